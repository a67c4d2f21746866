package com.veldavia.anime;

import android.animation.ObjectAnimator;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

import static unnamed.StringDecoder.decode;

public class CalendarioActivity extends AppCompatActivity {

	private Timer timer = new Timer();
	
	private String selectedDay = "";
	private double currentIndex = 0;
	private double totalCount = 0;
	private HashMap<String, Object> responseMap = new HashMap<>();
	
	private boolean sundayLoading = false;
	private boolean sundayLoaded = false;
	private boolean mondayLoading = false;
	private boolean mondayLoaded = false;
	private boolean tuesdayLoading = false;
	private boolean tuesdayLoaded = false;
	private boolean wednesdayLoading = false;
	private boolean wednesdayLoaded = false;
	private boolean thursdayLoading = false;
	private boolean thursdayLoaded = false;
	private boolean fridayLoading = false;
	private boolean fridayLoaded = false;
	private boolean saturdayLoading = false;
	private boolean saturdayLoaded = false;
	private String fontName = "";
	private int defaultDayTextColor;
	
	private ArrayList<HashMap<String, Object>> sundayItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mondayItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> tuesdayItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> wednesdayItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> thursdayItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> fridayItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> saturdayItems = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	private SharedPreferences preferences;
	private ObjectAnimator animator = new ObjectAnimator();
	private Calendar calendar = Calendar.getInstance();
	
	private TimerTask warningTask;
	private ActionDispatcher apiClient;
	
	private TextView sundayText;
	private TextView mondayText;
	private TextView tuesdayText;
	private TextView wednesdayText;
	private TextView thursdayText;
	private TextView fridayText;
	private TextView saturdayText;
	private ImageView backButton;
	private ImageView searchButton;
	private ImageView settingsButton;
	private ProgressBar loadingProgress;
	private AdView adBanner;
	private TextView warningText;
	private TextView retryText;
	private LinearLayout actionBarLayout;
	private LinearLayout mainLayout;
	private LinearLayout adsLayout;
	private LinearLayout daysLayout;
	private LinearLayout contentLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private TextView titleText;
	private RecyclerView animeList;
	
