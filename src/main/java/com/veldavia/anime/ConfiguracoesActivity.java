package com.veldavia.anime;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class ConfiguracoesActivity extends AppCompatActivity {

private Timer _timer = new Timer();
private String restoredPreferencesList = "";
private boolean ShowSubSectionPart = false;
private String fontName = "";

private double sectionHaveRecyclerView = 0;
private double lastSection = 0;

private ArrayList<HashMap<String, Object>> sectionsList = new ArrayList<>();
private ArrayList<HashMap<String, Object>> configsList = new ArrayList<>();
private ArrayList<HashMap<String, Object>> radioList = new ArrayList<>();
private Intent intent = new Intent();

private LinearLayout action_bar;
private LinearLayout ll_main;
private LinearLayout ll_ads;
private ImageView img_ab_voltar;
private TextView txt_titulo;
private ImageView img_restaurar;
private LinearLayout ll_sections;
private LinearLayout ll_configs;
private RecyclerView rv_sections;
private RecyclerView rv_configs;
private AdView ad_banner;

private SharedPreferences prefs;
private AlertDialog.Builder dialogBuilder;

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(AppResources.LayoutIds.configuracoes);


initViews(_savedInstanceState);
FirebaseApp.initializeApp(this);
setupScreen();
}

	private void initViews(Bundle savedInstance) {
		action_bar = findViewById(AppResources.Ids.action_bar);
		ll_main = findViewById(AppResources.Ids.ll_main);
		ll_ads = findViewById(AppResources.Ids.ll_ads);
		img_ab_voltar = findViewById(AppResources.Ids.img_ab_voltar);
		txt_titulo = findViewById(AppResources.Ids.txt_titulo);
		img_restaurar = findViewById(AppResources.Ids.img_restaurar);
		ll_sections = findViewById(AppResources.Ids.ll_sections);
		ll_configs = findViewById(AppResources.Ids.ll_configs);
		rv_sections = findViewById(AppResources.Ids.rv_sections);
		rv_configs = findViewById(AppResources.Ids.rv_configs);
		ad_banner = findViewById(AppResources.Ids.ad_banner);
		prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);

		img_ab_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		img_restaurar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				bundle.putString(StringDecoder.decode(""), "");
				ConfirmationDialog dialog = new ConfirmationDialog();
				dialog.setArguments(bundle);
				dialog.show(getSupportFragmentManager(), StringDecoder.decode(""));

			}
		});
	}

	private void setupScreen() {
		setTitle(StringDecoder.decode(""));
		loadFontFamily(prefs.getString(StringDecoder.decode(""), ""));
		ad_banner.loadAd(new AdRequest.Builder().build());
		action_bar.setElevation(3);

		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));
		addSectionEntry(StringDecoder.decode(""), StringDecoder.decode(""));

		rv_sections.setAdapter(new SectionAdapter(sectionsList));
		rv_sections.setLayoutManager(new LinearLayoutManager(this));
		openSectionFromIntent();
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
	}

	private void openSectionFromIntent() {
		try {{
				if (!getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode("")) && !getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(0);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(1);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(2);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(3);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(4);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(5);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(6);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(7);
					}
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						showSection(8);
					}
				}
			}
		} catch(Exception e) {}
	}

	@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}

@Override
public void onBackPressed() {
if (txt_titulo.getText().toString().equals(StringDecoder.decode(""))) {
finish();
}
else {
txt_titulo.setText(StringDecoder.decode(""));
ll_sections.setVisibility(View.VISIBLE);
ll_configs.setVisibility(View.GONE);
}
}

public void applyLightStatusBar() {
if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
{Window window = this.getWindow(); window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));this.getWindow().getDecorView().setSystemUiVisibility (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);}else{Window window = this.getWindow(); 
window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));}
}

public void initDefaultPreferences() {
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
}

public void applyDarkTheme() {
	if (Build.VERSION.SDK_INT > 19){
		Window window = getWindow(); window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);window.setStatusBarColor(0xFF212121);}applyNavigationBarColor(StringDecoder.decode(""));action_bar.setBackgroundColor(0xFF212121);ll_main.setBackgroundColor(0xFF313131);ll_ads.setBackgroundColor(0xFF313131);txt_titulo.setTextColor(0xFFFFFFFF);img_ab_voltar.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);img_restaurar.setImageResource(AppResources.Drawables.outline_restore_white_24dp);
}

public void loadFontFamily(final String _fontName) {
	fontName = _fontName.trim();
	if (fontName.contains(StringDecoder.decode(""))) {
		fontName = fontName.replace(StringDecoder.decode(""), "");
	}
	applyFontRecursively(this, getWindow().getDecorView());
}

