package com.veldavia.anime;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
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
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class WallpaperActivity extends AppCompatActivity {
	
	private HashMap<String, Object> extras = new HashMap<>();
	private String fileName = "";
	private double zoomLevel = 0;
	private String fontName = "";
	private double lastPosition = 0.0d;
	private ArrayList<HashMap<String, Object>> wallpapers = new ArrayList<>();
	private Intent searchIntent = new Intent();
	
	private RelativeLayout backgroundLayout;
	private ViewPager wallpaperPager;
	private LinearLayout controlsLayout;
	private LinearLayout actionBar;
	private LinearLayout contentLayout;
	private ImageView backButton;
	private TextView titleView;
	private ImageView searchButton;
	private SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.wallpaper);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == -1) {
			ActivityCompat.requestPermissions(WallpaperActivity.this, new String[]{StringDecoder.decode("")}, 1000);
		} else {
			loadWallpapers();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			loadWallpapers();
		}
	}
	
	private void bindViews(Bundle savedInstanceState) {
		backgroundLayout = (RelativeLayout) findViewById(AppResources.Ids.ll_background);
		wallpaperPager = (ViewPager) findViewById(AppResources.Ids.vp_wallpapers);
		controlsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_controles);
		actionBar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		contentLayout = (LinearLayout) findViewById(AppResources.Ids.linear1);
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleView = (TextView) findViewById(AppResources.Ids.txt_titulo);
		searchButton = (ImageView) findViewById(AppResources.Ids.img_pesquisar);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		wallpaperPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(final int _position) {
				titleView.setText(wallpapers.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
				titleView.setText(titleView.getText().toString().replace(StringDecoder.decode(""), ""));
			}
			
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
		});
		
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		searchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(titleView.getText().toString()));
				searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				searchIntent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(titleView.getText().toString().concat(StringDecoder.decode("")))));
				searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				searchIntent.setClass(getApplicationContext(), ListaDeAnimesActivity.class);
				searchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(searchIntent);
			}
		});
	}
	
	private void loadWallpapers() {
		setTitle(StringDecoder.decode(""));
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.BLACK);
		}
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		wallpapers = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		wallpaperPager.setAdapter(new WallpaperPagerAdapter(wallpapers));
		wallpaperPager.setCurrentItem((int) Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))));
		titleView.setText(wallpapers.get((int)Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))).get(StringDecoder.decode("")).toString());
		titleView.setText(titleView.getText().toString().replace(StringDecoder.decode(""), ""));
		titleView.setText(titleView.getText().toString().replace(StringDecoder.decode(""), ""));
		GradientDrawable topShade = new GradientDrawable( 
		GradientDrawable.Orientation.TOP_BOTTOM, 
		new int[] {Color.argb(200,0,0,0), Color.argb(0,0,0,0)}); 
		topShade.setCornerRadius(0);
		actionBar.setBackground(topShade);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setNavigationBarColor(StringDecoder.decode(""));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	public void downloadFile(final String _urlString, final String _pathString, final String _filenameString) {
		PRDownloaderConfig config = PRDownloaderConfig.newBuilder().setDatabaseEnabled(true).build();
		PRDownloader.initialize(getApplicationContext(), config);
		PRDownloader.download(_urlString, _pathString, _filenameString).build().setOnStartOrResumeListener(new OnStartOrResumeListener() {
			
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
			public void onProgress(Progress _progress) {
				
			}
		})
		.start(
		new OnDownloadListener() {
			
			@Override
			public void onDownloadComplete() {
				
			}
			
			@Override
			public void onError(com.downloader.Error _error) {
				
			}
		});
		
	}
	
	
	public void setFontName(final String _fontName) {
		fontName = _fontName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypeface(WallpaperActivity.this, getWindow().getDecorView());
	}
	
	
	private void applyTypeface(Context context, View view) {
		try {
			final Typeface tf = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName).concat(StringDecoder.decode("")));
			if (view instanceof ViewGroup) {
				final ViewGroup viewgroup = (ViewGroup)view;
				for (int i = 0; i < viewgroup.getChildCount(); i++) {
					applyTypeface(context, viewgroup.getChildAt(i));
				}
			} else {
				if (view instanceof TextView) {
					((TextView)view).setTypeface(tf);
				} else if (view instanceof EditText) {
					((EditText)view).setTypeface(tf);
				} else if (view instanceof Switch) {
					((Switch)view).setTypeface(tf);
				} else if (view instanceof CheckBox) {
					((CheckBox)view).setTypeface(tf);
				} else if (view instanceof Button) {
					((Button)view).setTypeface(tf);
				}
			}
		} catch (final Exception _ex) {
			
		}
	}
	
	
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			
			try
			{
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			}
			catch (final Exception _e)
			{
			}
			
		}
	}
	
	public class WallpaperPagerAdapter extends PagerAdapter {
		
		Context appContext = WallpaperActivity.this.getApplicationContext();
		ArrayList<HashMap<String, Object>> items;
		
		public WallpaperPagerAdapter(ArrayList<HashMap<String, Object>> data) {
			items = data;
		}
		
		public void destroyItem(ViewGroup v, int position, Object object) {
			v.removeView((View)object);
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		
		public CharSequence getPageTitle(int position) {
			return StringDecoder.decode("").concat(String.valueOf((long)(position)));
		}
		
		public Object instantiateItem(ViewGroup _container, int _position) {
			LayoutInflater _inflater = (LayoutInflater)appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _inflater.inflate(AppResources.LayoutIds.wallpaper_view_item, _container, false);
			
			RelativeLayout background = (RelativeLayout) _view.findViewById(AppResources.Ids.ll_background);
			LinearLayout wallpaperLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_wallpaper);
			LinearLayout controlsLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_controles);
			ImageView wallpaperImage = (ImageView) _view.findViewById(AppResources.Ids.img_wallpaper);
			LinearLayout controlsWrapper = (LinearLayout) _view.findViewById(AppResources.Ids.linear4);
			LinearLayout bottomWrapper = (LinearLayout) _view.findViewById(AppResources.Ids.linear5);
			LinearLayout abBottom = (LinearLayout) _view.findViewById(AppResources.Ids.ab_bottom);
			LinearLayout buttonsWrapper = (LinearLayout) _view.findViewById(AppResources.Ids.linear9);
			LinearLayout buttonsRow = (LinearLayout) _view.findViewById(AppResources.Ids.linear10);
			LinearLayout definirComo = (LinearLayout) _view.findViewById(AppResources.Ids.ll_definir_como);
			ImageView imgDefinirComo = (ImageView) _view.findViewById(AppResources.Ids.img_definir_como);
			TextView txtDefinirComo = (TextView) _view.findViewById(AppResources.Ids.txt_definir_como);
			LinearLayout baixar = (LinearLayout) _view.findViewById(AppResources.Ids.ll_baixar);
			ImageView imgBaixar = (ImageView) _view.findViewById(AppResources.Ids.img_baixar);
			TextView txtBaixar = (TextView) _view.findViewById(AppResources.Ids.txt_baixar);
			GradientDrawable bottomShade = new GradientDrawable( 
			GradientDrawable.Orientation.TOP_BOTTOM, 
			new int[] {Color.argb(0,0,0,0), Color.argb(200,0,0,0)}); 
			bottomShade.setCornerRadius(0);
			abBottom.setBackground(bottomShade);
			txtDefinirComo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
			txtBaixar.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
				wallpaperImage.setImageBitmap(FileUtils.decodeSampleBitmapFromPath(items.get(_position).get(StringDecoder.decode("")).toString(), 1024, 1024));
				imgBaixar.setVisibility(View.GONE);
			} else {
				Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(wallpaperImage);
			}
			baixar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View _view) {
					try {
						fileName = items.get(_position).get(StringDecoder.decode("")).toString().replace(" ", StringDecoder.decode("")).concat(StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(100, 999)).concat(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString().replace(" ", "").concat(StringDecoder.decode(""))))));
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						fileName = fileName.replace(StringDecoder.decode(""), "");
						downloadFile(items.get(_position).get(StringDecoder.decode("")).toString(), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), fileName.concat(StringDecoder.decode("")));
					} catch (Exception _e) {
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
			});
			definirComo.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View _view) {
					try {
						WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
						wallpaperManager.setBitmap(((BitmapDrawable)wallpaperImage.getDrawable()).getBitmap());
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					} catch (Exception _e) {
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
			});
			_container.addView(_view);
			return _view;
		}
		
		public boolean isViewFromObject(View v, Object obj) {
			return v == obj;
		}
	}
}