	private ActionDispatcher.Listener apiCallback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.calendario);
		
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView) findViewById(AppResources.Ids.txt_titulo);
		searchButton = (ImageView) findViewById(AppResources.Ids.img_pesquisar);
		settingsButton = (ImageView) findViewById(AppResources.Ids.img_configs);
		sundayText = (TextView) findViewById(AppResources.Ids.txt_domingo);
		mondayText = (TextView) findViewById(AppResources.Ids.txt_segunda);
		tuesdayText = (TextView) findViewById(AppResources.Ids.txt_terca);
		wednesdayText = (TextView) findViewById(AppResources.Ids.txt_quarta);
		thursdayText = (TextView) findViewById(AppResources.Ids.txt_quinta);
		fridayText = (TextView) findViewById(AppResources.Ids.txt_sexta);
		saturdayText = (TextView) findViewById(AppResources.Ids.txt_sabado);
		defaultDayTextColor = sundayText.getCurrentTextColor();
		loadingLayout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
		warningLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
		listLayout = (LinearLayout) findViewById(AppResources.Ids.ll_lista);
		loadingProgress = (ProgressBar) findViewById(AppResources.Ids.pb_carregando);
		warningText = (TextView) findViewById(AppResources.Ids.txt_aviso);
		retryText = (TextView) findViewById(AppResources.Ids.txt_tentar_novamente);
		animeList = (RecyclerView) findViewById(AppResources.Ids.rv_lista);
		actionBarLayout = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		mainLayout = (LinearLayout) findViewById(AppResources.Ids.ll_main);
		adsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_ads);
		adBanner = (AdView) findViewById(AppResources.Ids.ad_banner);
		daysLayout = (LinearLayout) findViewById(AppResources.Ids.linear2);
		contentLayout = (LinearLayout) findViewById(AppResources.Ids.linear3);
		apiClient = new ActionDispatcher(this);
		preferences = getSharedPreferences(
			decode(""), Context.MODE_PRIVATE
		);
		
		backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
		});
		
		searchButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					launchIntent.putExtra(decode(""), decode(""));
					launchIntent.setClass(getApplicationContext(), PesquisaActivity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
				}
		});
		
		settingsButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					launchIntent.putExtra(decode(""), decode(""));
					launchIntent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
				}
		});
		
		sundayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), sundayText);
				}
		});
		
		mondayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), mondayText);
				}
		});
		
		tuesdayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), tuesdayText);
				}
		});
		
		wednesdayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), wednesdayText);
				}
		});
		
		thursdayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), thursdayText);
				}
		});
		
		fridayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), fridayText);
				}
		});
		
		saturdayText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectDay(decode(""), saturdayText);
				}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, sundayText);
					}
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, mondayText);
					}
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, tuesdayText);
					}
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, wednesdayText);
					}
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, thursdayText);
					}
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, fridayText);
					}
					if (selectedDay.equals(decode(""))) {
						selectDay(selectedDay, saturdayText);
					}
				}
		});
		
		apiCallback = new ActionDispatcher.Listener() {
				@Override
				public void onResult(String _tag, final String _response, final HashMap<String, Object> _responseHeaders) {
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), sundayItems);
						sundayLoading = false;
						sundayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, sundayText);
						}
					}
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), mondayItems);
						mondayLoading = false;
						mondayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, mondayText);
						}
					}
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), tuesdayItems);
						tuesdayLoading = false;
						tuesdayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, tuesdayText);
						}
					}
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), wednesdayItems);
						wednesdayLoading = false;
						wednesdayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, wednesdayText);
						}
					}
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), thursdayItems);
						thursdayLoading = false;
						thursdayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, thursdayText);
						}
					}
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), fridayItems);
						fridayLoading = false;
						fridayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, fridayText);
						}
					}
					if (_tag.equals(decode(""))) {
						parseEpisodes(_response.replace(decode(""), decode("")), decode(""), saturdayItems);
						saturdayLoading = false;
						saturdayLoaded = true;
						if (selectedDay.equals(decode(""))) {
							selectDay(selectedDay, saturdayText);
						}
					}
				}
				@Override
				public void onResult(String _tag, final String _message) {
					warningTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
									@Override
									public void run() {
										sundayLoading = false;
										mondayLoading = false;
										tuesdayLoading = false;
										wednesdayLoading = false;
										thursdayLoading = false;
										fridayLoading = false;
										saturdayLoading = false;
										loadingLayout.setVisibility(View.GONE);
										warningLayout.setVisibility(View.VISIBLE);
										warningTask.cancel();
									}
							});
						}
					};
					timer.schedule(warningTask, 2000);
				}
		};
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setTitle(decode(""));
		setFont(preferences.getString(decode(""), ""));
		AdRequest adRequest = new AdRequest.Builder().build(); adBanner.loadAd(adRequest);
		actionBarLayout.setElevation(3);
		animeList.setLayoutManager(new LinearLayoutManager(this));
		
		if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
			if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
				if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
					if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
						if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
							if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
								if ((!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode(""))) && (!new SimpleDateFormat(decode("")).format(calendar.getTime()).toUpperCase().contains(decode("")))) {
									selectDay(decode(""), sundayText);
								}
								else {
									selectDay(decode(""), saturdayText);
								}
							}
							else {
								selectDay(decode(""), fridayText);
							}
						}
						else {
							selectDay(decode(""), thursdayText);
						}
					}
					else {
						selectDay(decode(""), wednesdayText);
					}
				}
				else {
					selectDay(decode(""), tuesdayText);
				}
			}
			else {
				selectDay(decode(""), mondayText);
			}
		}
		else {
			selectDay(decode(""), sundayText);
		}
		if (preferences.getString(decode(""), "").equals(decode(""))) {
			applyTheme(2);
		}
		else {
			if (preferences.getString(decode(""), "").equals(decode(""))) {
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
	
	public void applyStatusBarColor() {
		{
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				
				Window w = this.getWindow();
				
				w.setStatusBarColor(Color.parseColor(decode("")));
				
				w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
				
			} else {
				
				getWindow().setStatusBarColor(Color.parseColor(decode("")));
				
			}
		}
	}
	
	
	public void selectDay(String _day, TextView _dayText) {
		sundayText.setText(decode(""));
		mondayText.setText(decode(""));
		tuesdayText.setText(decode(""));
		wednesdayText.setText(decode(""));
		thursdayText.setText(decode(""));
		fridayText.setText(decode(""));
		saturdayText.setText(decode(""));
		_dayText.setText(_day);
		if (preferences.getString(decode(""), "").equals(decode(""))) {
			sundayText.setTextColor((0xFFE0E0E0));
			mondayText.setTextColor((0xFFE0E0E0));
			tuesdayText.setTextColor((0xFFE0E0E0));
			wednesdayText.setTextColor((0xFFE0E0E0));
			thursdayText.setTextColor((0xFFE0E0E0));
			fridayText.setTextColor((0xFFE0E0E0));
			saturdayText.setTextColor((0xFFE0E0E0));
		}
		else {
			if (preferences.getString(decode(""), "").equals(decode(""))) {
				sundayText.setTextColor(defaultDayTextColor);
				mondayText.setTextColor(defaultDayTextColor);
				tuesdayText.setTextColor(defaultDayTextColor);
				wednesdayText.setTextColor(defaultDayTextColor);
				thursdayText.setTextColor(defaultDayTextColor);
				fridayText.setTextColor(defaultDayTextColor);
				saturdayText.setTextColor(defaultDayTextColor);
			}
			else {
				sundayText.setTextColor((0xFF424242));
				mondayText.setTextColor((0xFF424242));
				tuesdayText.setTextColor((0xFF424242));
				wednesdayText.setTextColor((0xFF424242));
				thursdayText.setTextColor((0xFF424242));
				fridayText.setTextColor((0xFF424242));
				saturdayText.setTextColor((0xFF424242));
			}
		}
		_dayText.setTextColor((0xFFFFFFFF));
		sundayText.setBackgroundColor((0x00000000));
		mondayText.setBackgroundColor((0x00000000));
		tuesdayText.setBackgroundColor((0x00000000));
		wednesdayText.setBackgroundColor((0x00000000));
		thursdayText.setBackgroundColor((0x00000000));
		fridayText.setBackgroundColor((0x00000000));
		saturdayText.setBackgroundColor((0x00000000));
		_dayText.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int _round, int _color) {
					setCornerRadius(_round);
					setColor(_color);
					return this;
				}
		}.getIns(150, (0xFF008DCD)));
		loadingLayout.setVisibility(View.GONE);
		warningLayout.setVisibility(View.GONE);
		if (_day.equals(decode(""))) {
			if (sundayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (sundayLoaded) {
					if (sundayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					sundayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(sundayItems));
		}
		if (_day.equals(decode(""))) {
			if (mondayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (mondayLoaded) {
					if (mondayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					mondayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(mondayItems));
		}
		if (_day.equals(decode(""))) {
			if (tuesdayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (tuesdayLoaded) {
					if (tuesdayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					tuesdayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(tuesdayItems));
		}
		if (_day.equals(decode(""))) {
			if (wednesdayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (wednesdayLoaded) {
					if (wednesdayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					wednesdayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(wednesdayItems));
		}
		if (_day.equals(decode(""))) {
			if (thursdayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (thursdayLoaded) {
					if (thursdayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					thursdayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(thursdayItems));
		}
		if (_day.equals(decode(""))) {
			if (fridayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (fridayLoaded) {
					if (fridayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					fridayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(fridayItems));
		}
		if (_day.equals(decode(""))) {
			if (saturdayLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			}
			else {
				if (saturdayLoaded) {
					if (saturdayItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
					}
				}
				else {
					loadingLayout.setVisibility(View.VISIBLE);
					apiClient.dispatch(decode(""), preferences.getString(decode(""), "").concat(decode("")), decode(""), apiCallback);
					saturdayLoading = true;
				}
			}
			animeList.setAdapter(new CalendarAdapter(saturdayItems));
		}
		selectedDay = _day;
	}
	
	
	public void parseEpisodes(String _string, String _array, ArrayList<HashMap<String, Object>> _list) {
		try {
			JSONArray entries = new JSONObject(_string).getJSONArray(_array);
			totalCount = entries.length();
			{
				
				currentIndex = 0;
				if (_list.size() != 0) {
					_list.clear();
				}
				for(int i = 0; i < (int)totalCount; i++) {
					JSONObject entry = entries.getJSONObject((int)currentIndex);
					_list.add(new Gson().fromJson(entry.toString(), HashMap.class));
					currentIndex++;
				}
				currentIndex = 0;
			}
		}
		catch (Throwable e) {
		}
	}
	
	
	public void setFont(String _font) {
		fontName = _font.trim();
		if (fontName.contains(decode(""))) {
			fontName = fontName.replace(decode(""), "");
		}
		applyFontToViews(CalendarioActivity.this, getWindow().getDecorView());
	}
	
	private void applyFontToViews(Context _context, View _view) {
		try {
			Typeface fontType = Typeface.createFromAsset(getAssets(), decode("").concat(fontName.concat(decode(""))));
			if (_view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) _view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					View child = viewGroup.getChildAt(i);
					applyFontToViews(_context, child);
				}
				}
			else {
				if (_view instanceof TextView) {
					((TextView) _view).setTypeface(fontType);
				}
				else {
					if (_view instanceof EditText) {
						((EditText) _view).setTypeface(fontType);
					}
					else {
						if (_view instanceof Switch) {
							((Switch) _view).setTypeface(fontType);
						}
						else {
							if (_view instanceof CheckBox) {
								((CheckBox) _view).setTypeface(fontType);
							}
							else {
								if (_view instanceof Button) {
									((Button) _view).setTypeface(fontType);
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e) { }}
	
	
	public void applyBlueTheme() {
		applyStatusBarColor();
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = this.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
			w.setStatusBarColor(0xFF212121); }
		setNavigationColor(decode(""));
		actionBarLayout.setBackgroundColor((0xFF212121));
		mainLayout.setBackgroundColor((0xFF313131));
		adsLayout.setBackgroundColor((0xFF313131));
		titleText.setTextColor((0xFFFFFFFF));
		sundayText.setTextColor((0xFFE0E0E0));
		mondayText.setTextColor((0xFFE0E0E0));
		tuesdayText.setTextColor((0xFFE0E0E0));
		wednesdayText.setTextColor((0xFFE0E0E0));
		thursdayText.setTextColor((0xFFE0E0E0));
		fridayText.setTextColor((0xFFE0E0E0));
		saturdayText.setTextColor((0xFFE0E0E0));
		warningText.setTextColor((0xFFF5F5F5));
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		searchButton.setImageResource(AppResources.Drawables.outline_search_white_24dp);
		settingsButton.setImageResource(AppResources.Drawables.outline_settings_white_24dp);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyBlueTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyDefaultTheme();
		}
	}
	
	
	public void setNavigationColor(String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				Window window = this.getWindow();
				
				window.setNavigationBarColor(Color.parseColor(_color));} 
			catch (Exception e) {
				//don't apply
				
			}
		}
	}
	
	
	public void applyDefaultTheme() {
	}
	
	public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.CalendarViewHolder> {
		
		ArrayList<HashMap<String, Object>> items;
		
		public CalendarAdapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}
		
		@Override
		public CalendarViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(decode(""));
			View _v = _inflater.inflate(AppResources.LayoutIds.calendario_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new CalendarViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(CalendarViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout background = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
			final ImageView imageViewCapa = (ImageView) _view.findViewById(AppResources.Ids.img_capa);
			final LinearLayout infoLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear2);
			final TextView nameText = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView typeText = (TextView) _view.findViewById(AppResources.Ids.txt_tipo);
			final LinearLayout scoreLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear3);
			final ImageView imageViewScore = (ImageView) _view.findViewById(AppResources.Ids.img_score);
			final TextView scoreText = (TextView) _view.findViewById(AppResources.Ids.txt_score);
			if (preferences.getString(decode(""), "").equals(decode(""))) {
				nameText.setTextColor((0xFFFFFFFF));
				typeText.setTextColor((0xFF9E9E9E));
			}
			else {
				if (preferences.getString(decode(""), "").equals(decode(""))) {
					
				}
				else {
					
				}
			}
			imageViewCapa.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int _round, int _color) {
						setCornerRadius(_round);
						setColor(_color);
						return this;
					}
			}.getIns(12, (0x00000000)));
			imageViewCapa.setClipToOutline(true);
			imageViewScore.setColorFilter((0xFFFFC107), PorterDuff.Mode.MULTIPLY);
			nameText.setText(items.get(_position).get(decode("")).toString());
			typeText.setText(items.get(_position).get(decode("")).toString());
			scoreText.setText(items.get(_position).get(decode("")).toString());
			Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(decode("")).toString())).into(imageViewCapa);
			background.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						AlphaAnimation alphaAnimation = new AlphaAnimation((float)0.3, 1);
						alphaAnimation.setDuration(1000);
						background.startAnimation(alphaAnimation);
						launchIntent.putExtra(decode(""), items.get(_position).get(decode("")).toString().replace(decode(""), ""));
						launchIntent.setClass(getApplicationContext(), AnimeActivity.class);
						launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(launchIntent);
					}
			});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class CalendarViewHolder extends RecyclerView.ViewHolder {
			public CalendarViewHolder(View v) {
				super(v);
			}
		}
	}
}
