/*
 * Shows a web page in an in-app WebView, loading the URL passed in the launching intent, with a
 * top bar to close, reload, open externally or copy the link, and an optional bottom bar for back,
 * reload and forward. onCreate runs initialize, which binds the views, opens the preferences and
 * wires the listeners, before initializeLogic, which depends on those fields. initializeLogic
 * reads stored preferences to choose the font, which bar layout shows and the theme, configures
 * caching and starts the load. The WebViewClient dims the history buttons when the WebView cannot
 * move that way, and the WebChromeClient feeds load progress into the progress bar.
 */
package com.veldavia.anime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class BrowserActivity extends AppCompatActivity {
	
	
	/**
	 * One intent object is reused by the external-link click; its action and data are overwritten
	 * on every click.
	 */
	private Intent intent = new Intent();
	private SharedPreferences sharedPref;
	
	private LinearLayout action_bar;
	private ProgressBar pb_carregando;
	private LinearLayout ll_main;
	private LinearLayout ab_bottom;
	private ImageView img_voltar;
	private TextView txt_titulo;
	private ImageView img_link_externo;
	private ImageView img_recarregar;
	private LinearLayout fundo_pagina;
	private WebView webview;
	private ImageView img_back_page;
	private ImageView img_reload_page;
	private ImageView img_forward_page;
	
	/**
	 * Written by setFontName and read by applyTypeface to build the font asset path.
	 */
	private String font_name = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.browser);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		action_bar = findViewById(AppResources.Ids.action_bar);
		pb_carregando = findViewById(AppResources.Ids.pb_carregando);
		ll_main = findViewById(AppResources.Ids.ll_main);
		ab_bottom = findViewById(AppResources.Ids.ab_bottom);
		img_voltar = findViewById(AppResources.Ids.img_voltar);
		txt_titulo = findViewById(AppResources.Ids.txt_titulo);
		img_link_externo = findViewById(AppResources.Ids.img_link_externo);
		img_recarregar = findViewById(AppResources.Ids.img_recarregar);
		fundo_pagina = findViewById(AppResources.Ids.fundo_pagina);
		webview = findViewById(AppResources.Ids.webview1);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setSupportZoom(true);
		img_back_page = findViewById(AppResources.Ids.img_back_page);
		img_reload_page = findViewById(AppResources.Ids.img_reload_page);
		img_forward_page = findViewById(AppResources.Ids.img_forward_page);
		// Private preferences file, named by a decoded string; initializeLogic reads the font, bar
		// layout and theme choices from it.
		sharedPref = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		img_voltar.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Long press copies the current page URL to the clipboard and shows a toast; returning
		// true consumes the event, so the plain click below does not also fire.
		img_link_externo.setOnLongClickListener(new View.OnLongClickListener() {
			
			public boolean onLongClick(View _view) {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decode(""));
				ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), webview.getUrl());
				clipboard.setPrimaryClip(clip);
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				return true;
			}
		});
		
		// Hands the current page URL to another app through an intent whose action is decoded at
		// run time, leaving this WebView.
		img_link_externo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				intent.setAction(StringDecoder.decode(""));
				intent.setData(Uri.parse(webview.getUrl()));
				startActivity(intent);
			}
		});
		
		img_recarregar.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				webview.reload();
			}
		});
		
		webview.setWebViewClient(new WebViewClient() {
			
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// The title follows the page unless the URL extra contains a decoded marker;
				// initializeLogic runs the same test to fix the title and hide the link button.
				if (!getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
					txt_titulo.setText(webview.getTitle());
				}
				// Full opacity when history allows the move, 0.4 when it does not; onPageFinished
				// repeats this so the icons match the history at both ends of each load.
				if (webview.canGoBack()) {
					img_back_page.setAlpha((float)(1));
				}
				else {
					img_back_page.setAlpha(0.4f);
				}
				if (webview.canGoForward()) {
					img_forward_page.setAlpha((float)(1));
				}
				else {
					img_forward_page.setAlpha(0.4f);
				}
				super.onPageStarted(view, url, favicon);
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				if (webview.canGoBack()) {
					img_back_page.setAlpha((float)(1));
				}
				else {
					img_back_page.setAlpha(0.4f);
				}
				if (webview.canGoForward()) {
					img_forward_page.setAlpha((float)(1));
				}
				else {
					img_forward_page.setAlpha(0.4f);
				}
				super.onPageFinished(view, url);
			}
		});
		
		img_back_page.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				if (webview.canGoBack()) {
					webview.goBack();
				}
			}
		});
		
		img_reload_page.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				webview.reload();
			}
		});
		
		img_forward_page.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				if (webview.canGoForward()) {
					webview.goForward();
				}
			}
		});
	}
	
	private void initializeLogic() {
		FirebaseApp.initializeApp(this);
		setTitle(StringDecoder.decode(""));
		setFontName(sharedPref.getString(StringDecoder.decode(""), ""));
		// Bound before loadUrl, so progress from the first load already reaches the bar.
		bindProgressBar(pb_carregando, webview);
		action_bar.setElevation(1);
		ab_bottom.setElevation(10);
		webview.loadUrl(getIntent().getStringExtra(StringDecoder.decode("")));
		if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
			img_link_externo.setVisibility(View.GONE);
			txt_titulo.setText(StringDecoder.decode(""));
		}
		// A stored choice shows either the bottom bar with its own reload button or the top bar's
		// reload button, so exactly one reload control is visible.
		if (sharedPref.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			ab_bottom.setVisibility(View.VISIBLE);
			img_recarregar.setVisibility(View.GONE);
		}
		else {
			ab_bottom.setVisibility(View.GONE);
			img_recarregar.setVisibility(View.VISIBLE);
		}
		// Cache cap of 5 * 1024 * 1024 = 5,242,880 bytes, stored in the app's cache directory.
		webview.getSettings().setAppCacheMaxSize((long) (5 * 1024 * 1024));
		webview.getSettings().setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
		webview.getSettings().setAllowFileAccess(true);
		webview.getSettings().setAppCacheEnabled(true);
		// A cached copy is used whenever one exists, even if stale; the network is used only when
		// nothing is cached.
		webview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webview.getSettings().setDomStorageEnabled(true);
		webview.getSettings().setSaveFormData(true);
		webview.setVerticalScrollBarEnabled(false);
		webview.setHorizontalScrollBarEnabled(false);
		webview.getSettings().setBuiltInZoomControls(true);
		webview.getSettings().setDisplayZoomControls(false);
		// The first matching stored value selects 2 (dark), the second 3 (default); anything else,
		// including a missing key read as "", gives 1 (light).
		if (sharedPref.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		}
		else {
			if (sharedPref.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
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
	
	@Override
	public void onBackPressed() {
		// Back steps through the WebView history first and closes the screen only when no earlier
		// page remains.
		if (webview.canGoBack()) {
			webview.goBack();
		}
		else {
			finish();
		}
	}
	/**
	 * On M and later the status bar colour is set and the light-status-bar flag turns its icons
	 * dark; earlier versions only get the colour.
	 */
	public void applyLightStatusBar() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	/**
	 * Trims the name and strips a decoded substring, so "  x " becomes "x", then restyles every
	 * text view under the window's decor view.
	 */
	public void setFontName(final String fontName){
		font_name = fontName.trim();
		if (font_name.contains(StringDecoder.decode(""))) {
			font_name = font_name.replace(StringDecoder.decode(""), "");
		}
		
		applyTypeface(this, getWindow().getDecorView());
	}
	
	/**
	 * Recursive walk: each call rebuilds the typeface from a decoded prefix, the name and a
	 * decoded suffix, then either descends into a ViewGroup's children or sets the font on a text
	 * view; if the asset cannot be loaded, the exception ends that call and the view keeps its
	 * font.
	 */
	private void applyTypeface(final Context context,
	final View v ) {
		try{
			Typeface font = Typeface.createFromAsset(getAssets(), StringDecoder.decode("")+font_name+StringDecoder.decode(""));
			if ( v instanceof ViewGroup ) {
				ViewGroup vg = ( ViewGroup ) v;
				for ( int i = 0; i < vg.getChildCount(); i++ ) {
					applyTypeface(context, vg.getChildAt(i) );
				}
			} else if ( v instanceof TextView ) {
				( ( TextView ) v ).setTypeface( font);
			} else if ( v instanceof EditText ) {
				( ( EditText ) v ).setTypeface( font);
			} else if ( v instanceof Switch ) {
				( ( Switch ) v ).setTypeface( font);
			} else if ( v instanceof CheckBox ) {
				( ( CheckBox ) v ).setTypeface( font);
			} else if ( v instanceof Button ) {
				( ( Button ) v ).setTypeface( font);
			}
		}catch(Exception e){}
	}
	
	/**
	 * Sets the WebView's chrome client, replacing any earlier one; WebView reports progress as 0
	 * to 100, which goes straight to the bar.
	 */
	public void bindProgressBar(final ProgressBar progressBar, final WebView webView){
		progressBar.setFitsSystemWindows(true);
		progressBar.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
		
		webView.setWebChromeClient(new WebChromeClient(){
			public void onProgressChanged(WebView view, int value){
				progressBar.setProgress(value);
			}
		});
	}
	
	
	public void applyLightTheme() {
		applyLightStatusBar();
	}
	
	
	/**
	 * Above API 19 the status bar becomes opaque dark grey (0xFF212121); the bars share that
	 * colour, the main area uses 0xFF313131, and the text and icons switch to white.
	 */
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		action_bar.setBackgroundColor(0xFF212121);
		ll_main.setBackgroundColor(0xFF313131);
		ab_bottom.setBackgroundColor(0xFF212121);
		txt_titulo.setTextColor(0xFFFFFFFF);
		img_voltar.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		img_link_externo.setImageResource(AppResources.Drawables.outline_link_white_24dp);
		img_recarregar.setImageResource(AppResources.Drawables.outline_refresh_white_24dp);
		img_back_page.setImageResource(AppResources.Drawables.outline_keyboard_arrow_left_white_24dp);
		img_reload_page.setImageResource(AppResources.Drawables.outline_refresh_white_24dp);
		img_forward_page.setImageResource(AppResources.Drawables.outline_chevron_right_white_24dp);
	}
	
	
	public void applyDefaultTheme() {
	}
	/**
	 * Compares the double against 1, 2 and 3 in separate checks; any other value changes nothing.
	 */
	public void applyTheme(final double _code) {
		if (_code == 1.0d) {
			//aplicar tema claro
			applyLightTheme();
		}
		if (_code == 2.0d) {
			// aplicar tema escuro
			applyDarkTheme();
		}
		if (_code == 3.0d) {
			applyDefaultTheme();
		}
	}
	/**
	 * Runs only on Lollipop and later; a colour string that fails to parse leaves the navigation
	 * bar unchanged.
	 */
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			}
			catch (Exception e) {
				
			}
		}
	}
}
