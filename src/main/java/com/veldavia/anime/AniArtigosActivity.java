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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class AniArtigosActivity extends AppCompatActivity {
	
	
	private Timer timer = new Timer();
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ProgressBar loadingProgress;
	private TextView warningText;
	private ListView listView;
	private AdView adBanner;
	
	private ActionDispatcher articleLoader;
	private SharedPreferences prefs;
	
	private TimerTask loadTask;
	private double itemIndex = 0;
	private double itemCount = 0;
	private HashMap<String, Object> extraData = new HashMap<>();
	
	private String fontName = "";
	private ArrayList<HashMap<String, Object>> articles = new ArrayList<>();
	private Intent detailIntent = new Intent();
	private Intent shareIntent = new Intent();
	private ActionDispatcher.Listener articleCallback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.ani_artigos);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupScreen();
	}
	
	private void initViews(Bundle savedInstanceState) {
		actionBar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		mainLayout = (LinearLayout) findViewById(AppResources.Ids.ll_main);
		adsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_ads);
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView) findViewById(AppResources.Ids.txt_titulo);
		loadingLayout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
		warningLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
		listLayout = (LinearLayout) findViewById(AppResources.Ids.ll_lista);
		loadingProgress = (ProgressBar) findViewById(AppResources.Ids.pb_carregando);
		warningText = (TextView) findViewById(AppResources.Ids.txt_aviso);
		listView = (ListView) findViewById(AppResources.Ids.lv_lista);
		adBanner = (AdView) findViewById(AppResources.Ids.ad_banner);
		articleLoader = new ActionDispatcher(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				detailIntent.putExtra(StringDecoder.decode(""), articles.get(_position).get(StringDecoder.decode("")).toString());
				detailIntent.setClass(getApplicationContext(), BrowserActivity.class);
				detailIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(detailIntent);
			}
		});
		
		articleCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String content, HashMap<String, Object> headers) {
					
				
					parseArticles(content.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), articles);
				if (articles.size() == 0) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
				}
				else {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
					listView.setAdapter(new ArticleAdapter(articles));
				}
			}
			
			@Override
			public void onResult(String tag, String content) {
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				listLayout.setVisibility(View.GONE);
			}
		};
	}
	
	private void setupScreen() {
		setTitle(StringDecoder.decode(""));
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		backButton.setTransitionName(StringDecoder.decode(""));
		adBanner.loadAd(new AdRequest.Builder().build());
		actionBar.setElevation(3);
		loadingLayout.setVisibility(View.VISIBLE);
		warningLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		listView.setVerticalScrollBarEnabled(false);
		loadTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						articleLoader.dispatch(StringDecoder.decode(""), 
						prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), articleCallback);
						loadTask.cancel();
					}
				});
			}
		};
		timer.schedule(loadTask, 1000);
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
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void setStatusBar() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window w = this.getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void parseArticles(String page, String key, ArrayList<HashMap<String, Object>> articleList) {
		try{ 
			JSONArray articleArray = (new JSONObject(page)).getJSONArray(key);
			itemCount = articleArray.length() ;
			itemIndex = 0 ;
			if (articleList.size() != 0){
				articleList.clear();
			}
			for( int i = 0 ; i < (int)itemCount ; i++ ){
				JSONObject articleEntry = articleArray.getJSONObject((int)itemIndex);
				articleList.add(new Gson().fromJson(articleEntry.toString(), HashMap.class));
				itemIndex++; 
			}
			itemIndex = 0 ;
		}catch(Throwable e){ }
	}
	
	
	public void setFontName(String name) {
		fontName = name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFont(this, getWindow().getDecorView());
	}
	
	private void applyFont(Context _context, View _view) {
		try {
			Typeface tf = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			if (_view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View v = vg.getChildAt(i);
					applyFont(_context, v);
				}
			}
			else {
				if (_view instanceof TextView) {
					((TextView) _view).setTypeface(tf);
				}
				else {
					if (_view instanceof EditText) {
						((EditText) _view).setTypeface(tf);
					}
					else {
						if (_view instanceof Switch) {
							((Switch) _view).setTypeface(tf);
						}
						else {
							if (_view instanceof CheckBox) {
								((CheckBox) _view).setTypeface(tf);
							}
							else {
								if (_view instanceof Button) {
									((Button) _view).setTypeface(tf);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {}
	}
	
	
	public void applyDefaultTheme() {
		setStatusBar();
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = this.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		adsLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	
	public void applyEmptyTheme() {
		
	}
	
	
	public void applyTheme(double _themeNumber) {
		if (_themeNumber == 1) {
			applyDefaultTheme();
		}
		if (_themeNumber == 2) {
			applyDarkTheme();
		}
		if (_themeNumber == 3) {
			applyEmptyTheme();
		}
	}
	
	public void setNavBarColor(String color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(color));
			} catch (Exception e) {
			}
		}
	}
	
	public class ArticleAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;
		
		public ArticleAdapter(ArrayList<HashMap<String, Object>> _items) {
			items = _items;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getArticle(_index);
		}
		
		public HashMap<String, Object> getArticle(int position) {
			return items.get(position);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.artigo_item, null);
			}
			
			final LinearLayout backgroundLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
			final LinearLayout textLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear3);
			final ImageView thumbnail = (ImageView) _view.findViewById(AppResources.Ids.img_thumbnail);
			final TextView titleView = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView introView = (TextView) _view.findViewById(AppResources.Ids.txt_intro);
			final LinearLayout footerLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear4);
			final ImageView userIcon = (ImageView) _view.findViewById(AppResources.Ids.img_usuario);
			final TextView userView = (TextView) _view.findViewById(AppResources.Ids.txt_usuario);
			final ImageView commentsIcon = (ImageView) _view.findViewById(AppResources.Ids.img_comentarios);
			final TextView commentsView = (TextView) _view.findViewById(AppResources.Ids.textview4);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				backgroundLayout.setBackgroundColor(0xFF313131);
				titleView.setTextColor(0xFFFFFFFF);
			}
			else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
			}
			thumbnail.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0x00000000));
			thumbnail.setClipToOutline(true);
			userIcon.setColorFilter(0xFF9E9E9E, android.graphics.PorterDuff.Mode.MULTIPLY);
			commentsIcon.setColorFilter(0xFF9E9E9E, android.graphics.PorterDuff.Mode.MULTIPLY);
			titleView.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			introView.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			userView.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			commentsView.setText(items.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
			Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(thumbnail);
			
			return _view;
		}
	}
	
	
}
