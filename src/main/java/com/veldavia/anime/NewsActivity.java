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

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import unnamed.StringDecoder;

public class NewsActivity extends AppCompatActivity {
	
	private String fontName = "";
	
	private HashMap<String, Object> requestParams = new HashMap<>();
	private boolean isLoading = false;
	private double themeValue = 0;
	
	private ArrayList<HashMap<String, Object>> newsItems = new ArrayList<>();
	private Intent launchIntent = new Intent();
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private ImageView settingsButton;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryText;
	private ListView newsList;
	private AdView adBanner;
	private SharedPreferences prefs;
	private ActionDispatcher requestClient;
	private ActionDispatcher.Listener requestCallback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.news);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setup();
	}

	private void bindViews(Bundle savedInstanceState) {
		actionBar = (LinearLayout)findViewById(AppResources.Ids.action_bar);
		mainLayout = (LinearLayout)findViewById(AppResources.Ids.fundo_main);
		adsLayout = (LinearLayout)findViewById(AppResources.Ids.ll_ads);
		backButton = (ImageView)findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView)findViewById(AppResources.Ids.txt_titulo);
		settingsButton = (ImageView)findViewById(AppResources.Ids.img_configs);
		loadingLayout = (LinearLayout)findViewById(AppResources.Ids.fundo_carregando);
		warningLayout = (LinearLayout)findViewById(AppResources.Ids.fundo_aviso);
		listLayout = (LinearLayout)findViewById(AppResources.Ids.fundo_lista);
		progressBar = (ProgressBar)findViewById(AppResources.Ids.pb_carregando);
		warningText = (TextView)findViewById(AppResources.Ids.txt_aviso);
		retryText = (TextView)findViewById(AppResources.Ids.txt_tentar_novamente);
		newsList = (ListView)findViewById(AppResources.Ids.lv_news);
		adBanner = (AdView)findViewById(AppResources.Ids.ad_banner);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		requestClient = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), NewsActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				NewsActivity.this.finish();
			}
		});
		
		newsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _itemView, int _position, long _id) {
				launchIntent.putExtra(StringDecoder.decode(""), newsItems.get(_position).get(StringDecoder.decode("")).toString());
				launchIntent.setClass(getApplicationContext(), BrowserActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
			}
		});
		
		requestCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tagId, String response, HashMap<String, Object> responseHeaders) {
				if (tagId.equals(StringDecoder.decode(""))) {
					try {
						for (Element el : Jsoup.parse(response).select(StringDecoder.decode(""))) {
							if (!el.select(StringDecoder.decode("")).attr(StringDecoder.decode("")).equals("")) {
								newsItems.add(new HashMap<>());
								newsItems.get(newsItems.size() - 1).put(StringDecoder.decode(""), el.select(StringDecoder.decode("")).attr(StringDecoder.decode("")));
								newsItems.get(newsItems.size() - 1).put(StringDecoder.decode(""), el.select(StringDecoder.decode("")).attr(StringDecoder.decode("")));
								newsItems.get(newsItems.size() - 1).put(StringDecoder.decode(""), "");
								newsItems.get(newsItems.size() - 1).put(StringDecoder.decode(""), el.select(StringDecoder.decode("")).attr(StringDecoder.decode("")));
								newsItems.get(newsItems.size() - 1).put(StringDecoder.decode(""), el.select(StringDecoder.decode("")).text());
							}
						}
					} catch (Exception e) {
					}
					if (newsItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
						listLayout.setVisibility(View.GONE);
					}
					else {
						warningLayout.setVisibility(View.GONE);
						listLayout.setVisibility(View.VISIBLE);
						newsList.setAdapter(new NewsAdapter(newsItems));
					}
					loadingLayout.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onResult(String tagId, String errorResponse) {
				if (tagId.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
					isLoading = false;
				}
			}
		};
	}
	
	private void setup() {
		setTitle(StringDecoder.decode(""));
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		adBanner.loadAd(new AdRequest.Builder().build());
		actionBar.setElevation(3);
		newsList.setVerticalScrollBarEnabled(false);
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestClient.setExtras(requestParams);
		requestClient.dispatch(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), requestCallback);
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
	
	public void applyLightStatusBar() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) { getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode(""))); getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void setFontName(String fontName){
		this.fontName = fontName.trim();
		if(this.fontName.contains(StringDecoder.decode(""))){
			this.fontName = this.fontName.replace(StringDecoder.decode(""), "");
		}
		View rootView = this.getWindow().getDecorView();
		applyTypeface(this,rootView);
	}
	
	public void onListEnd(){
		
	}
	
	// Walks the view tree and sets the selected asset font on every text-bearing view.
	private void applyTypeface(Context context, View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(this.getAssets(),StringDecoder.decode("").concat(fontName).concat(StringDecoder.decode("")));
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
					applyTypeface(context, ((ViewGroup)view).getChildAt(i));
				}
			}
			else {
				if (view instanceof TextView) {
					((TextView)view).setTypeface(typeface);
				}
				else {
					if (view instanceof EditText) {
						((EditText)view).setTypeface(typeface);
					}
					else {
						if (view instanceof Switch) {
							((Switch)view).setTypeface(typeface);
						}
						else {
							if (view instanceof CheckBox) {
								((CheckBox)view).setTypeface(typeface);
							}
							else {
								if (view instanceof Button) {
									((Button)view).setTypeface(typeface);
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
	}
	
	public void applyLightTheme() {
		applyLightStatusBar();
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		adsLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		settingsButton.setImageResource(AppResources.Drawables.outline_settings_white_24dp);
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDefaultTheme() {
		
		
	}
	
	public void applyTheme(double themeId) {
		if (themeId == 1) {
			applyLightTheme();
		}
		if (themeId == 2) {
			applyDarkTheme();
		}
		if (themeId == 3) {
			applyDefaultTheme();
		}
	}
	
	public void setNavigationBarColor(String color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(color));
			}
			catch(Exception e) {
			}
		}
	}
	public class NewsAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public NewsAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getItemAt(_index);
		}
		
		public HashMap<String, Object> getItemAt(int index){
			return _data.get(index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(AppResources.LayoutIds.news_view, null);
			}
			
			final LinearLayout card = (LinearLayout)_v.findViewById(AppResources.Ids.linear1);
			final ImageView img_thumbnail = (ImageView)_v.findViewById(AppResources.Ids.img_thumbnail);
			final LinearLayout textLayout = (LinearLayout)_v.findViewById(AppResources.Ids.linear2);
			final TextView itemTitle = (TextView)_v.findViewById(AppResources.Ids.textview1);
			final TextView itemSubtitle = (TextView)_v.findViewById(AppResources.Ids.textview2);
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				itemTitle.setTextColor(0xFFFFFFFF);
			}
			else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				}
			}
			itemSubtitle.setVisibility(View.GONE);
			img_thumbnail.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int _radius, int _color) {
					this.setCornerRadius(_radius);
					this.setColor(_color);
					return this;
				}
			}.getIns(16, 0));
			img_thumbnail.setClipToOutline(true);
			itemTitle.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			if (_data.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
				img_thumbnail.setImageResource(AppResources.Drawables.capa_anime);
			}
			else {
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(img_thumbnail);
			}
			if (_position==_data.size()-1){
				onListEnd();
			}
			return _v;
		}
	}
	
	
}
