package com.veldavia.anime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ListaDeAnimesActivity extends AppCompatActivity {
	
	private LinearLayout actionbar;
	private ProgressBar progressbar_more;
	private LinearLayout background_layout;
	private LinearLayout ads_layout;
	private ImageView img_back;
	private TextView txt_title;
	private ImageView img_highlight;
	private ImageView img_view_mode;
	private ImageView img_settings;
	private LinearLayout wait_layout;
	private LinearLayout empty_layout;
	private LinearLayout grid_layout;
	private LinearLayout list_layout;
	private ProgressBar progressbar_wait;
	private TextView txt_empty_message;
	private TextView txt_try_again;
	private GridView grid_animes;
	private ListView list_animes;
	private AdView ad_banner;
	private SharedPreferences data;
	private AlertDialog.Builder title_dialog;
	private ActionDispatcher request_client;
	private ActionDispatcher.Listener request_client_listener;
	private TimerTask progress_task;
	private Timer timer = new Timer();
	private HashMap<String, Object> hm = new HashMap<>();
	private String url = "";
	private double maior_data = 0;
	private double TOTAL_OFFSET = 0;
	private double total_pages = 0;
	private double total_items = 0;
	private double choosen_quality = 0;
	private double epnumb = 0;
	private double choosen_episode = 0;
	private String animeitem_model = "";
	private double item_index = 0;
	private double quality_value = 0;
	private String prev = "";
	private double episode_position = 0;
	private double anime_selected = 0;
	private String token = "";
	private HashMap<String, Object> previous_position = new HashMap<>();
	private double last_scroll_position = 0;
	private double last_scroll_offset = 0;
	private double current_offset = 0;
	private double index = 0;
	private double jsonlen = 0;
	private HashMap<String, Object> source_mode = new HashMap<>();
	private double page = 0;
	private boolean isLoading = false;
	private String last_update = "";
	private HashMap<String, Object> response_map = new HashMap<>();
	private boolean last_page = false;
	private double total_episodes = 0;
	private double scroll_position = 0;
	private double limit = 0;
	private String last_link = "";
	private String search_temp = "";
	private String last_modified = "";
	private String errorMessage = "";
	private String decryptedJson = "";
	private String font = "";
	private double width = 0;
	private double height = 0;
	private HashMap<String, Object> push_data = new HashMap<>();
	private String item_serie = "";
	private ArrayList<HashMap<String, Object>> animes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> web_storage_offline_urls = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> web_storage_model = new ArrayList<>();
	private ArrayList<String> log = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> network_animes = new ArrayList<>();
	private ArrayList<String> episodelist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> saved_eposodes = new ArrayList<>();
	private Intent intent = new Intent();
	private Calendar cal = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.lista_de_animes);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == -1) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode==1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		actionbar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		progressbar_more = (ProgressBar) findViewById(AppResources.Ids.pb_loading_more);
		background_layout = (LinearLayout) findViewById(AppResources.Ids.ll_background);
		ads_layout = (LinearLayout) findViewById(AppResources.Ids.ll_ads);
		img_back = (ImageView) findViewById(AppResources.Ids.img_voltar);
		txt_title = (TextView) findViewById(AppResources.Ids.txt_titulo);
		img_highlight = (ImageView) findViewById(AppResources.Ids.img_destacar_animes);
		img_view_mode = (ImageView) findViewById(AppResources.Ids.img_modo_de_listagem);
		img_settings = (ImageView) findViewById(AppResources.Ids.img_configs);
		wait_layout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
		empty_layout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
		grid_layout = (LinearLayout) findViewById(AppResources.Ids.ll_animes_grade);
		list_layout = (LinearLayout) findViewById(AppResources.Ids.ll_animes_lista);
		progressbar_wait = (ProgressBar) findViewById(AppResources.Ids.pb_carregando);
		txt_empty_message = (TextView) findViewById(AppResources.Ids.txt_aviso_mensagem);
		txt_try_again = (TextView) findViewById(AppResources.Ids.txt_tentar_novamente);
		grid_animes = (GridView) findViewById(AppResources.Ids.gv_animes);
		list_animes = (ListView) findViewById(AppResources.Ids.listv_animes);
		ad_banner = (AdView) findViewById(AppResources.Ids.ad_banner);
		data = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		title_dialog = new AlertDialog.Builder(this);
		request_client = new ActionDispatcher(this);
		
		img_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		txt_title.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				title_dialog.setMessage(txt_title.getText().toString());
				title_dialog.create().show();
			}
		});
		
		img_highlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DestacarAnimeDialog highlightDialog = new DestacarAnimeDialog();
				highlightDialog.show(
						getSupportFragmentManager(),
						StringDecoder.decode("")
				);
			}
		});
		
		img_view_mode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					grid_layout.setVisibility(View.GONE);
					list_layout.setVisibility(View.VISIBLE);
					img_view_mode.setImageResource(AppResources.Drawables.outline_view_module_white_24dp);
					data.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
				}
				else {
					grid_layout.setVisibility(View.VISIBLE);
					list_layout.setVisibility(View.GONE);
					img_view_mode.setImageResource(AppResources.Drawables.outline_view_list_white_24dp);
					data.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
				}
			}
		});
		
		img_settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		txt_try_again.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				intent.setClass(getApplicationContext(), ListaDeAnimesActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		
		grid_animes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				{
					if (animes.get((int)_position).containsKey(StringDecoder.decode(""))) {
						if (animes.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
						else {
							if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
								intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								intent.setClass(getApplicationContext(), PersonagemActivity.class);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
							}
							else {
								intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								intent.setClass(getApplicationContext(), AnimeActivity.class);
								startActivity(intent);
							}
						}
					}
					else {
						if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
							intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
							intent.setClass(getApplicationContext(), PersonagemActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
						}
						else {
							if (!getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
								intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								intent.setClass(getApplicationContext(), AnimeActivity.class);
								startActivity(intent);
							}
						}
					}
				}
			}
		});
		
		list_animes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				{
					if (animes.get((int)_position).containsKey(StringDecoder.decode(""))) {
						if (animes.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
						else {
							if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
								intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								intent.setClass(getApplicationContext(), PersonagemActivity.class);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
							}
							else {
								intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								intent.setClass(getApplicationContext(), AnimeActivity.class);
								startActivity(intent);
							}
						}
					}
					else {
						if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
							intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
							intent.setClass(getApplicationContext(), PersonagemActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
						}
						else {
							if (!getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
								intent.putExtra(StringDecoder.decode(""), animes.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								intent.setClass(getApplicationContext(), AnimeActivity.class);
								startActivity(intent);
							}
						}
					}
				}
			}
		});
		
		request_client_listener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _body, HashMap<String, Object> _headers) {
				progressbar_more.setProgress(AppUtils.randomInt(30, 60));
				if (_tag.contains(StringDecoder.decode(""))) {
					response_map = new Gson().fromJson(normalizeUrl(_body), new TypeToken<HashMap<String, Object>>(){}.getType());
					if (response_map != null && !response_map.containsKey(StringDecoder.decode(""))) {
						if (_tag.contains(StringDecoder.decode(""))) {
							page = 2;
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								Parcelable state = list_animes.onSaveInstanceState();
								appendJsonList(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), animes);
								refreshAdapters();
								last_page = false;
								list_animes.onRestoreInstanceState(state);
							}
							else {
								last_page = true;
							}
						}
						if (_tag.contains(StringDecoder.decode(""))) {
							page = 3;
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								appendJsonList(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), animes);
								refreshAdapters();
								last_page = false;
								list_animes.smoothScrollToPosition((int)scroll_position);
							}
							else {
								last_page = true;
							}
						}
						if (_tag.contains(StringDecoder.decode(""))) {
							page = 4;
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								appendJsonList(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), animes);
								refreshAdapters();
								last_page = true;
							}
							else {
								last_page = true;
							}
						}
					}
					isLoading = false;
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					parseJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
					refreshAdapters();
					page = 1;
					isLoading = false;
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					if (_tag.contains(StringDecoder.decode(""))) {
						response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
						if (!response_map.containsKey(StringDecoder.decode(""))) {
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
							}
						}
						refreshAdapters();
					}
					if (_tag.contains(StringDecoder.decode(""))) {
						response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
						if (!response_map.containsKey(StringDecoder.decode(""))) {
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
							}
						}
						refreshAdapters();
					}
					if (_tag.contains(StringDecoder.decode(""))) {
						response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
						if (!response_map.containsKey(StringDecoder.decode(""))) {
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
							}
						}
						refreshAdapters();
					}
					if (_tag.contains(StringDecoder.decode(""))) {
						response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
						if (!response_map.containsKey(StringDecoder.decode(""))) {
							if (response_map.get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
							}
						}
						refreshAdapters();
					}
					page = 1;
					isLoading = false;
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
					if (!response_map.containsKey(StringDecoder.decode(""))) {
						appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
						last_link = response_map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "");
						limit = Double.parseDouble(last_link);
					}
					refreshAdapters();
					isLoading = false;
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
					if (!response_map.containsKey(StringDecoder.decode(""))) {
						appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
					}
					else {
						last_page = true;
					}
					refreshAdapters();
					isLoading = false;
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					response_map = new Gson().fromJson(_body.replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
					if (!response_map.containsKey(StringDecoder.decode(""))) {
						appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
					}
					else {
						last_page = true;
					}
					refreshAdapters();
					isLoading = false;
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
					if (animes.size() == limit) {
						last_page = true;
					}
					refreshAdapters();
					limit = animes.size();
					isLoading = false;
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					appendJsonList(normalizeUrl(_body), getIntent().getStringExtra(StringDecoder.decode("")), animes);
					if (animes.size() == limit) {
						last_page = true;
					}
					refreshAdapters();
					limit = animes.size();
					isLoading = false;
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				if (isLoading) {
					isLoading = false;
					progressbar_more.setVisibility(View.GONE);
					progressbar_more.setProgress(0);
				}
				else {
					wait_layout.setVisibility(View.GONE);
					empty_layout.setVisibility(View.VISIBLE);
					grid_layout.setVisibility(View.GONE);
					list_layout.setVisibility(View.GONE);
					img_settings.setVisibility(View.GONE);
					progressbar_more.setVisibility(View.GONE);
					progressbar_more.setProgress(0);
				}
			}
		};
	}
	
	private void initializeLogic() {
		setTitle(getIntent().getStringExtra(StringDecoder.decode("")));
		setFontName(data.getString(StringDecoder.decode(""), ""));
		try {
			
			img_back.setTransitionName(StringDecoder.decode(""));
		} catch (Exception e) {
			
		}
		computeGridSize();
		ad_banner.loadAd(new AdRequest.Builder().build());
		actionbar.setElevation(3);
		wait_layout.setVisibility(View.VISIBLE);
		empty_layout.setVisibility(View.GONE);
		img_settings.setVisibility(View.GONE);
		img_highlight.setVisibility(View.GONE);
		progressbar_more.setVisibility(View.GONE);
		txt_title.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		list_animes.setVerticalScrollBarEnabled(false);
		if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
			loadAnimes(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), animes);
			page = 1;
			last_page = true;
			txt_empty_message.setText(StringDecoder.decode(""));
			txt_try_again.setVisibility(View.GONE);
		}
		else {
			if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
				request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
			}
			else {
				if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
					request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
					page = 1;
				}
				else {
					if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
						page = 1;
					}
					else {
						if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
							request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
							page = 1;
						}
						else {
							request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), request_client_listener);
						}
					}
				}
			}
		}
		if (data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			grid_layout.setVisibility(View.VISIBLE);
			list_layout.setVisibility(View.GONE);
			img_view_mode.setImageResource(AppResources.Drawables.outline_view_list_white_24dp);
		}
		else {
			grid_layout.setVisibility(View.GONE);
			list_layout.setVisibility(View.VISIBLE);
			img_view_mode.setImageResource(AppResources.Drawables.outline_view_module_white_24dp);
		}
		list_animes.setAdapter(new ListAdapter(animes));
		if (data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		}
		else {
			if (data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			}
			else {
				applyTheme(1);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		try { progress_task.cancel(); } catch (Exception ex) {}
	}
	
	public void styleStatusBar() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window w = getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
			
		}
		setNavigationColor(StringDecoder.decode(""));
		progressbar_wait.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
		actionbar.setBackgroundColor(0xFF212121);
		background_layout.setBackgroundColor(0xFF313131);
		ads_layout.setBackgroundColor(0xFF313131);
		grid_animes.setBackgroundColor(0xFF313131);
		txt_title.setTextColor(0xFFFFFFFF);
		txt_empty_message.setTextColor(0xFFF5F5F5);
		img_back.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		img_settings.setImageResource(AppResources.Drawables.outline_tune_white_24dp);
		img_highlight.setImageResource(AppResources.Drawables.outline_push_pin_white_24dp);
		img_view_mode.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
	}
	
	
	public void parseJsonList(final String _json_array, final String _array_name, final ArrayList<HashMap<String, Object>> _hashmap_list) {
		try {
			JSONObject jsonObj = new JSONObject(_json_array);
			JSONArray jsonArray = jsonObj.getJSONArray(_array_name);
			jsonlen = jsonArray.length();
			index = 0;
			if (_hashmap_list.size() != 0) {
				_hashmap_list.clear();
			}
			for (int i = 0; i < (int)(jsonlen); i++) {
				JSONObject item = jsonArray.getJSONObject((int)index);
				_hashmap_list.add(new Gson().fromJson(item.toString(), HashMap.class));
				index++;
			}
			index = 0;
		}
		catch (Throwable e) {
		}
	}
	
	
	public void loadNextPage() {
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (!last_page && !isLoading) {
				if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					if (page == 1.0d) {
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), request_client_listener);
					}
					if (page == 2.0d) {
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), request_client_listener);
					}
					if (page == 3.0d) {
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), request_client_listener);
					}
				}
				if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					if (!(page > limit)) {
						page++;
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(page)))), StringDecoder.decode(""), request_client_listener);
					}
				}
				if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					page++;
					request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(page)))), StringDecoder.decode(""), request_client_listener);
				}
				if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
					if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
						page++;
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(page)))), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
					}
					else {
						page++;
						request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(page)))), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
					}
				}
				if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
					page++;
					request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(page)))), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
				}
				if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
					page++;
					request_client.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(page)))), getIntent().getStringExtra(StringDecoder.decode("")), request_client_listener);
				}
				progressbar_more.setVisibility(View.VISIBLE);
				progressbar_more.setProgress(AppUtils.randomInt(10, 29));
				isLoading = true;
			}
		}
	}
	
	
	public void appendJsonList(final String _json_array, final String _array_name, final ArrayList<HashMap<String, Object>> _hashmap_list) {
		try {
			JSONObject jsonObj = new JSONObject(_json_array);
			JSONArray jsonArray = jsonObj.getJSONArray(_array_name);
			jsonlen = jsonArray.length();
			index = 0;
			for (int i = 0; i < (int)(jsonlen); i++) {
				JSONObject item = jsonArray.getJSONObject((int)index);
				_hashmap_list.add(new Gson().fromJson(item.toString(), HashMap.class));
				index++;
			}
			index = 0;
		}
		catch (Throwable e) {
		}
	}
	
	
	public void refreshAdapters() {
		{
			item_index = 0;
			for(int i = 0; i < animes.size(); i++) {
				if (!animes.get((int)item_index).containsKey(StringDecoder.decode(""))) {
					if (animes.get((int)item_index).containsKey(StringDecoder.decode(""))) {
						animes.get((int)item_index).put(StringDecoder.decode(""), animes.get((int)item_index).get(StringDecoder.decode("")).toString());
					}
					else {
						animes.get((int)item_index).put(StringDecoder.decode(""), StringDecoder.decode(""));
					}
				}
				if (!animes.get((int)item_index).containsKey(StringDecoder.decode(""))) {
					if (animes.get((int)item_index).containsKey(StringDecoder.decode(""))) {
						animes.get((int)item_index).put(StringDecoder.decode(""), animes.get((int)item_index).get(StringDecoder.decode("")).toString());
					}
					else {
						animes.get((int)item_index).put(StringDecoder.decode(""), "");
					}
				}
				item_index++;
			}
			item_index = 0;
		}
		if (animes.size() != 0) {
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
				AppUtils.sortMaps(animes, StringDecoder.decode(""), false, false);
			}
			empty_layout.setVisibility(View.GONE);
			((BaseAdapter)grid_animes.getAdapter()).notifyDataSetChanged();
			((BaseAdapter)list_animes.getAdapter()).notifyDataSetChanged();
		}
		else {
			empty_layout.setVisibility(View.VISIBLE);
			img_settings.setVisibility(View.GONE);
		}
		wait_layout.setVisibility(View.GONE);
		progress_task = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						progressbar_more.setProgress(AppUtils.randomInt(61, 90));
						progress_task = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										progressbar_more.setProgress(100);
										progressbar_more.setVisibility(View.GONE);
										progress_task.cancel();
									}
								});
							}
						};
						timer.schedule(progress_task, 100);
					}
				});
			}
		};
		timer.schedule(progress_task, 100);
	}
	
	
	private String decryptPayload(String input, String token) throws Exception {
		// Input holds four Base64 parts: iteration count, salt, IV and ciphertext
		String[] parts = input.split(StringDecoder.decode(""));
		byte[] iterationBytes = Base64.decode(parts[0], Base64.URL_SAFE);
		int iterations = Integer.valueOf(new String(iterationBytes, StringDecoder.decode("")));
		
		byte[] salt = Base64.decode(parts[1], Base64.URL_SAFE);
		int saltLength = salt.length;
		byte[] iv = Base64.decode(parts[2], Base64.URL_SAFE);
		
		byte[] encrypted = Base64.decode(parts[3], Base64.URL_SAFE);
		
		PBEKeySpec keySpec = new PBEKeySpec(token.toCharArray(), salt, iterations, 256);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
		byte[] derivedKey = keyFactory.generateSecret(keySpec).getEncoded();
		SecretKeySpec key = new SecretKeySpec(derivedKey, StringDecoder.decode(""));
		
		Arrays.fill(derivedKey, (byte) 0);
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv)); // 128 = Tag Size
		
		byte[] plain = cipher.doFinal(encrypted);
		String text = new String(plain, StringDecoder.decode(""));
		return new String(text);
	}
	
	
	public void tryDecrypt(final String _input, final String _token) {
		errorMessage = "";
		decryptedJson = "";
		try {
			decryptedJson = decryptPayload(_input, _token);
			decryptedJson = decryptedJson.trim();
		}
		catch (Exception e) {
			errorMessage = e.getMessage();
		}
	}
	
	
	public void loadAnimes(final String _filepath, final ArrayList<HashMap<String, Object>> _hashmap_list) {
		try {
			if (FileUtils.isExistFile(_filepath) && FileUtils.isFile(_filepath)) {
				if (FileUtils.readFile(_filepath).length() != 0) {
					tryDecrypt(FileUtils.readFile(_filepath), StringDecoder.decode(""));
					if (errorMessage.length() == 0 && decryptedJson.length() != 0) {
						animes = new Gson().fromJson(decryptedJson, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					}
				}
			}
		}
		catch(Exception ignored) {
		}
		if (animes.size() != 0) {
			{
				item_index = 0;
				for(int i = 0; i < animes.size(); i++) {
					animes.get((int)item_index).put(StringDecoder.decode(""), animes.get((int)item_index).get(StringDecoder.decode("")).toString());
					animes.get((int)item_index).put(StringDecoder.decode(""), animes.get((int)item_index).get(StringDecoder.decode("")).toString());
					animes.get((int)item_index).put(StringDecoder.decode(""), animes.get((int)item_index).get(StringDecoder.decode("")).toString());
					animes.get((int)item_index).put(StringDecoder.decode(""), animes.get((int)item_index).get(StringDecoder.decode("")).toString());
					item_index++;
				}
				item_index = 0;
			}
			AppUtils.sortMaps(animes, StringDecoder.decode(""), false, true);
			empty_layout.setVisibility(View.GONE);
			img_settings.setVisibility(View.GONE);
		}
		else {
			empty_layout.setVisibility(View.VISIBLE);
			img_settings.setVisibility(View.GONE);
		}
		wait_layout.setVisibility(View.GONE);
		grid_animes.setAdapter(new GridAdapter(animes));
	}
	
	
	public void computeGridSize() {
		if (AppUtils.getScreenWidth(getApplicationContext()) > 1080) {
			width = (AppUtils.getScreenWidth(getApplicationContext()) - 10) / 6;
			grid_animes.setNumColumns(6);
		}
		else {
			if (AppUtils.getScreenWidth(getApplicationContext()) > 720) {
				width = (AppUtils.getScreenWidth(getApplicationContext()) - 10) / 5;
				grid_animes.setNumColumns(5);
			}
			else {
				if (AppUtils.getScreenWidth(getApplicationContext()) > 480) {
					width = (AppUtils.getScreenWidth(getApplicationContext()) - 10) / 4;
					grid_animes.setNumColumns(4);
				}
				else {
					if (AppUtils.getScreenWidth(getApplicationContext()) > 360) {
						width = (AppUtils.getScreenWidth(getApplicationContext()) - 10) / 3;
						grid_animes.setNumColumns(3);
					}
					else {
						width = (AppUtils.getScreenWidth(getApplicationContext()) - 10) / 2;
						grid_animes.setNumColumns(2);
					}
				}
			}
		}
		height = width + (width / 2);
		grid_animes.setAdapter(new GridAdapter(animes));
		grid_animes.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		grid_animes.setHorizontalSpacing((int)0.0d);
		grid_animes.setVerticalSpacing((int)0.0d);
		grid_animes.setColumnWidth((int)width);
		grid_animes.setVerticalScrollBarEnabled(false);
		grid_animes.setHorizontalScrollBarEnabled(false);
	}
	
	public void setFontName(final String _fontName) {
		font = _fontName.trim();
		if (font.contains(StringDecoder.decode(""))) {
			font = font.replace(StringDecoder.decode(""), "");
		}
		applyFont(this, getWindow().getDecorView());
	}
	
	private void applyFont(Context context, View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(this.getAssets(), new StringBuilder(StringDecoder.decode("")).append(font).append(StringDecoder.decode("")).toString());
			if (view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					applyFont(context, child);
				}
			}
			else if (view instanceof TextView) {
				((TextView)view).setTypeface(typeface);
			}
			else if (view instanceof EditText) {
				((EditText) view).setTypeface(typeface);
			}
			else if (view instanceof Switch) {
				((Switch) view).setTypeface(typeface);
			}
			else if (view instanceof CheckBox) {
				((CheckBox) view).setTypeface(typeface);
			}
			else if (view instanceof Button) {
				((Button) view).setTypeface(typeface);
			}
		} catch (Exception e) {
			
		}
	}
	
	public void applyLightTheme() {
		styleStatusBar();
		progressbar_wait.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
		grid_animes.setBackgroundColor(0xFFEEEEEE);
		img_view_mode.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
	}
	
	
	public void applyTheme(final double _theme) {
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
	
	
	public void setNavigationColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			}
			catch (Exception e) {
				// do nothing
			}
		}
	}
	
	
	public String normalizeUrl(final String _url) {
		last_link = _url;
		if (_url.contains(StringDecoder.decode(""))) {
			last_link = last_link.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		if (last_link.contains(StringDecoder.decode(""))) {
			last_link = last_link.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		if (last_link.contains(StringDecoder.decode(""))) {
			last_link = last_link.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		if (last_link.contains(StringDecoder.decode(""))) {
			last_link = last_link.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		return last_link;
	}
	
	
	public void formatScore(final double _score, final TextView _view) {
		_view.setText(new DecimalFormat(StringDecoder.decode("")).format(_score));
	}
	
	
	public void applyBlankTheme() {
	}
	
	
	public class GridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		@Override
		public Object getItem(int _index) {
			return getItemAt(_index);
		}
		
		public GridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		public HashMap<String, Object> getItemAt(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.anime_grid, null);
			}
			
			final RelativeLayout ll_background = (RelativeLayout) _view.findViewById(AppResources.Ids.ll_background);
			final ImageView img_capa = (ImageView) _view.findViewById(AppResources.Ids.img_capa);
			final LinearLayout ll_infos = (LinearLayout) _view.findViewById(AppResources.Ids.ll_infos);
			final TextView txt_titulo = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			
			if (data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				ll_background.setBackgroundColor(0xFF313131);
			}
			else {
				data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""));
			}
			ll_background.setLayoutParams(new LinearLayout.LayoutParams((int) width, (int) height));
			
			int[] colors = { Color.argb(0,0,0,0), Color.argb(210,0,0,0) };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadius(10f); txt_titulo.setBackground(gd);
			img_capa.setClipToOutline(true);
			img_capa.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(12, 0));
			if (_data.get((int)_position).containsKey(StringDecoder.decode(""))) {
				if (_data.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					txt_titulo.setText(StringDecoder.decode(""));
					Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(img_capa);
				}
				else {
					txt_titulo.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString());
					Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringDecoder.decode("")).toString())).into(img_capa);
				}
			}
			else {
				txt_titulo.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString());
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringDecoder.decode("")).toString())).into(img_capa);
			}
			if ((_position == _data.size() - 1) && (!last_page && !isLoading)) {
				scroll_position = _position;
				loadNextPage();
			}
			
			return _view;
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
	}
	
	public class ListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> itemoffset;
		
		@Override
		public Object getItem(int _index) {
			return getItemAt(_index);
		}
		
		public ListAdapter(ArrayList<HashMap<String, Object>> _arr) {
			itemoffset = _arr;
		}
		
		@Override
		public int getCount() {
			return itemoffset.size();
		}
		
		public HashMap<String, Object> getItemAt(int _index) {
			return itemoffset.get(_index);
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.mal_anime_view, null);
			}
			
			final LinearLayout row_layout = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
			final LinearLayout fundo_capa = (LinearLayout) _view.findViewById(AppResources.Ids.fundo_capa);
			final LinearLayout cover_frame = (LinearLayout) _view.findViewById(AppResources.Ids.linear2);
			final ImageView img_capa = (ImageView) _view.findViewById(AppResources.Ids.img_capa);
			final TextView txt_position = (TextView) _view.findViewById(AppResources.Ids.txt_position);
			final LinearLayout info_layout = (LinearLayout) _view.findViewById(AppResources.Ids.linear5);
			final LinearLayout score_layout = (LinearLayout) _view.findViewById(AppResources.Ids.linear3);
			final TextView txt_titulo = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView txt_mais_detalhes = (TextView) _view.findViewById(AppResources.Ids.txt_mais_detalhes);
			final ImageView img_score = (ImageView) _view.findViewById(AppResources.Ids.img_score);
			final TextView txt_score = (TextView) _view.findViewById(AppResources.Ids.txt_score);
			
			if (data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				row_layout.setBackgroundColor(0xFF313131);
				txt_titulo.setTextColor(0xFFFFFFFF);
			}
			img_capa.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(12, 0));
			img_capa.setClipToOutline(true);
			txt_position.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(20, 0xFF008DCD));
			txt_position.setElevation(5);
			img_score.setColorFilter(0xFFBDBDBD, PorterDuff.Mode.MULTIPLY);
			if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
				if (itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && data.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					txt_titulo.setText(StringDecoder.decode(""));
					Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(img_capa);
				}
				else {
					txt_titulo.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString());
					Glide.with(getApplicationContext()).load(Uri.parse(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString())).into(img_capa);
				}
			}
			else {
				txt_titulo.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString());
				Glide.with(getApplicationContext()).load(Uri.parse(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString())).into(img_capa);
			}
			if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
				txt_mais_detalhes.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString());
			}
			else {
				if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
					try {
						ListaDeAnimesActivity.this.formatScore(Double.parseDouble(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), txt_mais_detalhes);
						txt_mais_detalhes.setText(txt_mais_detalhes.getText().toString().concat(StringDecoder.decode("")));
					} catch (Exception e) {
						txt_mais_detalhes.setText("");
					}
				}
				else {
					txt_mais_detalhes.setText("");
				}
			}
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
				img_score.setVisibility(View.GONE);
				txt_score.setVisibility(View.GONE);
			}
			else {
				if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
					if (itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
							if (itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
								txt_score.setText(StringDecoder.decode(""));
								img_score.setVisibility(View.VISIBLE);
								txt_score.setVisibility(View.VISIBLE);
							}
							else {
								if (itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									txt_score.setText(StringDecoder.decode(""));
								}
								else {
									txt_score.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
								}
								img_score.setVisibility(View.GONE);
								txt_score.setVisibility(View.VISIBLE);
							}
						}
						else {
							img_score.setVisibility(View.GONE);
							txt_score.setVisibility(View.GONE);
						}
					}
					else {
						txt_score.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString());
						img_score.setVisibility(View.VISIBLE);
						txt_score.setVisibility(View.VISIBLE);
					}
				}
				else {
					if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
						if (itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							txt_score.setText(StringDecoder.decode(""));
							img_score.setVisibility(View.VISIBLE);
							txt_score.setVisibility(View.VISIBLE);
						}
						else {
							if (itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
								txt_score.setText(StringDecoder.decode(""));
							}
							else {
								txt_score.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
							}
							img_score.setVisibility(View.GONE);
							txt_score.setVisibility(View.VISIBLE);
						}
					}
					else {
						img_score.setVisibility(View.GONE);
						txt_score.setVisibility(View.GONE);
					}
				}
			}
			if (itemoffset.get((int)_position).containsKey(StringDecoder.decode(""))) {
				txt_position.setVisibility(View.VISIBLE);
				txt_position.setText(itemoffset.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
			}
			else {
				txt_position.setVisibility(View.INVISIBLE);
			}
			if ((_position == itemoffset.size() - 1) && (!last_page && !isLoading)) {
				scroll_position = _position;
				loadNextPage();
			}
			
			return _view;
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
	}
}
