package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class MangasActivity extends AppCompatActivity {
	
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	
	private LinearLayout background;
	private BottomNavigationView bottomNavigation;
	private LinearLayout tab1;
	private LinearLayout tab2;
	private LinearLayout tab3;
	private LinearLayout tab4;
	private LinearLayout tab5;
	
	private SharedPreferences prefs;
	
	private double selectedItem = 0;
	private boolean tab1Added = false;
	private boolean tab2Added = false;
	private boolean tab3Added = false;
	private boolean tab4Added = false;
	private boolean tab5Added = false;
	
	private Intent intent = new Intent();
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mangas);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupViews();
	}
	
	private void initViews(Bundle savedInstanceState) {
		appBar = (AppBarLayout) findViewById(R.id._app_bar);
		coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		background = (LinearLayout) findViewById(R.id.ll_background);
		bottomNavigation = (BottomNavigationView) findViewById(R.id.bottomnavigation1);
		tab1 = (LinearLayout) findViewById(R.id.ll_aba1);
		tab2 = (LinearLayout) findViewById(R.id.ll_aba2);
		tab3 = (LinearLayout) findViewById(R.id.ll_aba3);
		tab4 = (LinearLayout) findViewById(R.id.ll_aba4);
		tab5 = (LinearLayout) findViewById(R.id.ll_aba5);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
			@Override
			public boolean onNavigationItemSelected(MenuItem _item) {
				int itemId = _item.getItemId();
				double selected = itemId;
				try {
					if (selected != selectedItem) {
						tab1.setVisibility(View.GONE);
						tab2.setVisibility(View.GONE);
						tab3.setVisibility(View.GONE);
						tab4.setVisibility(View.GONE);
						tab5.setVisibility(View.GONE);
						bottomNavigation.getMenu().getItem(0).setIcon(R.drawable.outline_explore_white_24dp);
						bottomNavigation.getMenu().getItem(1).setIcon(R.drawable.outline_auto_stories_white_24dp);
						bottomNavigation.getMenu().getItem(2).setIcon(R.drawable.outline_library_add_check_white_24dp);
						bottomNavigation.getMenu().getItem(3).setIcon(R.drawable.outline_new_releases_white_24dp);
						bottomNavigation.getMenu().getItem(4).setIcon(R.drawable.outline_menu_white_24dp);
						FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
						// Each tab's fragment is added only the first time the tab is opened
						if (itemId == 0) {
							tab1.setVisibility(View.VISIBLE);
							bottomNavigation.getMenu().getItem(0).setIcon(R.drawable.baseline_explore_white_24dp);
							
							MangaListFragment fragment = new MangaListFragment();
							if (!tab1Added){
								transaction.add(R.id.ll_aba1, fragment, StringDecoder.decode("")
								);
								tab1Added = true;
							}
						}
						if (itemId == 1) {
							tab2.setVisibility(View.VISIBLE);
							bottomNavigation.getMenu().getItem(1).setIcon(R.drawable.round_auto_stories_white_24dp);
							
							SecondTabFragment fragment = new SecondTabFragment();
							if (!tab2Added && getSupportFragmentManager().findFragmentById(R.id.ll_aba2) == null){
								transaction.add(R.id.ll_aba2, fragment, StringDecoder.decode("")
								);
								tab2Added = true;
							}
						}
						if (itemId == 2) {
							tab3.setVisibility(View.VISIBLE);
							bottomNavigation.getMenu().getItem(2).setIcon(R.drawable.round_library_add_check_white_24dp);
							
							ThirdTabFragment fragment = new ThirdTabFragment();
							if (!tab3Added && getSupportFragmentManager().findFragmentById(R.id.ll_aba3) == null){
								transaction.add(R.id.ll_aba3, fragment, StringDecoder.decode("")
								);
								tab3Added = true;
							}
						}
						if (itemId == 3) {
							tab4.setVisibility(View.VISIBLE);
							bottomNavigation.getMenu().getItem(3).setIcon(R.drawable.round_new_releases_white_24dp);
							
							ReleasesFragment fragment = new ReleasesFragment();
							if (!tab4Added && getSupportFragmentManager().findFragmentById(R.id.ll_aba4) == null){
								transaction.add(R.id.ll_aba4, fragment, StringDecoder.decode("")
								);
								tab4Added = true;
							}
						}
						if (itemId == 4) {
							tab5.setVisibility(View.VISIBLE);
							bottomNavigation.getMenu().getItem(4).setIcon(R.drawable.round_menu_white_24dp);
							
							MangaMenuFragment fragment = new MangaMenuFragment();
							if (!tab5Added && getSupportFragmentManager().findFragmentById(R.id.ll_aba5) == null){
								transaction.add(R.id.ll_aba5, fragment, StringDecoder.decode("")
								);
								tab5Added = true;
							}
						}
						selectedItem = selected;
						transaction.addToBackStack(null);
						transaction.commit();
					}
				} catch (Exception e) {}
				return true;
				
			}
		});
	}
	
	
	private void setupViews() {
		setTitle(StringDecoder.decode(""));
		tab1Added = true;
		bottomNavigation.getMenu().add(Menu.NONE, 0, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.baseline_explore_white_24dp);
		bottomNavigation.getMenu().add(Menu.NONE, 1, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.outline_auto_stories_white_24dp);
		bottomNavigation.getMenu().add(Menu.NONE, 2, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.outline_library_add_check_white_24dp);
		bottomNavigation.getMenu().add(Menu.NONE, 3, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.outline_new_releases_white_24dp);
		bottomNavigation.getMenu().add(Menu.NONE, 4, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.outline_menu_white_24dp);
		MangaListFragment mangaListFragment = new MangaListFragment();
		
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		
		if (getSupportFragmentManager().findFragmentById(R.id.ll_aba1) == null) {
			transaction.add(R.id.ll_aba1, mangaListFragment, StringDecoder.decode(""));
		}
		
		transaction.commit();
		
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
		
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getSupportActionBar().setCustomView(R.layout.toolbar_mangas);
		LinearLayout customContainer = (LinearLayout) getSupportActionBar().getCustomView().findViewById(R.id.action_bar);
		
		LinearLayout.LayoutParams customContainerParam = (LinearLayout.LayoutParams)customContainer.getLayoutParams();
		
		customContainerParam.width = AppUtils.getScreenWidth(getApplicationContext());
		
		customContainer.setLayoutParams(customContainerParam);
		TextView txt_ab_titulo = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.txt_ab_titulo);
		ImageView img_ab_voltar = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_voltar);
		ImageView img_ab_filtrar = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_filtrar);
		ImageView img_ab_configs = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_configs);
		img_ab_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		img_ab_configs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		img_ab_filtrar.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Override
	public void onBackPressed() {
		if (selectedItem != 0) {
			bottomNavigation.setSelectedItemId(0);
			
		}
		else {
			finish();
		}
	}
	
	
	public void applyNavColors() {
		applyStatusBarColor();
		ColorStateList iconColors = new ColorStateList(
		new int[][]{
			new int[] { -android.R.attr.state_checked}, 
			new int[] {android.R.attr.state_checked}
		},
		
		new int[] {
			Color.parseColor(StringDecoder.decode("")),
			Color.parseColor(StringDecoder.decode(""))
		}); 
		
		ColorStateList textColors = new ColorStateList(
		new int[][]{
			new int[] { -android.R.attr.state_checked}, 
			new int[] {android.R.attr.state_checked}
		},
		
		new int[] {
			Color.parseColor(StringDecoder.decode("")),
			Color.parseColor(StringDecoder.decode(""))
		});
		
		bottomNavigation.setItemIconTintList(iconColors);
		bottomNavigation.setItemTextColor(textColors); 
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyNavColors();
		}
		if (_theme == 2) {
			applyBlueTheme();
		}
		if (_theme == 3) {
			applyGreenTheme();
		}
	}
	
	
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void applyBlueTheme() {
		
	}
	
	
	public void applyGreenTheme() {
		
	}
	
}
