package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class AniStatsActivity extends AppCompatActivity {
	
	
	private HashMap<String, Object> anime_results_map = new HashMap<>();
	private String keyData = "";
	private HashMap<String, Object> mapScroreAnime = new HashMap<>();
	private HashMap<String, Object> map = new HashMap<>();
	private String fontName = "";
	private ArrayList<HashMap<String, Object>> mapScroreUser = new ArrayList<>();
	private Intent intent = new Intent();
	
	private LinearLayout actionBar;
	private ScrollView mainScroll;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout scrollContent;
	private LinearLayout rankingBackground;
	private LinearLayout loadingBackground;
	private LinearLayout statsBackground;
	private LinearLayout scoresBackground;
	private TextView headerText;
	private LinearLayout linear70Layout;
	private LinearLayout linear71Layout;
	private LinearLayout linear72Layout;
	private LinearLayout linear73Layout;
	private LinearLayout linear75Layout;
	private LinearLayout linear77Layout;
	private LinearLayout linear79Layout;
	private ImageView malIcon;
	private LinearLayout linear74Layout;
	private TextView malScoreLabel;
	private TextView malScoreText;
	private ImageView malScoreIcon;
	private LinearLayout malRankLayout;
	private TextView malRankLabel;
	private TextView malRankText;
	private ImageView malRankIcon;
	private LinearLayout malMembersLayout;
	private TextView malMembersLabel;
	private TextView malMembersText;
	private ImageView malMembersIcon;
	private LinearLayout malFavoritesLayout;
	private TextView malFavoritesLabel;
	private TextView malFavoritesText;
	private TextView malPopularityText;
	private TextView malPopularityLabel;
	private ProgressBar loadingProgress;
	private TextView scoresTitleText;
	private LinearLayout watchingRow;
	private LinearLayout completedRow;
	private LinearLayout onHoldRow;
	private LinearLayout droppedRow;
	private LinearLayout planToWatchRow;
	private LinearLayout watchingDetailLayout;
	private LinearLayout watchingBarLayout;
	private ProgressBar watchingProgress;
	private ImageView watchingIcon;
	private TextView watchingCountLabel;
	private TextView watchingText;
	private LinearLayout completedBarLayout;
	private LinearLayout completedDetailLayout;
	private ProgressBar completedProgress;
	private ImageView completedIcon;
	private TextView completedCountLabel;
	private TextView completedText;
	private LinearLayout onHoldBarLayout;
	private LinearLayout onHoldDetailLayout;
	private ProgressBar onHoldProgress;
	private ImageView onHoldIcon;
	private TextView onHoldLabel;
	private TextView onHoldText;
	private LinearLayout droppedBarLayout;
	private LinearLayout droppedDetailLayout;
	private ProgressBar droppedProgress;
	private ImageView droppedIcon;
	private TextView droppedLabel;
	private TextView droppedText;
	private LinearLayout planToWatchBarLayout;
	private LinearLayout planToWatchDetailLayout;
	private ProgressBar planToWatchProgress;
	private ImageView planToWatchIcon;
	private TextView planToWatchLabel;
	private TextView planToWatchText;
	private TextView scoresLabel;
	private LinearLayout graphScoresBackground;
	private TextView graphLabel;
	private AdView adBanner;
	
	private SharedPreferences prefs;
	private ActionDispatcher fetcher;
	private ActionDispatcher historyFetcher;
	private ActionDispatcher.Listener fetchCallback;
	private ActionDispatcher.Listener historyCallback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.ani_stats);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupContent();
	}
	
	private void initViews(final Bundle savedInstanceState) {
		actionBar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
		mainScroll = (ScrollView) findViewById(AppResources.Ids.sv_main);
		adsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_ads);
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		titleText = (TextView) findViewById(AppResources.Ids.txt_titulo);
		scrollContent = (LinearLayout) findViewById(AppResources.Ids.ll_sv_main);
		rankingBackground = (LinearLayout) findViewById(AppResources.Ids.fundo_ranking);
		loadingBackground = (LinearLayout) findViewById(AppResources.Ids.fundo_carregando);
		statsBackground = (LinearLayout) findViewById(AppResources.Ids.fundo_stats);
		scoresBackground = (LinearLayout) findViewById(AppResources.Ids.fundo_scores);
		headerText = (TextView) findViewById(AppResources.Ids.textview79);
		linear70Layout = (LinearLayout) findViewById(AppResources.Ids.linear70);
		linear71Layout = (LinearLayout) findViewById(AppResources.Ids.linear71);
		linear72Layout = (LinearLayout) findViewById(AppResources.Ids.linear72);
		linear73Layout = (LinearLayout) findViewById(AppResources.Ids.linear73);
		linear75Layout = (LinearLayout) findViewById(AppResources.Ids.linear75);
		linear77Layout = (LinearLayout) findViewById(AppResources.Ids.linear77);
		linear79Layout = (LinearLayout) findViewById(AppResources.Ids.linear79);
		malIcon = (ImageView) findViewById(AppResources.Ids.imageview34);
		linear74Layout = (LinearLayout) findViewById(AppResources.Ids.linear74);
		malScoreLabel = (TextView) findViewById(AppResources.Ids.textview84);
		malScoreText = (TextView) findViewById(AppResources.Ids.txt_mal_avaliacao);
		malScoreIcon = (ImageView) findViewById(AppResources.Ids.imageview35);
		malRankLayout = (LinearLayout) findViewById(AppResources.Ids.linear76);
		malRankLabel = (TextView) findViewById(AppResources.Ids.textview85);
		malRankText = (TextView) findViewById(AppResources.Ids.txt_mal_rank);
		malRankIcon = (ImageView) findViewById(AppResources.Ids.imageview36);
		malMembersLayout = (LinearLayout) findViewById(AppResources.Ids.linear78);
		malMembersLabel = (TextView) findViewById(AppResources.Ids.textview87);
		malMembersText = (TextView) findViewById(AppResources.Ids.txt_mal_membros);
		malMembersIcon = (ImageView) findViewById(AppResources.Ids.imageview37);
		malFavoritesLayout = (LinearLayout) findViewById(AppResources.Ids.linear80);
		malFavoritesLabel = (TextView) findViewById(AppResources.Ids.textview89);
		malFavoritesText = (TextView) findViewById(AppResources.Ids.txt_mal_favoritos);
		malPopularityText = (TextView) findViewById(AppResources.Ids.txt_mal_popularity);
		malPopularityLabel = (TextView) findViewById(AppResources.Ids.textview82);
		loadingProgress = (ProgressBar) findViewById(AppResources.Ids.progressbar1);
		scoresTitleText = (TextView) findViewById(AppResources.Ids.textview99);
		watchingRow = (LinearLayout) findViewById(AppResources.Ids.linear81);
		completedRow = (LinearLayout) findViewById(AppResources.Ids.linear84);
		onHoldRow = (LinearLayout) findViewById(AppResources.Ids.linear87);
		droppedRow = (LinearLayout) findViewById(AppResources.Ids.linear90);
		planToWatchRow = (LinearLayout) findViewById(AppResources.Ids.linear93);
		watchingDetailLayout = (LinearLayout) findViewById(AppResources.Ids.linear82);
		watchingBarLayout = (LinearLayout) findViewById(AppResources.Ids.linear83);
		watchingProgress = (ProgressBar) findViewById(AppResources.Ids.pb_watching);
		watchingIcon = (ImageView) findViewById(AppResources.Ids.imageview38);
		watchingCountLabel = (TextView) findViewById(AppResources.Ids.textview100);
		watchingText = (TextView) findViewById(AppResources.Ids.txt_watching);
		completedBarLayout = (LinearLayout) findViewById(AppResources.Ids.linear85);
		completedDetailLayout = (LinearLayout) findViewById(AppResources.Ids.linear86);
		completedProgress = (ProgressBar) findViewById(AppResources.Ids.pb_completed);
		completedIcon = (ImageView) findViewById(AppResources.Ids.imageview39);
		completedCountLabel = (TextView) findViewById(AppResources.Ids.textview101);
		completedText = (TextView) findViewById(AppResources.Ids.txt_completed);
		onHoldBarLayout = (LinearLayout) findViewById(AppResources.Ids.linear88);
		onHoldDetailLayout = (LinearLayout) findViewById(AppResources.Ids.linear89);
		onHoldProgress = (ProgressBar) findViewById(AppResources.Ids.pb_on_hold);
		onHoldIcon = (ImageView) findViewById(AppResources.Ids.imageview40);
		onHoldLabel = (TextView) findViewById(AppResources.Ids.textview103);
		onHoldText = (TextView) findViewById(AppResources.Ids.txt_on_hold);
		droppedBarLayout = (LinearLayout) findViewById(AppResources.Ids.linear91);
		droppedDetailLayout = (LinearLayout) findViewById(AppResources.Ids.linear92);
		droppedProgress = (ProgressBar) findViewById(AppResources.Ids.pb_dropped);
		droppedIcon = (ImageView) findViewById(AppResources.Ids.imageview41);
		droppedLabel = (TextView) findViewById(AppResources.Ids.textview105);
		droppedText = (TextView) findViewById(AppResources.Ids.txt_dropped);
		planToWatchBarLayout = (LinearLayout) findViewById(AppResources.Ids.linear94);
		planToWatchDetailLayout = (LinearLayout) findViewById(AppResources.Ids.linear95);
		planToWatchProgress = (ProgressBar) findViewById(AppResources.Ids.pb_plan_to_watch);
		planToWatchIcon = (ImageView) findViewById(AppResources.Ids.imageview42);
		planToWatchLabel = (TextView) findViewById(AppResources.Ids.textview107);
		planToWatchText = (TextView) findViewById(AppResources.Ids.txt_plan_to_watch);
		scoresLabel = (TextView) findViewById(AppResources.Ids.textview6);
		graphScoresBackground = (LinearLayout) findViewById(AppResources.Ids.fundo_graph_scores);
		graphLabel = (TextView) findViewById(AppResources.Ids.textview109);
		adBanner = (AdView) findViewById(AppResources.Ids.ad_banner);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		fetcher = new ActionDispatcher(this);
		historyFetcher = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		fetchCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String url, String response) {
				statsBackground.setVisibility(View.GONE);
				loadingBackground.setVisibility(View.GONE);
			}
			
			@Override
			public void onResult(String url, String response, HashMap<String, Object> headers) {
				if (url.equals(StringDecoder.decode(""))) {
					try {
						mapScroreAnime = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>() {}.getType());
						mapScroreAnime.put(StringDecoder.decode(""), mapScroreAnime.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						mapScroreAnime.put(StringDecoder.decode(""), mapScroreAnime.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						mapScroreAnime.put(StringDecoder.decode(""), mapScroreAnime.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						mapScroreAnime.put(StringDecoder.decode(""), mapScroreAnime.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						mapScroreAnime.put(StringDecoder.decode(""), mapScroreAnime.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						mapScroreAnime.put(StringDecoder.decode(""), mapScroreAnime.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						setNumberText(Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()), watchingText);
						watchingProgress.setMax((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						watchingProgress.setProgress((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()), completedText);
						completedProgress.setMax((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						completedProgress.setProgress((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()), onHoldText);
						onHoldProgress.setMax((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						onHoldProgress.setProgress((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()), droppedText);
						droppedProgress.setMax((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						droppedProgress.setProgress((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()), planToWatchText);
						planToWatchProgress.setMax((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						planToWatchProgress.setProgress((int) Double.parseDouble(mapScroreAnime.get(StringDecoder.decode("")).toString()));
						statsBackground.setVisibility(View.VISIBLE);
					} catch (Exception ignored) {
					}
					try {
						JSONObject jsonObj = new JSONObject(response);
						jsonObj = jsonObj.getJSONObject(StringDecoder.decode(""));
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						map = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						map.put(StringDecoder.decode(""), StringDecoder.decode(""));
						map.put(StringDecoder.decode(""), map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						map.remove(StringDecoder.decode(""));
						mapScroreUser.add(map);
						addGraph();
						scoresBackground.setVisibility(View.VISIBLE);
					} catch (Exception ignored) {
					}
				}
				loadingBackground.setVisibility(View.GONE);
			}
		};
		
		historyCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String url, String response) {
			}
			
			@Override
			public void onResult(String url, String response, HashMap<String, Object> headers) {
			}
		};
	}
	
	private void setupContent() {
		setTitle(StringDecoder.decode(""));
		applyFont(prefs.getString(StringDecoder.decode(""), ""));
		backButton.setTransitionName(StringDecoder.decode(""));
		anime_results_map = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>() {}.getType());
		malScoreText.setText(anime_results_map.get(StringDecoder.decode("")).toString());
		setNumberText(Double.parseDouble(anime_results_map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malPopularityText);
		malPopularityText.setText(StringDecoder.decode("").concat(malPopularityText.getText().toString()));
		setNumberText(Double.parseDouble(anime_results_map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malRankText);
		malRankText.setText(StringDecoder.decode("").concat(malRankText.getText().toString()));
		setNumberText(Double.parseDouble(anime_results_map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malMembersText);
		setNumberText(Double.parseDouble(anime_results_map.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malFavoritesText);
		AdRequest adBannerRequest = new AdRequest.Builder().build();
		adBanner.loadAd(adBannerRequest);
		actionBar.setElevation((float) 3);
		rankingBackground.setElevation((float) 5);
		statsBackground.setElevation((float) 5);
		scoresBackground.setElevation((float) 5);
		mainScroll.setVerticalScrollBarEnabled(false);
		statsBackground.setVisibility(View.GONE);
		scoresBackground.setVisibility(View.GONE);
		malIcon.setColorFilter(0xFFFFC107, PorterDuff.Mode.MULTIPLY);
		malScoreIcon.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		malRankIcon.setColorFilter(0xFF2196F3, PorterDuff.Mode.MULTIPLY);
		malMembersIcon.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
		watchingIcon.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		completedIcon.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
		onHoldIcon.setColorFilter(0xFFFFEB3B, PorterDuff.Mode.MULTIPLY);
		droppedIcon.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
		planToWatchIcon.setColorFilter(0xFF795548, PorterDuff.Mode.MULTIPLY);
		fetcher.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), fetchCallback);
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2d);
		} else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3d);
			} else {
				applyTheme(1d);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void applyStatusBar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window w = getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			View decor = getWindow().getDecorView();
			decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			Window w = getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void setNumberText(final double _d, final TextView _t) {
		_t.setText(new DecimalFormat(StringDecoder.decode("")).format(_d));
	}
	
	public void addGraph() {
		ScoreGraphView graficoBarras;
		graficoBarras = new ScoreGraphView(this, mapScroreUser, StringDecoder.decode(""), StringDecoder.decode(""));
		graphScoresBackground.addView(graficoBarras);
	}
	
	public void applyFont(final String _font) {
		fontName = _font.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		this.applyFontToViews(this, this.getWindow().getDecorView());
	}
	
	private void applyFontToViews(final Context context, final View view) {
		try {
			Typeface tf = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			if (view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					this.applyFontToViews(context, child);
				}
			} else {
				if (view instanceof TextView) {
					((TextView) view).setTypeface(tf);
				} else {
					if (view instanceof EditText) {
						((EditText) view).setTypeface(tf);
					} else {
						if (view instanceof Switch) {
							((Switch) view).setTypeface(tf);
						} else {
							if (view instanceof CheckBox) {
								((CheckBox) view).setTypeface(tf);
							} else {
								if (view instanceof Button) {
									((Button) view).setTypeface(tf);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
	}
	
	public void applyLightTheme() {
		applyStatusBar();
		rankingBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int) 16, (int) 0xFFFFFFFF));
		statsBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int) 16, (int) 0xFFFFFFFF));
		scoresBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int) 16, (int) 0xFFFFFFFF));
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor3(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainScroll.setBackgroundColor(0xFF313131);
		adsLayout.setBackgroundColor(0xFF313131);
		rankingBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int) 16, (int) 0xFF212121));
		statsBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int) 16, (int) 0xFF212121));
		scoresBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int) 16, (int) 0xFF212121));
		titleText.setTextColor(0xFFFFFFFF);
		headerText.setTextColor(0xFFFFFFFF);
		scoresTitleText.setTextColor(0xFFFFFFFF);
		scoresLabel.setTextColor(0xFFFFFFFF);
		malScoreText.setTextColor(0xFFFFFFFF);
		malRankText.setTextColor(0xFFFFFFFF);
		malMembersText.setTextColor(0xFFFFFFFF);
		malFavoritesText.setTextColor(0xFFFFFFFF);
		watchingText.setTextColor(0xFFFFFFFF);
		completedText.setTextColor(0xFFFFFFFF);
		onHoldText.setTextColor(0xFFFFFFFF);
		droppedText.setTextColor(0xFFFFFFFF);
		planToWatchText.setTextColor(0xFFFFFFFF);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyTheme(final double _pos) {
		if (_pos == 1) {
			applyLightTheme();
		}
		if (_pos == 2) {
			applyDarkTheme();
		}
		if (_pos == 3) {
			emptyHook();
		}
	}
	
	public void setNavigationBarColor3(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception ignored) {
			}
		}
	}
	
	public void emptyHook() {}
	
	public class ScoreGraphView extends View {
		
		private int position = 0;
		private ArrayList<HashMap<String, Object>> _data = new ArrayList<>();
		int y, l, ww, linha;
		double w = -1;
		float x = 0, y1 = 0;
		private Paint p = new Paint();
		private int lineColor = Color.parseColor(StringDecoder.decode(""));
		private int pointColor = 0xFFFF0000;
		private String _v;
		private String _l;
		
		public ScoreGraphView(Context context, ArrayList<HashMap<String, Object>> _arr, String _v, String _l) {
			super(context);
			position = 0;
			_data = _arr;
			this._v = _v;
			this._l = _l;
		}
		
		@Override
		protected void onDraw(Canvas canvas) {
			int lpp = this.getMeasuredWidth();
			int lpp1 = this.getMeasuredHeight();
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(4);
			p.setColor(lineColor);
			canvas.drawLine(40, lpp1 - 40, 40, 40, p);
			canvas.drawLine(40, lpp1 - 40, lpp - 20, lpp1 - 40, p);
			l = 40;
			ww = (lpp - 40 - 40) / _data.size();
			float tmp3 = Float.valueOf(_data.get((int) (0)).get(_v).toString());
			for (int _repeat24 = 0; _repeat24 < (int) (_data.size()); _repeat24++) {
				if (tmp3 < Float.valueOf(_data.get((int) (_repeat24)).get(_v).toString())) {
					tmp3 = Float.valueOf(_data.get((int) (_repeat24)).get(_v).toString());
				}
			}
			int m = lpp1 - 60 - 60;
			p.setStyle(Paint.Style.FILL);
			for (int _repeat49 = 0; _repeat49 < (int) (_data.size()); _repeat49++) {
				int i = 155 * _repeat49 / _data.size();
				p.setColor(Color.rgb((int) (0), (int) (241), (int) (205)));
				canvas.drawRect((float) (l + 1), (float) ((lpp1 - 40) - (Float.valueOf(_data.get((int) (_repeat49)).get(_v).toString()) * m / tmp3)), (float) (l + ww), (float) (lpp1 - 40), p);
				canvas.save();
				canvas.rotate((float) (270), 0, 0);
				p.setColor(Color.parseColor(StringDecoder.decode("")));
				p.setTextSize(ww / 2);
				canvas.drawText(_data.get((int) (_repeat49)).get(_l).toString(), (float) (-(lpp1 - 100)), (float) (l + 1 + (ww * 2 / 3)), p);
				canvas.restore();
				l = l + ww;
			}
			// tooltip and marker line for the touched bar
			if (0 < w && w < _data.size() + 1) {
				if (x < lpp / 2) {
					p.setColor(Color.rgb((int) (0), (int) (241), (int) (205)));
					canvas.drawRect((float) (x + AppUtils.dpToPx(AniStatsActivity.this, (int) (20))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (40))), (float) (x + AppUtils.dpToPx(AniStatsActivity.this, (int) (120))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (120))), p);
					p.setColor(0xFF000000);
					p.setTextSize(30);
					canvas.drawText(_data.get((int) (w - 1)).get(_l).toString(), (float) (x + AppUtils.dpToPx(AniStatsActivity.this, (int) (30))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (100))), p);
					canvas.drawText(_data.get((int) (w - 1)).get(_v).toString(), (float) (x + AppUtils.dpToPx(AniStatsActivity.this, (int) (30))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (70))), p);
				} else {
					p.setColor(Color.rgb((int) (0), (int) (241), (int) (205)));
					canvas.drawRect((float) (x - AppUtils.dpToPx(AniStatsActivity.this, (int) (120))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (40))), (float) (x - AppUtils.dpToPx(AniStatsActivity.this, (int) (20))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (120))), p);
					p.setColor(Color.parseColor(StringDecoder.decode("")));
					p.setTextSize(30);
					canvas.drawText(_data.get((int) (w - 1)).get(_l).toString(), (float) (x - AppUtils.dpToPx(AniStatsActivity.this, (int) (110))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (100))), p);
					canvas.drawText(_data.get((int) (w - 1)).get(_v).toString(), (float) (x - AppUtils.dpToPx(AniStatsActivity.this, (int) (110))), (float) (y1 - AppUtils.dpToPx(AniStatsActivity.this, (int) (70))), p);
				}
				p.setStyle(Paint.Style.STROKE);
				p.setStrokeWidth(2);
				p.setColor(0xFF888888);
				canvas.drawLine(x, lpp1 - 40, x, 40, p);
			}
		}
		
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					x = event.getX();
					y1 = event.getY();
					w = Math.ceil((x - 40) / ww);
					invalidate();
					break;
				}
				case MotionEvent.ACTION_MOVE: {
					x = event.getX();
					y1 = event.getY();
					w = Math.ceil((x - 40) / ww);
					invalidate();
					break;
				}
				case MotionEvent.ACTION_UP: {
					w = -1;
					invalidate();
					break;
				}
				default:
					break;
			}
			return true;
		}
	}
}
