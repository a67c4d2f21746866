package com.veldavia.anime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class AniEpisodiosActivity extends AppCompatActivity {

	public static final String DOWNLOAD_ACTION = StringDecoder.decode("");
	private String encryptError = "";
	private String encryptResult = "";
	private String decryptError = "";
	private String decryptResult = "";
	private String placeholder = "";
	private String savedToken = "";
	private double index = 0;
	private double lastIndex = 0;
	private double total = 0;
	private HashMap<String, Object> pendingMap = new HashMap<>();
	private String streamUrl = "";
	private HashMap<String, Object> selectedItem = new HashMap<>();
	private HashMap<String, Object> extras = new HashMap<>();
	private boolean showHeader = false;
	private double sortPosition = 0;
	private String label = "";
	private String subtitle = "";
	private String episodeUrl = "";
	private double selectedIndex = 0;
	private double historyPosition = 0;
	private HashMap<String, Object> animeInfo = new HashMap<>();
	private String audioType = "";
	private boolean hasPrevious = false;
	private boolean reversed = false;
	private String fontName = "";
	private HashMap<String, Object> episodeInfo = new HashMap<>();
	private HashMap<String, Object> emptyMap = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	private HashMap<String, Object> requestConfig = new HashMap<>();
	private HashMap<String, Object> favoriteEntry = new HashMap<>();
	private HashMap<String, Object> currentBookmark = new HashMap<>();
	private HashMap<String, Object> watchProgress = new HashMap<>();
	private boolean compactMode = false;
	private boolean found = false;
	private HashMap<String, Object> downloadEntry = new HashMap<>();
	private String pendingUrl = "";

	private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recentItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> favoriteItems = new ArrayList<>();
	private ArrayList<String> episodeTitles = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> namesList = new ArrayList<>();
	private ArrayList<String> keysList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> seasonItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> parsedItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> queueItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> watchHistory = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> episodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> sortedEpisodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> baseEpisodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cachedEpisodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> allEpisodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extraEpisodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> filteredEpisodes = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> bookmarks = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> progressEntries = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> savedItems = new ArrayList<>();
	private ArrayList<String> downloadedFiles = new ArrayList<>();

	private Intent playIntent = new Intent();

	private Calendar calendar = Calendar.getInstance();

	private Intent shareIntent = new Intent();

	private ImageView backButton;

	private LinearLayout actionBar;

	private TextView titleText;

	private TextView typeText;

	private ImageView typeArrow;

	private ListView episodeList;

	private BottomNavigationView bottomNav;

	private SharedPreferences settings;

	private Vibrator vibrator;

	private ActionDispatcher apiClient;
	private ActionDispatcher.Listener apiCallback;

	private FirebaseAuth auth;
	private OnCompleteListener<Void> voidTaskListener1;
	private OnCompleteListener<Void> voidTaskListener2;
	private OnCompleteListener<Void> voidTaskListener3;
	private OnCompleteListener<Void> voidTaskListener4;
	private OnCompleteListener<AuthResult> authTaskListener1;
	private OnCompleteListener<AuthResult> authTaskListener2;
	private OnCompleteListener<AuthResult> authTaskListener3;
	private OnCompleteListener<AuthResult> authTaskListener4;
	private OnCompleteListener<Void> voidTaskListener5;
	private OnCompleteListener<Void> voidTaskListener6;

	private ActionDispatcher syncClient;
	private ActionDispatcher.Listener syncCallback;

	private SharedPreferences downloadPrefs;

	private InterstitialAd interstitialAd;
	private AdListener adListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.ani_episodios);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
		}
		else {
			initContent();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if(requestCode == 1000) {
			initContent();
		}
	}

	private void initViews(Bundle savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		episodeList = findViewById(AppResources.Ids.lv_episodios);
		bottomNav = findViewById(AppResources.Ids.bnv_ferramentas);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		typeText = findViewById(AppResources.Ids.txt_tipo_de_episodios);
		typeArrow = findViewById(AppResources.Ids.img_tipo_de_episodios);
		settings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));
		apiClient = new ActionDispatcher(this);
		auth = FirebaseAuth.getInstance();
		syncClient = new ActionDispatcher(this);
		downloadPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);


		episodeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				selectedItem = episodes.get(_position);
				Bundle dialogArgs = new Bundle();
				dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(animeInfo));
				dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(selectedItem));
				dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(episodes));
				dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(episodeInfo));
				dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(currentBookmark));
				dialogArgs.putString(StringDecoder.decode(""), audioType);
				EpisodeInfoDialog dialogFragment = new EpisodeInfoDialog();
				dialogFragment.setArguments(dialogArgs);
				dialogFragment.show(getSupportFragmentManager(), StringDecoder.decode(""));
			}
		});

		bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				int vId = item.getItemId();
				switch (vId) {
					case 0:
						final SortDialogFragment dialogFragment = new SortDialogFragment();
						dialogFragment.show(getSupportFragmentManager(), StringDecoder.decode(""));
						break;
					case 1:
						if (episodes.size() != 0) {
							reverseList(episodes);
							reverseList(cachedEpisodes);
							reverseList(allEpisodes);
							Collections.reverse(episodeTitles);
							((BaseAdapter)(episodeList.getAdapter())).notifyDataSetChanged();
							if (reversed) {
								reversed = false;
							}
							else {
								reversed = true;
							}
						}
						break;
					case 2:
						try {
							if (hasPrevious) {
								if (watchHistory.get((int)historyPosition).get(StringDecoder.decode("")).toString().equals("")) {
									openPlayer(0, episodes);
								}
								else {
									if (episodeTitles.contains(watchHistory.get((int)historyPosition).get(StringDecoder.decode("")).toString())) {
										index = 0;
										for(int i = 0; i < episodes.size(); i++) {
											if (episodes.get((int)index).get(StringDecoder.decode("")).toString().equals(watchHistory.get((int)historyPosition).get(StringDecoder.decode("")).toString())) {
												openPlayer(index, episodes);
												break;
											}
											index++;
										}
										index = 0;
									}
									else {
										openPlayer(0, episodes);
									}
								}
							}
							else {
								openPlayer(0, episodes);
							}
						} catch (Exception e) {
							openPlayer(0, episodes);
						}
						break;
					case 3:
						if (currentBookmark.get(StringDecoder.decode("")).toString().equals("")) {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
						else {
							if (episodeTitles.contains(currentBookmark.get(StringDecoder.decode("")).toString())) {
								episodeList.smoothScrollToPosition(episodeTitles.indexOf(currentBookmark.get(StringDecoder.decode("")).toString()));
							}
							else {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
						}
						break;
					case 4:
						final SearchEpisodeDialog searchDialog = new SearchEpisodeDialog();
						Bundle searchArgs = new Bundle();
						searchArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						searchArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						searchArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						searchArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						searchArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						searchDialog.setArguments(searchArgs);
						searchDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
						break;
					default:
						break;
				}
				return true;
			}
		});

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});

		typeText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (audioType.contains(StringDecoder.decode(""))) {
					audioType = StringDecoder.decode("");
					episodes = new Gson().fromJson(new Gson().toJson(allEpisodes), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					typeText.setText(StringDecoder.decode(""));
				}
				else {
					audioType = StringDecoder.decode("");
					episodes = new Gson().fromJson(new Gson().toJson(cachedEpisodes), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					typeText.setText(StringDecoder.decode(""));
				}
				currentBookmark = new HashMap<>();
				currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				currentBookmark.put(StringDecoder.decode(""), audioType);
				currentBookmark.put(StringDecoder.decode(""), "");
				loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), bookmarks);
				index = 0;
				for(int i = 0; i < bookmarks.size(); i++) {
					if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(audioType)) {
						currentBookmark = bookmarks.get((int)index);
						break;
					}
					index++;
				}
				index = 0;
				loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), progressEntries);
				index = 0;
				for(int i = 0; i < progressEntries.size(); i++) {
					if (progressEntries.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && progressEntries.get((int)index).get(StringDecoder.decode("")).toString().equals(audioType)) {
						watchProgress = progressEntries.get((int)index);
						break;
					}
					index++;
				}
				index = 0;
				applyEpisodeMetadata(StringDecoder.decode(""));
				episodeTitles.clear();
				for(int i = 0; i < episodes.size(); i++) {
					episodeTitles.add(episodes.get(i).get(StringDecoder.decode("")).toString());
				}
				episodeList.setAdapter(new EpisodeAdapter(episodes));
				if (currentBookmark.get(StringDecoder.decode("")).toString().equals("")) {
				}
				vibrator.vibrate(20);
			}
		});

		typeArrow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				typeText.performClick();
			}
		});

		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String apiResponse, HashMap<String, Object> headers) {
				if (tag.equals(StringDecoder.decode(""))) {
					try {
						pendingMap = new Gson().fromJson(apiResponse, new TypeToken<HashMap<String, Object>>(){}.getType());
						if (pendingMap.containsKey(StringDecoder.decode(""))) {
							if (!pendingMap.get(StringDecoder.decode("")).toString().equals("")) {
								pendingMap.put(StringDecoder.decode(""), pendingUrl);
								pendingMap.put(StringDecoder.decode(""), pendingMap.get(StringDecoder.decode("")).toString());
								showOptions(pendingMap);
							}
							else {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
						}
						else {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
					} catch (Exception e) {
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
			}

			@Override
			public void onResult(String tag, String message) {
				if (tag.equals(StringDecoder.decode(""))) {
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				}
			}
		};

		syncCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String apiResponse, HashMap<String, Object> headers) {
				if (tag.equals(StringDecoder.decode(""))) {
					try {
						JSONObject response = new JSONObject(apiResponse);
						if (response.has(StringDecoder.decode("")) && !response.has(StringDecoder.decode(""))) {
							JSONObject payload = response.getJSONObject(StringDecoder.decode(""));
							episodeInfo = new Gson().fromJson(payload.toString(), new TypeToken<HashMap<String, Object>>(){}.getType());
							episodeInfo.put(StringDecoder.decode(""), episodeInfo.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						}
					} catch (Exception e) {
					}
				}
			}

			@Override
			public void onResult(String tag, String message) {
			}
		};

		voidTaskListener1 = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		voidTaskListener2 = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		voidTaskListener3 = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		voidTaskListener4 = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		authTaskListener1 = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		voidTaskListener5 = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		authTaskListener2 = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		authTaskListener3 = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		authTaskListener4 = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				boolean success = task.isSuccessful();
				String error = task.getException() != null ? task.getException().getMessage() : "";
			}
		};

		voidTaskListener6 = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean success = task.isSuccessful();
			}
		};

		adListener = new AdListener() {
			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdOpened() {
			}
		};
	}

	private void initContent() {
		setTitle(StringDecoder.decode(""));
		fontSetup(settings.getString(StringDecoder.decode(""), ""));
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(adListener);
		interstitialAd.setAdUnitId(StringDecoder.decode(""));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		audioType = getIntent().getStringExtra(StringDecoder.decode(""));
		currentBookmark = new HashMap<>();
		currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		currentBookmark.put(StringDecoder.decode(""), "");
		actionBar.setElevation(3);
		episodeList.setVerticalScrollBarEnabled(false);
		bottomNav.getMenu().add(Menu.NONE, 0, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_tune_white_24dp);
		bottomNav.getMenu().add(Menu.NONE, 1, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_import_export_white_24dp);
		bottomNav.getMenu().add(Menu.NONE, 2, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_play_circle_outline_white_24dp);
		bottomNav.getMenu().add(Menu.NONE, 3, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_room_white_24dp);
		bottomNav.getMenu().add(Menu.NONE, 4, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_search_white_24dp);
		refreshDownloadedFiles();
		loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), bookmarks);
		index = 0;
		for(int i = 0; i < bookmarks.size(); i++) {
			if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
				currentBookmark = bookmarks.get((int)index);
				break;
			}
			index++;
		}
		index = 0;
		loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), progressEntries);
		index = 0;
		for(int i = 0; i < progressEntries.size(); i++) {
			if (progressEntries.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && progressEntries.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
				watchProgress = progressEntries.get((int)index);
				break;
			}
			index++;
		}
		index = 0;
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			cachedEpisodes = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			parsedItems = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			index = 0;
			for(int i = 0; i < parsedItems.size(); i++) {
				pendingMap = parsedItems.get((int)index);
				cachedEpisodes.add(pendingMap);
				index++;
			}
			index = 0;
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			parsedItems = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			index = 0;
			for(int i = 0; i < parsedItems.size(); i++) {
				pendingMap = parsedItems.get((int)index);
				cachedEpisodes.add(pendingMap);
				index++;
			}
			index = 0;
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			parsedItems = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			index = 0;
			for(int i = 0; i < parsedItems.size(); i++) {
				pendingMap = parsedItems.get((int)index);
				cachedEpisodes.add(pendingMap);
				index++;
			}
			index = 0;
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			allEpisodes = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			baseEpisodes = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			sortedEpisodes = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			namesList = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			episodeInfo = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
		}
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			animeInfo = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
		}
		loadWatchHistory(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), watchHistory);
		if (audioType.contains(StringDecoder.decode(""))) {
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
				typeText.setText(StringDecoder.decode(""));
				typeArrow.setVisibility(View.GONE);
				typeText.setEnabled(false);
			}
			else {
				typeText.setText(StringDecoder.decode(""));
			}
			if (cachedEpisodes.size() != 0) {
				episodes = new Gson().fromJson(new Gson().toJson(cachedEpisodes), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				index = 0;
				for(int i = 0; i < episodes.size(); i++) {
					episodeTitles.add(episodes.get((int)index).get(StringDecoder.decode("")).toString());
					index++;
				}
				index = 0;
			}
		}
		else {
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
				typeText.setText(StringDecoder.decode(""));
				typeArrow.setVisibility(View.GONE);
				typeText.setEnabled(false);
			}
			else {
				typeText.setText(StringDecoder.decode(""));
			}
			if (allEpisodes.size() != 0) {
				episodes = new Gson().fromJson(new Gson().toJson(allEpisodes), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				index = 0;
				for(int i = 0; i < episodes.size(); i++) {
					episodeTitles.add(episodes.get((int)index).get(StringDecoder.decode("")).toString());
					index++;
				}
				index = 0;
			}
		}
		applyEpisodeMetadata(StringDecoder.decode(""));
		if (episodes.size() > 1) {
			titleText.setText(String.valueOf((long)(episodes.size())).concat(StringDecoder.decode("")));
		}
		episodeList.setAdapter(new EpisodeAdapter(episodes));
		if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (episodes.size() > 100) {
				episodeList.setFastScrollEnabled(true);
			}
			else {
				episodeList.setFastScrollEnabled(false);
			}
		}
		else {
			episodeList.setFastScrollEnabled(false);
		}
		if (!typeText.getText().toString().toUpperCase().contains(StringDecoder.decode("")) && settings.getString(StringDecoder.decode(""), "").equals("")) {
			showTooltip(typeText, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
			settings.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			selectTheme(2);
		}
		else {
			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				selectTheme(3);
			}
			else {
				selectTheme(1);
			}
		}
		bottomNav.getMenu().setGroupCheckable(0, false, true);
		registerDownloadReceiver();
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	protected void onDestroy() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshDownloadedFiles();
		loadWatchHistory(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), watchHistory);
		loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), bookmarks);
		index = 0;
		for(int i = 0; i < bookmarks.size(); i++) {
			if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
				currentBookmark = bookmarks.get((int)index);
				break;
			}
			index++;
		}
		index = 0;
		loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), progressEntries);
		index = 0;
		for(int i = 0; i < progressEntries.size(); i++) {
			if (progressEntries.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && progressEntries.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
				watchProgress = progressEntries.get((int)index);
				break;
			}
			index++;
		}
		index = 0;
		applyEpisodeMetadata(StringDecoder.decode(""));
		episodeList.invalidateViews();
		try {
			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && !settings.getString(StringDecoder.decode(""), "").equals("")) {
				syncWatchProgress(getIntent().getStringExtra(StringDecoder.decode("")));
			}
		} catch (Exception e) {
		}
	}

	public class EpisodeAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> items;
		@Override
		public Object getItem(int _index) {
			return getEpisode(_index);
		}
		
		public EpisodeAdapter(ArrayList<HashMap<String, Object>> _items) {
			items = _items;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		public HashMap<String, Object> getEpisode(int _index) {
			return items.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.episodio_item, null);
			}
			
			final LinearLayout ll_background = _view.findViewById(AppResources.Ids.ll_background);
			final LinearLayout ll_episodio = _view.findViewById(AppResources.Ids.ll_episodio);
			final TextView txt_sinopse = _view.findViewById(AppResources.Ids.txt_sinopse);
			final RelativeLayout ll_thumbnail = _view.findViewById(AppResources.Ids.ll_thumbnail);
			final LinearLayout ll_episodio_info = _view.findViewById(AppResources.Ids.ll_episodio_info);
			final ImageView img_baixado = _view.findViewById(AppResources.Ids.img_baixado);
			final ImageView img_status = _view.findViewById(AppResources.Ids.img_status);
			final ImageView img_bookmark = _view.findViewById(AppResources.Ids.img_bookmark);
			final LinearLayout ll_fast_scrollbar = _view.findViewById(AppResources.Ids.ll_fast_scrollbar);
			final LinearLayout ll_thumbnail_imagem = _view.findViewById(AppResources.Ids.ll_thumbnail_imagem);
			final LinearLayout ll_thumbnail_info = _view.findViewById(AppResources.Ids.ll_thumbnail_info);
			final ImageView img_thumbnail = _view.findViewById(AppResources.Ids.img_thumbnail);
			final ProgressBar pb_progresso = _view.findViewById(AppResources.Ids.pb_progresso);
			final TextView txt_qualidade = _view.findViewById(AppResources.Ids.txt_qualidade);
			final LinearLayout ll_thumbnail_play = _view.findViewById(AppResources.Ids.ll_thumbnail_play);
			final ImageView img_play = _view.findViewById(AppResources.Ids.img_play);
			final TextView txt_titulo = _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView txt_episodio = _view.findViewById(AppResources.Ids.txt_episodio);
			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				txt_titulo.setTextColor(0xFFE0E0E0);
				img_status.setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.MULTIPLY);
				img_bookmark.setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.MULTIPLY);
			}
			else {
				if (!settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					img_status.setColorFilter(0xFF424242, android.graphics.PorterDuff.Mode.MULTIPLY);
					img_bookmark.setColorFilter(0xFF424242, android.graphics.PorterDuff.Mode.MULTIPLY);
				}
			}
			ll_thumbnail_info.setBackgroundColor(Color.argb(50, 0, 0, 0));
			if (compactMode) {
				txt_titulo.setVisibility(View.GONE);
				ll_thumbnail.setVisibility(View.GONE);
				txt_sinopse.setVisibility(View.GONE);
				txt_episodio.setTextSize(18);
				if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					txt_episodio.setTextColor(0xFFFFFFFF);
				}
				else {
					if (!settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						txt_episodio.setTextColor(0xFF424242);
					}
				}
				txt_episodio.setPadding(8, 8, 8, 8);
				ll_episodio.setPadding(8, 8, 8, 8);
			}
			else {
				if (items.get(_position).containsKey(StringDecoder.decode(""))) {
					if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						txt_sinopse.setText(items.get(_position).get(StringDecoder.decode("")).toString());
						txt_sinopse.setVisibility(View.VISIBLE);
					}
					else {
						txt_sinopse.setVisibility(View.GONE);
					}
				}
				else {
					txt_sinopse.setVisibility(View.GONE);
				}
			}
			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (items.size() > 100) {
					ll_fast_scrollbar.setVisibility(View.VISIBLE);
				}
				else {
					ll_fast_scrollbar.setVisibility(View.GONE);
				}
			}
			else {
				ll_fast_scrollbar.setVisibility(View.GONE);
			}
			txt_episodio.setText(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString()));
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				txt_titulo.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			}
			else {
				txt_titulo.setText(StringDecoder.decode(""));
			}
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(img_thumbnail);
			}
			else {
				Glide.with(getApplicationContext()).load(Uri.parse(animeInfo.get(StringDecoder.decode("")).toString())).into(img_thumbnail);
			}
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				pb_progresso.setMax((int)(Double.parseDouble(items.get(_position).get(StringDecoder.decode("")).toString())));
				pb_progresso.setProgress((int)(Double.parseDouble(items.get(_position).get(StringDecoder.decode("")).toString())));
				pb_progresso.setVisibility(View.VISIBLE);
			}
			else {
				pb_progresso.setVisibility(View.GONE);
			}
			if (currentBookmark.get(StringDecoder.decode("")).toString().equals(items.get(_position).get(StringDecoder.decode("")).toString())) {
				if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					ll_background.setBackgroundColor(0xFF424242);
				}
				else {
					if (!settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						ll_background.setBackgroundColor(0xFFEEEEEE);
					}
				}
				img_bookmark.setImageResource(AppResources.Drawables.baseline_bookmark_added_white_24dp);
				img_bookmark.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						img_bookmark.setImageResource(AppResources.Drawables.outline_bookmark_add_white_24dp);
						removeBookmark();
					}
				});
			}
			else {
				if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					ll_background.setBackgroundColor(0xFF313131);
				}
				else {
					if (!settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						ll_background.setBackgroundColor(0xFFFAFAFA);
					}
				}
				img_bookmark.setImageResource(AppResources.Drawables.outline_bookmark_add_white_24dp);
				img_bookmark.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						img_bookmark.setImageResource(AppResources.Drawables.baseline_bookmark_added_white_24dp);
						markEpisode(items.get(_position).get(StringDecoder.decode("")).toString());
					}
				});
			}
			txt_qualidade.setVisibility(View.VISIBLE);
			if (!items.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
				txt_qualidade.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(5, 0xFF4CAF50));
				txt_qualidade.setText(StringDecoder.decode(""));
			}
			else {
				if (!items.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
					txt_qualidade.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(5, 0xFF008DCD));
					txt_qualidade.setText(StringDecoder.decode(""));
				}
				else {
					if (!items.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
						txt_qualidade.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(5, 0xFFFFC107));
						txt_qualidade.setText(StringDecoder.decode(""));
					}
					else {
						txt_qualidade.setVisibility(View.INVISIBLE);
					}
				}
			}
			try {
				if (episodeInfo.containsKey(StringDecoder.decode(""))) {
					if (Double.parseDouble(episodeInfo.get(StringDecoder.decode("")).toString()) > Double.parseDouble(items.get(_position).get(StringDecoder.decode("")).toString()) || Double.parseDouble(episodeInfo.get(StringDecoder.decode("")).toString()) == Double.parseDouble(items.get(_position).get(StringDecoder.decode("")).toString())) {
						img_status.setVisibility(View.VISIBLE);
					}
					else {
						img_status.setVisibility(View.GONE);
					}
				}
				else {
					img_status.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				img_status.setVisibility(View.GONE);
			}

			ll_thumbnail.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					openPlayer(_position, items);
				}
			});

			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (downloadedFiles.contains(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(animeInfo.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString().concat(items.get(_position).get(StringDecoder.decode("")).toString().substring(items.get(_position).get(StringDecoder.decode("")).toString().lastIndexOf(StringDecoder.decode("")), items.get(_position).get(StringDecoder.decode("")).toString().length())))))))) {
					img_baixado.setVisibility(View.VISIBLE);
					img_baixado.setImageResource(AppResources.Drawables.outline_download_for_offline_white_24dp);
					img_baixado.setColorFilter(0xFF008DCD, android.graphics.PorterDuff.Mode.MULTIPLY);
					img_baixado.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							openPlayer(_position, items);
						}
					});
				}
				else {
					if (downloadedFiles.contains(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(animeInfo.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString().concat(items.get(_position).get(StringDecoder.decode("")).toString().substring(items.get(_position).get(StringDecoder.decode("")).toString().lastIndexOf(StringDecoder.decode("")), items.get(_position).get(StringDecoder.decode("")).toString().length()).concat(StringDecoder.decode(""))))))))) {
						img_baixado.setVisibility(View.VISIBLE);
						img_baixado.setImageResource(AppResources.Drawables.outline_downloading_white_24dp);
						img_baixado.setColorFilter(0xFF4CAF50, android.graphics.PorterDuff.Mode.MULTIPLY);
						img_baixado.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
						});
					}
					else {
						img_baixado.setVisibility(View.GONE);
						img_baixado.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
							}
						});
					}
				}
			}
			else {
				img_baixado.setVisibility(View.GONE);
				img_baixado.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					}
				});
			}
			return _view;
		}
	}
	
	public void applyStatusBarColor() {
		if (android.os.Build.VERSION.SDK_INT >= 23) {
			Window window = this.getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void reverseList(final ArrayList<HashMap<String, Object>> _list) {
		Collections.reverse(_list);
	}
	
	private String encryptText(String plainText, String password, int iterations) throws Exception {
		String separator;
		separator = StringDecoder.decode("");
		SecureRandom random = new SecureRandom();
		byte[] salt = new byte[16];
		random.nextBytes(salt);
		String saltText = Base64.encodeToString(salt,Base64.URL_SAFE);
		PBEKeySpec keySpecPbe = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
		byte[] keyBytes = keyFactory.generateSecret(keySpecPbe).getEncoded();
		SecretKeySpec secretKey = new SecretKeySpec(keyBytes,StringDecoder.decode(""));
		Arrays.fill(keyBytes, (byte)0);
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		byte[] iv = new byte[12];
		random.nextBytes(iv);
		IvParameterSpec ivSpec = new IvParameterSpec(iv);
		String ivText = Base64.encodeToString(iv,Base64.URL_SAFE);
		cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
		byte[] cipherBytes = cipher.doFinal(plainText.getBytes(StringDecoder.decode("")));
		return Base64.encodeToString(String.valueOf(iterations).getBytes(StringDecoder.decode("")), Base64.URL_SAFE).concat(separator.concat(saltText.concat(separator.concat(ivText.concat(separator.concat(Base64.encodeToString(cipherBytes,Base64.URL_SAFE)))))));
	}
	
	private String decryptText(String payload, String password) throws Exception {
		String[] parts = payload.split(StringDecoder.decode(""));
		byte[] iterationBytes = Base64.decode(parts[0],Base64.URL_SAFE);
		int iters = Integer.valueOf(new String(iterationBytes, StringDecoder.decode("")));
		byte[] salt = Base64.decode(parts[1],Base64.URL_SAFE);
		int saltLength = salt.length;
		byte[] iv = Base64.decode(parts[2],Base64.URL_SAFE);
		byte[] ct = Base64.decode(parts[3],Base64.URL_SAFE);
		PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iters, 256);
		byte[] key = SecretKeyFactory.getInstance(StringDecoder.decode("")).generateSecret(spec).getEncoded();
		SecretKeySpec secret = new SecretKeySpec(key,StringDecoder.decode(""));
		Arrays.fill(key, (byte)0);
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		cipher.init(Cipher.DECRYPT_MODE, secret, new GCMParameterSpec(128, iv));
		byte[] plainBytes = cipher.doFinal(ct);
		String decrypted = new String(plainBytes, StringDecoder.decode(""));
		return new String(decrypted);
	}
	
	public void encryptInto(final String _plaintext, final String _password, final double _iterations) {
		encryptError = "";
		encryptResult = "";
		try {
			encryptResult = encryptText(_plaintext, _password, (int)_iterations);
			encryptResult = encryptResult.trim();
		} catch (Exception e) {
			encryptError = e.getMessage();
		}
	}
	
	public void decryptInto(final String _payload, final String _password) {
		decryptError = "";
		decryptResult = "";
		try {
			decryptResult = decryptText(_payload, _password);
			decryptResult = decryptResult.trim();
		} catch (Exception e) {
			decryptError = e.getMessage();
		}
	}
	
	public void markEpisode(final String _episodeTitle) {
		loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), bookmarks);
		if (bookmarks.size() != 0) {
			found = false;
			index = 0;
			for(int i = 0; i < bookmarks.size(); i++) {
				if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
					if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(audioType)) {
						currentBookmark = new HashMap<>(); currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));currentBookmark.put(StringDecoder.decode(""), audioType);currentBookmark.put(StringDecoder.decode(""), _episodeTitle);
						bookmarks.set((int)index, currentBookmark);
						found = true;
						break;
					}
				}
				index++;
			}
			index = 0;
			if (!found) {
				currentBookmark = new HashMap<>(); currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));currentBookmark.put(StringDecoder.decode(""), audioType);currentBookmark.put(StringDecoder.decode(""), _episodeTitle);
				bookmarks.add(currentBookmark);
				found = true;
			}
		}
		else {
			currentBookmark = new HashMap<>(); currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));currentBookmark.put(StringDecoder.decode(""), audioType);currentBookmark.put(StringDecoder.decode(""), _episodeTitle);
			bookmarks.add(currentBookmark);
		}
		encryptInto(new Gson().toJson(bookmarks), settings.getString(StringDecoder.decode(""), ""), 100);
		if (encryptError.equals("") && !encryptResult.equals("")) {
			FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptResult);
		}
		((BaseAdapter)(episodeList.getAdapter())).notifyDataSetChanged();
	}
	
	public void removeBookmark() {
		loadListFromStorage(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), settings.getString(StringDecoder.decode(""), ""), bookmarks);
		index = 0;
		for(int i = 0; i < bookmarks.size(); i++) {
			if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
				if (bookmarks.get((int)index).get(StringDecoder.decode("")).toString().equals(audioType)) {
					bookmarks.remove((int)(index));
					break;
				}
			}
			index++;
		}
		index = 0;
		currentBookmark = new HashMap<>(); currentBookmark.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));currentBookmark.put(StringDecoder.decode(""), audioType);currentBookmark.put(StringDecoder.decode(""), "");
		if (bookmarks.size() == 0) {
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
		}
		else {
			encryptInto(new Gson().toJson(bookmarks), settings.getString(StringDecoder.decode(""), ""), 100);
			if (encryptError.equals("") && !encryptResult.equals("")) {
				FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptResult);
			}
		}
		((BaseAdapter)(episodeList.getAdapter())).notifyDataSetChanged();
	}
	
	public void applyEpisodeMetadata(final String _animeTitle) {
		try {
			if (episodes.size() == baseEpisodes.size() || episodes.size() < baseEpisodes.size()) {
				index = 0;
				for(int i = 0; i < episodes.size(); i++) {
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					if (episodes.get((int)index).containsKey(StringDecoder.decode(""))) {
						if (episodes.get((int)index).get(StringDecoder.decode("")).toString().equals("")) {
							episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
						}
					}
					else {
						episodes.get((int)index).put(StringDecoder.decode(""), baseEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					}
					index++;
				}
				index = 0;
			}
		} catch (Exception e) {
		}
		try {
			if (episodes.size() == sortedEpisodes.size() || episodes.size() < sortedEpisodes.size()) {
				index = 0;
				for(int i = 0; i < episodes.size(); i++) {
					if (sortedEpisodes.get((int)index).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
						episodes.get((int)index).put(StringDecoder.decode(""), sortedEpisodes.get((int)index).get(StringDecoder.decode("")).toString().substring(sortedEpisodes.get((int)index).get(StringDecoder.decode("")).toString().indexOf(StringDecoder.decode(""))+3, sortedEpisodes.get((int)index).get(StringDecoder.decode("")).toString().length()));
					}
					episodes.get((int)index).put(StringDecoder.decode(""), sortedEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), sortedEpisodes.get((int)index).get(StringDecoder.decode("")).toString());
					index++;
				}
				index = 0;
			}
		} catch (Exception e) {
		}
		try {
			if (episodes.size() == namesList.size() || episodes.size() < namesList.size()) {
				index = 0;
				for(int i = 0; i < episodes.size(); i++) {
					if (!episodes.get((int)index).containsKey(StringDecoder.decode(""))) {
						episodes.get((int)index).put(StringDecoder.decode(""), namesList.get((int)index).get(StringDecoder.decode("")).toString());
					}
					episodes.get((int)index).put(StringDecoder.decode(""), namesList.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), namesList.get((int)index).get(StringDecoder.decode("")).toString());
					episodes.get((int)index).put(StringDecoder.decode(""), namesList.get((int)index).get(StringDecoder.decode("")).toString());
					index++;
				}
				index = 0;
			}
		} catch (Exception e) {
		}
		try {
			index = 0;
			for(int i = 0; i < episodes.size(); i++) {
				if (watchProgress.containsKey(StringDecoder.decode("")) && watchProgress.get(StringDecoder.decode("")).toString().equals(audioType) && watchProgress.containsKey(episodes.get((int)index).get(StringDecoder.decode("")).toString())) {
					episodes.get((int)index).put(StringDecoder.decode(""), watchProgress.get(episodes.get((int)index).get(StringDecoder.decode("")).toString()).toString().substring(0, watchProgress.get(episodes.get((int)index).get(StringDecoder.decode("")).toString()).toString().indexOf(StringDecoder.decode(""))));
					episodes.get((int)index).put(StringDecoder.decode(""), watchProgress.get(episodes.get((int)index).get(StringDecoder.decode("")).toString()).toString().substring(watchProgress.get(episodes.get((int)index).get(StringDecoder.decode("")).toString()).toString().indexOf(StringDecoder.decode(""))+1, watchProgress.get(episodes.get((int)index).get(StringDecoder.decode("")).toString()).toString().length()));
				}
				index++;
			}
			index = 0;
		} catch (Exception e) {
		}
	}
	
	public void loadWatchHistory(final String _filePath, final ArrayList<HashMap<String, Object>> _history) {
		try {
			if (FileUtils.isExistFile(_filePath) && FileUtils.readFile(_filePath).length() != 0) {
				decryptInto(FileUtils.readFile(_filePath), StringDecoder.decode(""));
				if (decryptError.length() == 0 && decryptResult.length() != 0) {
					hasPrevious = false;
					watchHistory = new Gson().fromJson(decryptResult, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					index = 0;
					for(int i = 0; i < watchHistory.size(); i++) {
						if (watchHistory.get((int)index).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))))
						{
							historyPosition = index;
							hasPrevious = true;
							break;
						}
						index++;
					}
					index = 0;
				}
			}
		} catch (Exception e) {
		}
	}
	
	public void showTooltip(final View _target, final String _emoji, final String _msg, final String _color) {
		TapTargetView.showFor(AniEpisodiosActivity.this,
		        TapTarget.forView(_target, _emoji, _msg)
		            .outerCircleColor(Color.parseColor(_color))
					.outerCircleAlpha(0.96f)
					.targetCircleColor(Color.parseColor(StringDecoder.decode("")))
					.titleTextSize(25)
					.titleColor(Color.parseColor(StringDecoder.decode("")))
					.descriptionTextSize(18)
					.defaultDescriptionColor(android.R.color.white)
					.textColor(Color.parseColor(StringDecoder.decode("")))
					.typeface(Typeface.SANS_SERIF)
					.dimColor(android.R.color.black)
					.drawShadow(true)
					.cancelable(true)
					.tintTarget(true)
					.transparentTarget(true)
					.targetRadius(60),
		        new TapTargetView.Listener() {
		          @Override
		          public void onTargetClick(TapTargetView view) {
		            super.onTargetClick(view);
		          }
		        });
	}
	
	public void fontSetup(final String _font) {
		fontName = _font.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypefaceTo(this, this.getWindow().getDecorView());
		
	}

	// Walks the view tree and applies the font from the assets to every text widget
	private void applyTypefaceTo(final Context _context, final View _view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("") + fontName + StringDecoder.decode(""));
			if (_view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) _view;
				for (int i = 0; i < group.getChildCount(); i++) {
					applyTypefaceTo(_context, group.getChildAt(i));
				}
				return;
			}
			if (_view instanceof TextView) {
				((TextView) _view).setTypeface(typeface);
			}
			else if (_view instanceof EditText) {
				((EditText) _view).setTypeface(typeface);
			}
			else if (_view instanceof Switch) {
				((Switch) _view).setTypeface(typeface);
			}
			else if (_view instanceof CheckBox) {
				((CheckBox) _view).setTypeface(typeface);
			}
			else if (_view instanceof Button) {
				((Button) _view).setTypeface(typeface);
			}
		} catch (Exception e) {
		}
	}

	public void applyLightTheme() {
		applyStatusBarColor();
		ColorStateList iconColors = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}}, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
		ColorStateList textColors = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}}, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
		bottomNav.setItemIconTintList(iconColors);
		bottomNav.setItemTextColor(textColors);
	}

	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		applyNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		episodeList.setBackgroundColor(0xFF313131);
		bottomNav.setBackgroundColor(0xFF212121);
		titleText.setTextColor(0xFFFFFFFF);
		typeText.setTextColor(0xFFFFFFFF);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		typeArrow.setImageResource(AppResources.Drawables.outline_expand_more_white_24dp);
		ColorStateList iconColors = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}}, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
		ColorStateList textColors = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}}, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
		bottomNav.setItemIconTintList(iconColors);
		bottomNav.setItemTextColor(textColors);
	}

	public void selectTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			onEmptyAction();
		}
	}

	public void applyNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception e) {
			}
		}
	}
	
	public void loadListFromStorage(final String _filePath, final String _password, final ArrayList<HashMap<String, Object>> _list) {
		try {
			if (FileUtils.isExistFile(_filePath)) {
				decryptInto(FileUtils.readFile(_filePath), _password);
				if (decryptError.equals("") && !decryptResult.equals("")) {
					parsedItems = new Gson().fromJson(decryptResult, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());_list.clear();index = 0;for(int i = 0; i < parsedItems.size(); i++) {pendingMap = parsedItems.get((int)index); _list.add(pendingMap);index++;}
					index = 0;
				}
			}
		} catch (Exception e) {
		}
	}
	
	public void openPlayer(final double _position, final ArrayList<HashMap<String, Object>> _list) {
		if (episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("") && episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("") && episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			selectedItem = _list.get((int)_position);
			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && downloadedFiles.contains(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(animeInfo.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(_list.get((int)_position).get(StringDecoder.decode("")).toString().concat(_list.get((int)_position).get(StringDecoder.decode("")).toString().substring(_list.get((int)_position).get(StringDecoder.decode("")).toString().lastIndexOf(StringDecoder.decode("")), _list.get((int)_position).get(StringDecoder.decode("")).toString().length())))))))) {
				playIntent.putExtra(StringDecoder.decode(""), downloadedFiles.get(downloadedFiles.indexOf(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(animeInfo.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(_list.get((int)_position).get(StringDecoder.decode("")).toString().concat(_list.get((int)_position).get(StringDecoder.decode("")).toString().substring(_list.get((int)_position).get(StringDecoder.decode("")).toString().lastIndexOf(StringDecoder.decode("")), _list.get((int)_position).get(StringDecoder.decode("")).toString().length())))))))));
				playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			else {
				if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					if (hasExtraInfo(_position, episodes)) {
						playIntent.putExtra(StringDecoder.decode(""), pickStreamUrl(_position, episodes));
						playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					}
					else {
						if (!episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
							playIntent.putExtra(StringDecoder.decode(""), episodes.get((int)_position).get(StringDecoder.decode("")).toString());
							playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						else {
							if (!episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
								playIntent.putExtra(StringDecoder.decode(""), episodes.get((int)_position).get(StringDecoder.decode("")).toString());
								playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
							}
							else {
								playIntent.putExtra(StringDecoder.decode(""), episodes.get((int)_position).get(StringDecoder.decode("")).toString());
								playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
							}
						}
					}
				}
				else {
					if (!episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
						playIntent.putExtra(StringDecoder.decode(""), episodes.get((int)_position).get(StringDecoder.decode("")).toString());
						playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					}
					else {
						if (!episodes.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
							playIntent.putExtra(StringDecoder.decode(""), episodes.get((int)_position).get(StringDecoder.decode("")).toString());
							playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
						}
						else {
							playIntent.putExtra(StringDecoder.decode(""), episodes.get((int)_position).get(StringDecoder.decode("")).toString());
							playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
						}
					}
				}
			}
			if (reversed) {
				reverseList(episodes);
				playIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(episodes));
				reverseList(episodes);
			}
			else {
				playIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(episodes));
			}
			if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				markEpisode(episodes.get((int)_position).get(StringDecoder.decode("")).toString());
				((BaseAdapter)(episodeList.getAdapter())).notifyDataSetChanged();
			}
			playIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(animeInfo));
			playIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(selectedItem));
			playIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			playIntent.putExtra(StringDecoder.decode(""), audioType);
			playIntent.setClass(getApplicationContext(), ExoVideoPlayerActivity.class);
			playIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(playIntent);
		}
	}
	
	public void refreshList() {
		refreshDownloadedFiles();
		if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (episodes.size() > 100) {
				episodeList.setFastScrollEnabled(true);
			}
			else {
				episodeList.setFastScrollEnabled(false);
			}
		}
		else {
			episodeList.setFastScrollEnabled(false);
		}
		((BaseAdapter)(episodeList.getAdapter())).notifyDataSetChanged();
	}

	public void searchEpisode(final String _episode) {
		if (_episode.length() == 0) {
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			bottomNav.setSelectedItemId(4);
		}
		else {
			if (_episode.length() > 4) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				bottomNav.setSelectedItemId(4);
			}
			else {
				if (Double.parseDouble(_episode) < 10) {
					if (_episode.contains(StringDecoder.decode(""))) {
						if (episodeTitles.contains(_episode)) {
							episodeList.smoothScrollToPosition(episodeTitles.indexOf(_episode));
						}
						else {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
					}
					else {
						if (episodeTitles.contains(StringDecoder.decode("").concat(_episode))) {
							episodeList.smoothScrollToPosition(episodeTitles.indexOf(StringDecoder.decode("").concat(_episode)));
						}
						else {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
					}
				}
				else {
					if (episodeTitles.contains(_episode)) {
						episodeList.smoothScrollToPosition(episodeTitles.indexOf(_episode));
					}
					else {
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
			}
		}
	}
	
	public void shareLink(final String _streamUrl) {
		interstitialAd.show();
		if (_streamUrl.contains(StringDecoder.decode(""))) {
			apiClient.dispatch(StringDecoder.decode(""), _streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), apiCallback);
			pendingUrl = _streamUrl;
		}
		else {
			pendingMap = new HashMap<>(); pendingMap.put(StringDecoder.decode(""), _streamUrl);pendingMap.put(StringDecoder.decode(""), _streamUrl);
			showOptions(pendingMap);
		}
	}
	
	public void syncWatchProgress(final String _series) {
		requestParams = new HashMap<>(); requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));requestParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(settings.getString(StringDecoder.decode(""), "")));
		requestConfig = new HashMap<>(); requestConfig.put(StringDecoder.decode(""), StringDecoder.decode(""));
		syncClient.setExtras(requestParams);syncClient.setDataAndPosition(requestConfig, 0);
		syncClient.dispatch(StringDecoder.decode(""), settings.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), syncCallback);
	}
	
	private void registerDownloadReceiver() {
	    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, new IntentFilter(DOWNLOAD_ACTION));
	}

	private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
	    @Override
	        public void onReceive(Context context, Intent intent) {
	        if (intent.getAction().equals(StringDecoder.decode("")) && intent.getBooleanExtra(StringDecoder.decode(""), false)) {
	            Toast.makeText(getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
	            stopDownloadService();
	        }
	    }
	};

	private void startDownloadService() {
	    if (!isServiceRunning(DownloadService.class)) {
	        startService(new Intent(this, DownloadService.class));
	    }
	}

	private void stopDownloadService() {
	    stopService(new Intent(this, DownloadService.class));
	}

	private boolean isServiceRunning(Class<?>serviceClass) {
	    ActivityManager manager = (ActivityManager) getSystemService(StringDecoder.decode(""));
	    for (ActivityManager.RunningServiceInfo service: manager.getRunningServices(Integer.MAX_VALUE)) {
	        if (serviceClass.getName().equals(service.service.getClassName())) {
	            Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
	            return true;
	        }
	    }
	    Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
	    return false;
	}
	
	public void downloadEpisode(final String _outputFile, final String _episodeUrl, final String _downloadInput) {
		// check history download list
		if (!downloadPrefs.getString(StringDecoder.decode(""), "").equals("")) {
			// read list from json
			savedItems = new Gson().fromJson(downloadPrefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		// check max download limit
		if (savedItems.size() <= 4 && savedItems.size() != 4) {
			interstitialAd.show();
			streamUrl = _episodeUrl;
			streamUrl = _episodeUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
			downloadEntry = new HashMap<>(); downloadEntry.put(StringDecoder.decode(""), streamUrl);downloadEntry.put(StringDecoder.decode(""), _outputFile);downloadEntry.put(StringDecoder.decode(""), _downloadInput);downloadEntry.put(StringDecoder.decode(""), animeInfo.get(StringDecoder.decode("")).toString());downloadEntry.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			try {
				downloadEntry.put(StringDecoder.decode(""), _outputFile.substring(_outputFile.lastIndexOf(StringDecoder.decode("")), _outputFile.length()));
			} catch (Exception e) {
				if (_outputFile.contains(StringDecoder.decode(""))) {
					downloadEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (_outputFile.contains(StringDecoder.decode(""))) {
					downloadEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (_outputFile.contains(StringDecoder.decode(""))) {
					downloadEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (_outputFile.contains(StringDecoder.decode(""))) {
					downloadEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
				}
			}
			DownloadState.downloadList.add(downloadEntry);
			savedItems.add(downloadEntry);
			downloadPrefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(savedItems)).commit();
			startDownloadService();
		}
		else {
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		}
	}
	
	public void showOptions(final HashMap<String, Object> _params) {
		Bundle bundle = new Bundle();
		bundle.putString(StringDecoder.decode(""), _params.get(StringDecoder.decode("")).toString());
		bundle.putString(StringDecoder.decode(""), _params.get(StringDecoder.decode("")).toString());
		final EpisodeLinkDialog infoDialog = new EpisodeLinkDialog();
		infoDialog.setArguments(bundle);
		infoDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
	}
	
	public boolean isEnabled(final String _packageName) {
		try {
		getApplicationContext().getPackageManager().getPackageInfo(_packageName, 0);
		return true;
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
		return false;
		}
	}
	
	public void refreshDownloadedFiles() {
		try {
			downloadedFiles.clear();
			FileUtils.listDir(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), downloadedFiles);
		} catch (Exception e) {
		}
	}
	
	public boolean hasExtraInfo(final double _position, final ArrayList<HashMap<String, Object>> _list) {
		if (_list.get((int)_position).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
			return true;
		}
		else {
			if (_list.get((int)_position).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
				return true;
			}
			else {
				if (_list.get((int)_position).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
					return true;
				}
				else {
					return false;
				}
			}
		}
	}
	
	public String pickStreamUrl(final double _position, final ArrayList<HashMap<String, Object>> _list) {
		if (!_list.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
			streamUrl = _list.get((int)_position).get(StringDecoder.decode("")).toString();
		}
		else {
			if (!_list.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
				streamUrl = _list.get((int)_position).get(StringDecoder.decode("")).toString();
			}
			else {
				if (!_list.get((int)_position).get(StringDecoder.decode("")).toString().equals("")) {
					streamUrl = _list.get((int)_position).get(StringDecoder.decode("")).toString();
				}
			}
		}
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		streamUrl = streamUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
		return streamUrl;
	}

	public void onEmptyAction(){

	}


/**
 * Builder for creating a {@link ValueAnimator}.
 */
static class AnimatorBuilder {
	public ValueAnimator build() {
		if (endCallback != null) {
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator anim) {
					endCallback.onEnd();
				}
			});
		}
		return animator;
	}
	interface OnEndCallback {
		void onEnd();
	}
	interface UpdateCallback {
		void onUpdate(float value);
	}

	private final ValueAnimator animator;

	private OnEndCallback endCallback;

	protected AnimatorBuilder() {
		this(false);
	}

	AnimatorBuilder(boolean reverse) {
		if (reverse) {
			animator = ValueAnimator.ofFloat(1f, 0f);
		} else {
			animator = ValueAnimator.ofFloat(0f, 1f);
		}
	}

	public AnimatorBuilder setStartDelay(long startDelay) {
		animator.setStartDelay(startDelay);
		return this;
	}

	public AnimatorBuilder setDuration(long duration) {
		animator.setDuration(duration);
		return this;
	}

	public AnimatorBuilder setInterpolator(TimeInterpolator interpolator) {
		animator.setInterpolator(interpolator);
		return this;
	}

	public AnimatorBuilder setRepeatCount(int count) {
		animator.setRepeatCount(count);
		return this;
	}

	public AnimatorBuilder addUpdateCallback(final UpdateCallback updateCallback) {
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				updateCallback.onUpdate((Float) animation.getAnimatedValue());
			}
		});
		return this;
	}

	public AnimatorBuilder setEndCallback(OnEndCallback endCallback) {
		this.endCallback = endCallback;
		return this;
	}

}

