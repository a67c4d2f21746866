package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class AniUserupdatesActivity extends AppCompatActivity {
	
	private String userName = "";
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout loadingLayout;
	private LinearLayout noticeLayout;
	private ProgressBar loadingBar;
	private TextView noticeText;
	private TextView retryText;
	private LinearLayout listLayout;
	private ListView updatesList;
	private SharedPreferences preferences;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.ani_userupdates);
		initViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		loadUpdates();
	}
	
	private void initViews(Bundle savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		mainLayout = findViewById(AppResources.Ids.ll_main);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		loadingLayout = findViewById(AppResources.Ids.ll_carregando);
		noticeLayout = findViewById(AppResources.Ids.ll_aviso);
		listLayout = findViewById(AppResources.Ids.ll_lista);
		loadingBar = findViewById(AppResources.Ids.pb_carregando);
		noticeText = findViewById(AppResources.Ids.txt_aviso);
		retryText = findViewById(AppResources.Ids.txt_tentar_novamente);
		updatesList = findViewById(AppResources.Ids.lv_reviews);
		preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void loadUpdates() {
		
	}
	
}
