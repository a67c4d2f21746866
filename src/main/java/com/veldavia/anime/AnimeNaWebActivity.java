/*
 * Shows a web page in a WebView under a title bar, with JavaScript and DOM storage turned on. The
 * title and the URL come from the starting intent's extras. Pull-to-refresh reloads the page, and
 * the spinner stops whenever a page finishes loading. The back and forward arrows and the system
 * back button move through the WebView history, and the screen closes only when there is no
 * earlier page.
 */
package com.veldavia.anime;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import unnamed.StringDecoder;

public class AnimeNaWebActivity extends AppCompatActivity {
	
	private ImageView img_voltar;
	private TextView txt_titulo;
	private SwipeRefreshLayout srl_webview;
	private WebView webview;
	private ImageView img_back_webview;
	private ImageView img_forward_webview;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.anime_na_web);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		img_voltar = findViewById(AppResources.Ids.img_voltar);
		txt_titulo = findViewById(AppResources.Ids.txt_titulo);
		srl_webview = findViewById(AppResources.Ids.srl_webview);
		webview = findViewById(AppResources.Ids.webview1);
		img_back_webview = findViewById(AppResources.Ids.img_back_webview);
		img_forward_webview = findViewById(AppResources.Ids.img_forward_webview);
		// These settings are applied in initialize, before initializeLogic calls loadUrl, so the
		// first page already loads with them.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setDomStorageEnabled(true);
		
		img_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		srl_webview.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				webview.reload();
			}
		});
		
		webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView _view, String _url) {
				// Also runs for pages reached by following links, so the refresh spinner never
				// stays on after any load.
				srl_webview.setRefreshing(false);
				super.onPageFinished(_view, _url);
			}
		});
		
		img_back_webview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// At the start of the history this does nothing, and the screen stays open.
				if (webview.canGoBack()) {
					webview.goBack();
				}
			}
		});
		
		img_forward_webview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// At the end of the history the tap does nothing.
				if (webview.canGoForward()) {
					webview.goForward();
				}
			}
		});
	}
	
	private void initializeLogic() {
		// ContinueWatchingFragment sends the title and the anime's page; WebAnimeFragment also its source and the anime as JSON
		txt_titulo.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		webview.loadUrl(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onBackPressed() {
		// Back steps through the page history first and closes the screen only when there is no
		// earlier page.
		if (webview.canGoBack()) {
			webview.goBack();
		}
		else {
			finish();
		}
	}
}
