package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class MangaActivity extends AppCompatActivity {
	
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	
	private FloatingActionButton fab;
	private TabLayout tabLayout;
	private ViewPager viewPager;
	
	private SharedPreferences prefs;
	
	
	private Intent intent = new Intent();
	private String fontName = "";
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manga);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupToolbar();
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
		fab = (FloatingActionButton) findViewById(R.id._fab);
		tabLayout = (TabLayout)findViewById(R.id.tl_abas);
		viewPager = (ViewPager)findViewById(R.id.vp_abas);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int pos, float posOffset, int posOffsetPx) {}
			@Override
			public void onPageScrollStateChanged(int state) {}
			@Override
			public void onPageSelected(int pos) {
				
				// The first page hides the button, every other page shows it
				switch (pos) {
					case 0: {
						fab.hide();
						break;
					}
					default:
						fab.show();
						break;
				}
				
			}
		});
	}
	
	
	private void setupToolbar() {
		setTitle(StringDecoder.decode(""));
		applyFontName(prefs.getString(StringDecoder.decode(""), ""));
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getSupportActionBar().setCustomView(R.layout.toolbar_manga);
		LinearLayout customContainer = (LinearLayout) getSupportActionBar().getCustomView().findViewById(R.id.action_bar);
		
		LinearLayout.LayoutParams customContainerParam = (LinearLayout.LayoutParams)customContainer.getLayoutParams();
		
		customContainerParam.width = AppUtils.getScreenWidth(getApplicationContext());
		
		customContainer.setLayoutParams(customContainerParam);
		TextView txt_ab_titulo = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.txt_ab_titulo);
		ImageView img_ab_voltar = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_voltar);
		ImageView img_ab_compartilhar = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_compartilhar);
		ImageView img_ab_configs = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_configs);
		tabLayout.setElevation(3);
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.setupWithViewPager(viewPager);
		tabLayout.setInlineLabel(true);
		viewPager.setAdapter(new MangaPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 2));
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
		
		img_ab_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		img_ab_compartilhar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		img_ab_configs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra(StringDecoder.decode(""), "");
				intent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		img_ab_compartilhar.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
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
	
	
	public void applyFontName(final String _name) {
		fontName = _name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypeface(this, getWindow().getDecorView());
	}
	
	
					private void applyTypeface(final Context c, final View v) {
						try {
							Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("")+fontName+StringDecoder.decode(""));
							if (v instanceof ViewGroup) {
								final ViewGroup vg = (ViewGroup) v;
								
								for (int i = 0; i < vg.getChildCount(); i++) {
									applyTypeface(c, vg.getChildAt(i));
								}
							} else if (v instanceof TextView) {
								((TextView) v).setTypeface(typeface);
							} else if (v instanceof EditText) {
								((EditText) v).setTypeface(typeface);
							} else if (v instanceof Switch) {
								((Switch) v).setTypeface(typeface);
							} else if (v instanceof CheckBox) {
								((CheckBox) v).setTypeface(typeface);
							} else if (v instanceof Button) {
								((Button) v).setTypeface(typeface);
							}
						} catch (Exception e) {
							
						}
					}
					
					
	
	
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try{
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch(Exception e) {}
		}
	}
	
	
	public void styleTabs() {
		applyStatusBarColor();
		tabLayout.setTabTextColors(0xFFBDBDBD, 0xFF424242);
		tabLayout.setSelectedTabIndicatorColor(0xFF424242);
		tabLayout.setTabRippleColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}}, new int[]{ 0x00000000 }));
	}
	
	
	public void applyDarkTheme() {
		LinearLayout customContainer = (LinearLayout) getSupportActionBar().getCustomView().findViewById(R.id.action_bar);
		TextView txt_ab_titulo = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.txt_ab_titulo);
		ImageView img_ab_voltar = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_voltar);
		ImageView img_ab_compartilhar = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_compartilhar);
		ImageView img_ab_configs = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_ab_configs);
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		toolbar.setBackgroundColor(0xFF212121);
		customContainer.setBackgroundColor(0xFF212121);
		tabLayout.setBackgroundColor(0xFF212121);
		viewPager.setBackgroundColor(0xFF313131);
		tabLayout.setTabTextColors(0xFFBDBDBD, 0xFFFFFFFF);
		tabLayout.setSelectedTabIndicatorColor(0xFFFFFFFF);
		tabLayout.setTabRippleColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}}, new int[]{ 0x00000000 }));
		txt_ab_titulo.setTextColor(0xFFFFFFFF);
		img_ab_voltar.setImageResource(R.drawable.outline_arrow_back_white_24dp);
		img_ab_compartilhar.setImageResource(R.drawable.outline_share_white_24dp);
		img_ab_configs.setImageResource(R.drawable.outline_settings_white_24dp);
	}
	
	
	public void applyLightTheme() {
		
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			styleTabs();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyLightTheme();
		}
	}
	
	
	public class MangaPagerAdapter extends FragmentStatePagerAdapter {
		Context context;
		int pageCount;
		
		public MangaPagerAdapter(Context _context, FragmentManager fm, int _pageCount) {
			super(fm);
			this.context = _context;
			this.pageCount = _pageCount;
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			if (position == 0) {
				return StringDecoder.decode("");
			}
			if (position == 1) {
				return StringDecoder.decode("");
			}
			return null;
		}
		
		@Override
		public int getCount() {
			return this.pageCount;
		}
	 
	
	@Override
	public Fragment getItem(int position) {
		Bundle args = new Bundle();
		args.putString(StringDecoder.decode(""), "");
		if (position == 0) {
			args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
			args.putString(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			MangaInfoFragment fragment = new MangaInfoFragment();
			fragment.setArguments(args);
			return fragment;
		}
		if (position == 1) {
			args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
			MangaChaptersFragment fragment = new MangaChaptersFragment();
			fragment.setArguments(args);
			return fragment;
		}
		return null;
	}
	
	}
	
}
