package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class AniThemesActivity extends AppCompatActivity {
	
	private String fontName = "";
	private double index = 0;
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> themesList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> episodesList = new ArrayList<>();
	
	private Intent searchIntent = new Intent();
	private Intent shareIntent = new Intent();
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout listLayout;
	private RecyclerView recyclerView;
	private SharedPreferences preferences;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.ani_themes);
		initViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		setupContent();
	}
	
	private void initViews(Bundle savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		mainLayout = findViewById(AppResources.Ids.ll_main);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		listLayout = findViewById(AppResources.Ids.ll_lista);
		recyclerView = findViewById(AppResources.Ids.rv_lista);
		preferences = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
	}
	
	private void setupContent() {
		setTitle(StringDecoder.decode(""));
		fontName = preferences.getString(StringDecoder.decode(""), "");
		setFont(fontName);
		actionBar.setElevation(3);
		themesList = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		episodesList = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		// A section header row precedes each of the two lists
		final HashMap<String, Object> themesHeader = new HashMap<>();
		themesHeader.put(StringDecoder.decode(""), StringDecoder.decode(""));
		items.add(themesHeader);
		index = 0;
		for(int i = 0; i < themesList.size(); i++) {
			final HashMap<String, Object> themeRow = new HashMap<>();
			themeRow.put(StringDecoder.decode(""), themesList.get((int)index).get(StringDecoder.decode("")).toString());
			items.add(themeRow);
			index++;
		}
		index = 0;
		final HashMap<String, Object> episodesHeader = new HashMap<>();
		episodesHeader.put(StringDecoder.decode(""), StringDecoder.decode(""));
		items.add(episodesHeader);
		index = 0;
		for(int i = 0; i < episodesList.size(); i++) {
			final HashMap<String, Object> episodeRow = new HashMap<>();
			episodeRow.put(StringDecoder.decode(""), episodesList.get((int)index).get(StringDecoder.decode("")).toString());
			items.add(episodeRow);
			index++;
		}
		index = 0;
		recyclerView.setAdapter(new Recyclerview1Adapter(items));
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		}
		else {
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			}
			else {
				applyTheme(1);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void setFont(String _name) {
		fontName = _name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFont(this, getWindow().getDecorView());
	}
	
	private void applyFont(final android.content.Context context,final View v)
	{
		try {
			Typeface tf;
			tf = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (v instanceof ViewGroup) {
				final ViewGroup vg=(ViewGroup)v;
				for (int i = 0;  i < vg.getChildCount(); i++) {
					applyFont(context, vg.getChildAt(i));
				}
			}
			else if (v instanceof TextView ) {
				((TextView) v).setTypeface(tf);
			}
			else if (v instanceof EditText ) {
				((EditText) v).setTypeface(tf);
			}
			else if (v instanceof Switch ) {
				((Switch) v).setTypeface(tf);
			}
			else if (v instanceof CheckBox ) {
				((CheckBox) v).setTypeface(tf);
			}
			else if (v instanceof Button ) {
				((Button) v).setTypeface(tf);
			}
		}
		catch (Exception e) {
			
		}
	}
	
	public void applyBlankTheme() {
		
	}
	
	public void applyLightTheme() {
		setStatusBarColor();
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
	}
	
	public void applyTheme(double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyBlankTheme();
		}
	}
	
	public void setNavigationBarColor(String _color) {
		if (android.os.Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception e) {
			}
		}
	}
	
	
	public void setStatusBarColor() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> items;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			
			View _v = _inflater.inflate(AppResources.LayoutIds.musica_tema_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout ll_section = _view.findViewById(AppResources.Ids.ll_section);
			final LinearLayout ll_item = _view.findViewById(AppResources.Ids.ll_item);
			final TextView txt_section = _view.findViewById(AppResources.Ids.txt_section);
			final TextView txt_titulo = _view.findViewById(AppResources.Ids.txt_titulo);
			final ImageView img_pesquisar = _view.findViewById(AppResources.Ids.img_pesquisar);
			final ImageView img_compartilhar = _view.findViewById(AppResources.Ids.img_compartilhar);
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				txt_titulo.setTextColor(0xFFFFFFFF);
				img_pesquisar.setImageResource(AppResources.Drawables.outline_search_white_24dp);
				img_compartilhar.setImageResource(AppResources.Drawables.outline_share_white_24dp);
			}
			else {
				if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
			}
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				ll_section.setVisibility(View.VISIBLE);
				ll_item.setVisibility(View.GONE);
				txt_section.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			}
			else {
				ll_section.setVisibility(View.GONE);
				ll_item.setVisibility(View.VISIBLE);
				txt_titulo.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			}
			img_pesquisar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try {
						searchIntent.setAction(StringDecoder.decode(""));
						searchIntent.setData(Uri.parse(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString().substring(items.get(_position).get(StringDecoder.decode("")).toString().indexOf(StringDecoder.decode("")) + 1, items.get(_position).get(StringDecoder.decode("")).toString().lastIndexOf(StringDecoder.decode(""))))));
						startActivity(searchIntent);
					}
					catch (Exception e) {
						searchIntent.setAction(StringDecoder.decode(""));
						searchIntent.setData(Uri.parse(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString())));
						startActivity(searchIntent);
					}
				}
			});
			img_compartilhar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					shareIntent.setAction(StringDecoder.decode(""));
					shareIntent.setType(StringDecoder.decode(""));
					shareIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					shareIntent.putExtra(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString());
					startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
