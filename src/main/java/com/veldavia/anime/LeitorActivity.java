package com.veldavia.anime;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class LeitorActivity extends AppCompatActivity {
	
	
	private SharedPreferences prefs;
	

	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	
	private CoordinatorLayout rootLayout;
	private ViewPager pagesPager;
	private LinearLayout bottomSheet;
	private LinearLayout expandSheetLayout;
	private LinearLayout sheetController;
	private LinearLayout sheetButtons;
	private ImageView prevChapterButton;
	private LinearLayout chapterNavLayout;
	private ImageView nextChapterButton;
	private TextView currentPageText;
	private SeekBar pageSeekBar;
	private TextView lastPageText;
	private ImageView prevPageButton;
	private ImageView rotationButton;
	private ImageView pageModeButton;
	private ImageView pageImage;
	private ImageView colorFilterButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.leitor);
		initViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		
		setupUi();
	}
	
	private void initViews(Bundle savedInstanceState) {
		
		appBar = findViewById(AppResources.Ids._app_bar);
		coordinator = findViewById(AppResources.Ids._coordinator);
		toolbar = findViewById(AppResources.Ids._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		rootLayout = findViewById(AppResources.Ids.linear1);
		pagesPager = findViewById(AppResources.Ids.vp_paginas);
		bottomSheet = findViewById(AppResources.Ids.bottom_sheet);
		expandSheetLayout = findViewById(AppResources.Ids.ll_expandir_bottom_sheet);
		sheetController = findViewById(AppResources.Ids.ll_bottom_sheet_controller);
		sheetButtons = findViewById(AppResources.Ids.ll_bottom_sheet_buttons);
		prevChapterButton = findViewById(AppResources.Ids.img_previous_cap);
		chapterNavLayout = findViewById(AppResources.Ids.linear2);
		nextChapterButton = findViewById(AppResources.Ids.img_next_cap);
		currentPageText = findViewById(AppResources.Ids.txt_pagina_atual);
		pageSeekBar = findViewById(AppResources.Ids.sb_paginas);
		lastPageText = findViewById(AppResources.Ids.txt_pagina_final);
		prevPageButton = findViewById(AppResources.Ids.img_previous_page);
		rotationButton = findViewById(AppResources.Ids.img_screen_rotation);
		pageModeButton = findViewById(AppResources.Ids.img_paginas);
		pageImage = findViewById(AppResources.Ids.imageview1);
		colorFilterButton = findViewById(AppResources.Ids.img_filtro_de_cor);
		prefs = getSharedPreferences(StringDecoder.decode(""), 0);
	}
	
	private void setupUi() {
		setTitle(StringDecoder.decode(""));
		expandSheetLayout.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(150, 0xFF9E9E9E));
		prevChapterButton.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(color);
				return this;
			}
		}.getIns(150, 2, 0xFF9E9E9E, 0));
		chapterNavLayout.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(color);
				return this;
			}
		}.getIns(150, 2, 0xFF9E9E9E, 0));
		nextChapterButton.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(color);
				return this;
			}
		}.getIns(150, 2, 0xFF9E9E9E, 0));
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
					w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					w.setStatusBarColor(0x59000000);
		}
		BottomSheetBehavior.from((LinearLayout) findViewById(AppResources.Ids.bottom_sheet));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	
}
