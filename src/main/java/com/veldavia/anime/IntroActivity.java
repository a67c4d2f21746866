package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class IntroActivity extends AppCompatActivity {
	
	
	
	private SharedPreferences prefs;
	
	private String fontName = "";
	
	private ArrayList<HashMap<String, Object>> pages = new ArrayList<>();
	private Intent intent = new Intent();
	
	private FloatingActionButton fabButton;
	private LinearLayout mainLayout;
	private TextView skipTextView;
	private ViewPager dotsPager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.intro);
		initViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		
		setupPages();
	}
	
	private void initViews(Bundle savedInstanceState) {
		
		fabButton = findViewById(AppResources.Ids._fab);
		mainLayout = findViewById(AppResources.Ids.ll_main);
		skipTextView = findViewById(AppResources.Ids.txt_pular);
		dotsPager = findViewById(AppResources.Ids.vp_dots);
		prefs = getSharedPreferences(StringDecoder.decode(""), 0);
		
		skipTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		fabButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (dotsPager.getCurrentItem() == pages.size() - 1) {
					intent.setClass(getApplicationContext(), MainActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				} else {
					dotsPager.setCurrentItem(dotsPager.getCurrentItem() + 1);
				}
			}
		});
	}
	
	private void setupPages() {
		setTitle(StringDecoder.decode(""));
		applyFont(prefs.getString(StringDecoder.decode(""), ""));
		HashMap<String, Object> page1 = new HashMap<>();
		page1.put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.add(page1);
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> page2 = new HashMap<>();
		page2.put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.add(page2);
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> page3 = new HashMap<>();
		page3.put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.add(page3);
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> page4 = new HashMap<>();
		page4.put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.add(page4);
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> page5 = new HashMap<>();
		page5.put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.add(page5);
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		pages.get(pages.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		
		dotsPager.setAdapter(new DotsPagerAdapter(pages));
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		} else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(3);
		} else {
			applyTheme(1);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	public class DotsPagerAdapter extends PagerAdapter {

		Context context = getApplicationContext();
		ArrayList<HashMap<String, Object>> items;
		
		public DotsPagerAdapter(ArrayList<HashMap<String, Object>> items) {
			this.items = items;
		}

		@Override
		public int getCount() {
						return items.size();
		
		}

		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return (_view == _object);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return (StringDecoder.decode("") + String.valueOf(position));
		}

		
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			LayoutInflater inflater = LayoutInflater.from(context);
			View view = inflater.inflate(AppResources.LayoutIds.intro_dot_item, container, false);

			LinearLayout pageLayout = (LinearLayout) view.findViewById(AppResources.Ids.linear1);
			ImageView imgDesc = (ImageView) view.findViewById(AppResources.Ids.imageview1);
			TextView titulo = (TextView) view.findViewById(AppResources.Ids.txt_titulo);
			TextView desc = (TextView) view.findViewById(AppResources.Ids.txt_desc);
			LinearLayout linearTema = (LinearLayout) view.findViewById(AppResources.Ids.ll_tema);
			LinearLayout llTemaEscuro = (LinearLayout) view.findViewById(AppResources.Ids.ll_tema_escuro);
			LinearLayout llTemaClaro = (LinearLayout) view.findViewById(AppResources.Ids.ll_tema_claro);
			ImageView imgEscuro = (ImageView) view.findViewById(AppResources.Ids.img_escuro);
			TextView txtEscuro = (TextView) view.findViewById(AppResources.Ids.txt_escuro);
			ImageView imgClaro = (ImageView) view.findViewById(AppResources.Ids.img_claro);
			TextView txtClaro = (TextView) view.findViewById(AppResources.Ids.txt_claro);
			
			if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && !prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))){
				pageLayout.setBackgroundColor(Color.WHITE);
				titulo.setTextColor(0xFF424242);
				imgEscuro.setColorFilter(0xFF424242, android.graphics.PorterDuff.Mode.MULTIPLY);
				txtEscuro.setTextColor(0xFF424242);
			}
			imgDesc.setImageResource(getResources().getIdentifier(items.get(position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""), getPackageName()));
			titulo.setText(items.get(position).get(StringDecoder.decode("")).toString());
			desc.setText(items.get(position).get(StringDecoder.decode("")).toString());
			titulo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
			desc.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
			txtEscuro.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
			txtClaro.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
			linearTema.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius(radius);
						this.setStroke(strokeWidth, strokeColor);
						this.setColor(color);
						return this;
					}
				}.getIns(50, 2, 0xFF008DCD, 0));
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				GradientDrawable gd_escuro = new GradientDrawable();
				gd_escuro.setCornerRadii(new float[]{ 50, 50, 50,50, 50, 50, 50, 50 });
				gd_escuro.setColor(Color.parseColor(StringDecoder.decode("")));
				llTemaEscuro.setBackground(gd_escuro);
				llTemaClaro.setBackgroundColor(Color.TRANSPARENT);
			} else {
				GradientDrawable gd_claro = new GradientDrawable();
				gd_claro.setCornerRadii(new float[]{ 50, 50, 50,50, 50, 50, 50, 50 });
				gd_claro.setColor(Color.parseColor(StringDecoder.decode("")));
				llTemaClaro.setBackground(gd_claro);
				llTemaEscuro.setBackgroundColor(Color.TRANSPARENT);
			}
			
			llTemaEscuro.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					GradientDrawable gd_escuro = new GradientDrawable();
					gd_escuro.setCornerRadii(new float[]{ 50, 50, 50,50, 50, 50, 50, 50 });
					gd_escuro.setColor(Color.parseColor(StringDecoder.decode("")));
					llTemaEscuro.setBackground(gd_escuro);
					llTemaClaro.setBackgroundColor(Color.TRANSPARENT);
					prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					recreate();
				}
			});
			
			llTemaClaro.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					GradientDrawable gd_claro = new GradientDrawable();
					gd_claro.setCornerRadii(new float[]{ 50, 50, 50,50, 50, 50, 50, 50 });
					gd_claro.setColor(Color.parseColor(StringDecoder.decode("")));
					llTemaClaro.setBackground(gd_claro);
					llTemaEscuro.setBackgroundColor(Color.TRANSPARENT);
					prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					recreate();
				}
			});
			
			if (position == 0) {
				linearTema.setVisibility(View.VISIBLE);
			} else {
				linearTema.setVisibility(View.INVISIBLE);
			}
			container.addView(view);
			return view;
		}
		
	}
	
	public void applyFont(final String font) {
		fontName = font.trim();
		if (fontName.contains(StringDecoder.decode(""))) { 
					fontName = fontName.replace(StringDecoder.decode(""), ""); 
		}
		applyFontToViews(this, this.getWindow().getDecorView());
	}
	
	private void applyFontToViews(final Context context, final View view) {
		final Typeface typeface;
			
		try {
			typeface = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
		if (view instanceof ViewGroup) {
			final ViewGroup  vg = (ViewGroup)view; 
			for (int i = 0 ;  i < vg.getChildCount(); i++){
				applyFontToViews(context, vg.getChildAt(i)); }
			}
			else { 
		if (view instanceof TextView) {
				((TextView) view).setTypeface(typeface);
			}
		else { 
		if (view instanceof EditText) {
				((EditText) view).setTypeface(typeface);
			}
		else { 
		if (view instanceof Switch) {
				((Switch) view).setTypeface(typeface);
			}
		else { 
		if (view instanceof CheckBox) {
				((CheckBox) view).setTypeface(typeface);
			}
		else { 
		if (view instanceof Button) {
				((Button) view).setTypeface(typeface);
		} } } }
		} } 
		} catch (Exception e) {
		return;
			
			}
	} 
	
	public void setNavigationBarColor(String color){
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				try{
					this.getWindow().setNavigationBarColor(Color.parseColor(color));
				}catch(Exception e){}
				
			}
		}
	
	public void applyLightTheme(){
		applyLightStatusBar();
		mainLayout.setBackgroundColor(Color.WHITE);
		skipTextView.setTextColor(0xFF424242);
		}
	
	public void applyDarkTheme(){
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
					w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					w.setStatusBarColor(0xFF212121);
			} setNavigationBarColor(StringDecoder.decode(""));

		}
	
	public void applyDefaultTheme(){
		}
	
	public void applyTheme(double theme){
		if (theme == 1) {
			applyLightTheme();
		}
		if (theme == 2) {
			applyDarkTheme();
		}
		if (theme == 3) {
			applyDefaultTheme();
		}
			}
			
	public void applyLightStatusBar(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			 // Status Bar
				Window window = this.getWindow(); 
				        window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
				View decor = this.getWindow().getDecorView();
				decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
				return;
			} // Status Bar
				this.getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
				return;
			}

	
}
