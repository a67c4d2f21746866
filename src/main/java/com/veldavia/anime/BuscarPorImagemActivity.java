package com.veldavia.anime;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class BuscarPorImagemActivity extends AppCompatActivity {
	
	public final int requestCodePick = 101;
	
	private String fontName = "";
	
	private HashMap<String, Object> pendingParams = new HashMap<>();
	private ArrayList<HashMap<String, Object>> results = new ArrayList<>();
	
	private Intent pickImageIntent = new Intent(StringDecoder.decode(""));
	private Intent animeIntent = new Intent();
	private SharedPreferences prefs;
	
	private LinearLayout actionBarLayout;
	private LinearLayout mainLayout;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private ImageView selectImageButton;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout resultsLayout;
	private ImageView selectedImageView;
	private AdView adBanner;
	private LinearLayout bottomLayout;
	private ProgressBar progressBar;
	private TextView emptyText;
	private TextView warningText;
	private ListView resultsList;
	
	private ActionDispatcher searchService;
	private ActionDispatcher.Listener searchCallback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.buscar_por_imagem);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == -1) {
			ActivityCompat.requestPermissions(this,new String[]{StringDecoder.decode("")}, 1000);
		} else {
			setupScreen();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			setupScreen();
		}
	}
	
	private void bindViews(Bundle savedInstanceState) {
		actionBarLayout = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		mainLayout = (LinearLayout) findViewById(AppResources.Ids.fundo_main);
		adsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_ads);
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView) findViewById(AppResources.Ids.txt_titulo);
		selectImageButton = (ImageView) findViewById(AppResources.Ids.img_selecionar);
		loadingLayout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
		warningLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
		resultsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_lista);
		selectedImageView = (ImageView) findViewById(AppResources.Ids.img_imagem);
		bottomLayout = (LinearLayout) findViewById(AppResources.Ids.linear2);
		progressBar = (ProgressBar) findViewById(AppResources.Ids.progressbar1);
		emptyText = (TextView) findViewById(AppResources.Ids.textview3);
		warningText = (TextView) findViewById(AppResources.Ids.txt_aviso);
		resultsList = (ListView) findViewById(AppResources.Ids.lv_lista);
		adBanner = (AdView) findViewById(AppResources.Ids.ad_banner);
		
		prefs = getSharedPreferences(StringDecoder.decode(""), 0);
		pickImageIntent.setType(StringDecoder.decode(""));
		pickImageIntent.putExtra(StringDecoder.decode(""), true);
		searchService = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		selectImageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(pickImageIntent, requestCodePick);
			}
		});
		
		warningText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectImageButton.performClick();
			}
		});
		
		resultsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (results.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				} else {
					animeIntent.putExtra(StringDecoder.decode(""), results.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
					animeIntent.setClass(getApplicationContext(), AnimeActivity.class);
					animeIntent.setFlags(67108864);
					startActivity(animeIntent);
				}
			}
		});
		
		searchCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String response, HashMap<String, Object> headers) {
				if (tag.equals(StringDecoder.decode(""))) {
					try {
						org.json.JSONArray jArray = new org.json.JSONObject(response).getJSONArray(StringDecoder.decode(""));
						Gson g = new Gson();
						results = g.fromJson(jArray.toString(), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					} catch (Exception e) {
						results = new ArrayList<>();
					}
					if (results.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
						resultsLayout.setVisibility(View.GONE);
						emptyText.setText(StringDecoder.decode(""));
					} else {
						warningLayout.setVisibility(View.GONE);
						resultsLayout.setVisibility(View.VISIBLE);
						resultsList.setAdapter(new ResultAdapter(results));
					}
					loadingLayout.setVisibility(View.GONE);
					selectImageButton.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void onResult(String tag, String response) {
				if (tag.equals(StringDecoder.decode(""))) {
					selectImageButton.setVisibility(View.VISIBLE);
				}
			}
		};
	}
	
	private void setupScreen() {
		setTitle(StringDecoder.decode(""));
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		adBanner.loadAd(new AdRequest.Builder().build());
		actionBarLayout.setElevation(3);
		selectedImageView.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _rad, int _c) {
				setCornerRadius(_rad);
				setColor(_c);
				return this;
			}
		}.getIns(8, 0));
		selectedImageView.setClipToOutline(true);
		loadingLayout.setVisibility(View.GONE);
		resultsLayout.setVisibility(View.GONE);
		resultsList.setVerticalScrollBarEnabled(false);
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2.0);
		} else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(3.0);
		} else {
			applyTheme(1.0);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_requestCode == requestCodePick) {
			if (_resultCode == RESULT_OK) {
				final ArrayList<String> _filePaths = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePaths.add(FileUtils.convertUriToFilePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePaths.add(FileUtils.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				loadingLayout.setVisibility(View.VISIBLE);
				warningLayout.setVisibility(View.GONE);
				resultsLayout.setVisibility(View.GONE);
				selectImageButton.setVisibility(View.GONE);
				try {
					selectedImageView.setImageBitmap(FileUtils.decodeSampleBitmapFromPath(_filePaths.get(0), 1024, 1024));
					encodedImage = "";
					cacheImageAsBase64(selectedImageView);
					if (encodedImage.equals("")) {
						loadingLayout.setVisibility(View.GONE);
						warningLayout.setVisibility(View.VISIBLE);
						resultsLayout.setVisibility(View.GONE);
						selectImageButton.setVisibility(View.VISIBLE);
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					} else {
						pendingParams = new HashMap<>();
						pendingParams.put(StringDecoder.decode(""), encodedImage);
						searchService.setDataAndPosition(pendingParams, 0);
						searchService.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), searchCallback);
					}
				} catch (Exception e) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					resultsLayout.setVisibility(View.GONE);
					selectImageButton.setVisibility(View.VISIBLE);
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				}
			} else {
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				resultsLayout.setVisibility(View.GONE);
				selectImageButton.setVisibility(View.VISIBLE);
			}
		}
	}
	
	public void applyStatusBarStyle() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){ getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); } else { getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));} }
	
	public void applyNavigationBarColor(String _color) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			try { getWindow().setNavigationBarColor(Color.parseColor(_color)); }
			catch (Exception e) {}
		}
	}
	
	public void applyLightTheme() {
		applyStatusBarStyle();
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF424242, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		applyNavigationBarColor(StringDecoder.decode(""));
		actionBarLayout.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		adsLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		emptyText.setTextColor(0xFFFFFFFF);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		selectImageButton.setImageResource(AppResources.Drawables.outline_image_search_white_24dp);
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	// 1 = light, 2 = dark, 3 = no styling
	public void applyTheme(double _theme) {
		if (_theme == 1.0) {
			applyLightTheme();
		}
		if (_theme == 2.0) {
			applyDarkTheme();
		}
		if (_theme == 3.0) {
			applyNoTheme();
		}
	}
	
	public void setFontName(String name){
		fontName = name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFontRecursive(this, getWindow().getDecorView());
	}
	
	private void applyFontRecursive(Context ctx, View view) {
		try {
			Typeface tf = Typeface.createFromAsset(getAssets(), StringDecoder.decode("") + fontName + StringDecoder.decode(""));
			if (view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					applyFontRecursive(ctx, vg.getChildAt(i));
				}
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(tf);
			} else if (view instanceof EditText) {
				((EditText) view).setTypeface(tf);
			} else if (view instanceof android.widget.Switch) {
				((android.widget.Switch) view).setTypeface(tf);
			} else if (view instanceof CheckBox) {
				((CheckBox) view).setTypeface(tf);
			} else if (view instanceof Button) {
				((Button) view).setTypeface(tf);
			}
		} catch (Exception e) {
		}
	}
	
	public void applyNoTheme() {
	}
	
	public class ResultAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ResultAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getEntry(_index);
		}
		
		public HashMap<String, Object> getEntry(int _index) {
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
				_view = _inflater.inflate(AppResources.LayoutIds.busca_por_imagem_item, null);
			}
			
			final LinearLayout sectionLayout = _view.findViewById(AppResources.Ids.ll_section);
			final LinearLayout backgroundLayout = _view.findViewById(AppResources.Ids.ll_background);
			final TextView sectionText = _view.findViewById(AppResources.Ids.txt_section);
			final ImageView thumbnail = _view.findViewById(AppResources.Ids.img_thumbnail);
			final LinearLayout contentLayout = _view.findViewById(AppResources.Ids.ll_right_info);
			final TextView title = _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView episode = _view.findViewById(AppResources.Ids.txt_episodio);
			
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				sectionText.setTextColor(0xFFFFFFFF);
				title.setTextColor(0xFFFFFFFF);
			}
			else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			}
			
			thumbnail.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					setCornerRadius(radius);
					setColor(color);
					return this;
				}
			}.getIns(12, 0));
			thumbnail.setClipToOutline(true);
			try {
				Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))))))))))).into(thumbnail);
				title.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
				episode.setText(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")));
				backgroundLayout.setVisibility(View.VISIBLE);
			} catch (Exception e) {
				backgroundLayout.setVisibility(View.GONE);
			}
			
			
			if (_position == 0) {
				sectionLayout.setVisibility(View.VISIBLE);
			} else {
				sectionLayout.setVisibility(View.GONE);
			}
			sectionLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
				}
			});
			
			return _view;
		}
	}
	
	public void cacheImageAsBase64(ImageView image) {
		try {
			if (image.getDrawable() instanceof BitmapDrawable) {
				BitmapDrawable drawable = (BitmapDrawable)image.getDrawable();
				Bitmap bitmap = drawable.getBitmap();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inPreferredConfig = Bitmap.Config.ARGB_8888;
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
				encodedImage = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
			}
		} catch (Exception e) {
		}
	}
	
	private String encodedImage = "";
}
