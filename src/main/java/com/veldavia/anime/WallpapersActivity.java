package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class WallpapersActivity extends AppCompatActivity {

	private HashMap<String, Object> optionsMap = new HashMap<>();

	private ActionDispatcher apiClient;
	private ActionDispatcher.Listener apiCallback;

	private SharedPreferences preferences;

	private double currentPage = 0;
	private double maxPage = 0;

	private boolean isLoading = false;
	private boolean allPagesLoaded = false;

	private double itemWidth = 0;
	private double itemHeight = 0;
	private double parseIndex = 0;
	private double counter = 0;

	private String fontName = "";
	private String fileName = "";

	private HashMap<String, Object> requestParams = new HashMap<>();

	private ArrayList<HashMap<String, Object>> wallpapers = new ArrayList<>();

	private Intent launchIntent = new Intent();
	private Intent tempIntent = new Intent();

	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private ViewPager viewPager;
	private LinearLayout backgroundLayout;
	private BottomNavigationView bottomNavigation;
	private ImageView backImage;
	private TextView titleText;
	private ImageView settingsImage;
	private LinearLayout loadingLayout;
	private LinearLayout emptyLayout;
	private LinearLayout listLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryText;
	private GridView wallpapersGrid;
	private LinearLayout tab1Layout;
	private LinearLayout tab2Layout;
	private LinearLayout tab3Layout;
	private LinearLayout tab4Layout;
	private LinearLayout tab5Layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.wallpapers);
		initViews(savedInstanceState);

		FirebaseApp.initializeApp(this);
		initialize();
	}

	private void initViews(Bundle savedInstanceState) {
		actionBar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		mainLayout = (LinearLayout) findViewById(AppResources.Ids.ll_main);
		viewPager = (ViewPager) findViewById(AppResources.Ids.vp_abas);
		backgroundLayout = (LinearLayout) findViewById(AppResources.Ids.ll_background);
		bottomNavigation = (BottomNavigationView) findViewById(AppResources.Ids.bottomnavigation1);
		backImage = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView) findViewById(AppResources.Ids.textview1);
		settingsImage = (ImageView) findViewById(AppResources.Ids.img_configs);
		loadingLayout = (LinearLayout) findViewById(AppResources.Ids.fundo_carregando);
		emptyLayout = (LinearLayout) findViewById(AppResources.Ids.fundo_aviso);
		listLayout = (LinearLayout) findViewById(AppResources.Ids.fundo_lista);
		progressBar = (ProgressBar) findViewById(AppResources.Ids.progressbar1);
		warningText = (TextView) findViewById(AppResources.Ids.textview2);
		retryText = (TextView) findViewById(AppResources.Ids.txt_tentar_novamente);
		wallpapersGrid = (GridView) findViewById(AppResources.Ids.gv_wallpapers);
		tab1Layout = (LinearLayout) findViewById(AppResources.Ids.ll_aba1);
		tab2Layout = (LinearLayout) findViewById(AppResources.Ids.ll_aba2);
		tab3Layout = (LinearLayout) findViewById(AppResources.Ids.ll_aba3);
		tab4Layout = (LinearLayout) findViewById(AppResources.Ids.ll_aba4);
		tab5Layout = (LinearLayout) findViewById(AppResources.Ids.ll_aba5);
		preferences = getSharedPreferences(StringDecoder.decode(""), 0);
		apiClient = new ActionDispatcher(this);

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				bottomNavigation.setSelectedItemId(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});

		bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				{
					int _itemId = item.getItemId();
					viewPager.setCurrentItem(_itemId);
					return true;
				}
			}
		});

		backImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		settingsImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				launchIntent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
			}
		});

		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recreate();
			}
		});

		wallpapersGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				launchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				launchIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(wallpapers));
				launchIntent.putExtra(StringDecoder.decode(""), String.valueOf((long) (_position)));
				launchIntent.setClass(getApplicationContext(), WallpaperActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
			}
		});

		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				if (!_tag.contains(StringDecoder.decode(""))) {
				} else {
					try {
						Document dom = Jsoup.parse(_response);
						Elements pictureElements = dom.select(StringDecoder.decode(""));
						Elements infoElements = dom.select(StringDecoder.decode(""));
						parseIndex = 0;
						for (Element pictureElement : pictureElements) {
							HashMap<String, Object> item = new HashMap<>();
							item.put(StringDecoder.decode(""), pictureElement.attr(StringDecoder.decode("")));
							wallpapers.add(item);
							wallpapers.get(wallpapers.size() - 1).put(StringDecoder.decode(""),
									pictureElement.attr(StringDecoder.decode("")));
							wallpapers.get(wallpapers.size() - 1).put(StringDecoder.decode(""),
									pictureElement.attr(StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));
							Element info = infoElements.get((int) parseIndex);
							fileName = info.text().replace("\n", "");
							fileName = fileName.replace(" ", "");
							wallpapers.get(wallpapers.size() - 1).put(StringDecoder.decode(""), fileName);
							parseIndex++;
						}
						parseIndex = 0;
					} catch (Exception e) {

					}
					allPagesLoaded = false;
					isLoading = false;
					loadingLayout.setVisibility(View.GONE);
					if (wallpapers.size() == 0) {
						emptyLayout.setVisibility(View.VISIBLE);
					} else {
						emptyLayout.setVisibility(View.GONE);
						listLayout.setVisibility(View.VISIBLE);
						if (_tag.contains(StringDecoder.decode(""))) {
							 ((BaseAdapter) wallpapersGrid.getAdapter()).notifyDataSetChanged();
						} else {
							wallpapersGrid.setAdapter(new WallpaperAdapter(wallpapers));
							wallpapersGrid.setColumnWidth(GridView.AUTO_FIT);
							wallpapersGrid.setHorizontalSpacing(0);
							wallpapersGrid.setVerticalSpacing(0);
						}
					}
				}
			}

			@Override
			public void onResult(String _tag, String _message) {
				if (_tag.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					emptyLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
					isLoading = false;
					allPagesLoaded = false;
				} else {
					loadingLayout.setVisibility(View.GONE);
					emptyLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
					isLoading = false;
					allPagesLoaded = false;
				}
			}
		};
	}

	private void initialize() {
		setTitle(StringDecoder.decode(""));
		applyFont(preferences.getString(StringDecoder.decode(""), ""));
		currentPage = 1;
		maxPage = 2500;
		actionBar.setElevation(3);
		loadingLayout.setVisibility(View.VISIBLE);
		emptyLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		wallpapersGrid.setVerticalScrollBarEnabled(false);
		viewPager.setAdapter(new SectionsPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
		bottomNavigation.getMenu().add(0, 0, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_explore_white_24dp);
		bottomNavigation.getMenu().add(0, 1, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_new_releases_white_48dp);
		bottomNavigation.getMenu().add(0, 2, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_search_white_48dp);
		bottomNavigation.getMenu().add(0, 3, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_favorite_white_24dp);
		bottomNavigation.getMenu().add(0, 4, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_save_alt_white_48dp);
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		apiClient.setExtras(requestParams);
		apiClient.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (currentPage))), StringDecoder.decode(""), apiCallback);
		if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		} else {
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			} else {
				applyTheme(1);
			}
		}
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window w = getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}

	public void loadMore() {
		if (!allPagesLoaded && !isLoading) {
			if (currentPage > maxPage) {
				allPagesLoaded = true;
				isLoading = false;
			} else {
				currentPage++;
				requestParams = new HashMap<>();
				requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
				apiClient.setExtras(requestParams);
				apiClient.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (currentPage))), StringDecoder.decode(""), apiCallback);
				isLoading = true;
			}
		}
	}

	public void applyFont(final String _fontName) {
		fontName = _fontName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFontToViews(this, getWindow().getDecorView());
	}

	private void applyFontToViews(android.content.Context context, View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					View childView = viewGroup.getChildAt(i);
					applyFontToViews(context, childView);
				}
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(typeface);
			} else if (view instanceof EditText) {
				((EditText) view).setTypeface(typeface);
			} else if (view instanceof Switch) {
				((Switch) view).setTypeface(typeface);
			} else if (view instanceof CheckBox) {
				((CheckBox) view).setTypeface(typeface);
			} else if (view instanceof Button) {
				((Button) view).setTypeface(typeface);
			}
		} catch (Exception e) { }
	}

	public class WallpaperAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;
		@Override
		public Object getItem(int _arg0) {
			return getWallpaper(_arg0);
		}

		public WallpaperAdapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		public HashMap<String, Object> getWallpaper(int _index) {
			return items.get(_index);
		}

		@Override
		public long getItemId(int _index) {
			return _index;
		}

		@Override
		public View getView(final int position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.wallpaper_item, null);
			}

			final LinearLayout itemLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
			final ImageView wallpaperImage = (ImageView) _view.findViewById(AppResources.Ids.img_wallpaper);
			final ImageView downloadImage = (ImageView) _view.findViewById(AppResources.Ids.img_baixar);
			wallpaperImage.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(16, 0));
			wallpaperImage.setClipToOutline(true);
			downloadImage.setImageResource(AppResources.Drawables.outline_get_app_white_24dp);
			Glide.with(getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(wallpaperImage);
			Display display = getWindowManager().getDefaultDisplay();
			Point size = new Point();
			try {
				display.getRealSize(size);
			} catch (java.lang.NoSuchMethodError ignore) {
				display.getSize(size);
			}
			int width = size.x;
			// Three columns; each item keeps a 2:3 aspect ratio
			itemWidth = (width / 3 - 20);
			itemHeight = ((itemWidth / 2) * 3);
			LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams((int)itemWidth, (int)itemHeight);
			llParams.setMargins(10, 10, 10, 10);
			llParams.gravity = Gravity.CENTER_HORIZONTAL;
			itemLayout.setLayoutParams(llParams);
			if (position == items.size() - 1) {
				loadMore();
			}
			downloadImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						fileName = items.get(position).get(StringDecoder.decode("")).toString().replace(" ", StringDecoder.decode("")).concat(StringDecoder.decode("").concat(String.valueOf((long) (AppUtils.randomInt(100, 999))).concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().replace(" ", "").concat(StringDecoder.decode(""))))));
						fileName = fileName.replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "");
						downloadWallpaper(items.get(position).get(StringDecoder.decode("")).toString(), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), fileName.concat(StringDecoder.decode("")));
					} catch (Exception e) {
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
			});
			return _view;
		}
	}

	public void downloadWallpaper(final String _url, final String _path, final String _filename) {
		PRDownloaderConfig config = PRDownloaderConfig.newBuilder().setDatabaseEnabled(true).build();
		PRDownloader.initialize(getApplicationContext(), config);
		PRDownloader.download(_url, _path, _filename)
						.build()
						.setOnStartOrResumeListener(new OnStartOrResumeListener() {
							@Override
							public void onStartOrResume() {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
						})
						.setOnPauseListener(new OnPauseListener() {
							@Override
							public void onPause() {
							}
						})
						.setOnCancelListener(new OnCancelListener() {
							@Override
							public void onCancel() {
							}
						})
						.setOnProgressListener(new OnProgressListener() {
							@Override
							public void onProgress(Progress progress) {
							}
						})
						.start(new OnDownloadListener() {
							@Override
							public void onDownloadComplete() {
							}
							@Override
							public void onError(com.downloader.Error error) {
							}
						});
	}

	public class SectionsPagerAdapter extends FragmentStatePagerAdapter {
		Context context;
		int pageCount;
		public SectionsPagerAdapter(Context _context, FragmentManager _fm, int _pageCount) {
			super(_fm);
			context = _context;
			pageCount = _pageCount;
		}

		@Override
		public int getCount() {
			return pageCount;
		}

		@Override
		public Fragment getItem(int _position) {
			if (_position == 0) {
				return new WallpapersFragment();
			} else {
				if (_position == 1) {
					return new WallpapersTab2Fragment();
				} else {
					if (_position == 2) {
						return new WallpapersTab3Fragment();
					} else {
						if (_position == 3) {
							return new WallpapersTab4Fragment();
						} else {
							if (_position == 4) {
								return new WallpaperFragment();
							} else {
								return null;
							}
						}
					}
				}
			}
		}

		@Override
		public CharSequence getPageTitle(int _position) {
			return null;
		}
	}

	public void applyLightTheme() {
		applyStatusBarColor();
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF212121, android.graphics.PorterDuff.Mode.SRC_IN);
		ColorStateList iconList = new ColorStateList(new int[][]{
				new int[]{-android.R.attr.state_checked},
				new int[]{android.R.attr.state_checked}
		}, new int[]{
				Color.parseColor(StringDecoder.decode("")),
				Color.parseColor(StringDecoder.decode(""))
		});
		ColorStateList txtList = new ColorStateList(new int[][]{
				new int[]{-android.R.attr.state_checked},
				new int[]{android.R.attr.state_checked}
		}, new int[]{
				Color.parseColor(StringDecoder.decode("")),
				Color.parseColor(StringDecoder.decode(""))
		});
		bottomNavigation.setItemIconTintList(iconList);
		bottomNavigation.setItemTextColor(txtList);
	}

	public void applyDefaultTheme() {
	}

	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		bottomNavigation.setBackgroundColor(0xFF212121);
		wallpapersGrid.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		backImage.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		settingsImage.setImageResource(AppResources.Drawables.outline_settings_white_24dp);
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
		ColorStateList iconList = new ColorStateList(new int[][]{
				new int[]{-android.R.attr.state_checked},
				new int[]{android.R.attr.state_checked}
		}, new int[]{
				Color.parseColor(StringDecoder.decode("")),
				Color.parseColor(StringDecoder.decode(""))
		});
		ColorStateList txtList = new ColorStateList(new int[][]{
				new int[]{-android.R.attr.state_checked},
				new int[]{android.R.attr.state_checked}
		}, new int[]{
				Color.parseColor(StringDecoder.decode("")),
				Color.parseColor(StringDecoder.decode(""))
		});
		bottomNavigation.setItemIconTintList(iconList);
		bottomNavigation.setItemTextColor(txtList);
	}

	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyDefaultTheme();
		}
	}

	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				Window window = getWindow();
				window.setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception ignored) {
			}
		}
	}
}
