package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import unnamed.StringDecoder;

public class SobreActivity extends AppCompatActivity {
	
	private String fontName = "";
	
	private Intent profileIntent = new Intent();
	private Intent linkIntent = new Intent();
	
	private LinearLayout actionBar;
	private ScrollView scrollView;
	private LinearLayout adContainer;
	private ImageView backButton;
	private TextView appTitle;
	private ImageView emailIcon;
	private LinearLayout contentContainer;
	private TextView descriptionText;
	private LinearLayout developersSection;
	private TextView developersTitle;
	private LinearLayout partnersSection;
	private TextView partnersTitle;
	private LinearLayout supportSection;
	private TextView supportTitle;
	private LinearLayout moreSection;
	private TextView versionText;
	private LinearLayout profileRowOne;
	private LinearLayout profileRowTwo;
	private ImageView developerPhotoOne;
	private LinearLayout twitterRowOne;
	private ImageView twitterIconOne;
	private TextView twitterNameOne;
	private TextView twitterSubtitleOne;
	private ImageView developerPhotoTwo;
	private LinearLayout twitterRowTwo;
	private ImageView twitterIconTwo;
	private TextView twitterNameTwo;
	private TextView twitterSubtitleTwo;
	private LinearLayout profileRowThree;
	private LinearLayout profileRowFour;
	private ImageView profilePhotoFour;
	private LinearLayout profileInfoFour;
	private TextView profileNameFour;
	private TextView profileSubtitleFour;
	private ImageView profilePhotoThree;
	private LinearLayout profileInfoThree;
	private TextView profileNameThree;
	private TextView profileSubtitleThree;
	private LinearLayout linkRowOne;
	private LinearLayout linkRowTwo;
	private LinearLayout linkRowThree;
	private LinearLayout linkRowFour;
	private ImageView linkIconOne;
	private LinearLayout linkInfoOne;
	private TextView linkNameOne;
	private TextView linkSubtitleOne;
	private ImageView linkIconTwo;
	private LinearLayout linkInfoTwo;
	private TextView linkNameTwo;
	private TextView linkSubtitleTwo;
	private ImageView linkIconThree;
	private LinearLayout linkInfoThree;
	private TextView linkNameThree;
	private TextView linkSubtitleThree;
	private ImageView linkIconFour;
	private LinearLayout linkInfoFour;
	private TextView linkNameFour;
	private TextView linkSubtitleFour;
	private LinearLayout termsRow;
	private ImageView termsIcon;
	private LinearLayout sectionFooterRow;
	private TextView footerText;
	private AdView adBanner;
	
