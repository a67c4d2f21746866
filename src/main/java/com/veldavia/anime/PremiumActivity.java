package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class PremiumActivity extends AppCompatActivity  {
	
	private LinearLayout rootLayout;
	private NestedScrollView scrollView;
	private MaterialButton confirmButton;
	private TextView titleText;
	private LinearLayout mainLayout;
	private LinearLayout sectionLayout;
	private LinearLayout dividerLayout;
	private RecyclerView benefitsList;
	private ImageView backButton;
	private TextView planNameText;
	private TextView planPriceText;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private LinearLayout plan1Layout;
	private LinearLayout plan2Layout;
	private LinearLayout plan3Layout;
	private TextView plan1Label;
	private ImageView plan1Icon;
	private TextView plan2Label;
	private ImageView plan2Icon;
	private TextView plan3Label;
	private ImageView plan3Icon;
	private TextView footerText;
	private ImageView bannerImage;
	private SharedPreferences prefs;
	
	private String fontName = "";
	private double selectedPlan = 0;
	
	private ArrayList<HashMap<String, Object>> benefitItems = new ArrayList<>();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.premium);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		rootLayout = findViewById(AppResources.Ids.linear8);
		scrollView = findViewById(AppResources.Ids.vs_background);
		confirmButton = findViewById(AppResources.Ids.btn_confirmar);
		titleText = findViewById(AppResources.Ids.textview7);
		mainLayout = findViewById(AppResources.Ids.ll_sv_main);
		sectionLayout = findViewById(AppResources.Ids.linear6);
		dividerLayout = findViewById(AppResources.Ids.ll_line_01);
		benefitsList = findViewById(AppResources.Ids.rv_beneficios);
		backButton = findViewById(AppResources.Ids.imageview1);
		planNameText = findViewById(AppResources.Ids.textview1);
		planPriceText = findViewById(AppResources.Ids.textview2);
		headerLayout = findViewById(AppResources.Ids.linear1);
		footerLayout = findViewById(AppResources.Ids.linear7);
		plan1Layout = findViewById(AppResources.Ids.linear2);
		plan2Layout = findViewById(AppResources.Ids.linear3);
		plan3Layout = findViewById(AppResources.Ids.linear4);
		plan1Label = findViewById(AppResources.Ids.textview3);
		plan1Icon = findViewById(AppResources.Ids.imageview2);
		plan2Label = findViewById(AppResources.Ids.textview4);
		plan2Icon = findViewById(AppResources.Ids.imageview3);
		plan3Label = findViewById(AppResources.Ids.textview5);
		plan3Icon = findViewById(AppResources.Ids.imageview4);
		footerText = findViewById(AppResources.Ids.textview6);
		bannerImage = findViewById(AppResources.Ids.imageview5);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PremiumActivity.this.onBackPressed();
			}
		});
		
		plan1Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				selectPlan(1d);
			}
		});
		
		plan2Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				selectPlan(2d);
			}
		});
		
		plan3Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				selectPlan(3d);
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		
		setFontFamily(prefs.getString(StringDecoder.decode(""), ""));
		bannerImage.setBackground(new GradientDrawable(){
			         public GradientDrawable style(final int _round, final int _color) {
				              setCornerRadius(_round);
				              setColor(_color);
				              return this;
				             }}.style(150,(int)0xffe0e0e0));
		bannerImage.setClipToOutline(true);
		selectPlan(1d);
		{
			HashMap<String, Object> _benefit = new HashMap<>();
			_benefit.put(StringDecoder.decode(""), StringDecoder.decode(""));
			benefitItems.add(_benefit);
		}
		
		benefitItems.get(0).put(StringDecoder.decode(""), StringDecoder.decode(""));
		benefitsList.setAdapter(new BenefitAdapter(benefitItems));
		benefitsList.setLayoutManager(new LinearLayoutManager(this));
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2d);
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3d);
			}
			else {
				applyTheme(1d);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			
			android.view.Window w = getWindow(); w.setStatusBarColor(Color.parseColor(StringDecoder.decode(""))); View decorView = w.getDecorView(); decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void applyLightTheme() {
		applyStatusBarColor();
		
		plan1Icon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		plan2Icon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		plan3Icon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
	}
	
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			android.view.Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, 
				WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			Window window2 = getWindow(); 
			window2.setStatusBarColor(0xFF212121);
		}
		setNavigationColor(StringDecoder.decode(""));
		rootLayout.setBackgroundColor(0xFF212121);
		titleText.setTextColor(0xFFFFFFFF);
	}
	
	
	public void applyNoTheme() {
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1d) {
			applyLightTheme();
		}
		if (_theme == 2d) {
			applyDarkTheme();
		}
		if (_theme == 3d) {
			applyNoTheme();
		}
	}
	
	
	public void setNavigationColor(final String _colorHex) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_colorHex));
			} catch (Exception _eMessage) {
			}
		}
	}
	
	
	public void setFontFamily(final String _fontFile) {
		fontName = _fontFile.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypeface(PremiumActivity.this, getWindow().getDecorView());
	}
	
	
	private void applyTypeface(final android.content.Context _context, final android.view.View _view) {
		try {
			Typeface customTypeface = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			if (_view instanceof android.view.ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) _view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					applyTypeface(_context, viewGroup.getChildAt(i));
				}
			}
			else if (_view instanceof android.widget.TextView) {
				((TextView) _view).setTypeface(customTypeface);
			}
			else if (_view instanceof android.widget.EditText) {
				((EditText) _view).setTypeface(customTypeface);
			}
			else if (_view instanceof android.widget.Switch) {
				((Switch) _view).setTypeface(customTypeface);
			}
			else if (_view instanceof android.widget.CheckBox) {
				((CheckBox) _view).setTypeface(customTypeface);
			}
			else if (_view instanceof android.widget.Button) {
				((Button) _view).setTypeface(customTypeface);
			}
		} catch (Exception e) {
		}
	}
	
	
	public void selectPlan(final double _plan) {
		plan1Layout.setBackground(new GradientDrawable(){
			         public GradientDrawable style(final int _round, final int _stroke, final int _strokeColor, final int _color) {
				              setCornerRadius(_round);
				              setStroke(_stroke, _strokeColor);
				              setColor(_color);
				              return this;
				             }}.style(12,(int)1,(int)0xFF9E9E9E,(int)0x00000000));
		plan2Layout.setBackground(new GradientDrawable(){
			         public GradientDrawable style(final int _round, final int _stroke, final int _strokeColor, final int _color) {
				              setCornerRadius(_round);
				              setStroke(_stroke, _strokeColor);
				              setColor(_color);
				              return this;
				             }}.style(12,(int)1,(int)0xFF9E9E9E,(int)0x00000000));
		plan3Layout.setBackground(new GradientDrawable(){
			         public GradientDrawable style(final int _round, final int _stroke, final int _strokeColor, final int _color) {
				              setCornerRadius(_round);
				              setStroke(_stroke, _strokeColor);
				              setColor(_color);
				              return this;
				             }}.style(12,(int)1,(int)0xFF9E9E9E,(int)0x00000000));
		plan1Icon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		plan2Icon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		plan3Icon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		plan1Label.setTextColor(0xFF424242);
		plan2Label.setTextColor(0xFF424242);
		plan3Label.setTextColor(0xFF424242);
		if (_plan == 1d) {
			plan1Layout.setBackground(new GradientDrawable(){
				         public GradientDrawable style(final int _round, final int _stroke, final int _strokeColor, final int _color) {
					              setCornerRadius(_round);
					              setStroke(_stroke, _strokeColor);
					              setColor(_color);
					              return this;
					             }}.style(12,(int)0,(int)0xFF9E9E9E,(int)0xFF008DCD));
			plan1Label.setTextColor(0xFFFFFFFF);
			plan1Icon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			confirmButton.setText(StringDecoder.decode(""));
		}
		if (_plan == 2d) {
			plan2Layout.setBackground(new GradientDrawable(){
				         public GradientDrawable style(final int _round, final int _stroke, final int _strokeColor, final int _color) {
					              setCornerRadius(_round);
					              setStroke(_stroke, _strokeColor);
					              setColor(_color);
					              return this;
					             }}.style(12,(int)0,(int)0xFF9E9E9E,(int)0xFF008DCD));
			plan2Label.setTextColor(0xFFFFFFFF);
			plan2Icon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			confirmButton.setText(StringDecoder.decode(""));
		}
		if (_plan == 3d) {
			plan3Layout.setBackground(new GradientDrawable(){
				         public GradientDrawable style(final int _round, final int _stroke, final int _strokeColor, final int _color) {
					              setCornerRadius(_round);
					              setStroke(_stroke, _strokeColor);
					              setColor(_color);
					              return this;
					             }}.style(12,(int)0,(int)0xFF9E9E9E,(int)0xFF008DCD));
			plan3Label.setTextColor(0xFFFFFFFF);
			plan3Icon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			confirmButton.setText(StringDecoder.decode(""));
		}
		selectedPlan = _plan;
	}
	
	public class BenefitAdapter extends RecyclerView.Adapter<BenefitAdapter.BenefitViewHolder> {
		
		
		ArrayList<HashMap<String, Object>> items;
		
		public BenefitAdapter(ArrayList<HashMap<String, Object>> _items) {
			items = _items;
		}
		
		
		@Override
		public BenefitViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			return inflateItem(_parent, _viewType);
		}
		
		@Override
		public void onBindViewHolder(BenefitViewHolder _holder, int _position) {
			bindItem(_holder, _position);
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		
		/**
		 * Inflate view untuk item dan kembalikan langsung sebagai ViewHolder
		 */
		public BenefitViewHolder inflateItem(ViewGroup parent, int viewType) {
			LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View v = inflater.inflate(AppResources.LayoutIds.premium_beneficio_item, null);
			RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			v.setLayoutParams(lp);
			return new BenefitViewHolder(v);
		}
		
		
		/**
		 * Binding data ke komponen di item layout
		 */
		public void bindItem(BenefitViewHolder holder, int position) {
			View view = holder.itemView;
			LinearLayout linearSection = (LinearLayout) view.findViewById(AppResources.Ids.ll_section);
			LinearLayout linearLine = (LinearLayout) view.findViewById(AppResources.Ids.ll_line);
			LinearLayout linearItem = (LinearLayout) view.findViewById(AppResources.Ids.ll_item);
			TextView txtSection = (TextView) view.findViewById(AppResources.Ids.txt_section);
			TextView txtTitulo = (TextView) view.findViewById(AppResources.Ids.txt_titulo);
			TextView txtDesc = (TextView) view.findViewById(AppResources.Ids.txt_desc);
			
			txtTitulo.setText(items.get(position).get(StringDecoder.decode("")).toString());
			txtDesc.setText(items.get(position).get(StringDecoder.decode("")).toString());
			if (position == 0) {
				linearSection.setVisibility(View.VISIBLE);
			}
			else {
				linearSection.setVisibility(View.GONE);
			}
		}
		
		
		public class BenefitViewHolder extends RecyclerView.ViewHolder {
			
			public BenefitViewHolder(View v) {
				super(v);
			}
		}
		
	}
	
}
