package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;

import unnamed.StringDecoder;

public class MemesActivity extends AppCompatActivity {
	
	private double spareValueA = 0;
	private double spareValueB = 0;
	private double spareValueC = 0;
	
	private HashMap<String, Object> spareParams = new HashMap<>();
	
	private double currentPage = 0;
	private double lastPage = 0;
	private boolean isLoading = false;
	private boolean reachedEnd = false;
	private String fontName = "";
	
	private HashMap<String, Object> requestParams = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> memeUrls = new ArrayList<>();
	private ArrayList<String> spareNames = new ArrayList<>();
	
	private Intent shareIntent = new Intent();
	
	private SharedPreferences prefs;
	private ActionDispatcher apiClient;
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private ImageView backButton;
	private TextView titleText;
	private ImageView downloadButton;
	private LinearLayout loadingLayout;
	private LinearLayout noticeLayout;
	private LinearLayout memesListLayout;
	private ProgressBar loadingProgress;
	private TextView noticeText;
	private TextView retryText;
	private ViewPager memesPager;
	private LinearLayout importantNoticeLayout;
	private ImageView importantNoticeImage;
	private TextView importantNoticeText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.memes);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupScreen();
	}
	
	private void initViews(Bundle savedInstanceState) {
		actionBar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		mainLayout = (LinearLayout) findViewById(AppResources.Ids.fundo_main);
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView) findViewById(AppResources.Ids.txt_titulo);
		downloadButton = (ImageView) findViewById(AppResources.Ids.img_baixar_meme);
		loadingLayout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
		noticeLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
		memesListLayout = (LinearLayout) findViewById(AppResources.Ids.ll_lista);
		loadingProgress = (ProgressBar) findViewById(AppResources.Ids.pb_carregando);
		noticeText = (TextView) findViewById(AppResources.Ids.txt_aviso);
		retryText = (TextView) findViewById(AppResources.Ids.txt_tentar_novamente);
		memesPager = (ViewPager) findViewById(AppResources.Ids.vp_memes);
		importantNoticeLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso_importante);
		importantNoticeImage = (ImageView) findViewById(AppResources.Ids.img_aviso_importante);
		importantNoticeText = (TextView) findViewById(AppResources.Ids.txt_aviso_importante);
		
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		apiClient = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		downloadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (memeUrls.size() != 0) {
					try {
						downloadFile(memeUrls.get(memesPager.getCurrentItem()).get(StringDecoder.decode("")).toString(), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), StringDecoder.decode("").concat(String.valueOf((long) (AppUtils.randomInt(1000000000, Integer.MAX_VALUE))).concat(StringDecoder.decode(""))));
					} catch (Exception _e) {
						
					}
				}
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				recreate();
			}
		});
		
		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				if (_tag.contains(StringDecoder.decode(""))) {
					org.jsoup.nodes.Document doc = Jsoup.parse(_response);
					{
						org.jsoup.select.Elements elements = doc.select(StringDecoder.decode(""));
						for (org.jsoup.nodes.Element element : elements) {
							if (!element.attr(StringDecoder.decode("")).isEmpty()) {
								HashMap<String, Object> meme = new HashMap<>();
								meme.put(StringDecoder.decode(""), element.attr(StringDecoder.decode("")));
								memeUrls.add(meme);
							}
						}
					}
					if (_tag.contains(StringDecoder.decode(""))) {
						memesPager.getAdapter().notifyDataSetChanged();
					}
					else {
						memesPager.setAdapter(new MemePagerAdapter(memeUrls));
					}
					if (memeUrls.size() == 0) {
						noticeLayout.setVisibility(View.VISIBLE);
						memesListLayout.setVisibility(View.GONE);
					}
					else {
						noticeLayout.setVisibility(View.GONE);
						memesListLayout.setVisibility(View.VISIBLE);
						downloadButton.setVisibility(View.VISIBLE);
					}
					loadingLayout.setVisibility(View.GONE);
					isLoading = false;
				}
			}
			
			@Override
			public void onResult(String _tag, String _response) {
				if (isLoading) {
					currentPage = currentPage - 1;
					isLoading = false;
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					noticeLayout.setVisibility(View.VISIBLE);
					memesListLayout.setVisibility(View.GONE);
					downloadButton.setVisibility(View.GONE);
				}
			}
		};
	}
	
	
	private void setupScreen() {
		setTitle(StringDecoder.decode(""));
		applyFont(prefs.getString(StringDecoder.decode(""), ""));
		currentPage = 1;
		lastPage = 1070;
		importantNoticeLayout.setBackground(new GradientDrawable(){ public GradientDrawable create(int radius, int color){ setCornerRadius(radius); setColor(color); return this;}
		}.create(12, 0xFFF44336));
		actionBar.setElevation(3);
		loadingLayout.setVisibility(View.VISIBLE);
		noticeLayout.setVisibility(View.GONE);
		memesListLayout.setVisibility(View.GONE);
		downloadButton.setVisibility(View.GONE);
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), (StringDecoder.decode("")));
		apiClient.setExtras(requestParams);
		apiClient.dispatch(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), apiCallback);
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			}
			else {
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
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void applyFont(String _font) {
		fontName = _font.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFontToViews(this, getWindow().getDecorView());
	}
	private void applyFontToViews(Context context, View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), new StringBuilder().append(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					applyFontToViews(context, viewGroup.getChildAt(i));
				}
			}
			else if (view instanceof TextView) {
				((TextView) view).setTypeface(typeface);
			}
			else if (view instanceof EditText) {
				((EditText) view).setTypeface(typeface);
			}
			else if (view instanceof Switch) {
				((Switch) view).setTypeface(typeface);
			}
			else if (view instanceof CheckBox) {
				((CheckBox) view).setTypeface(typeface);
			}
			else if (view instanceof Button) {
				((Button) view).setTypeface(typeface);
			}
		} catch (Exception _e){
		}
	}
	
	public void downloadFile(final String url, final String path, final String filename) {
		final PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
		.setDatabaseEnabled(true)
		.build();
		PRDownloader.initialize(getApplicationContext(), config);
		PRDownloader.download(url, path, filename)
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
	
	  public void loadMoreMemes() {
	  	if (!reachedEnd) {
	  		if (!isLoading) {
	  			if (currentPage > lastPage) {
	  				reachedEnd = true;
	  				isLoading = false;
	  			}
	  			else {
	  				currentPage = currentPage + 1;
	  				requestParams = new HashMap<>();
	  				requestParams.put(StringDecoder.decode(""), (StringDecoder.decode("")));
	  				isLoading = true;
	  				apiClient.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (currentPage)).concat(StringDecoder.decode(""))), StringDecoder.decode(""), apiCallback);
	  			}
	  		}
	  	}
	  }
	
	public void applyDefaultTheme() {
		applyStatusBarColor();
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = this.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		noticeText.setTextColor(0xFFF5F5F5);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		downloadButton.setImageResource(AppResources.Drawables.outline_get_app_white_24dp);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyDefaultTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyPlainTheme();
		}
	}
	
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception e) {
				
			}
		}
	}
	
	
	public void applyPlainTheme() {
		
	}
	
	private ActionDispatcher.Listener apiCallback;
	public class MemePagerAdapter extends PagerAdapter {
		Context appContext = MemesActivity.this.getApplicationContext();
		
		ArrayList<HashMap<String, Object>> memes;
		
		public MemePagerAdapter(ArrayList<HashMap<String, Object>> _arr) {
			memes = _arr;
		}
		
		@Override
		public int getCount() {
			return memes.size();
		}
		
		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return _view == _object;
		}
		
		@Override
		public void destroyItem(ViewGroup _container, int _position, Object _object) {
			_container.removeView((View) _object);
		}
		
		@Override
		public int getItemPosition(Object _object) {
			return super.getItemPosition(_object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			return new StringBuilder(StringDecoder.decode("")).append(String.valueOf(_position)).toString();
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, int _position) {
			LayoutInflater inflater = LayoutInflater.from(appContext);
			View view = inflater.inflate(AppResources.LayoutIds.meme_view_item, _container, false);
			
			ImageView memeImage = (ImageView) view.findViewById(AppResources.Ids.imageview1);
			
			Glide.with(getApplicationContext()).load(Uri.parse(memes.get(_position).get(StringDecoder.decode("")).toString())).into(memeImage);
			// reaching the last page requests the next one
			if (_position == (memes.size() - 1)) {
				loadMoreMemes();
			}
			
			_container.addView(view);
			return view;
		}
	}
}
