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
	
	
	private HashMap<String, Object> animeResults = new HashMap<>();
	private String keyData = "";
	private HashMap<String, Object> animeStats = new HashMap<>();
	private HashMap<String, Object> scoreEntry = new HashMap<>();
	private String fontName = "";
	private ArrayList<HashMap<String, Object>> usersPerScore = new ArrayList<>();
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
	private LinearLayout malStatsLayout;
	private LinearLayout malScoreRow;
	private LinearLayout malRankRow;
	private LinearLayout malMembersRow;
	private LinearLayout malFavoritesRow;
	private LinearLayout malPopularityRow;
	private LinearLayout malEmptyRow;
	private ImageView malScoreIcon;
	private LinearLayout malScoreLayout;
	private TextView malScoreLabel;
	private TextView malScoreText;
	private ImageView malRankIcon;
	private LinearLayout malRankLayout;
	private TextView malRankLabel;
	private TextView malRankText;
	private ImageView malMembersIcon;
	private LinearLayout malMembersLayout;
	private TextView malMembersLabel;
	private TextView malMembersText;
	private ImageView malFavoritesIcon;
	private LinearLayout malFavoritesLayout;
	private TextView malFavoritesLabel;
	private TextView malFavoritesText;
	private TextView malPopularityText;
	private TextView malPopularityLabel;
	private ProgressBar loadingProgress;
	private TextView statusTitleText;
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
		malStatsLayout = (LinearLayout) findViewById(AppResources.Ids.linear70);
		malScoreRow = (LinearLayout) findViewById(AppResources.Ids.linear71);
		malRankRow = (LinearLayout) findViewById(AppResources.Ids.linear72);
		malMembersRow = (LinearLayout) findViewById(AppResources.Ids.linear73);
		malFavoritesRow = (LinearLayout) findViewById(AppResources.Ids.linear75);
		malPopularityRow = (LinearLayout) findViewById(AppResources.Ids.linear77);
		malEmptyRow = (LinearLayout) findViewById(AppResources.Ids.linear79);
		malScoreIcon = (ImageView) findViewById(AppResources.Ids.imageview34);
		malScoreLayout = (LinearLayout) findViewById(AppResources.Ids.linear74);
		malScoreLabel = (TextView) findViewById(AppResources.Ids.textview84);
		malScoreText = (TextView) findViewById(AppResources.Ids.txt_mal_avaliacao);
		malRankIcon = (ImageView) findViewById(AppResources.Ids.imageview35);
		malRankLayout = (LinearLayout) findViewById(AppResources.Ids.linear76);
		malRankLabel = (TextView) findViewById(AppResources.Ids.textview85);
		malRankText = (TextView) findViewById(AppResources.Ids.txt_mal_rank);
		malMembersIcon = (ImageView) findViewById(AppResources.Ids.imageview36);
		malMembersLayout = (LinearLayout) findViewById(AppResources.Ids.linear78);
		malMembersLabel = (TextView) findViewById(AppResources.Ids.textview87);
		malMembersText = (TextView) findViewById(AppResources.Ids.txt_mal_membros);
		malFavoritesIcon = (ImageView) findViewById(AppResources.Ids.imageview37);
		malFavoritesLayout = (LinearLayout) findViewById(AppResources.Ids.linear80);
		malFavoritesLabel = (TextView) findViewById(AppResources.Ids.textview89);
		malFavoritesText = (TextView) findViewById(AppResources.Ids.txt_mal_favoritos);
		malPopularityText = (TextView) findViewById(AppResources.Ids.txt_mal_popularity);
		malPopularityLabel = (TextView) findViewById(AppResources.Ids.textview82);
		loadingProgress = (ProgressBar) findViewById(AppResources.Ids.progressbar1);
		statusTitleText = (TextView) findViewById(AppResources.Ids.textview99);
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
						animeStats = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>() {}.getType());
						animeStats.put(StringDecoder.decode(""), animeStats.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						animeStats.put(StringDecoder.decode(""), animeStats.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						animeStats.put(StringDecoder.decode(""), animeStats.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						animeStats.put(StringDecoder.decode(""), animeStats.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						animeStats.put(StringDecoder.decode(""), animeStats.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						animeStats.put(StringDecoder.decode(""), animeStats.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						setNumberText(Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()), watchingText);
						watchingProgress.setMax((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						watchingProgress.setProgress((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()), completedText);
						completedProgress.setMax((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						completedProgress.setProgress((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()), onHoldText);
						onHoldProgress.setMax((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						onHoldProgress.setProgress((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()), droppedText);
						droppedProgress.setMax((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						droppedProgress.setProgress((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						setNumberText(Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()), planToWatchText);
						planToWatchProgress.setMax((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						planToWatchProgress.setProgress((int) Double.parseDouble(animeStats.get(StringDecoder.decode("")).toString()));
						statsBackground.setVisibility(View.VISIBLE);
					} catch (Exception ignored) {
					}
					try {
						JSONObject jsonObj = new JSONObject(response);
						jsonObj = jsonObj.getJSONObject(StringDecoder.decode(""));
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
						scoreEntry = new Gson().fromJson(jsonObj.getJSONObject(StringDecoder.decode("")).toString(), new TypeToken<HashMap<String, Object>>() {}.getType());
						scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
						scoreEntry.put(StringDecoder.decode(""), scoreEntry.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						scoreEntry.remove(StringDecoder.decode(""));
						usersPerScore.add(scoreEntry);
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
		animeResults = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>() {}.getType());
		malScoreText.setText(animeResults.get(StringDecoder.decode("")).toString());
		setNumberText(Double.parseDouble(animeResults.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malPopularityText);
		malPopularityText.setText(StringDecoder.decode("").concat(malPopularityText.getText().toString()));
		setNumberText(Double.parseDouble(animeResults.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malRankText);
		malRankText.setText(StringDecoder.decode("").concat(malRankText.getText().toString()));
		setNumberText(Double.parseDouble(animeResults.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malMembersText);
		setNumberText(Double.parseDouble(animeResults.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")), malFavoritesText);
		AdRequest adBannerRequest = new AdRequest.Builder().build();
		adBanner.loadAd(adBannerRequest);
		actionBar.setElevation(3);
		rankingBackground.setElevation(5);
		statsBackground.setElevation(5);
		scoresBackground.setElevation(5);
		mainScroll.setVerticalScrollBarEnabled(false);
		statsBackground.setVisibility(View.GONE);
		scoresBackground.setVisibility(View.GONE);
		malScoreIcon.setColorFilter(0xFFFFC107, PorterDuff.Mode.MULTIPLY);
		malRankIcon.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		malMembersIcon.setColorFilter(0xFF2196F3, PorterDuff.Mode.MULTIPLY);
		malFavoritesIcon.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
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
	
	public void setNumberText(final double _number, final TextView _textView) {
		_textView.setText(new DecimalFormat(StringDecoder.decode("")).format(_number));
	}
	
	public void addGraph() {
		ScoreGraphView graficoBarras;
		graficoBarras = new ScoreGraphView(this, usersPerScore, StringDecoder.decode(""), StringDecoder.decode(""));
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
		}.getIns(16, 0xFFFFFFFF));
		statsBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(16, 0xFFFFFFFF));
		scoresBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(16, 0xFFFFFFFF));
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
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
		mainScroll.setBackgroundColor(0xFF313131);
		adsLayout.setBackgroundColor(0xFF313131);
		rankingBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(16, 0xFF212121));
		statsBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(16, 0xFF212121));
		scoresBackground.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(16, 0xFF212121));
		titleText.setTextColor(0xFFFFFFFF);
		headerText.setTextColor(0xFFFFFFFF);
		statusTitleText.setTextColor(0xFFFFFFFF);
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
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			emptyHook();
		}
	}
	
	public void setNavigationBarColor(final String _color) {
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
		int y, barLeft, barWidth, linha;
		double touchedBar = -1;
		float touchX = 0, touchY = 0;
		private Paint p = new Paint();
		private int lineColor = Color.parseColor(StringDecoder.decode(""));
		private int pointColor = 0xFFFF0000;
		private String valueKey;
		private String labelKey;
		
		public ScoreGraphView(Context context, ArrayList<HashMap<String, Object>> _arr, String valueKey, String labelKey) {
			super(context);
			position = 0;
			_data = _arr;
			this.valueKey = valueKey;
			this.labelKey = labelKey;
		}
		
		@Override
		protected void onDraw(Canvas canvas) {
			int width = this.getMeasuredWidth();
			int height = this.getMeasuredHeight();
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(4);
			p.setColor(lineColor);
			canvas.drawLine(40, height - 40, 40, 40, p);
			canvas.drawLine(40, height - 40, width - 20, height - 40, p);
			barLeft = 40;
			barWidth = (width - 40 - 40) / _data.size();
			float maxValue = Float.valueOf(_data.get(0).get(valueKey).toString());
			for (int bar = 0; bar < _data.size(); bar++) {
				if (maxValue < Float.valueOf(_data.get(bar).get(valueKey).toString())) {
					maxValue = Float.valueOf(_data.get(bar).get(valueKey).toString());
				}
			}
			int chartHeight = height - 60 - 60;
			p.setStyle(Paint.Style.FILL);
			for (int bar = 0; bar < _data.size(); bar++) {
				int i = 155 * bar / _data.size();
				p.setColor(Color.rgb(0, 241, 205));
				canvas.drawRect(barLeft + 1, (height - 40) - (Float.valueOf(_data.get(bar).get(valueKey).toString()) * chartHeight / maxValue), barLeft + barWidth, height - 40, p);
				canvas.save();
				canvas.rotate(270, 0, 0);
				p.setColor(Color.parseColor(StringDecoder.decode("")));
				p.setTextSize(barWidth / 2);
				canvas.drawText(_data.get(bar).get(labelKey).toString(), -(height - 100), barLeft + 1 + (barWidth * 2 / 3), p);
				canvas.restore();
				barLeft = barLeft + barWidth;
			}
			// tooltip and marker line for the touched bar
			if (0 < touchedBar && touchedBar < _data.size() + 1) {
				if (touchX < width / 2) {
					p.setColor(Color.rgb(0, 241, 205));
					canvas.drawRect(touchX + AppUtils.dpToPx(AniStatsActivity.this, 20), touchY - AppUtils.dpToPx(AniStatsActivity.this, 40), touchX + AppUtils.dpToPx(AniStatsActivity.this, 120), touchY - AppUtils.dpToPx(AniStatsActivity.this, 120), p);
					p.setColor(0xFF000000);
					p.setTextSize(30);
					canvas.drawText(_data.get((int) (touchedBar - 1)).get(labelKey).toString(), touchX + AppUtils.dpToPx(AniStatsActivity.this, 30), touchY - AppUtils.dpToPx(AniStatsActivity.this, 100), p);
					canvas.drawText(_data.get((int) (touchedBar - 1)).get(valueKey).toString(), touchX + AppUtils.dpToPx(AniStatsActivity.this, 30), touchY - AppUtils.dpToPx(AniStatsActivity.this, 70), p);
				} else {
					p.setColor(Color.rgb(0, 241, 205));
					canvas.drawRect(touchX - AppUtils.dpToPx(AniStatsActivity.this, 120), touchY - AppUtils.dpToPx(AniStatsActivity.this, 40), touchX - AppUtils.dpToPx(AniStatsActivity.this, 20), touchY - AppUtils.dpToPx(AniStatsActivity.this, 120), p);
					p.setColor(Color.parseColor(StringDecoder.decode("")));
					p.setTextSize(30);
					canvas.drawText(_data.get((int) (touchedBar - 1)).get(labelKey).toString(), touchX - AppUtils.dpToPx(AniStatsActivity.this, 110), touchY - AppUtils.dpToPx(AniStatsActivity.this, 100), p);
					canvas.drawText(_data.get((int) (touchedBar - 1)).get(valueKey).toString(), touchX - AppUtils.dpToPx(AniStatsActivity.this, 110), touchY - AppUtils.dpToPx(AniStatsActivity.this, 70), p);
				}
				p.setStyle(Paint.Style.STROKE);
				p.setStrokeWidth(2);
				p.setColor(0xFF888888);
				canvas.drawLine(touchX, height - 40, touchX, 40, p);
			}
		}
		
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					touchX = event.getX();
					touchY = event.getY();
					touchedBar = Math.ceil((touchX - 40) / barWidth);
					invalidate();
					break;
				}
				case MotionEvent.ACTION_MOVE: {
					touchX = event.getX();
					touchY = event.getY();
					touchedBar = Math.ceil((touchX - 40) / barWidth);
					invalidate();
					break;
				}
				case MotionEvent.ACTION_UP: {
					touchedBar = -1;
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