private void applyFontRecursively(Context context, View view) {
	try {
		Typeface fonte = Typeface.createFromAsset(getAssets(),new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup)view;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				applyFontRecursively(context, viewGroup.getChildAt(i));
			}
		}
		else {
			if (view instanceof TextView){ ((TextView)view).setTypeface(fonte);}
			else {
				if (view instanceof EditText) {
					((EditText)view).setTypeface(fonte);
				}
				else {
					if (view instanceof Switch) {
						((Switch)view).setTypeface(fonte);
					}
					else {
						if (view instanceof CheckBox) {
							((CheckBox)view).setTypeface(fonte);
						}
						else {
							if (view instanceof Button) {
								((Button)view).setTypeface(fonte);
							}
						}
					}
				}
			}
		}
	} catch(Exception e) {}
}

public void applyLightTheme() {
	applyLightStatusBar();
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

public void addSectionEntry(final String _title, final String _icon) {
	HashMap<String, Object> _item = new HashMap<>();
	_item.put(StringDecoder.decode(""), _title);
	sectionsList.add(_item);
	sectionsList.get(sectionsList.size() -1).put(StringDecoder.decode(""), _icon);
}

public void showSection(final double _section) {
	lastSection = _section;
	ll_sections.setVisibility(View.GONE);
	ll_configs.setVisibility(View.VISIBLE);
	txt_titulo.setText(sectionsList.get((int)_section).get(StringDecoder.decode("")).toString());
	if (_section == 0) {
		buildSectionZero();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 1) {
		buildSectionOne();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 2) {
		buildSectionTwo();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 3) {
		buildSectionThree();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 4) {
		buildSectionFour();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 5) {
		buildSectionFive();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 6) {
		buildSectionSix();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 7) {
		buildSectionSeven();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 8) {
		buildSectionEight();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (_section == 9) {
		buildSectionNine();
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	rv_configs.setAdapter(new ConfigItemAdapter(configsList));
	rv_configs.setLayoutManager(new LinearLayoutManager(this));
}

public void reloadSection() {
	showSection(lastSection);
}

public void buildSectionZero() {
	configsList.clear();
	radioList.clear();
	HashMap<String, Object> _option = new HashMap<>();
	_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option1 = new HashMap<>();
	_option1.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option1);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option2 = new HashMap<>();
	_option2.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option2);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option3 = new HashMap<>();
	_option3.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option3);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option4 = new HashMap<>();
	_option4.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option4);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));
	addConfigHeader(StringDecoder.decode(""));addValueItem(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), radioList);addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionTwo() {
	configsList.clear();
	addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), "", StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), "", StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));radioList.clear();
	HashMap<String, Object> _option = new HashMap<>();
	_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option1 = new HashMap<>();
	_option1.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option1);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option2 = new HashMap<>();
	_option2.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option2);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));addValueItem(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), radioList);radioList.clear();
	HashMap<String, Object> _option3 = new HashMap<>();
	_option3.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option3);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option4 = new HashMap<>();
	_option4.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option4);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));addValueItem(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), radioList);
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionSix() {
	configsList.clear();
	radioList.clear();
	HashMap<String, Object> _option = new HashMap<>();
	_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option1 = new HashMap<>();
	_option1.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option1);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option2 = new HashMap<>();
	_option2.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option2);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option3 = new HashMap<>();
	_option3.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option3);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option4 = new HashMap<>();
	_option4.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option4);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option5 = new HashMap<>();
	_option5.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option5);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addValueItem(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), radioList);
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionNine() {
}

public void buildSectionFour() {
	configsList.clear();
	addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionFive() {
	configsList.clear();
	addSwitchItem(StringDecoder.decode(""), "", StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), "", StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), "", StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionThree() {
	configsList.clear();
	addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionSeven() {
	configsList.clear();
	addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void buildSectionEight() {
	configsList.clear();
	addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));addConfigHeader(StringDecoder.decode(""));addSwitchItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

// Reloads the stored item list for the current section after a switch was changed.
public void restoreSavedConfigs() {
	if (lastSection == 0) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (lastSection == 1) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (lastSection == 2) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (lastSection == 3) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (lastSection == 4) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (lastSection == 5) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	if (lastSection == 6) {
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			configsList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
}

public void applyNavigationBarColor(final String _color) {
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
		try {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		} catch(Exception e) {}
	}
}

public void applyNoTheme() {
}

public void buildSectionOne() {
	configsList.clear();
	radioList.clear();
	HashMap<String, Object> _option = new HashMap<>();
	_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));HashMap<String, Object> _option1 = new HashMap<>();
	_option1.put(StringDecoder.decode(""), StringDecoder.decode(""));
	radioList.add(_option1);
	radioList.get(radioList.size() -1).put(StringDecoder.decode(""), StringDecoder.decode(""));
	addValueItem(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""), radioList);
	prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(configsList)).commit();
}