// Describes the target of a tooltip and its appearance
static class TapTarget extends Activity {
	Rect outerBounds;
	Drawable icon;
	Typeface titleTypeface;
	Typeface descriptionTypeface;
	float outerCircleAlpha = 0.96f;
	int targetRadius = 44;
	private int outerCircleColorRes = -1;
	private int targetCircleColorRes = -1;
	private int dimColorRes = -1;
	private int titleTextColorRes = -1;
	private int descriptionTextColorRes = -1;
	private Integer outerCircleColor = null;
	private Integer targetCircleColor = null;
	private Integer dimColor = null;
	private Integer titleTextColor = null;
	private Integer descriptionTextColor = null;
	private int titleTextDimen = -1;
	private int descriptionTextDimen = -1;
	private int titleTextSize = 20;
	private int descriptionTextSize = 18;
	int id = -1;
	boolean drawShadow = false;
	boolean cancelable = true;
	boolean tintTarget = true;
	boolean transparentTarget = false;
	float descriptionTextAlpha = 0.54f;
	final CharSequence title;
	final CharSequence description;

	protected TapTarget(CharSequence title, CharSequence description) {
		if (title == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.title = title;
		this.description = description;
	}

	public static TapTarget forView(View view, CharSequence title, CharSequence description) {
		return new TapTargetForView(view, title, description);
	}

	public TapTarget transparentTarget(boolean transparent) {
		transparentTarget = transparent;
		return this;
	}

	public TapTarget outerCircleColor(int color) {
		outerCircleColor = color;
		return this;
	}

	public TapTarget outerCircleAlpha(float alpha) {
		if (alpha < 0f || alpha > 1f) {
			throw new IllegalArgumentException(StringDecoder.decode("") + alpha);
		}
		outerCircleAlpha = alpha;
		return this;
	}

	public TapTarget targetCircleColor(int color) {
		targetCircleColor = color;
		return this;
	}

	public TapTarget textColor(int color) {
		titleTextColor = color;
		descriptionTextColor = color;
		return this;
	}

	public TapTarget titleColor(int color) {
		titleTextColor = color;
		return this;
	}

	public TapTarget defaultDescriptionColor(int colorRes) {
		descriptionTextColorRes = colorRes;
		return this;
	}

	public TapTarget typeface(Typeface typeface) {
		if (typeface == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		titleTypeface = typeface;
		descriptionTypeface = typeface;
		return this;
	}

	public TapTarget titleTextSize(int sp) {
		if (sp < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		titleTextSize = sp;
		return this;
	}

	public TapTarget descriptionTextSize(int sp) {
		if (sp < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		descriptionTextSize = sp;
		return this;
	}

	public TapTarget dimColor(int colorRes) {
		dimColorRes = colorRes;
		return this;
	}

	public TapTarget drawShadow(boolean draw) {
		drawShadow = draw;
		return this;
	}

	public TapTarget cancelable(boolean status) {
		cancelable = status;
		return this;
	}

	public TapTarget tintTarget(boolean tint) {
		tintTarget = tint;
		return this;
	}

	public TapTarget targetRadius(int radius) {
		targetRadius = radius;
		return this;
	}

	public void onReady(Runnable runnable) {
		runnable.run();
	}

	public Rect getBounds() {
		Rect bounds = this.outerBounds;
		if (bounds == null) {
			throw new IllegalStateException(StringDecoder.decode(""));
		}
		return bounds;
	}

	Integer resolveOuterColor(Context context) {
		return colorResOrInt(context, outerCircleColor, outerCircleColorRes);
	}

	Integer resolveTargetColor(Context context) {
		return colorResOrInt(context, targetCircleColor, targetCircleColorRes);
	}

	Integer resolveDimColor(Context context) {
		return colorResOrInt(context, dimColor, dimColorRes);
	}

	Integer resolveTitleColor(Context context) {
		return colorResOrInt(context, titleTextColor, titleTextColorRes);
	}

	Integer resolveDescriptionColor(Context context) {
		return colorResOrInt(context, descriptionTextColor, descriptionTextColorRes);
	}

	int resolveTitleTextSize(Context context) {
		return dimenOrSize(context, titleTextSize, titleTextDimen);
	}

	int resolveDescriptionTextSize(Context context) {
		return dimenOrSize(context, descriptionTextSize, descriptionTextDimen);
	}

	private Integer colorResOrInt(Context context, Integer value, int resource) {
		if (resource != -1 && Build.VERSION.SDK_INT >= 23) {
			return context.getColor(resource);
		}
		return value;
	}

	private int dimenOrSize(Context context, int size, int dimen) {
		if (dimen != -1) {
			return context.getResources().getDimensionPixelSize(dimen);
		}
		return DisplayUtils.spToPx(context, size);
	}
}

/**
 * Unit conversion and color helpers for the tooltip views.
 */
static class DisplayUtils {
	static int dpToPx(Context context, int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
			context.getResources().getDisplayMetrics());
	}

	static int spToPx(Context context, int sp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
			context.getResources().getDisplayMetrics());
	}

	/**
	 * Resolve a theme attribute into its raw value, or -1 if it cannot be found.
	 */
	static int resolveThemeColor(Context context, String themeAttr) {
		Resources.Theme theme = context.getTheme();
		if (theme == null) {
			return -1;
		}
		TypedValue tv = new TypedValue();
		int styleId = context.getResources().getIdentifier(themeAttr, StringDecoder.decode(""), context.getPackageName());
		if (styleId == 0) {
			return -1;
		}
		theme.resolveAttribute(styleId, tv, true);
		return tv.data;
	}

	static int adjustAlpha(int originalColor, float alpha) {
		if (alpha > 1f) {
			alpha = 1f;
		} else if (alpha <= 0f) {
			alpha = 0f;
		}
		int alphaInt = (int) ((originalColor >>> 24) * alpha);
		return (alphaInt << 24) | (0xffffff & originalColor);
	}
}

// for when the TapTarget is a view
static class TapTargetForView extends TapTarget {
	final View targetView;

	TapTargetForView(View targetView, CharSequence title, CharSequence description) {
		super(title, description);
		if (targetView == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.targetView = targetView;
	}

	@Override
	public void onReady(final Runnable action) {
		ViewUtils.whenLaidOut(targetView, new Runnable() {
			@Override
			public void run() {
				int[] targetCoords = new int[2];
				targetView.getLocationOnScreen(targetCoords);
				TapTargetForView.this.outerBounds = new Rect(
					targetCoords[0], targetCoords[1],
					targetCoords[0] + targetView.getWidth(), targetCoords[1] + targetView.getHeight()
				);
				if (icon == null && targetView.getWidth() > 0 && targetView.getHeight() > 0) {
					Bitmap viewBitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888);
					Canvas c = new Canvas(viewBitmap);
					targetView.draw(c);
					icon = new BitmapDrawable(targetView.getContext().getResources(), viewBitmap);
					icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
				}
				action.run();
			}
		});
	}
}

static class TapTargetView extends View {
	// Geometry
	int[] center;
	final int targetPadding;
	final int outerPadding;
	final int targetRadiusPx;
	final int textPadding;
	final int textSpacing;
	final int maxWidth;
	final int horizontalOffset;
	final int minMargin;
	final int shadowOffset;
	final int strokeWidth;
	final int innerPadding;
	int maxRadius;
	int clipTop;
	int clipBottom;
	Path clipPath;
	final Rect targetBounds;
	Rect dirtyRect;


	// State
	boolean visible;
	int outerAlpha;
	int titleAlpha;
	float innerRadius;
	private boolean destroyed = false;
	private boolean dismissing = false;
	int innerAlpha;
	float outerRadius;
	float pulseRadius;
	int pulseAlpha;
	boolean drawDebug;
	boolean drawShadow;
	boolean cancelable;
	boolean tintIcon;
	int dimColor;
	Bitmap iconBitmap;
	Rect titleBounds;
	float touchX;
	float touchY;
	ViewOutlineProvider outlineProvider;


	// Interactions
	private boolean clickable = true;

	// Debug helpers
	SpannableStringBuilder debugText;
	DynamicLayout debugLayout;
	Paint debugPaint;
	TextPaint debugTextPaint;

	// Laid out components
	StaticLayout titleLayout;
	StaticLayout descriptionLayout;

	// Paints
	final TextPaint titlePaint;
	final TextPaint descriptionPaint;
	final Paint outerPaint;
	final Paint outlinePaint;
	final Paint targetPaint;
	final Paint shadowPaint;

	// Animation
	final ValueAnimator expandAnimator;
	final ValueAnimator pulseAnimator;
	final ValueAnimator dismissAnimator;

	final TapTarget target;
	final ViewManager manager;
	final ViewGroup parent;
	Listener listener;
	CharSequence title;
	CharSequence description;

	boolean dark;

	private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

	public static class Listener {
		public void onTargetClick(TapTargetView view) {
			view.dismiss(true);
		}

		public void onTargetLongClick(TapTargetView view) {
			onTargetClick(view);
		}

		public void onOuterCircleClick(TapTargetView view) {
			view.dismiss(false);
		}

		public void onTargetCancel(TapTargetView view, boolean fromUser) {
			/* intentionally empty */
		}

		public void onTargetDismissed(TapTargetView view) {
			/* intentionally empty */
		}
	}

	private ValueAnimator[] animators;

	/**
	 * Render a target view which is presented to the user.
	 */
	public TapTargetView(final Context context, ViewManager manager, ViewGroup parent, final TapTarget target, Listener listener) {
		super(context);

		if (target == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}

		// Share details
		this.target = target;
		this.manager = manager;
		this.parent = parent;
		this.listener = listener != null ? listener : new Listener();

		title = target.title;
		description = target.description;

		// Calculate the sizes
		this.outerPadding = DisplayUtils.dpToPx(context, 20);
		this.targetPadding = DisplayUtils.dpToPx(context, 40);
		this.targetRadiusPx = DisplayUtils.dpToPx(context, target.targetRadius);
		this.textPadding = DisplayUtils.dpToPx(context, 40);
		this.textSpacing = DisplayUtils.dpToPx(context, 8);
		this.maxWidth = DisplayUtils.dpToPx(context, 360);
		this.horizontalOffset = DisplayUtils.dpToPx(context, 20);
		this.minMargin = DisplayUtils.dpToPx(context, 88);
		this.shadowOffset = DisplayUtils.dpToPx(context, 8);
		this.strokeWidth = DisplayUtils.dpToPx(context, 1);
		this.innerPadding = (int) (targetRadiusPx * 0.1f);

		// Other properties
		this.clipPath = new Path();
		this.targetBounds = new Rect();
		this.dirtyRect = new Rect();

		// Generate text color and paints
		titlePaint = new TextPaint();
		titlePaint.setTextSize(target.resolveTitleTextSize(context));
		titlePaint.setTypeface(Typeface.create(StringDecoder.decode(""), Typeface.NORMAL));
		titlePaint.setAntiAlias(true);
		descriptionPaint = new TextPaint();
		descriptionPaint.setTextSize(target.resolveDescriptionTextSize(context));
		descriptionPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
		descriptionPaint.setAntiAlias(true);
		descriptionPaint.setAlpha((int) (0.54f * 255f));
		outerPaint = new Paint();
		outerPaint.setAntiAlias(true);
		outerPaint.setAlpha((int) (target.outerCircleAlpha * 255));
		outlinePaint = new Paint();
		outlinePaint.setAntiAlias(true);
		outlinePaint.setAlpha(50);
		outlinePaint.setStyle(Paint.Style.STROKE);
		outlinePaint.setStrokeWidth(strokeWidth);
		outlinePaint.setColor(0xff000000);
		targetPaint = new Paint();
		targetPaint.setAntiAlias(true);
		shadowPaint = new Paint();
		shadowPaint.setAntiAlias(true);
		applyAttributes(context);

		// Create animators
		expandAnimator = new AnimatorBuilder()
			.setDuration(250)
			.setStartDelay(250)
			.setInterpolator(new AccelerateDecelerateInterpolator())
			.addUpdateCallback(new AnimatorBuilder.UpdateCallback() {
				@Override
				public void onUpdate(float value) {
					expandUpdate.onUpdate(value);
				}
			})
			.setEndCallback(new AnimatorBuilder.OnEndCallback() {
				@Override
				public void onEnd() {
					TapTargetView.this.pulseAnimator.start();
					clickable = true;
				}
			})
			.build();
		pulseAnimator = new AnimatorBuilder()
			.setDuration(1000)
			.setRepeatCount(ValueAnimator.INFINITE)
			.setInterpolator(new AccelerateDecelerateInterpolator())
			.addUpdateCallback(new AnimatorBuilder.UpdateCallback() {
				@Override
				public void onUpdate(float value) {
					float scaleFactor = 0.5f;
					float sv = normalizedProgress(value, scaleFactor);
					float sp = 1f - sv;
					pulseRadius = (sv + 1f) * targetRadiusPx;
					pulseAlpha = (int) (sp * 255f);
					innerRadius = targetRadiusPx + easeOut(value) * innerPadding;
					if (outerRadius != maxRadius) {
						outerRadius = maxRadius;
					}
					updateClipBounds();
					invalidateRect(dirtyRect);
				}
			})
			.build();
		dismissAnimator = new AnimatorBuilder(true)
			.setDuration(250)
			.setInterpolator(new AccelerateDecelerateInterpolator())
			.addUpdateCallback(new AnimatorBuilder.UpdateCallback() {
				@Override
				public void onUpdate(float value) {
					expandUpdate.onUpdate(value);
				}
			})
			.setEndCallback(new AnimatorBuilder.OnEndCallback() {
				@Override
				public void onEnd() {
					tearDown(true);
					ViewUtils.removeViewSafely(TapTargetView.this.manager, TapTargetView.this);
				}
			})
			.build();

		animators = new ValueAnimator[]{expandAnimator, pulseAnimator, shrinkAnimator, dismissAnimator};

		// Get ready to draw the user's icon
		globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				if (dismissing) {
					return;
				}

				layoutText();
				target.onReady(new Runnable() {
					@Override
					public void run() {
						// Find the boundaries of the view for later placement
						int[] targetCoords = new int[2];
						targetBounds.set(target.getBounds());
						getLocationOnScreen(targetCoords);
						targetBounds.offset(-targetCoords[0], -targetCoords[1]);

						// respect the visible area of the parent
						if (TapTargetView.this.parent != null) {
							WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
							DisplayMetrics metrics = new DisplayMetrics();
							windowManager.getDefaultDisplay().getMetrics(metrics);
							Rect clipRect = new Rect();
							TapTargetView.this.parent.getWindowVisibleDisplayFrame(clipRect);
							clipTop = Math.max(0, clipRect.top);
							clipBottom = Math.min(clipRect.bottom, metrics.heightPixels);
						}

						// Calculate the graphics
						updateIcon();
						requestFocus();
						computeLayout();
						startIntro();
					}
				});
			}
		};
		getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

		// Handle touch events
		setFocusableInTouchMode(true);
		setClickable(true);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (TapTargetView.this.listener != null && center != null && clickable) {
					boolean clickedTarget = distance(targetBounds.centerX(), targetBounds.centerY(), (int) touchX, (int) touchY) <= innerRadius;
					final boolean isModal = distance(center[0], center[1], (int) touchX, (int) touchY) <= outerRadius;
					if (clickedTarget) {
						clickable = false;
						TapTargetView.this.listener.onTargetClick(TapTargetView.this);
					} else if (isModal) {
						TapTargetView.this.listener.onTargetDismissed(TapTargetView.this);
					} else if (cancelable) {
						clickable = false;
						TapTargetView.this.listener.onOuterCircleClick(TapTargetView.this);
					}
				}
			}
		});
		setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (TapTargetView.this.listener == null) {
					return false;
				}
				boolean clickedTarget = targetBounds.contains((int) touchX, (int) touchY);
				if (clickedTarget) {
					TapTargetView.this.listener.onTargetLongClick(TapTargetView.this);
					return true;
				}
				return false;
			}
		});
	}

	public static TapTargetView showFor(Activity activity, TapTarget target, Listener listener) {
		if (activity == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		final ViewGroup content = (ViewGroup) decor.findViewById(android.R.id.content);
		final TapTargetView tapTargetView = new TapTargetView(activity, decor, content, target, listener);
		decor.addView(tapTargetView, layoutParams);
		return tapTargetView;
	}

	private void startIntro() {
		if (!visible) {
			clickable = false;
			expandAnimator.start();
			visible = true;
		}
	}

	final AnimatorBuilder.UpdateCallback expandUpdate = new AnimatorBuilder.UpdateCallback() {
		@Override
		public void onUpdate(float value) {
			float multipliedRadius = maxRadius * value;
			boolean expanding = multipliedRadius > outerRadius;
			if (!expanding) {
				updateClipBounds();
			}
			final float maxAlpha = target.outerCircleAlpha * 255f;
			outerRadius = multipliedRadius;
			final float overshoot = 1.5f * value;
			outerAlpha = (int) Math.min(maxAlpha, overshoot * maxAlpha);
			clipPath.reset();
			clipPath.addCircle(center[0], center[1], outerRadius, Path.Direction.CW);

			innerAlpha = (int) Math.min(255f, overshoot * 255f);
			if (expanding) {
				innerRadius = targetRadiusPx * Math.min(1f, overshoot);
			} else {
				innerRadius = targetRadiusPx * value;
				pulseRadius *= value;
			}

			titleAlpha = (int) (normalizedProgress(value, 0.7f) * 255f);

			if (expanding) {
				updateClipBounds();
			}

			invalidateRect(dirtyRect);
		}
	};

	float normalizedProgress(float value, float fraction) {
		return value < fraction ? 0f : (value - fraction) / (1f - fraction);
	}

	private final AnimatorBuilder.UpdateCallback shrinkUpdate = new AnimatorBuilder.UpdateCallback() {
		@Override
		public void onUpdate(float value) {
			float contract = Math.min(1f, value * 2f);
			outerRadius = maxRadius * (contract * 0.2f + 1f);
			float alphaEased = 1f - contract;
			outerAlpha = (int) (target.outerCircleAlpha * alphaEased * 255f);
			clipPath.reset();
			clipPath.addCircle(center[0], center[1], outerRadius, Path.Direction.CW);

			innerRadius = targetRadiusPx * (1f - value);
			innerAlpha = (int) ((1f - value) * 255f);
			pulseRadius = (value + 1f) * targetRadiusPx;
			pulseAlpha = (int) ((1f - value) * pulseAlpha);
			titleAlpha = (int) (alphaEased * 255f);

			updateClipBounds();
			invalidateRect(dirtyRect);
		}
	};

	private final ValueAnimator shrinkAnimator = new AnimatorBuilder()
		.setDuration(250)
		.setInterpolator(new AccelerateDecelerateInterpolator())
		.addUpdateCallback(new AnimatorBuilder.UpdateCallback() {
			@Override
			public void onUpdate(float value) {
				shrinkUpdate.onUpdate(value);
			}
		})
		.setEndCallback(new AnimatorBuilder.OnEndCallback() {
			@Override
			public void onEnd() {
				tearDown(true);
				ViewUtils.removeViewSafely(manager, TapTargetView.this);
			}
		})
		.build();

	/**
	 * Animates away the view, either by shrinking it or by fading it out.
	 */
	public void dismiss(boolean userInitiated) {
		dismissing = true;
		pulseAnimator.cancel();
		expandAnimator.cancel();
		if (userInitiated) {
			shrinkAnimator.start();
		} else {
			dismissAnimator.start();
		}
	}

	protected void applyAttributes(Context context) {

		tintIcon = target.tintTarget;
		drawShadow = target.drawShadow;
		cancelable = target.cancelable;

		if (drawShadow && Build.VERSION.SDK_INT >= 21 && !target.transparentTarget) {
			outlineProvider = new ViewOutlineProvider() {
				@Override
				public void getOutline(View view, Outline outline) {
					if (center == null) {
						return;
					}
					outline.setOval((int) (center[0] - outerRadius), (int) (center[1] - outerRadius), (int) (center[0] + outerRadius), (int) (center[1] + outerRadius));
					outline.setAlpha(outerAlpha / 255.0f);
					if (Build.VERSION.SDK_INT >= 22) {
						outline.offset(0, shadowOffset);
					}
				}
			};
			setOutlineProvider(outlineProvider);
			setElevation(shadowOffset);
		}

		if (!drawShadow || outlineProvider != null || Build.VERSION.SDK_INT >= 18) {
			setLayerType(View.LAYER_TYPE_HARDWARE, null);
		} else {
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		Resources.Theme theme = context.getTheme();
		// check theme attr for dark mode
		dark = DisplayUtils.resolveThemeColor(context, StringDecoder.decode("")) == 0;

		Integer outerColor = target.resolveOuterColor(context);
		if (outerColor != null) {
			outerPaint.setColor(outerColor);
		} else {
			if (theme != null) {
				outerPaint.setColor(DisplayUtils.resolveThemeColor(context, StringDecoder.decode("")));
			} else {
				outerPaint.setColor(Color.WHITE);
			}
		}

		Integer targetColor = target.resolveTargetColor(context);
		if (targetColor != null) {
			targetPaint.setColor(targetColor);
		} else {
			targetPaint.setColor(dark ? Color.BLACK : Color.WHITE);
		}

		if (target.transparentTarget) {
			targetPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		}

		shadowPaint.setColor(targetPaint.getColor());

		Integer dimColor = target.resolveDimColor(context);
		if (dimColor != null) {
			this.dimColor = DisplayUtils.adjustAlpha(dimColor, 0.3f);
		} else {
			this.dimColor = -1;
		}

		Integer textColor = target.resolveTitleColor(context);
		if (textColor != null) {
			titlePaint.setColor(textColor);
		} else {
			titlePaint.setColor(dark ? Color.BLACK : Color.WHITE);
		}

		Integer descriptionColor = target.resolveDescriptionColor(context);
		if (descriptionColor != null) {
			descriptionPaint.setColor(descriptionColor);
		} else {
			descriptionPaint.setColor(titlePaint.getColor());
		}

		if (target.titleTypeface != null) {
			titlePaint.setTypeface(target.titleTypeface);
		}
		if (target.descriptionTypeface != null) {
			descriptionPaint.setTypeface(target.descriptionTypeface);
		}
	}


	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		tearDown(false);
	}

	/**
	 * Cancels all animators, removes the layout listener and notifies the listener.
	 */
	void tearDown(boolean fromUser) {
		if (destroyed) {
			return;
		}
		dismissing = false;
		destroyed = true;
		// Cancel any ongoing animations
		for (ValueAnimator animator : animators) {
			animator.cancel();
			animator.removeAllUpdateListeners();
		}
		ViewUtils.removeLayoutListener(getViewTreeObserver(), globalLayoutListener);
		visible = false;

		if (listener != null) {
			listener.onTargetCancel(this, fromUser);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (destroyed || center == null) {
			return;
		}
		if (clipTop > 0 && clipBottom > 0) {
			canvas.clipRect(0, clipTop, getWidth(), clipBottom);
		}
		// Draw the dim over the whole screen if the user specified a color
		if (dimColor != -1) {
			canvas.drawColor(dimColor);
		}

		// Draw the outer circle
		outerPaint.setAlpha(outerAlpha);
		if (drawShadow && outlineProvider == null) {
			// Draw shadow. Temporarily "erase" the shadow of the outer circle by clipping it from the canvas
			int saveCount = canvas.save();
			canvas.clipPath(clipPath, Region.Op.DIFFERENCE);
			drawPulse(canvas);
			canvas.restoreToCount(saveCount);
		}
		canvas.drawCircle(center[0], center[1], outerRadius, outerPaint);

		// Draw the target circle
		targetPaint.setAlpha(innerAlpha);
		if (pulseAlpha > 0) {
			shadowPaint.setAlpha(pulseAlpha);
			canvas.drawCircle(targetBounds.centerX(), targetBounds.centerY(), pulseRadius, shadowPaint);
		}
		canvas.drawCircle(targetBounds.centerX(), targetBounds.centerY(), innerRadius, targetPaint);

		// Clip and draw the text
		int textLeft = titleBounds.left;
		int textTop = titleBounds.top;

		int saveCount = canvas.save();
		canvas.translate(textLeft, textTop);
		titlePaint.setAlpha(titleAlpha);
		if (titleLayout != null) {
			titleLayout.draw(canvas);
		}
		if (descriptionLayout != null && titleLayout != null) {
			canvas.translate(0, titleLayout.getHeight() + textSpacing);
			descriptionPaint.setAlpha((int) (target.descriptionTextAlpha * titleAlpha));
			descriptionLayout.draw(canvas);
		}
		canvas.restoreToCount(saveCount);

		// Draw the icon or text
		saveCount = canvas.save();
		if (iconBitmap != null) {
			canvas.translate(targetBounds.centerX() - (iconBitmap.getWidth() / 2), targetBounds.centerY() - (iconBitmap.getHeight() / 2));
			canvas.drawBitmap(iconBitmap, 0, 0, targetPaint);
		} else if (target.icon != null) {
			canvas.translate(targetBounds.centerX() - (target.icon.getBounds().width() / 2), targetBounds.centerY() - (target.icon.getBounds().height() / 2));
			target.icon.setAlpha(targetPaint.getAlpha());
			target.icon.draw(canvas);
		}
		canvas.restoreToCount(saveCount);

		if (drawDebug) {
			drawDebugOverlay(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		touchX = event.getX();
		touchY = event.getY();

		return super.onTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (isInteractive() && cancelable && keyCode == KeyEvent.KEYCODE_BACK) {
			event.startTracking();
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (isInteractive() && clickable && cancelable && keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
			clickable = false;
			if (listener != null) {
				listener.onOuterCircleClick(this);
			} else {
				new Listener().onOuterCircleClick(this);
			}
			return true;
		} else {
			return false;
		}
	}

	public boolean isInteractive() {
		return !destroyed && visible;
	}

	float easeOut(float time) {
		float TAP_TARGET_PULSE_CLIP_OFFSET = 0.5f;
		if (time < TAP_TARGET_PULSE_CLIP_OFFSET) {
			return time / TAP_TARGET_PULSE_CLIP_OFFSET;
		} else {
			return (1f - time) / TAP_TARGET_PULSE_CLIP_OFFSET;
		}
	}

	void drawPulse(Canvas c) {
		final float alpha = 0.20f * outerAlpha;
		outlinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		outlinePaint.setAlpha((int) alpha);
		c.drawCircle(center[0], center[1] + shadowOffset, outerRadius, outlinePaint);
		outlinePaint.setStyle(Paint.Style.STROKE);
		for (int i = 6; i > 0; --i) {
			final float multiplier = i / 7f;
			outlinePaint.setAlpha((int) (multiplier * alpha));
			c.drawCircle(center[0], center[1] + shadowOffset, outerRadius + ((7 - i) * strokeWidth), outlinePaint);
		}
	}

	void drawDebugOverlay(Canvas c) {
		// Draw the outer bounds
		if (debugPaint == null) {
			debugPaint = new Paint();
			debugPaint.setARGB(0xff, 0xff, 0, 0);
			debugPaint.setStyle(Paint.Style.STROKE);
			debugPaint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1));
		}
		if (debugTextPaint == null) {
			debugTextPaint = new TextPaint();
			debugTextPaint.setColor(0xffff0000);
			debugTextPaint.setTextSize(DisplayUtils.spToPx(getContext(), 16));
		}
		debugPaint.setStyle(Paint.Style.STROKE);
		c.drawRect(titleBounds, debugPaint);
		c.drawRect(targetBounds, debugPaint);

		// Draw the target center
		c.drawCircle(center[0], center[1], 10, debugPaint);
		c.drawCircle(center[0], center[1], maxRadius - targetPadding, debugPaint);
		c.drawCircle(targetBounds.centerX(), targetBounds.centerY(), targetRadiusPx + outerPadding, debugPaint);
		debugPaint.setStyle(Paint.Style.FILL);

		// Draw the bounds and text size
		String debugString = StringDecoder.decode("")
			+ titleBounds.toShortString()
			+ "\n" + StringDecoder.decode("")
			+ targetBounds.toShortString()
			+ "\n" + StringDecoder.decode("")
			+ center[0] + " " + center[1]
			+ "\n" + StringDecoder.decode("")
			+ getWidth() + " " + getHeight()
			+ "\n" + StringDecoder.decode("")
			+ targetBounds.toShortString();

		if (debugText == null) {
			debugText = new SpannableStringBuilder(debugString);
		} else {
			debugText.clear();
			debugText.append(debugString);
		}

		if (debugLayout == null) {
			debugLayout = new DynamicLayout(debugString, debugTextPaint, getWidth(), Layout.Alignment.ALIGN_NORMAL, 1f, 0, false);
		}

		int saveCount = c.save();
		debugPaint.setARGB(220, 0, 0, 0);
		c.translate(0, clipTop);
		c.drawRect(0, 0, debugLayout.getWidth(), debugLayout.getHeight(), debugPaint);
		debugPaint.setARGB(0xff, 0xff, 0, 0);
		debugLayout.draw(c);
		c.restoreToCount(saveCount);
	}

	void updateIcon() {
		Drawable icon = target.icon;
		if (!tintIcon || icon == null) {
			iconBitmap = null;
			return;
		}
		if (iconBitmap != null) {
			return;
		}
		iconBitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(iconBitmap);

		icon.setColorFilter(new PorterDuffColorFilter(outerPaint.getColor(), PorterDuff.Mode.SRC_ATOP));
		icon.draw(canvas);
		icon.setColorFilter(null);
	}

	void layoutText() {
		final int halfWidth = Math.min(getWidth(), maxWidth) - (textPadding * 2);
		if (halfWidth <= 0) {
			return;
		}
		titleLayout = new StaticLayout(title, titlePaint, halfWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
		if (description != null) {
			descriptionLayout = new StaticLayout(description, descriptionPaint, halfWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
		} else {
			descriptionLayout = null;
		}
	}

	void computeLayout() {
		titleBounds = calculateTextBounds();
		center = calculateCenter();
		maxRadius = calculateMaxRadius(center[0], center[1], titleBounds, targetBounds); // Max distance of circle bounds
	}

	void updateClipBounds() {
		// Guard in case we are currently changing orientation, etc.
		if (center == null) {
			return;
		}
		dirtyRect.left = (int) Math.max(0, center[0] - outerRadius);
		dirtyRect.top = (int) Math.min(0, center[1] - outerRadius);
		dirtyRect.right = (int) Math.min(getWidth(), center[0] + outerRadius + targetPadding);
		dirtyRect.bottom = (int) Math.min(getHeight(), center[1] + outerRadius + targetPadding);
	}

	int calculateMaxRadius(int centerX, int centerY, Rect textBounds, Rect targetBounds) {
		final int targetCenterX = targetBounds.centerX();
		final int targetCenterY = targetBounds.centerY();
		final int buffer = (int) (targetRadiusPx * 1.1f);
		Rect targetArea = new Rect(targetCenterX, targetCenterY, targetCenterX, targetCenterY);
		targetArea.inset(-buffer, -buffer);
		final int textRadius = calculateRadius(centerX, centerY, textBounds);
		final int targetRadius = calculateRadius(centerX, centerY, targetArea);
		return Math.max(textRadius, targetRadius) + targetPadding;
	}


	/**
	 * Work out the maximum radius of the circle we need to cover the given rect
	 */
	int calculateRadius(int centerX, int centerY, Rect rect) {
		return (int) Math.max(distance(centerX, centerY, rect.left, rect.top), Math.max(distance(centerX, centerY, rect.right, rect.top), Math.max(distance(centerX, centerY, rect.left, rect.bottom), distance(centerX, centerY, rect.right, rect.bottom))));
	}

	Rect calculateTextBounds() {
		// Bound the text by the target bounds
		final int height = getTextHeight();
		final int width = getTextWidth();

		// Align the text to the correct side
		final boolean stackedAboveCenter = (targetBounds.centerY() - targetRadiusPx - outerPadding - height) > clipTop;
		final int top = stackedAboveCenter ? targetBounds.centerY() - targetRadiusPx - outerPadding - height : targetBounds.centerY() + targetRadiusPx + outerPadding;

		// Align the text to the correct side
		final int diff = (getWidth() / 2) - targetBounds.centerX();
		int textOffset = diff < 0 ? -horizontalOffset : horizontalOffset;
		final int left = Math.max(textPadding, targetBounds.centerX() - textOffset - width);
		final int right = Math.min(getWidth() - textPadding, width + left);
		return new Rect(left, top, right, top + height);
	}

	int[] calculateCenter() {
		if (isOutOfBounds(targetBounds.centerY())) {
			return new int[]{targetBounds.centerX(), targetBounds.centerY()};
		}

		// Lay out in the middle beside the target
		final int targetRadius = Math.max(targetBounds.width(), targetBounds.height()) / 2;
		final int padding = outerPadding;
		final int height = getTextHeight();

		// Align the text to the correct side
		final boolean stackedAboveCenter = (targetBounds.centerY() - targetRadiusPx - outerPadding - height) > 0;

		final int left = Math.min(titleBounds.left, targetBounds.left - padding - targetRadius);
		final int right = Math.max(titleBounds.right, targetBounds.right + padding + targetRadius);
		final int textHeight = titleLayout == null ? 0 : titleLayout.getHeight();
		final int top = stackedAboveCenter ? targetBounds.centerY() - targetRadiusPx - outerPadding - height + textHeight : targetBounds.centerY() + targetRadiusPx + outerPadding + textHeight;
		return new int[]{(left + right) / 2, top};
	}

	int getTextHeight() {
		return titleLayout == null ? 0 : descriptionLayout == null ? titleLayout.getHeight() + textSpacing : titleLayout.getHeight() + descriptionLayout.getHeight() + textSpacing;
	}

	int getTextWidth() {
		return titleLayout == null ? 0 : descriptionLayout == null ? titleLayout.getWidth() : Math.max(titleLayout.getWidth(), descriptionLayout.getWidth());
	}

	boolean isOutOfBounds(int yPosition) {
		if (clipBottom > 0) {
			return yPosition < minMargin || yPosition > clipBottom - minMargin;
		}
		return yPosition < minMargin || yPosition > getHeight() - minMargin;
	}

	/**
	 * Calculate the distance between two points
	 */
	double distance(int x1, int y1, int x2, int y2) {
		return Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
	}

	/**
	 * Invalidates a rect within this view
	 */
	void invalidateRect(Rect rect) {
		invalidate(rect);
		if (outlineProvider != null && Build.VERSION.SDK_INT >= 21) {
			invalidateOutline();
		}
	}
}

static class ViewUtils {
	/**
	 * Waits until layout is done, then removes the listener and runs the action.
	 */
	static void whenLaidOut(final View view, final Runnable action) {
		if (isLaidOut(view)) {
			action.run();
		} else {
			final ViewTreeObserver observer = view.getViewTreeObserver();
			observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					removeLayoutListener(observer.isAlive() ? observer : view.getViewTreeObserver(), this);
					action.run();
				}
			});
		}
	}

	private static boolean isLaidOut(View view) {
		return true;
	}

	@SuppressWarnings("deprecation")
	// to support both pre- and post- Jellybean
	static void removeLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			observer.removeOnGlobalLayoutListener(listener);
		} else {
			observer.removeGlobalOnLayoutListener(listener);
		}
	}

	static void removeViewSafely(ViewManager windowManager, View viewToRemove) {
		if (windowManager != null && viewToRemove != null) {
			try {
				windowManager.removeView(viewToRemove);
			} catch (Exception ignored) {
			}
		}
	}
}

}
