package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class PesquisaActivity extends AppCompatActivity {
	
	
	private double unusedValue3 = 0;
	private double unusedValue2 = 0;
	private double unusedValue4 = 0;
	private double themeCode = 0;
	private HashMap<String, Object> unusedMap = new HashMap<>();
	private double scrollPosition = 0;
	
	private String query = "";
	private double lastX = 0;
	private double lastY = 0;
	
	private HashMap<String, Object> filterData = new HashMap<>();
	private double fontSize = 0;
	private double fontWeight = 0;
	private double spacing = 0;
	
	private String fontName = "";
	
	private double selectedTab = 0;
	
	private ArrayList<HashMap<String, Object>> resultsList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> filteredList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recentList = new ArrayList<>();
	private ArrayList<String> history = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> favoritesList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> suggestionList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingList = new ArrayList<>();
	
	private LinearLayout contentLayout;
	private ViewPager viewPager;
	private BottomNavigationView bottomNavigation;
	private TextView welcomeText;
	private SharedPreferences prefs;
	private SpeechRecognizer speechRecognizer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.pesquisa);
		initViews(savedInstanceState);
		
		// 초기화 작업
		FirebaseApp.initializeApp(this);
		
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{
				StringDecoder.decode("")
			}, 1000);
		}
		else {
			setupTabs();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			setupTabs();
		}
	}
	
	private void initViews(Bundle savedInstanceState) {
		contentLayout = findViewById(AppResources.Ids.ak);
		viewPager = findViewById(AppResources.Ids.vp_abas);
		bottomNavigation = findViewById(AppResources.Ids.bottomnavigation1);
		welcomeText = findViewById(AppResources.Ids.txt_bem_vindo);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		speechRecognizer = SpeechRecognizer.createSpeechRecognizer(PesquisaActivity.this);
		
		// ViewPager 페이지 변경 리스너
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
			
			@Override
			public void onPageSelected(int position) {
				bottomNavigation.setSelectedItemId(position);
			}
			
			@Override
			public void onPageScrollStateChanged(int state) { }
		});
		
		// BottomNavigationView 리스너
		bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				int position = item.getItemId();
				viewPager.setCurrentItem(position);
				selectedTab = position;
				return true;
			}
		});
	}
	
	private void setupTabs() {
		contentLayout.setVisibility(View.GONE);
		setTitle(StringDecoder.decode(""));
		applyFontName(prefs.getString(StringDecoder.decode(""), ""));
		viewPager.setTransitionName(StringDecoder.decode(""));
		
		// 하단 메뉴 항목 및 ViewPager 어댑터 설정
		bottomNavigation.getMenu().add(0, 0, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_search_white_24dp);
		bottomNavigation.getMenu().add(0, 1, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_bar_chart_white_24dp);
		bottomNavigation.getMenu().add(0, 2, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_event_note_white_24dp);
		bottomNavigation.getMenu().add(0, 3, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_local_offer_white_24dp);
		
		FragmentManager fm = getSupportFragmentManager();
		TabsPagerAdapter tabAdapter = new TabsPagerAdapter(getApplicationContext(), fm, 4);
		viewPager.setAdapter(tabAdapter);
		
		// 인텐트에 따른 초기 탭 설정
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			viewPager.setCurrentItem(2);
		}
		else if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			viewPager.setCurrentItem(3);
		}
		else {
			viewPager.setCurrentItem(0);
		}
		
		// BottomNavigationView 색상 설정
		int[][] states = { { -android.R.attr.state_checked }, { android.R.attr.state_checked } };
		int[] colors = { Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")) };
		ColorStateList iconColors = new ColorStateList(states, colors);
		ColorStateList textColors = new ColorStateList(states, colors);
		
		bottomNavigation.setItemIconTintList(iconColors);
		bottomNavigation.setItemTextColor(textColors);
		
		// 테마 적용
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			selectTheme(2);
		}
		else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			selectTheme(3);
		}
		else {
			selectTheme(1);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public class TabsPagerAdapter extends FragmentStatePagerAdapter {
		int pageCount = 0;
		Context context;
		
		public TabsPagerAdapter(Context context, FragmentManager fm, int pageCountValue) {
			super(fm);
			this.context = context;
			this.pageCount = pageCountValue;
		}
		
		@Override
		public Fragment getItem(int position) {
			switch (position) {
				case 0:
					return new SearchFragment();
				case 1:
					return new SearchFragment2();
				case 2:
					return new YearSearchFragment();
				case 3:
					return new GenreBrowseFragment();
				default:
					return null;
			}
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			return null;
		}
		
		@Override
		public int getCount() {
			return this.pageCount;
		}
	}
	
	public void applyDefaultStatusBar() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void setStatusBarColor(String colorValue) {
		if (!colorValue.equals("")) {
			getWindow().setStatusBarColor(Color.parseColor(colorValue));
		}
	}
	
	public void selectTheme(double themeType) {
		if (themeType == 1) {
			applyDefaultTheme();
		}
		if (themeType == 2) {
			applyDarkTheme();
		}
		if (themeType == 3) {
			applyThemeFromPrefs();
		}
	}
	
	public void applyDefaultTheme() {
		applyDefaultStatusBar();
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		contentLayout.setBackgroundColor(0xFF212121);
		viewPager.setBackgroundColor(0xFF313131);
		bottomNavigation.setBackgroundColor(0xFF212121);
		welcomeText.setTextColor(Color.WHITE);
		
		int[][] states = { { -android.R.attr.state_checked }, { android.R.attr.state_checked } };
		int[] colors = { Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")) };
		ColorStateList iconColors = new ColorStateList(states, colors);
		ColorStateList textColors = new ColorStateList(states, colors);
		
		bottomNavigation.setItemIconTintList(iconColors);
		bottomNavigation.setItemTextColor(textColors);
		setNavigationBarColor(StringDecoder.decode(""));
	}
	
	public void applyThemeFromPrefs() {
		setStatusBarColor(prefs.getString(StringDecoder.decode(""), ""));
	}
	
	public void applyFontName(String fontFileName) {
		fontName = fontFileName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		
		applyTypeface(this, getWindow().getDecorView());
	}
	
	private void applyTypeface(Context context, View view) {
		try {
		Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("") + fontName + StringDecoder.decode(""));
		if (view instanceof ViewGroup) {
		ViewGroup viewGroup = (ViewGroup) view;
		for (int i = 0; i < viewGroup.getChildCount(); i++) {
		applyTypeface(context, viewGroup.getChildAt(i));
		}
		} else {
		if (view instanceof TextView) {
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
		}
		} catch (Exception e) {
		// Ignore
		}
	}
	
	public void selectTab(double position) {
		viewPager.setCurrentItem((int) position);
	}
	
	public void setNavigationBarColor(String colorValue) {
		if (Build.VERSION.SDK_INT >= 21) {
			 try {
				 getWindow().setNavigationBarColor(Color.parseColor(colorValue));
			 } catch (Exception e) {
				 // Ignore
			 }
		}
	}
}