public void addSwitchItem(final String _title, final String _desc, final String _key, final String _value) {
	HashMap<String, Object> _item = new HashMap<>();
	_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
	configsList.add(_item);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _title);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _desc);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _key);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _value);
}

public void addValueItem(final String _title, final String _desc, final String _key, final String _value, final ArrayList<HashMap<String, Object>> _options) {
	HashMap<String, Object> _item = new HashMap<>();
	_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
	configsList.add(_item);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _title);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _desc);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _key);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _value);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), new Gson().toJson(_options));
}

public void addConfigHeader(final String _title) {
	HashMap<String, Object> _item = new HashMap<>();
	_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
	configsList.add(_item);
	configsList.get(configsList.size() -1).put(StringDecoder.decode(""), _title);
}

public void savePreference(final String _key, final String _value) {
	prefs.edit().putString(_key, _value).commit();
}

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.ViewHolder> {
	ArrayList<HashMap<String, Object>> sectionsList;
	
	public SectionAdapter(ArrayList<HashMap<String, Object>> _arr) {
		sectionsList = _arr;
	}
	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup _parent, int _type) {
		return inflateViewHolder(_parent, _type);
	}
	public ViewHolder inflateViewHolder(ViewGroup _list, int _type) {
		LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
		View _view = _inflater.inflate(AppResources.LayoutIds.config_section_item, null);
		_view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		return new ViewHolder(_view);
	}
	
	@Override
	public void onBindViewHolder(ViewHolder _holder, final int _position) {
		bindItem(_holder, _position);
	}
	
	public void bindItem(ViewHolder _holder, final int _position) {
		View _v = _holder.itemView;
		
		LinearLayout ll_background = _v.findViewById(AppResources.Ids.ll_background);
		ImageView img_section = _v.findViewById(AppResources.Ids.img_section);
		TextView txt_section = _v.findViewById(AppResources.Ids.txt_section);
		
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			txt_section.setTextColor(0xFFFFFFFF);
			img_section.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		}
		else {
			if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				img_section.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			}
		}
		img_section.setImageResource(getResources().getIdentifier(sectionsList.get(_position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""), getPackageName()));
		txt_section.setText(sectionsList.get(_position).get(StringDecoder.decode("")).toString());
		
		ll_background.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				showSection(_position);
			}
		});
	}
	
	@Override
	public int getItemCount() {
		return sectionsList.size();
	}
	
	public class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View v) {
			super(v);
		}
	}
}

public class ConfigItemAdapter extends RecyclerView.Adapter<ConfigItemAdapter.ViewHolder> {
	ArrayList<HashMap<String, Object>> configsList;
	
