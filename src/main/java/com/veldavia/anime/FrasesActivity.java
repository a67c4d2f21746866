package com.veldavia.anime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import unnamed.StringDecoder;

public class FrasesActivity extends AppCompatActivity {
	
	private double currentPage = 0;
	private double maxPage = 0;
	private boolean isLoading = false;
	private boolean isLastPage = false;
	
	private HashMap<String , Object> requestParams = new HashMap<>();
	private ActionDispatcher client;
	private ActionDispatcher.Listener callback;
	private String fontName = "";
	
	private ArrayList<HashMap<String , Object>> phrases = new ArrayList<>();
	private Intent shareIntent = new Intent();
	private Intent searchIntent = new Intent();
	
	private LinearLayout actionBar;
	private LinearLayout mainBackground;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryButton;
	private ListView phrasesList;
	private AdView adBanner;
	
	private SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frases);
		initViews(savedInstanceState);
		FirebaseApp . initializeApp (this);
		setup();
	}
	
	private void initViews(Bundle savedInstanceState) {
		actionBar = findViewById(R.id.action_bar);
		mainBackground = findViewById(R.id.fundo_main);
		adsLayout = findViewById(R.id.ll_ads);
		backButton = findViewById(R.id.img_voltar);
		titleText = findViewById(R.id.txt_titulo);
		loadingLayout = findViewById(R.id.fundo_carregando);
		warningLayout = findViewById(R.id.fundo_aviso);
		listLayout = findViewById(R.id.fundo_lista);
		progressBar = findViewById(R.id.progressbar1);
		warningText = findViewById(R.id.txt_aviso);
		retryButton = findViewById(R.id.txt_tentar_novamente);
		phrasesList = (ListView)findViewById(R.id.lv_frases);
		adBanner = (AdView)findViewById(R.id.ad_banner);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		client = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		retryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recreate();
			}
		});
		
		callback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String content) {
				if (isLoading) {
					currentPage -= 1;
					isLoading = false;
				}
				if (tag.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
				}
			}
			@Override
			public void onResult(String tag, String content, HashMap<String ,Object> headers) {
				if (tag.contains(StringDecoder.decode(""))) {
					try {
						Document doc = Jsoup.parse(content);
						Elements items = doc.select(StringDecoder.decode(""));
						for (Element item : items) {
							HashMap<String , Object> phrase = new HashMap<>();
							phrase.put(StringDecoder.decode(""), item.select(StringDecoder.decode("")).text());
							phrases.add(phrase);
							phrases.get(phrases.size() - 1).put(StringDecoder.decode(""), item.select(StringDecoder.decode("")).select(StringDecoder.decode("")).text());
						}
					} catch (Exception e) {
					}
					if (phrases.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
						listLayout.setVisibility(View.GONE);
					} else {
						warningLayout.setVisibility(View.GONE);
						listLayout.setVisibility(View.VISIBLE);
						if (tag.contains(StringDecoder.decode(""))) {
							((BaseAdapter)phrasesList.getAdapter()).notifyDataSetChanged();
						} else {
							phrasesList.setAdapter(new PhrasesAdapter(phrases));
						}
					}
					loadingLayout.setVisibility(View.GONE);
					isLoading = false;
				}
			}
		};
	}
	
	private void setup() {
		setTitle(StringDecoder.decode(""));
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		currentPage = 1;
		maxPage = 16;
		isLoading = true;
		adBanner.loadAd(new AdRequest.Builder().build());
		warningLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		actionBar.setElevation(3.0F);
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		client.setExtras(requestParams);
		client.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))), StringDecoder.decode(""), callback);
		phrasesList.setVerticalScrollBarEnabled(false);
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		} else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			} else {
				applyTheme(1);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void styleStatusBar() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void setFontName(String name) {
		fontName = name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFont(this, getWindow().getDecorView());
	}
	
	private void applyFont(Context context, View view) {
		try {
			Typeface customFont = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup)view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					applyFont(context, viewGroup.getChildAt(i));
				}
			} else if (view instanceof TextView) {
				((TextView)view).setTypeface(customFont);
			} else if (view instanceof android.widget.EditText) {
				((android.widget.EditText)view).setTypeface(customFont);
			} else if (view instanceof Switch) {
				((Switch)view).setTypeface(customFont);
			} else if (view instanceof CheckBox) {
				((CheckBox)view).setTypeface(customFont);
			} else if (view instanceof Button) {
				((Button)view).setTypeface(customFont);
			}
		} catch (Exception e) {
			
		}
	}
	
	// Requests the next page of phrases unless one is already loading or the last page was reached.
	public void loadNextPage() {
		if (!isLastPage && !isLoading) {
			if (currentPage > maxPage) {
				isLastPage = true;
				isLoading = false;
			} else {
				currentPage += 1;
				requestParams = new HashMap<>();
				requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
				isLoading = true;
				client.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))), StringDecoder.decode(""), callback);
			}
		}
	}
	
	public class PhrasesAdapter extends BaseAdapter {
		ArrayList<HashMap<String , Object>> _data;
		public PhrasesAdapter(ArrayList<HashMap<String , Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getItemMap(_index);
		}
		
		public HashMap<String, Object> getItemMap(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.frase_item, null);
			}
			
			final LinearLayout ll_background = (LinearLayout)_view.findViewById(R.id.ll_background);
			final LinearLayout ll_card = (LinearLayout)_view.findViewById(R.id.ll_card);
			final TextView txt_autor = (TextView)_view.findViewById(R.id.txt_autor);
			final TextView txt_frase = (TextView)_view.findViewById(R.id.txt_frase);
			final LinearLayout actionsLayout = (LinearLayout)_view.findViewById(R.id.linear3);
			final ImageView img_pesquisar = (ImageView)_view.findViewById(R.id.img_pesquisar);
			final ImageView img_copiar = (ImageView)_view.findViewById(R.id.img_copiar);
			final ImageView img_compartilhar = (ImageView)_view.findViewById(R.id.img_compartilhar);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				ll_background.setBackgroundColor(0xFF313131);
				txt_autor.setTextColor(0xFFE0E0E0);
				txt_frase.setTextColor(0xFFFFFFFF);
				{
					android.graphics.drawable.GradientDrawable _gdDrawable = new android.graphics.drawable.GradientDrawable();
					_gdDrawable.setCornerRadius(12);
					_gdDrawable.setColor(0xFF212121);
					ll_card.setBackground(_gdDrawable);
				}
				img_pesquisar.setImageResource(R.drawable.outline_search_white_24dp);
				img_copiar.setImageResource(R.drawable.outline_content_copy_white_24dp);
				img_compartilhar.setImageResource(R.drawable.outline_share_white_24dp);
			} else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					ll_background.setBackgroundColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
					txt_autor.setTextColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
					txt_frase.setTextColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
					{
						android.graphics.drawable.GradientDrawable _gdDrawable = new android.graphics.drawable.GradientDrawable();
						_gdDrawable.setCornerRadius(12);
						_gdDrawable.setColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
						ll_card.setBackground(_gdDrawable);
					}
					img_pesquisar.setImageResource(R.drawable.outline_search_white_24dp);
					img_copiar.setImageResource(R.drawable.outline_content_copy_white_24dp);
					img_compartilhar.setImageResource(R.drawable.outline_share_white_24dp);
					img_pesquisar.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
					img_copiar.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
					img_compartilhar.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
				} else {
					{
						android.graphics.drawable.GradientDrawable _gdDrawable = new android.graphics.drawable.GradientDrawable();
						_gdDrawable.setCornerRadius(12);
						_gdDrawable.setColor(0xFFFFFFFF);
						ll_card.setBackground(_gdDrawable);
					}
				}
			}
			ll_card.setElevation(5.0F);
			txt_autor.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			txt_frase.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			if (_position == _data.size() - 1) {
				loadNextPage();
			}
			img_pesquisar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString()));
					searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					searchIntent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
					searchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					searchIntent.setClass(getApplicationContext(), ListaDeAnimesActivity.class);
					searchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(searchIntent);
				}
			});
			img_copiar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					((ClipboardManager) getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), _data.get(_position).get(StringDecoder.decode("")).toString()));
					AppUtils.showToast(getApplicationContext() , StringDecoder.decode(""));
				}
			});
			img_compartilhar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					shareIntent.setAction(StringDecoder.decode(""));
					shareIntent.setType(StringDecoder.decode(""));
					shareIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					shareIntent.putExtra(StringDecoder.decode(""), _data.get(_position).get(StringDecoder.decode("")).toString());
					startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
				}
			});
			
			return _view;
		}
	}
	
	public void applyLightTheme() {
		styleStatusBar();
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF212121, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		setNavigationColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainBackground.setBackgroundColor(0xFF313131);
		adsLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFEEEEEE);
		backButton.setImageResource(R.drawable.outline_arrow_back_white_24dp);
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.SRC_IN);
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
	
	public void setNavigationColor(String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception e) {
			
			}
		}
	}
	
	public void applyBlankTheme() {
	}
	
}
