package com.veldavia.anime;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

public class AnimeManagerFragment extends Fragment {

	private LinearLayout backgroundLayout;
	private LinearLayout contentLayout;
	private LinearLayout warningLayout;
	private LinearLayout dataLayout;
	private LinearLayout buttonsLayout;
	private ProgressBar loadingProgress;
	private LinearLayout headerLayout;
	private WebView webView;
	private TextView titleText;
	private ImageView configIcon;
	private TextView warningText;
	private LinearLayout addButton;
	private LinearLayout loginButton;
	private ImageView addIcon;
	private TextView addText;
	private ImageView loginIcon;
	private TextView loginText;
	private LinearLayout statusRow;
	private LinearLayout progressRow;
	private LinearLayout scoreRow;
	private ImageView statusIcon;
	private TextView statusText;
	private ImageView progressIcon;
	private TextView progressText;
	private ImageView scoreIcon;
	private TextView scoreText;
	private LinearLayout removeButton;
	private LinearLayout editButton;
	private ImageView removeIcon;
	private TextView removeText;
	private ImageView editIcon;
	private TextView editText;



	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.anime_info_section_manager_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setup();
		return view;
	}

	private void initViews(final Bundle savedInstanceState, View view) {
		backgroundLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_background);
		contentLayout = (LinearLayout)view.findViewById(AppResources.Ids.linear128);
		warningLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_aviso);
		dataLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_animelist_dados);
		buttonsLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_animelist_buttons);
		loadingProgress = (ProgressBar)view.findViewById(AppResources.Ids.pb_carregando);
		headerLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_header);
		webView = (WebView)view.findViewById(AppResources.Ids.webview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		titleText = (TextView)view.findViewById(AppResources.Ids.txt_titulo);
		configIcon = (ImageView)view.findViewById(AppResources.Ids.img_config);
		warningText = (TextView)view.findViewById(AppResources.Ids.txt_aviso);
		addButton = (LinearLayout)view.findViewById(AppResources.Ids.ll_button_adicionar);
		loginButton = (LinearLayout)view.findViewById(AppResources.Ids.ll_button_login);
		addIcon = (ImageView)view.findViewById(AppResources.Ids.img_adicionar);
		addText = (TextView)view.findViewById(AppResources.Ids.txt_adicionar);
		loginIcon = (ImageView)view.findViewById(AppResources.Ids.img_login);
		loginText = (TextView)view.findViewById(AppResources.Ids.txt_login);
		statusRow = (LinearLayout)view.findViewById(AppResources.Ids.linear131);
		progressRow = (LinearLayout)view.findViewById(AppResources.Ids.linear132);
		scoreRow = (LinearLayout)view.findViewById(AppResources.Ids.linear133);
		statusIcon = (ImageView)view.findViewById(AppResources.Ids.img_status);
		statusText = (TextView)view.findViewById(AppResources.Ids.txt_status);
		progressIcon = (ImageView)view.findViewById(AppResources.Ids.img_progresso);
		progressText = (TextView)view.findViewById(AppResources.Ids.txt_progresso);
		scoreIcon = (ImageView)view.findViewById(AppResources.Ids.img_score);
		scoreText = (TextView)view.findViewById(AppResources.Ids.txt_score);
		removeButton = (LinearLayout)view.findViewById(AppResources.Ids.ll_button_remover);
		editButton = (LinearLayout)view.findViewById(AppResources.Ids.ll_button_editar);
		removeIcon = (ImageView)view.findViewById(AppResources.Ids.img_animelist_remover);
		removeText = (TextView)view.findViewById(AppResources.Ids.txt_remover);
		editIcon = (ImageView)view.findViewById(AppResources.Ids.img_editar);
		editText = (TextView)view.findViewById(AppResources.Ids.txt_editar);

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _view, String _url, android.graphics.Bitmap _favicon) {
					super.onPageStarted(_view, _url, _favicon);
			}
			
			@Override
			public void onPageFinished(WebView _view, String _url) {
					super.onPageFinished(_view, _url);
			}
		});
	}

	private void setup() {

	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