	public ConfigItemAdapter(ArrayList<HashMap<String, Object>> _arr) {
		configsList = _arr;
	}
	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup _parent, int _type) {
		return inflateViewHolder(_parent, _type);
	}
	public ViewHolder inflateViewHolder(ViewGroup _list, int _type) {
		LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
		View _view = _inflater.inflate(AppResources.LayoutIds.config_item, null);
		_view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		return new ViewHolder(_view);
	}
	
	@Override
	public void onBindViewHolder(ViewHolder _holder, final int _position) {
		bindItem(_holder, _position);
	}
	
	public void bindItem(ViewHolder _holder, final int _position) {
		View _v = _holder.itemView;
		
		LinearLayout ll_division = _v.findViewById(AppResources.Ids.ll_division);
		LinearLayout ll_section = _v.findViewById(AppResources.Ids.ll_section);
		LinearLayout ll_config_switch = _v.findViewById(AppResources.Ids.ll_config_switch);
		LinearLayout ll_config_valor = _v.findViewById(AppResources.Ids.ll_config_valor);
		LinearLayout ll_line = _v.findViewById(AppResources.Ids.ll_line);
		TextView txt_section = _v.findViewById(AppResources.Ids.txt_section);
		LinearLayout ll_switch_content = _v.findViewById(AppResources.Ids.linear3);
		Switch swi_config = _v.findViewById(AppResources.Ids.swi_config);
		TextView txt_desc_switch = _v.findViewById(AppResources.Ids.txt_desc_switch);
		LinearLayout ll_valor_content = _v.findViewById(AppResources.Ids.linear1);
		ImageView img_config_valor = _v.findViewById(AppResources.Ids.img_config_valor);
		TextView txt_titulo_config_valor = _v.findViewById(AppResources.Ids.txt_titulo_config_valor);
		TextView txt_desc_config_valor = _v.findViewById(AppResources.Ids.txt_desc_config_valor);
		
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			ll_line.setBackgroundColor(0xFF424242);
			swi_config.setTextColor(0xFFFFFFFF);
			txt_titulo_config_valor.setTextColor(0xFFFFFFFF);
			txt_desc_config_valor.setTextColor(0xFF9E9E9E);
			img_config_valor.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		}
		else {
			if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				img_config_valor.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			}
		}
		swi_config.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			
			ll_section.setVisibility(View.VISIBLE);
			ll_config_switch.setVisibility(View.GONE);
			ll_config_valor.setVisibility(View.GONE);
			txt_section.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
			if (_position == 0) {
				ll_division.setVisibility(View.GONE);
			}
			else {
				ll_division.setVisibility(View.VISIBLE);
			}
		}
		else {
			ll_division.setVisibility(View.GONE);
			ll_section.setVisibility(View.GONE);
			if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				ll_config_switch.setVisibility(View.VISIBLE);
				ll_config_valor.setVisibility(View.GONE);
				swi_config.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
				if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
					txt_desc_switch.setVisibility(View.GONE);
				}
				else {
					txt_desc_switch.setVisibility(View.VISIBLE);
					txt_desc_switch.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
				}
				
				// A recycled row still carries the listener of its previous item
				swi_config.setOnCheckedChangeListener(null);
				if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					swi_config.setChecked(true);
				}
				else {
					swi_config.setChecked(false);
				}
				
				swi_config.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton _button, boolean _isChecked) {
						if (swi_config.isChecked()) {
							configsList.get(_position).put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						else {
							configsList.get(_position).put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						
						prefs.edit().putString(configsList.get(_position).get(StringDecoder.decode("")).toString(), configsList.get(_position).get(StringDecoder.decode("")).toString()).commit();
						
						restoreSavedConfigs();
					}
				});
				
				ll_config_switch.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						if (swi_config.isChecked()) {
							configsList.get(_position).put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						else {
							configsList.get(_position).put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						
						prefs.edit().putString(configsList.get(_position).get(StringDecoder.decode("")).toString(), configsList.get(_position).get(StringDecoder.decode("")).toString()).commit();
						
						restoreSavedConfigs();
					}
				});
				
				txt_desc_switch.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						if (swi_config.isChecked()) {
							configsList.get(_position).put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						else {
							configsList.get(_position).put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						
						prefs.edit().putString(configsList.get(_position).get(StringDecoder.decode("")).toString(), configsList.get(_position).get(StringDecoder.decode("")).toString()).commit();
						
						restoreSavedConfigs();
					}
				});
			}
			else {
				if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					ll_config_switch.setVisibility(View.GONE);
					ll_config_valor.setVisibility(View.VISIBLE);
					txt_titulo_config_valor.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
					if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
						txt_desc_config_valor.setVisibility(View.GONE);
					}
					else {
						txt_desc_config_valor.setVisibility(View.VISIBLE);
						txt_desc_config_valor.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
					}
					
					ll_config_valor.setOnClickListener(new View.OnClickListener() {
						public void onClick(View _view) {
							((ClipboardManager)getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""),configsList.get(_position).get(StringDecoder.decode("")).toString()));
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
					});
				}
				else {
					if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						ll_config_switch.setVisibility(View.GONE);
						ll_config_valor.setVisibility(View.VISIBLE);
						txt_titulo_config_valor.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
						if (configsList.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
							txt_desc_config_valor.setText(StringDecoder.decode(""));
						}
						else {
							txt_desc_config_valor.setText(configsList.get(_position).get(StringDecoder.decode("")).toString());
						}
						
						ll_config_valor.setOnClickListener(new View.OnClickListener() {
							public void onClick(View _view) {
								Bundle dialogData = new Bundle();
								dialogData.putString(StringDecoder.decode(""), StringDecoder.decode(""));
								dialogData.putString(StringDecoder.decode(""), configsList.get(_position).get(StringDecoder.decode("")).toString());
								dialogData.putString(StringDecoder.decode(""), configsList.get(_position).get(StringDecoder.decode("")).toString());
								dialogData.putString(StringDecoder.decode(""), configsList.get(_position).get(StringDecoder.decode("")).toString());
								OptionChooserDialog dialog = new OptionChooserDialog();
								dialog.setArguments(dialogData);
								dialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
							}
						});
					}
				}
			}
		}
	}
	
	@Override
	public int getItemCount() {
		return configsList.size();
	}
	
	public class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View v) {
			super(v);
		}
	}
}

}
