package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mannan.translateapi.TranslateAPI;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PersonagemActivity extends AppCompatActivity {
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout popupMenuLayout;
	private ImageView popupMenuIcon;
	private ImageView menuButton;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout characterLayout;
	private ProgressBar loadingProgress;
	private TextView warningText;
	private TextView retryText;
	private ListView characterList;
	private AdView adBanner;
	private ActionDispatcher apiRequest;
	
	private SharedPreferences prefs;
	
	
	private ActionDispatcher.Listener apiCallback;
	
	private HashMap<String, Object> characterData = new HashMap<>();
	private String lastSearch = "";
	private HashMap<String, Object> extraData = new HashMap<>();
	private HashMap<String, Object> infoMap = new HashMap<>();
	private HashMap<String, Object> extraMap = new HashMap<>();
	private String fontName = "";
	private double listCount = 0;
	private HashMap<String, Object> currentItem = new HashMap<>();
	private double jsonIndex = 0;
	private double loopIndex = 0;
	private String textToTranslate = "";
	
	private ArrayList<HashMap<String, Object>> animeList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> secondaryList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> adapterItems = new ArrayList<>();
	
	private Intent animeIntent = new Intent();
	private Intent browserIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.personagem);
		bindViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupScreen();
	}
	
	private void bindViews(Bundle _savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		mainLayout = findViewById(AppResources.Ids.fundo_main);
		adsLayout = findViewById(AppResources.Ids.ll_ads);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		popupMenuLayout = findViewById(AppResources.Ids.ll_menu_popup);
		popupMenuIcon = findViewById(AppResources.Ids.img_perf_menu_popup);
		menuButton = findViewById(AppResources.Ids.img_menu_popup);
		loadingLayout = findViewById(AppResources.Ids.ll_carregando);
		warningLayout = findViewById(AppResources.Ids.ll_aviso);
		characterLayout = findViewById(AppResources.Ids.ll_personagem);
		loadingProgress = findViewById(AppResources.Ids.pb_carregando);
		warningText = findViewById(AppResources.Ids.txt_aviso);
		retryText = findViewById(AppResources.Ids.txt_tentar_novamente);
		characterList = findViewById(AppResources.Ids.lv_personagem);
		adBanner = findViewById(AppResources.Ids.ad_banner);
		apiRequest = new ActionDispatcher(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				onBackPressed();
			}
		});
		
		menuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupmenu=new PopupMenu(PersonagemActivity.this, popupMenuIcon);
				Menu menu =popupmenu.getMenu();
				menu.add(StringDecoder.decode(""));
				menu.add(StringDecoder.decode(""));
				menu.add(StringDecoder.decode(""));
				menu.add(StringDecoder.decode(""));
				menu.add(StringDecoder.decode(""));
				menu.add(StringDecoder.decode(""));
				popupmenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem menuItem) {
						String title = menuItem.getTitle().toString();
						if (title.equals(StringDecoder.decode(""))) {
							browserIntent.setAction(StringDecoder.decode(""));
							browserIntent.setData(Uri.parse(characterData.get(StringDecoder.decode("")).toString()));
							startActivity(browserIntent);
							return true;
						}
						if (title.equals(StringDecoder.decode(""))) {
							browserIntent.setAction(StringDecoder.decode(""));
							browserIntent.setData(Uri.parse(StringDecoder.decode("").concat(characterData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
							startActivity(browserIntent);
							return true;
						}
						if (title.equals(StringDecoder.decode(""))) {
							browserIntent.setAction(StringDecoder.decode(""));
							browserIntent.setData(Uri.parse(StringDecoder.decode("").concat(characterData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
							startActivity(browserIntent);
							return true;
						}
						if (title.equals(StringDecoder.decode(""))) {
							browserIntent.setAction(StringDecoder.decode(""));
							browserIntent.setData(Uri.parse(StringDecoder.decode("").concat(characterData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
							startActivity(browserIntent);
							return true;
						}
						if (title.equals(StringDecoder.decode(""))) {
							browserIntent.setAction(StringDecoder.decode(""));
							browserIntent.setData(Uri.parse(StringDecoder.decode("").concat(characterData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
							startActivity(browserIntent);
							return true;
						}
						if (title.equals(StringDecoder.decode(""))) {
							browserIntent.setAction(StringDecoder.decode(""));
							browserIntent.setData(Uri.parse(StringDecoder.decode("").concat(characterData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
							startActivity(browserIntent);
							return true;
						}
						return false;
					}
				});
				popupmenu.show();
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				recreate();
			}
		});
		
		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _validationParams) {
				if (_tag.equals(StringDecoder.decode("")))  {
					try {
						characterData = new Gson().fromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
						characterData.put(StringDecoder.decode(""), characterData.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						if (characterData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							characterData.put(StringDecoder.decode(""), "");
						}
						else {
							characterData.put(StringDecoder.decode(""), characterData.get(StringDecoder.decode("")).toString().substring(1, characterData.get(StringDecoder.decode("")).toString().length() - 1));
						}
						if (characterData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							characterData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						else {
							if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
								try {
									textToTranslate = characterData.get(StringDecoder.decode("")).toString();
									new TranslateAPI(StringDecoder.decode(""), StringDecoder.decode(""), textToTranslate).setTranslateListener(new TranslateAPI.TranslateListener() {
										@Override
										public void onSuccess(final String translatedText) {
											characterData.put(StringDecoder.decode(""), translatedText);
											characterData.put(StringDecoder.decode(""), cleanText(characterData.get(StringDecoder.decode("")).toString()));
											adapterItems.set(0, characterData);
											characterList.setAdapter(new CharacterAdapter(adapterItems));
										}
										
										@Override
										public void onFailure(final String errorText) {
											
										}
									});
									textToTranslate = "";
								} catch (Exception e) {
								}
							}
							else {
								characterData.put(StringDecoder.decode(""), cleanText(characterData.get(StringDecoder.decode("")).toString()));
							}
						}
						adapterItems.add(characterData);
						parseJsonList(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), animeList);
						parseJsonList(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), secondaryList);
						loopIndex = 0;
						for(int i = 0; i < animeList.size(); i++) {
							currentItem = animeList.get((int)loopIndex);
							if (loopIndex == 0) {
								currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
							}
							adapterItems.add(currentItem);
							loopIndex++;
						}
						loopIndex = 0;
						for(int i = 0; i < secondaryList.size(); i++) {
							currentItem = secondaryList.get((int)loopIndex);
							if (loopIndex == 0) {
								currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
							}
							adapterItems.add(currentItem);
							loopIndex++;
						}
						loopIndex = 0;
						warningLayout.setVisibility(View.GONE);
						characterLayout.setVisibility(View.VISIBLE);
						popupMenuLayout.setVisibility(View.VISIBLE);
						characterList.setAdapter(new CharacterAdapter(adapterItems));
					} catch (Exception e) {
						warningLayout.setVisibility(View.VISIBLE);
						characterLayout.setVisibility(View.GONE);
					}
					loadingLayout.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				characterLayout.setVisibility(View.GONE);
			}
		};
	}
	
	private void setupScreen() {
		
		setTitle(StringDecoder.decode(""));
		setFontAsset(prefs.getString(StringDecoder.decode(""), ""));
		adBanner.loadAd(new AdRequest.Builder().build());
		
		actionBar.setElevation(2);
		loadingLayout.setVisibility(View.VISIBLE);
		warningLayout.setVisibility(View.GONE);
		characterLayout.setVisibility(View.GONE);
		titleText.setVisibility(View.INVISIBLE);
		popupMenuLayout.setVisibility(View.GONE);
		popupMenuIcon.setVisibility(View.GONE);
		characterList.setVerticalScrollBarEnabled(false);
		apiRequest.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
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
	
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window w = getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void setFormattedText(final double _number, final TextView _textview) {
		DecimalFormat   numberFormat =  new DecimalFormat(StringDecoder.decode(""));
		_textview.setText(numberFormat.format(_number));
	}
	
	public void setFontAsset(final String _filePath) {
		fontName = _filePath.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFontTo(this, getWindow().getDecorView());
	}
	
	private void applyFontTo(final Context _context, final View _view) {
		try {
			Typeface    fontFace = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (_view instanceof ViewGroup) {
				ViewGroup    vg = (ViewGroup) _view;
				for (int i = 0;i < vg.getChildCount();i++) {
					View    child = vg.getChildAt(i);
					applyFontTo(_context, child);
				}
			}
			else {
				if (_view instanceof TextView) {
					((TextView)_view).setTypeface(fontFace);
				}
				else {
					if (_view instanceof EditText) {
						((EditText)_view).setTypeface(fontFace);
					}
					else {
						if (_view instanceof Switch) {
							((Switch)_view).setTypeface(fontFace);
						}
						else {
							if (_view instanceof CheckBox) {
								((CheckBox)_view).setTypeface(fontFace);
							}
							else {
								if (_view instanceof Button) {
									((Button)_view).setTypeface(fontFace);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
	}
	
	public void applyDefaultTheme() {
		applyStatusBarColor();
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		applyNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF212121);
		adsLayout.setBackgroundColor(0xFF212121);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		menuButton.setImageResource(AppResources.Drawables.outline_more_vert_white_24dp);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyDefaultTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyLightTheme();
		}
	}
	
	public void applyLightTheme() {
	}
	
	
	public void parseJsonList(final String _json, final String _name, final ArrayList<HashMap<String, Object>> _arraylist) {
		if (_arraylist.size() != 0) {
			_arraylist.clear();
		}
		try {
			JSONArray ja = null;
				JSONObject jsonResults = new JSONObject(_json);
				 ja = jsonResults.getJSONArray(_name);
				listCount = ja.length();
				jsonIndex = 0;
				for(int i = 0; i < (int)(listCount); i++) {
					JSONObject jo = ja.getJSONObject((int)jsonIndex);
					Gson gson = new Gson();
					_arraylist.add(gson.fromJson(jo.toString(), HashMap.class));
					jsonIndex++;
				}
		}catch(Throwable t){
		}
		
	}
	
	public String cleanText(final String _text) {
		textToTranslate = _text;
		textToTranslate = textToTranslate.replace(StringDecoder.decode(""), "\n");
		textToTranslate = textToTranslate.replace(StringDecoder.decode(""), "\n");
		textToTranslate = textToTranslate.replace(" \n", "");
		return textToTranslate;
	}
	
	
	public String translateRole(final String _text) {
		textToTranslate = _text;
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		if (_text.equals(StringDecoder.decode(""))) {
			textToTranslate = StringDecoder.decode("");
		}
		return textToTranslate;
	}
	
	
	public void applyNavigationBarColor(final String _hexColor) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_hexColor));
				
			} catch (Exception e) {
			}
		}
	}
	
	
	public class CharacterAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;
		
		
		public CharacterAdapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return items.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(AppResources.LayoutIds.info_personagem_item, null);
			}
			
			final LinearLayout ll_personagem = _v.findViewById(AppResources.Ids.ll_personagem);
			final LinearLayout ll_animeografia = _v.findViewById(AppResources.Ids.ll_header_animeografia);
			final LinearLayout ll_anime = _v.findViewById(AppResources.Ids.ll_anime);
			final LinearLayout ll_anime_titulo_tipo = _v.findViewById(AppResources.Ids.linear6);
			final LinearLayout line01 = _v.findViewById(AppResources.Ids.line01);
			final LinearLayout ll_personagem_info = _v.findViewById(AppResources.Ids.ll_personagem_info);
			final LinearLayout line02 = _v.findViewById(AppResources.Ids.line02);
			final LinearLayout ll_personagem_header = _v.findViewById(AppResources.Ids.linear4);
			final ImageView img_personagem_foto = _v.findViewById(AppResources.Ids.img_personagem_foto);
			final TextView txt_personagem_nome = _v.findViewById(AppResources.Ids.txt_personagem_nome);
			final TextView txt_personagens_fans = _v.findViewById(AppResources.Ids.txt_personagens_fans);
			final TextView txt_header_sobre = _v.findViewById(AppResources.Ids.textview3);
			final TextView txt_personagem_sobre = _v.findViewById(AppResources.Ids.txt_personagem_sobre);
			final ImageView img_expandir_sobre = _v.findViewById(AppResources.Ids.img_expandir_sobre);
			final TextView txt_header_apelidos = _v.findViewById(AppResources.Ids.textview4);
			final TextView txt_personagem_apelidos = _v.findViewById(AppResources.Ids.txt_personagem_apelidos);
			final TextView txt_header_animeografia = _v.findViewById(AppResources.Ids.txt_header_animeografia);
			final ImageView img_anime_capa = _v.findViewById(AppResources.Ids.img_anime_capa);
			final LinearLayout ll_anime_info = _v.findViewById(AppResources.Ids.ll_anime_info);
			final TextView txt_anime_titulo = _v.findViewById(AppResources.Ids.txt_anime_titulo);
			final TextView txt_anime_tipo = _v.findViewById(AppResources.Ids.txt_anime_tipo);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				ll_personagem.setBackgroundColor(0xFF212121);
				line01.setBackgroundColor(0xFF424242);
				ll_animeografia.setBackgroundColor(0xFF212121);
				line02.setBackgroundColor(0xFF424242);
				ll_anime.setBackgroundColor(0xFF212121);
				txt_personagem_nome.setTextColor(0xFFFFFFFF);
				txt_header_sobre.setTextColor(0xFFFFFFFF);
				txt_personagem_sobre.setTextColor(0xFFF5F5F5);
				txt_header_apelidos.setTextColor(0xFFFFFFFF);
				txt_personagem_apelidos.setTextColor(0xFFF5F5F5);
				txt_header_animeografia.setTextColor(0xFFFFFFFF);
				txt_anime_titulo.setTextColor(0xFFFFFFFF);
				img_expandir_sobre.setImageResource(AppResources.Drawables.outline_expand_more_white_24dp);
				
			}
			else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
			}
			{
				android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable();
				rounded.setColor(Color.TRANSPARENT);
				rounded.setCornerRadius(12);
				img_personagem_foto.setBackground(rounded);
				img_personagem_foto.setClipToOutline(true);
			}
			{
				android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable();
				rounded.setColor(Color.TRANSPARENT);
				rounded.setCornerRadius(12);
				img_anime_capa.setBackground(rounded);
				img_anime_capa.setClipToOutline(true);
			}
			if (_position == 0) {
				ll_personagem.setVisibility(View.VISIBLE);
				ll_animeografia.setVisibility(View.GONE);
				ll_anime.setVisibility(View.GONE);
				
				txt_personagem_nome.setText(items.get(_position).get(StringDecoder.decode("")).toString());
				Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(img_personagem_foto);
				
				setFormattedText(Double.parseDouble(items.get(_position).get(StringDecoder.decode("")).toString()), txt_personagens_fans);
				txt_personagens_fans.setText(txt_personagens_fans.getText().toString().concat(StringDecoder.decode("")));
				
				if (items.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
					txt_header_apelidos.setVisibility(View.GONE);
					txt_personagem_apelidos.setVisibility(View.GONE);
				}
				else {
					txt_header_apelidos.setVisibility(View.VISIBLE);
					txt_personagem_apelidos.setVisibility(View.VISIBLE);
					txt_personagem_apelidos.setText(items.get(_position).get(StringDecoder.decode("")).toString());
				}
				
				if (items.get(_position).get(StringDecoder.decode("")).toString().length() > 400) {
					
					txt_personagem_sobre.setText(items.get(_position).get(StringDecoder.decode("")).toString().substring(0, 350).concat(StringDecoder.decode("")));
					img_expandir_sobre.setVisibility(View.VISIBLE);
					
					img_expandir_sobre.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							txt_personagem_sobre.setText(items.get(_position).get(StringDecoder.decode("")).toString());
							img_expandir_sobre.setVisibility(View.GONE);
						}
					});
				}
				else {
					txt_personagem_sobre.setText(items.get(_position).get(StringDecoder.decode("")).toString());
					img_expandir_sobre.setVisibility(View.GONE);
				}
			}
			else {
				ll_personagem.setVisibility(View.GONE);
				ll_anime.setVisibility(View.VISIBLE);
				
				if (items.get(_position).containsKey(StringDecoder.decode(""))) {
					ll_animeografia.setVisibility(View.VISIBLE);
					txt_header_animeografia.setText(items.get(_position).get(StringDecoder.decode("")).toString());
				}
				else {
					ll_animeografia.setVisibility(View.GONE);
				}
				
				Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(img_anime_capa);
				txt_anime_titulo.setText(items.get(_position).get(StringDecoder.decode("")).toString());
				if (items.get(_position).containsKey(StringDecoder.decode(""))) {
					if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						txt_anime_tipo.setText(StringDecoder.decode(""));
					}
					else {
						if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							txt_anime_tipo.setText(StringDecoder.decode(""));
						}
						else {
							if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
								txt_anime_tipo.setText(StringDecoder.decode(""));
							}
							else {
								txt_anime_tipo.setText(items.get(_position).get(StringDecoder.decode("")).toString());
							}
						}
					}
					ll_anime.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							animeIntent.putExtra(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
							animeIntent.setClass(getApplicationContext(), AnimeActivity.class);
							startActivity(animeIntent);
						}
					});
				}
				else {
					txt_anime_tipo.setText(translateRole(items.get(_position).get(StringDecoder.decode("")).toString()));
					ll_anime.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
						}
					});
				}
			}
			
			return _v;
		}
	}
	
}