	private SharedPreferences preferences;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.sobre);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		scrollView = findViewById(AppResources.Ids.vscroll1);
		adContainer = findViewById(AppResources.Ids.ll_ads);
		backButton = findViewById(AppResources.Ids.imageview1);
		appTitle = findViewById(AppResources.Ids.textview1);
		emailIcon = findViewById(AppResources.Ids.img_email);
		contentContainer = findViewById(AppResources.Ids.subvscroll1);
		descriptionText = findViewById(AppResources.Ids.textview2);
		developersSection = findViewById(AppResources.Ids.sect_developers);
		developersTitle = findViewById(AppResources.Ids.textview7);
		partnersSection = findViewById(AppResources.Ids.sect_parceiros);
		partnersTitle = findViewById(AppResources.Ids.textview10);
		supportSection = findViewById(AppResources.Ids.sect_suporte);
		supportTitle = findViewById(AppResources.Ids.textview21);
		moreSection = findViewById(AppResources.Ids.ll_sect_mais);
		versionText = findViewById(AppResources.Ids.textview18);
		profileRowOne = findViewById(AppResources.Ids.linear5);
		profileRowTwo = findViewById(AppResources.Ids.linear3);
		developerPhotoOne = findViewById(AppResources.Ids.imageview3);
		twitterRowOne = findViewById(AppResources.Ids.linear6);
		twitterIconOne = findViewById(AppResources.Ids.img_mokusei_twitter);
		twitterNameOne = findViewById(AppResources.Ids.textview5);
		twitterSubtitleOne = findViewById(AppResources.Ids.textview6);
		developerPhotoTwo = findViewById(AppResources.Ids.imageview2);
		twitterRowTwo = findViewById(AppResources.Ids.linear4);
		twitterIconTwo = findViewById(AppResources.Ids.img_geras_twitter);
		twitterNameTwo = findViewById(AppResources.Ids.textview4);
		twitterSubtitleTwo = findViewById(AppResources.Ids.textview3);
		profileRowThree = findViewById(AppResources.Ids.linear28);
		profileRowFour = findViewById(AppResources.Ids.linear26);
		profilePhotoFour = findViewById(AppResources.Ids.imageview12);
		profileInfoFour = findViewById(AppResources.Ids.linear29);
		profileNameFour = findViewById(AppResources.Ids.textview25);
		profileSubtitleFour = findViewById(AppResources.Ids.textview26);
		profilePhotoThree = findViewById(AppResources.Ids.imageview10);
		profileInfoThree = findViewById(AppResources.Ids.linear27);
		profileNameThree = findViewById(AppResources.Ids.textview23);
		profileSubtitleThree = findViewById(AppResources.Ids.textview24);
		linkRowOne = findViewById(AppResources.Ids.linear12);
		linkRowTwo = findViewById(AppResources.Ids.linear16);
		linkRowThree = findViewById(AppResources.Ids.linear18);
		linkRowFour = findViewById(AppResources.Ids.linear14);
		linkIconOne = findViewById(AppResources.Ids.imageview5);
		linkInfoOne = findViewById(AppResources.Ids.linear13);
		linkNameOne = findViewById(AppResources.Ids.textview11);
		linkSubtitleOne = findViewById(AppResources.Ids.textview12);
		linkIconTwo = findViewById(AppResources.Ids.imageview7);
		linkInfoTwo = findViewById(AppResources.Ids.linear17);
		linkNameTwo = findViewById(AppResources.Ids.textview15);
		linkSubtitleTwo = findViewById(AppResources.Ids.textview16);
		linkIconThree = findViewById(AppResources.Ids.imageview8);
		linkInfoThree = findViewById(AppResources.Ids.linear19);
		linkNameThree = findViewById(AppResources.Ids.textview19);
		linkSubtitleThree = findViewById(AppResources.Ids.textview20);
		linkIconFour = findViewById(AppResources.Ids.imageview6);
		linkInfoFour = findViewById(AppResources.Ids.linear15);
		linkNameFour = findViewById(AppResources.Ids.textview13);
		linkSubtitleFour = findViewById(AppResources.Ids.textview14);
		termsRow = findViewById(AppResources.Ids.ll_termos_e_politica);
		termsIcon = findViewById(AppResources.Ids.imageview9);
		sectionFooterRow = findViewById(AppResources.Ids.linear25);
		footerText = findViewById(AppResources.Ids.textview22);
		adBanner = findViewById(AppResources.Ids.ad_banner);
		preferences = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		// Back navigation
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Email contact
		emailIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open profile
		profileRowOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				profileIntent.putExtra(StringDecoder.decode(""), "");
				profileIntent.setClass(getApplicationContext(), PerfilActivity.class);
				profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(profileIntent);
			}
		});
		
		// Open profile
		profileRowTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				profileIntent.putExtra(StringDecoder.decode(""), "");
				profileIntent.setClass(getApplicationContext(), PerfilActivity.class);
				profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(profileIntent);
			}
		});
		
		// Open external link
		twitterIconOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open external link
		twitterIconTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open profile
		profileRowThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				profileIntent.putExtra(StringDecoder.decode(""), "");
				profileIntent.setClass(getApplicationContext(), PerfilActivity.class);
				profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(profileIntent);
			}
		});
		
		// Open profile
		profileRowFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				profileIntent.putExtra(StringDecoder.decode(""), "");
				profileIntent.setClass(getApplicationContext(), PerfilActivity.class);
				profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(profileIntent);
			}
		});
		
		// Open external link
		linkRowOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open external link
		linkRowTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open external link
		linkRowThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open external link
		linkRowFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		
		// Open terms and policy
		termsRow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				profileIntent.setClass(getApplicationContext(), BrowserActivity.class);
				profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(profileIntent);
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		applyFont(preferences.getString(StringDecoder.decode(""), ""));
		adBanner.loadAd(new AdRequest.Builder().build());
		actionBar.setElevation(3);
		developerPhotoTwo.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(150, 0x00000000));
		developerPhotoOne.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(150, 0x00000000));
		profilePhotoThree.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(150, 0x00000000));
		profilePhotoFour.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(150, 0x00000000));
		developerPhotoTwo.setClipToOutline(true);
		developerPhotoOne.setClipToOutline(true);
		profilePhotoThree.setClipToOutline(true);
		profilePhotoFour.setClipToOutline(true);
		scrollView.setVerticalScrollBarEnabled(false);
		try {
			PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
			versionText.setText(StringDecoder.decode("").concat(pInfo.versionName));
		} catch (Exception e) {
			versionText.setText(StringDecoder.decode(""));
		}
		if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		} else {
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			} else {
				applyTheme(1);
			}
		}
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void applyStatusBarStyle() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(0x00002000);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void styleCard(final View _view, final String _color, final double _radius, final double _shadow) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		_view.setElevation((int)_shadow);
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyNoTheme();
		}
	}
	
	
	public void applyLightTheme() {
		applyStatusBarStyle();
		styleCard(developersSection, StringDecoder.decode(""), 16, 3);
		styleCard(partnersSection, StringDecoder.decode(""), 16, 3);
		styleCard(supportSection, StringDecoder.decode(""), 16, 3);
		styleCard(moreSection, StringDecoder.decode(""), 16, 3);
		styleCard(termsIcon, StringDecoder.decode(""), 150, 0);
	}
	
	
	public void applyDarkTheme() {
		setStatusBarColor(StringDecoder.decode(""));
		setNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		scrollView.setBackgroundColor(0xFF313131);
		adContainer.setBackgroundColor(0xFF313131);
		developersSection.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(16, 0xFF212121));
		partnersSection.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(16, 0xFF212121));
		supportSection.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(16, 0xFF212121));
		moreSection.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(16, 0xFF212121));
		appTitle.setTextColor(0xFFFFFFFF);
		twitterNameOne.setTextColor(0xFFFFFFFF);
		twitterNameTwo.setTextColor(0xFFFFFFFF);
		profileNameFour.setTextColor(0xFFFFFFFF);
		profileNameThree.setTextColor(0xFFFFFFFF);
		linkNameOne.setTextColor(0xFFFFFFFF);
		linkNameTwo.setTextColor(0xFFFFFFFF);
		linkNameFour.setTextColor(0xFFFFFFFF);
		linkNameThree.setTextColor(0xFFFFFFFF);
		twitterSubtitleOne.setTextColor(0xFF9E9E9E);
		twitterSubtitleTwo.setTextColor(0xFF9E9E9E);
		linkSubtitleOne.setTextColor(0xFF9E9E9E);
		linkSubtitleTwo.setTextColor(0xFF9E9E9E);
		linkSubtitleFour.setTextColor(0xFF9E9E9E);
		versionText.setTextColor(0xFF9E9E9E);
		footerText.setTextColor(0xFFFFFFFF);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		emailIcon.setImageResource(AppResources.Drawables.outline_email_white_24dp);
		termsIcon.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(150, 0xFF008DCD));
	}
	
	
	public void setStatusBarColor(final String _color) {
		if (!_color.equals("")) {
			getWindow().setStatusBarColor(Color.parseColor(_color));
		}
	}
	
	
	public void applyFont(final String _font) {
		fontName = _font.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypeface(this, getWindow().getDecorView());
	}
	
	
	private void applyTypeface(final Context _context, final View _view) {
		try {
			Typeface tf = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (_view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					applyTypeface(_context, vg.getChildAt(i));
				}
			} else {
				if (_view instanceof TextView) {
					((TextView) _view).setTypeface(tf);
				} else if (_view instanceof EditText) {
					((EditText) _view).setTypeface(tf);
				} else if (_view instanceof Switch) {
					((Switch) _view).setTypeface(tf);
				} else if (_view instanceof CheckBox) {
					((CheckBox) _view).setTypeface(tf);
				} else if (_view instanceof Button) {
					((Button) _view).setTypeface(tf);
				}
			}
		} catch (Exception ignored) { }
	}
	
	
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
			   getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception e) {
			}
		}
	}
	
	
	public void applyNoTheme() {
	}
	
}
