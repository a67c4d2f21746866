package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
	
	
	private Timer timer = new Timer();
	private TimerTask splashTimerTask;
	private TimerTask backPressTimerTask;
	
	private double tabIndex = 0;
	private HashMap<String, Object> cacheMap = new HashMap<>();
	private double lastItemId = 0;
	private HashMap<String, Object> responseMap = new HashMap<>();
	private double pendingValue = 0;
	private double currentTab = 0;
	private String deepLinkPath = "";
	private String errorMessage = "";
	private String encryptedResult = "";
	private String cachedToken = "";
	private String cachedLabel = "";
	private double backPressCount = 0;
	private HashMap<String, Object> profileResponse = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	private String fontName = "";
	private HashMap<String, Object> notice = new HashMap<>();
	private HashMap<String, Object> requestData1 = new HashMap<>();
	private HashMap<String, Object> subscriptionParams = new HashMap<>();
	private HashMap<String, Object> settingsResponse = new HashMap<>();
	private HashMap<String, Object> profileParams = new HashMap<>();
	private boolean tab1Created = false;
	private boolean tab2Created = false;
	private boolean tab3Created = false;
	private boolean tab4Created = false;
	private boolean tab5Created = false;
	
	private ArrayList<HashMap<String, Object>> recordListA = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListB = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListC = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListD = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListE = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListF = new ArrayList<>();
	private ArrayList<Double> valueList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListH = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListI = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListJ = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListK = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListL = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListM = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListN = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListO = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListP = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListQ = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListR = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListS = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListT = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListU = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListV = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListW = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListX = new ArrayList<>();
	private ArrayList<String> imagePaths = new ArrayList<>();
	private ArrayList<String> pathList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListAa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListAb = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListAc = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListAd = new ArrayList<>();
	private ArrayList<String> nameList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListAf = new ArrayList<>();
	private ArrayList<String> keyList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordListAh = new ArrayList<>();
	
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	
	private SharedPreferences preferences;
	private OnCompleteListener instanceIdListener;
	private FirebaseAuth firebaseAuth;
	private OnCompleteListener<Void> voidTaskListener1;
	private OnCompleteListener<Void> voidTaskListener2;
	private OnCompleteListener<Void> voidTaskListener3;
	private OnCompleteListener<Void> voidTaskListener4;
	private OnCompleteListener<Void> voidTaskListener5;
	private OnCompleteListener<AuthResult> authTaskListener1;
	private OnCompleteListener<AuthResult> authTaskListener2;
	private OnCompleteListener<AuthResult> authTaskListener3;
	private OnCompleteListener<AuthResult> authTaskListener4;
	private OnCompleteListener<Void> voidTaskListener6;
	private ActionDispatcher profileRequest;
	private ActionDispatcher.Listener profileCallback;
	private ActionDispatcher noticeRequest;
	private ActionDispatcher.Listener noticeCallback;
	private ActionDispatcher favoritesRequest;
	private ActionDispatcher.Listener settingsCallback;
	private ActionDispatcher historyRequest;
	private ActionDispatcher.Listener historyCallback;
	
	private LinearLayout splashLayout;
	private LinearLayout actionBarLayout;
	private LinearLayout backgroundLayout;
	private BottomNavigationView bottomNavigation;
	private ImageView welcomeImage;
	private ImageView searchImage;
	private LinearLayout titleBackgroundLayout;
	private ImageView loginImage;
	private CircleImageView profileImage;
	private TextView titleText;
	private LinearLayout tab1Layout;
	private LinearLayout tab2Layout;
	private LinearLayout tab3Layout;
	private LinearLayout tab4Layout;
	private LinearLayout tab5Layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.main);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if ((ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != -1) && (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != -1)) {
			setupMainScreen();
		}
		else {
			ActivityCompat.requestPermissions(MainActivity.this, new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			setupMainScreen();
		}
		
	}

	private void initViews(Bundle savedInstanceState) {
			splashLayout = (LinearLayout)findViewById(AppResources.Ids.ll_splash_screen);
			actionBarLayout = (LinearLayout)findViewById(AppResources.Ids.action_bar);
			backgroundLayout = (LinearLayout)findViewById(AppResources.Ids.ll_background);
			bottomNavigation = (BottomNavigationView)findViewById(AppResources.Ids.bottomnavigation1);
			welcomeImage = (ImageView)findViewById(AppResources.Ids.img_bem_vindo);
			searchImage = (ImageView)findViewById(AppResources.Ids.img_pesquisar);
			titleBackgroundLayout = (LinearLayout)findViewById(AppResources.Ids.ll_background_ab_titulo);
			loginImage = (ImageView)findViewById(AppResources.Ids.img_login);
			profileImage = (CircleImageView)findViewById(AppResources.Ids.img_perfil);
			titleText = (TextView)findViewById(AppResources.Ids.txt_titulo);
			tab1Layout = (LinearLayout)findViewById(AppResources.Ids.ll_aba1);
			tab2Layout = (LinearLayout)findViewById(AppResources.Ids.ll_aba2);
			tab3Layout = (LinearLayout)findViewById(AppResources.Ids.ll_aba3);
			tab4Layout = (LinearLayout)findViewById(AppResources.Ids.ll_aba4);
			tab5Layout = (LinearLayout)findViewById(AppResources.Ids.ll_aba5);
			preferences = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
			firebaseAuth = FirebaseAuth.getInstance();
			profileRequest = new ActionDispatcher(this);
			noticeRequest = new ActionDispatcher(this);
			favoritesRequest = new ActionDispatcher(this);
			historyRequest = new ActionDispatcher(this);
			
			bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
					@Override
					public boolean onNavigationItemSelected(MenuItem item) {
							final int _itemId = item.getItemId();
							final double _idItem = _itemId;
							if (((_idItem != currentTab))) {
									try {
											tab1Layout.setVisibility(View.GONE);
											tab2Layout.setVisibility(View.GONE);
											tab3Layout.setVisibility(View.GONE);
											tab4Layout.setVisibility(View.GONE);
											tab5Layout.setVisibility(View.GONE);
											// Reset nav item icons to outline before activating the selected one
											bottomNavigation.getMenu().getItem(0).setIcon(AppResources.Drawables.outline_explore_white_24dp);
											bottomNavigation.getMenu().getItem(1).setIcon(AppResources.Drawables.outline_video_library_white_24dp);
											bottomNavigation.getMenu().getItem(2).setIcon(AppResources.Drawables.outline_emoji_events_white_24dp);
											bottomNavigation.getMenu().getItem(3).setIcon(AppResources.Drawables.outline_new_releases_white_24dp);
											bottomNavigation.getMenu().getItem(4).setIcon(AppResources.Drawables.outline_menu_white_24dp);
											FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
											if (_itemId == 0) {
													tab1Layout.setVisibility(View.VISIBLE);
													bottomNavigation.getMenu().getItem(0).setIcon(AppResources.Drawables.baseline_explore_white_24dp);
													HomeFragment fragment = new HomeFragment();
													if (!tab1Created) {
															transaction.add(AppResources.Ids.ll_aba1, fragment, StringDecoder.decode(""));
															tab1Created = true;
													}
											}
											if (_itemId == 1) {
													tab2Layout.setVisibility(View.VISIBLE);
													bottomNavigation.getMenu().getItem(1).setIcon(AppResources.Drawables.baseline_video_library_white_24dp);
													ContinueWatchingFragment fragment = new ContinueWatchingFragment();
													if (!tab2Created && getSupportFragmentManager().findFragmentById(AppResources.Ids.ll_aba2) == null) {
															transaction.add(AppResources.Ids.ll_aba2, fragment, StringDecoder.decode(""));
															tab2Created = true;
													}
											}
											if (_itemId == 2) {
													tab3Layout.setVisibility(View.VISIBLE);
													bottomNavigation.getMenu().getItem(2).setIcon(AppResources.Drawables.baseline_emoji_events_white_24dp);
													InicioNav3Fragment fragment = new InicioNav3Fragment();
													if (!tab3Created && getSupportFragmentManager().findFragmentById(AppResources.Ids.ll_aba3) == null) {
															transaction.add(AppResources.Ids.ll_aba3, fragment, StringDecoder.decode(""));
															tab3Created = true;
													}
											}
											if (_itemId == 3) {
													tab4Layout.setVisibility(View.VISIBLE);
													bottomNavigation.getMenu().getItem(3).setIcon(AppResources.Drawables.baseline_new_releases_white_24dp);
													NewsFragment fragment = new NewsFragment();
													if (!tab4Created && getSupportFragmentManager().findFragmentById(AppResources.Ids.ll_aba4) == null) {
															transaction.add(AppResources.Ids.ll_aba4, fragment, StringDecoder.decode(""));
															tab4Created = true;
													}
											}
											if (_itemId == 4) {
													tab5Layout.setVisibility(View.VISIBLE);
													bottomNavigation.getMenu().getItem(4).setIcon(AppResources.Drawables.outline_menu_white_24dp);
													MenuFragment fragment = new MenuFragment();
													if (!tab5Created && getSupportFragmentManager().findFragmentById(AppResources.Ids.ll_aba5) == null) {
															transaction.add(AppResources.Ids.ll_aba5, fragment, StringDecoder.decode(""));
															tab5Created = true;
													}
											}
											currentTab = _idItem;
											transaction.addToBackStack(null);
											transaction.commit();
									} catch (Exception e) {
									
									}
							}
							return true;
					}
			});
			
			searchImage.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
							intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
							intent.setClass(getApplicationContext(), PesquisaActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
					}
			});
			
			loginImage.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
							profileImage.performClick();
					}
			});
			
			profileImage.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
							try {
									if (FirebaseAuth.getInstance().getCurrentUser() != null) {
											if (firebaseAuth.getCurrentUser().isEmailVerified()) {
													if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
															intent.putExtra(StringDecoder.decode(""), "");
															intent.putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
															intent.setClass(getApplicationContext(), PerfilActivity.class);
															intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
															startActivity(intent);
													}
													else {
															intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
															intent.setClass(getApplicationContext(), CriarPerfilActivity.class);
															intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
															startActivity(intent);
													}
											}
											else {
													FirebaseAuth.getInstance().signOut();
													intent.setClass(getApplicationContext(), AuthActivity.class);
													intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
													startActivity(intent);
													AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
											}
									}
									else {
											intent.setClass(getApplicationContext(), AuthActivity.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
									}
							} catch (Exception e) {
									profileImage.setImageResource(AppResources.Drawables.outline_account_circle_black_24dp);
									FirebaseAuth.getInstance().signOut();
									AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
					}
			});
			
			titleText.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
							if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
									if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
											preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
									}
									else {
											preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
									}
									intent.setClass(getApplicationContext(), MainActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
							}
					}
			});
			
			instanceIdListener = new OnCompleteListener<InstanceIdResult>() {
					@Override
					public void onComplete(Task<InstanceIdResult> task) {
							final boolean _success = task.isSuccessful();
							final String _token = task.getResult().getToken();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			profileCallback = new ActionDispatcher.Listener() {
					@Override
					public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
							if (_tag.equals(StringDecoder.decode(""))) {
									try {
											profileResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
											if (profileResponse.containsKey(StringDecoder.decode(""))) {
													requestParams = new HashMap<>();
													requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
													profileParams = new HashMap<>();
													profileParams.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
													profileParams.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
													profileRequest.setExtras(requestParams);
													profileRequest.setDataAndPosition(profileParams, 1);
													profileRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
													AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
											}
											else {
													if (!profileResponse.isEmpty()) {
															AppUtils.keysToList(profileResponse, keyList);
															tabIndex = 0;
															for(int i = 0; i < profileResponse.size(); i++) {
																	preferences.edit().putString(StringDecoder.decode("").concat(keyList.get((int)tabIndex)), profileResponse.get(keyList.get((int)tabIndex)).toString()).commit();
																	tabIndex++;
															}
															tabIndex = 0;
													}
											}
									} catch (Exception e) {
											
									}
							}
							if (_tag.equals(StringDecoder.decode(""))) {
									try {
											profileResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
											if (profileResponse.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
													preferences.edit().putString(StringDecoder.decode(""), profileResponse.get(StringDecoder.decode("")).toString()).commit();
													requestParams = new HashMap<>();
													requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
													requestParams.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
													profileRequest.setExtras(requestParams);
													profileRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
													AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
											}
											else {
													preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
													preferences.edit().putString(StringDecoder.decode(""), "").commit();
													preferences.edit().putString(StringDecoder.decode(""), "").commit();
													FirebaseAuth.getInstance().signOut();
													AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
											}
									} catch (Exception e) {
											preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
											preferences.edit().putString(StringDecoder.decode(""), "").commit();
											preferences.edit().putString(StringDecoder.decode(""), "").commit();
											FirebaseAuth.getInstance().signOut();
									}
							}
					}
					@Override
					public void onResult(String _tag, String _response) {
							
					}
			};
			
			noticeCallback = new ActionDispatcher.Listener() {
					@Override
					public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
							if (_tag.equals(StringDecoder.decode(""))) {
									try {
											notice = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
											if (!notice.isEmpty() && preferences.getString(StringDecoder.decode("").concat(notice.get(StringDecoder.decode("")).toString()), "").equals("")) {
													Bundle noticeArgs = new Bundle();
													noticeArgs.putString(StringDecoder.decode(""), notice.get(StringDecoder.decode("")).toString());
													noticeArgs.putString(StringDecoder.decode(""), notice.get(StringDecoder.decode("")).toString());
													noticeArgs.putString(StringDecoder.decode(""), notice.get(StringDecoder.decode("")).toString());
													noticeArgs.putString(StringDecoder.decode(""), notice.get(StringDecoder.decode("")).toString());
													noticeArgs.putString(StringDecoder.decode(""), notice.get(StringDecoder.decode("")).toString());
													noticeArgs.putString(StringDecoder.decode(""), notice.get(StringDecoder.decode("")).toString());
													NoticeDialog noticeDialog = new NoticeDialog();
													noticeDialog.setArguments(noticeArgs);
													noticeDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
													preferences.edit().putString(StringDecoder.decode("").concat(notice.get(StringDecoder.decode("")).toString()), StringDecoder.decode("")).commit();
											}
									} catch (Exception e) {
											
									}
							}
					}
					@Override
					public void onResult(String _tag, String _response) {
							
					}
			};
			
			settingsCallback = new ActionDispatcher.Listener() {
					@Override
					public void onResult(String _tag, String _response, HashMap<String, Object> _eventParams) {
							if (_tag.equals(StringDecoder.decode(""))) {
									try {
											settingsResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
											if (settingsResponse.containsKey(StringDecoder.decode(""))) {
													preferences.edit().remove(StringDecoder.decode("")).commit();
													preferences.edit().remove(StringDecoder.decode("")).commit();
													preferences.edit().remove(StringDecoder.decode("")).commit();
													preferences.edit().remove(StringDecoder.decode("")).commit();
											}
											else {
													calendar = Calendar.getInstance();
													preferences.edit().putString(StringDecoder.decode(""), settingsResponse.get(StringDecoder.decode("")).toString()).commit();
													preferences.edit().putString(StringDecoder.decode(""), settingsResponse.get(StringDecoder.decode("")).toString()).commit();
													preferences.edit().putString(StringDecoder.decode(""), settingsResponse.get(StringDecoder.decode("")).toString()).commit();
													preferences.edit().putString(StringDecoder.decode(""), settingsResponse.get(StringDecoder.decode("")).toString()).commit();
													preferences.edit().putString(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())).commit();
											}
									} catch (Exception e) {
											
									}
							}
					}
					@Override
					public void onResult(String _tag, String _response) {
							
					}
			};
			
			historyCallback = new ActionDispatcher.Listener() {
					@Override
					public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
							if (_tag.contains(StringDecoder.decode(""))) {
									try {
											JSONObject responseJson = new JSONObject(_response);
											JSONArray responseArray = responseJson.getJSONArray(StringDecoder.decode(""));
											encryptToField(responseArray.toString(), preferences.getString(StringDecoder.decode(""), ""), 100);
											if (errorMessage.equals("")) {
													if (_tag.contains(StringDecoder.decode(""))) {
															FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedResult);
													}
													else {
															FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedResult);
													}
											}
									} catch (Exception e) {
											
									}
							}
					}
					@Override
					public void onResult(String _tag, String _response) {
							
					}
			};
			
			voidTaskListener1 = new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			voidTaskListener2 = new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			voidTaskListener3 = new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			voidTaskListener4 = new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			authTaskListener1 = new OnCompleteListener<AuthResult>() {
					@Override
					public void onComplete(Task<AuthResult> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			voidTaskListener5 = new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			authTaskListener2 = new OnCompleteListener<AuthResult>() {
					@Override
					public void onComplete(Task<AuthResult> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			authTaskListener3 = new OnCompleteListener<AuthResult>() {
					@Override
					public void onComplete(Task<AuthResult> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			authTaskListener4 = new OnCompleteListener<AuthResult>() {
					@Override
					public void onComplete(Task<AuthResult> task) {
							final boolean _success = task.isSuccessful();
							final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
							
					}
			};
			
			voidTaskListener6 = new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
							final boolean _success = task.isSuccessful();
					}
			};
	}
	
	private void setupMainScreen() {
			startSplashTimer();
			setTitle(StringDecoder.decode(""));
			seedDefaultPreferences();
			resetPreferencesOnFirstRun();
			onBeforeSessionCheck();
			checkSessionAndAvatar();
			seedPreferences();
			syncFileCache();
			setFontName(preferences.getString(StringDecoder.decode(""), ""));
			onBeforeIntentRouting();
			routeFromIntent();
			routeFromDeepLink();
			actionBarLayout.setElevation(1);
			bottomNavigation.getMenu().add(0, 0, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.baseline_explore_white_24dp);
			bottomNavigation.getMenu().add(0, 1, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_video_library_white_24dp);
			bottomNavigation.getMenu().add(0, 2, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_emoji_events_white_24dp);
			bottomNavigation.getMenu().add(0, 3, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_new_releases_white_24dp);
			bottomNavigation.getMenu().add(0, 4, 0, StringDecoder.decode("")).setIcon(AppResources.Drawables.outline_menu_white_24dp);
			HomeFragment homeFragmentInit = new HomeFragment();
			FragmentTransaction transactionInit = getSupportFragmentManager().beginTransaction();
			if (getSupportFragmentManager().findFragmentById(AppResources.Ids.ll_aba1) == null) {
					transactionInit.add(AppResources.Ids.ll_aba1, homeFragmentInit, StringDecoder.decode(""));
					transactionInit.addToBackStack(null);
					transactionInit.commit();
			}
			tab1Created = true;
			tabIndex = Double.parseDouble(preferences.getString(StringDecoder.decode(""), ""));
			bottomNavigation.setSelectedItemId((int)((tabIndex)));
			noticeRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), noticeCallback);
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					historyRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), historyCallback);
					historyRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), historyCallback);
			}
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (preferences.getString(StringDecoder.decode(""), "").equals("")) {
							profileImage.setImageResource(AppResources.Drawables.ic_avatar_perfil_grey);
					}
					else {
							Glide.with(getApplicationContext()).load(Uri.parse(preferences.getString(StringDecoder.decode(""), ""))).into(profileImage);
					}
					loginImage.setVisibility(View.GONE);
					profileImage.setVisibility(View.VISIBLE);
			}
			else {
					loginImage.setVisibility(View.VISIBLE);
					profileImage.setVisibility(View.GONE);
			}
			try {
					if (!preferences.getString(StringDecoder.decode(""), "").equals("")) {
							calendar = Calendar.getInstance();
							if (!(Double.parseDouble(preferences.getString(StringDecoder.decode(""), "")) == Double.parseDouble(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())))) {
									loadSubscriptionData();
							}
					}
			} catch (Exception e) {
					
			}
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
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
			
			super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
			tabIndex = Double.parseDouble(preferences.getString(StringDecoder.decode(""), ""));
			if ((currentTab == tabIndex)) {
					backPressCount++;
					if ((backPressCount == 1)) {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							backPressTimerTask = new TimerTask() {
									@Override
									public void run() {
											runOnUiThread(new Runnable() {
													@Override
													public void run() {
															backPressCount = 0;
															backPressTimerTask.cancel();
													}
											});
									}
							};
							timer.schedule(backPressTimerTask, 3000);
					}
					else {
							if ((backPressCount == 2)) {
									finish();
							}
					}
			}
			else {
					bottomNavigation.setSelectedItemId((int)((tabIndex)));
			}
	}
	
	@Override
	public void onResume() {
			super.onResume();
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (preferences.getString(StringDecoder.decode(""), "").equals("")) {
							profileImage.setImageResource(AppResources.Drawables.ic_avatar_perfil_grey);
					}
					else {
							Glide.with(getApplicationContext()).load(Uri.parse(preferences.getString(StringDecoder.decode(""), ""))).into(profileImage);
					}
					loginImage.setVisibility(View.GONE);
					profileImage.setVisibility(View.VISIBLE);
			}
			else {
					loginImage.setVisibility(View.VISIBLE);
					profileImage.setVisibility(View.GONE);
			}
	}
	public void setStatusBarTheme() {
			if (android.os.Build.VERSION.SDK_INT >= 23) {           Window window = this.getWindow();   window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));       window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }   else { getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode(""))); }
	}
	public void encryptToField(final String _value, final String _password, final double _iterations) {
			errorMessage = "";
			encryptedResult = "";
			int iterations = (int)_iterations;
			try {
					encryptedResult = encryptPayload(_value, _password, iterations);
					encryptedResult = encryptedResult.trim();
			} catch (Exception e) {
					errorMessage = e.getMessage();
			}
	}
	public void resetPreferencesOnFirstRun() {
			if (preferences.getString(StringDecoder.decode(""), "").equals("")) {
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					tabIndex = 0;
					for(int i = 0; i < 99999; i++) {
							preferences.edit().remove(String.valueOf((long)(tabIndex)).concat(StringDecoder.decode(""))).commit();
							tabIndex++;
					}
					tabIndex = 0;
					intent.setClass(getApplicationContext(), IntroActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
			}
			preferences.edit().putString(StringDecoder.decode(""), System.getProperty(StringDecoder.decode(""))).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
			preferences.edit().remove(StringDecoder.decode("")).commit();
	}
	public void applyTheme(final double _themeId) {
			if ((_themeId == 1)) {
					applyLightTheme();
			}
			if ((_themeId == 2)) {
					applyDarkTheme();
			}
			if ((_themeId == 3)) {
					applyCustomTheme();
			}
	}
	public void applyLightTheme() {
			setStatusBarTheme();
			welcomeImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			if (FirebaseAuth.getInstance().getCurrentUser() == null) {
					profileImage.setImageResource(AppResources.Drawables.outline_account_circle_black_24dp);
			}
			ColorStateList colorStateList;
			final int[][] states = new int[][]{
					new int[]{-android.R.attr.state_checked},
					new int[]{android.R.attr.state_checked},
			};
			final int[] colors = new int[]{
					Color.parseColor(StringDecoder.decode("")),
					Color.parseColor(StringDecoder.decode(""))
			};
			colorStateList = new ColorStateList(states, colors);
			ColorStateList colorStateList1;
			final int[][] states1 = new int[][]{
					new int[]{-android.R.attr.state_checked},
					new int[]{android.R.attr.state_checked},
			};
			final int[] colors1 = new int[]{
					Color.parseColor(StringDecoder.decode("")),
					Color.parseColor(StringDecoder.decode(""))
			};
			colorStateList1 = new ColorStateList(states1, colors1);
			bottomNavigation.setItemIconTintList(colorStateList);
			bottomNavigation.setItemTextColor(colorStateList1);
	}
	public void startSplashTimer() {
			splashTimerTask = new TimerTask() {
					@Override
					public void run() {
							runOnUiThread(new Runnable() {
									@Override
									public void run() {
											splashLayout.setVisibility(View.GONE);
											splashTimerTask.cancel();
									}
							});
					}
			};
			timer.schedule(splashTimerTask, 2500);
	}
	public void checkSessionAndAvatar() {
			try {
					if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							finish();
					}
					else {
							if (FirebaseAuth.getInstance().getCurrentUser() != null && preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
									if (preferences.getString(StringDecoder.decode(""), "").equals("")) {
											profileImage.setImageResource(AppResources.Drawables.ic_avatar_perfil_grey);
									}
									else {
											Glide.with(getApplicationContext()).load(Uri.parse(preferences.getString(StringDecoder.decode(""), ""))).into(profileImage);
									}
							}
					}
			} catch (Exception e) {
					
			}
			try {
					if ((Double.parseDouble(preferences.getString(StringDecoder.decode(""), "")) > 20000)) {
							preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					}
			} catch (Exception e) {
					
			}
	}

	public void putIfAbsent(final String _key, final String _value) {
			if (preferences.getString(_key, "").equals("")) {
					preferences.edit().putString(_key, _value).commit();
			}
	}
	public void seedPreferences() {
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			}
			else {
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			}
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	}
	private String encryptPayload(String input, String secret, int iterations) throws Exception {
			try {
					String DELIMITER = StringDecoder.decode("");
					final int PBKDF2_KEY_LENGTH = 256;
					final int PBKDF2_AAD_LENGTH = 16;
					final int PBKDF2_IV_LENGTH = 12;
					final int GCM_TAG_LENGTH = 128;
					SecureRandom random = new SecureRandom();
					final byte[] salt = new byte[PBKDF2_AAD_LENGTH];
					random.nextBytes(salt);
					final String aadEncoded = Base64.encodeToString(salt, Base64.URL_SAFE);
					PBEKeySpec keySpec = new PBEKeySpec(secret.toCharArray(), salt, iterations, PBKDF2_KEY_LENGTH);
					final SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
					final byte[] keyBytes = factory.generateSecret(keySpec).getEncoded();
					SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
					Arrays.fill(keyBytes, (byte)(0));
					final Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
					final byte[] iv = new byte[PBKDF2_IV_LENGTH];
					random.nextBytes(iv);
					IvParameterSpec ivSpec = new IvParameterSpec(iv);
					final String ivEncoded = Base64.encodeToString(iv, Base64.URL_SAFE);
					GCMParameterSpec algorithmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH, iv);
					cipher.init(Cipher.ENCRYPT_MODE, secretKey, algorithmParameterSpec);
					final byte[] source = input.getBytes(StringDecoder.decode(""));
					final byte[] encrypted = cipher.doFinal(source);
					final String encryptedEncoded = Base64.encodeToString(encrypted, Base64.URL_SAFE);
                    final String iterationEncoded = Base64.encodeToString(String.valueOf(iterations).getBytes(StringDecoder.decode("")), Base64.URL_SAFE);
                    return iterationEncoded + DELIMITER + aadEncoded + DELIMITER + ivEncoded + DELIMITER + encryptedEncoded;
			}
			catch (Throwable e) {
					throw e;
			}
	}
	public void applyCustomTheme() {
	}
	public void applyDarkTheme() {
			if (android.os.Build.VERSION.SDK_INT > 19) {
					Window window = getWindow();
					// Clear flag translucent status bars
					window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					// Add flag to indicate that the app will draw the status bar background
					window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					// Set the status bar color
					window.setStatusBarColor(0xFF212121);
			}
			splashLayout.setBackgroundColor(0xFF212121);
			actionBarLayout.setBackgroundColor(0xFF212121);
			backgroundLayout.setBackgroundColor(0xFF313131);
			bottomNavigation.setBackgroundColor(0xFF212121);
			titleText.setTextColor(Color.WHITE);
			searchImage.setImageResource(AppResources.Drawables.outline_search_white_24dp);
			loginImage.setImageResource(AppResources.Drawables.outline_account_circle_white_24dp);
			ColorStateList colorStateList;
			final int[][] states = new int[][]{
					new int[]{-android.R.attr.state_checked},
					new int[]{android.R.attr.state_checked},
			};
			final int[] colors = new int[]{
					Color.parseColor(StringDecoder.decode("")),
					Color.parseColor(StringDecoder.decode(""))
			};
			colorStateList = new ColorStateList(states, colors);
			ColorStateList colorStateList1;
			final int[][] states1 = new int[][]{
					new int[]{-android.R.attr.state_checked},
					new int[]{android.R.attr.state_checked},
			};
			final int[] colors1 = new int[]{
					Color.parseColor(StringDecoder.decode("")),
					Color.parseColor(StringDecoder.decode(""))
			};
			colorStateList1 = new ColorStateList(states1, colors1);
			bottomNavigation.setItemIconTintList(colorStateList);
			bottomNavigation.setItemTextColor(colorStateList1);
			setNavigationBarColor(StringDecoder.decode(""));
	}
	public void setFontName(String _fontName) {
			fontName = _fontName.trim();
			if (fontName.contains(StringDecoder.decode(""))) {
					fontName = fontName.replace(StringDecoder.decode(""), "");
			}
			applyFont(this, getWindow().getDecorView());
	}
	private void applyFont(Context context, View view) {
			try {
					Typeface customFont;
					customFont = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
					if (view instanceof ViewGroup) {
							ViewGroup viewGroup = (ViewGroup) view;
							for (int i = 0; i < viewGroup.getChildCount(); i++) {
									View child = viewGroup.getChildAt(i);
									applyFont(context, child);
							}
					}
					else {
							if (view instanceof TextView) {
									((TextView) view).setTypeface(customFont);
							}
							else {
									if (view instanceof EditText) {
											((EditText) view).setTypeface(customFont);
									}
									else {
											if (view instanceof Switch) {
													((Switch) view).setTypeface(customFont);
											}
											else {
													if (view instanceof CheckBox) {
															((CheckBox) view).setTypeface(customFont);
													}
													else {
															if (view instanceof Button) {
																	((Button) view).setTypeface(customFont);
															}
													}
											}
									}
							}
					}
			} catch (Exception e) {
					
			}
	}
	public void loadSubscriptionData() {
			requestData1 = new HashMap<>();
			requestData1.put(StringDecoder.decode(""), StringDecoder.decode(""));
			subscriptionParams = new HashMap<>();
			subscriptionParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			subscriptionParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			subscriptionParams.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			favoritesRequest.setExtras(requestData1);
			favoritesRequest.setDataAndPosition(subscriptionParams, 0);
			favoritesRequest.dispatch(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), settingsCallback);
	}
	public void seedDefaultPreferences() {
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			if (!(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) || preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))) {
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			}
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			putIfAbsent(StringDecoder.decode(""), StringDecoder.decode(""));
			if (preferences.getString(StringDecoder.decode(""), "").equals("")) {
					calendar = Calendar.getInstance();
					preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					preferences.edit().putString(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())).commit();
					preferences.edit().putString(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())).commit();
					preferences.edit().putString(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())).commit();
			}
	}
	public void syncFileCache() {
			if (!FileUtils.isExistFile(StringDecoder.decode(""))) {
					FileUtils.makeDir(StringDecoder.decode(""));
			}
			if (!FileUtils.isExistFile(StringDecoder.decode(""))) {
					FileUtils.makeDir(StringDecoder.decode(""));
			}
			if (!FileUtils.isExistFile(StringDecoder.decode(""))) {
					FileUtils.makeDir(StringDecoder.decode(""));
			}
			if (!FileUtils.isExistFile(StringDecoder.decode(""))) {
					FileUtils.makeDir(StringDecoder.decode(""));
			}
			if (!FileUtils.isExistFile(StringDecoder.decode(""))) {
					FileUtils.makeDir(StringDecoder.decode(""));
			}
			if (!FileUtils.isExistFile(StringDecoder.decode(""))) {
					FileUtils.makeDir(StringDecoder.decode(""));
			}
			if (FileUtils.isExistFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
					FileUtils.copyFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			}
			if (FileUtils.isExistFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
					FileUtils.copyFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			}
			if (FileUtils.isExistFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
					FileUtils.copyFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			}
			if (FileUtils.isDirectory(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
					FileUtils.listDir(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), imagePaths);
					tabIndex = 0;
					for(int i = 0; i < imagePaths.size(); i++) {
							FileUtils.copyFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(Uri.parse(imagePaths.get((int)tabIndex)).getLastPathSegment())), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(Uri.parse(imagePaths.get((int)tabIndex)).getLastPathSegment())));
							tabIndex++;
					}
					tabIndex = 0;
			}
			if (FileUtils.isDirectory(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
					FileUtils.listDir(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), imagePaths);
					tabIndex = 0;
					for(int i = 0; i < imagePaths.size(); i++) {
							FileUtils.copyFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(Uri.parse(imagePaths.get((int)tabIndex)).getLastPathSegment())), FileUtils.getExternalStorageDir().concat(StringDecoder.decode("").concat(Uri.parse(imagePaths.get((int)tabIndex)).getLastPathSegment())));
							tabIndex++;
					}
					tabIndex = 0;
			}
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
	}
	public void setNavigationBarColor(final String _color) {
			if (Build.VERSION.SDK_INT >= 21) {
					try {
							Window window = MainActivity.this.getWindow();
							window.setNavigationBarColor(Color.parseColor(_color));
					} catch (Exception e) {
							
					}
			}
	}
	public void routeFromIntent() {
			try {
					if (getIntent().getStringExtra(StringDecoder.decode("")) != null) {
							if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.setClass(getApplicationContext(), AnimeActivity.class);
									}
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.putExtra(StringDecoder.decode(""), "");
											intent.setClass(getApplicationContext(), PerfilActivity.class);
									}
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.setClass(getApplicationContext(), WallpapersActivity.class);
									}
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.setClass(getApplicationContext(), NewsActivity.class);
									}
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.setClass(getApplicationContext(), RadioActivity.class);
									}
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.setClass(getApplicationContext(), FrasesActivity.class);
									}
									if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
											intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
											intent.setClass(getApplicationContext(), MyanimelistActivity.class);
									}
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
							}
					}
			} catch (Exception e) {
					
			}
	}
	public void routeFromDeepLink() {
			try {
					Uri deepLinkUri = getIntent().getData();
					if (deepLinkUri.toString().contains(StringDecoder.decode(""))) {
							deepLinkPath = deepLinkUri.toString().replace(StringDecoder.decode(""), "");
							if (deepLinkPath.contains(StringDecoder.decode(""))) {
									intent.putExtra(StringDecoder.decode(""), deepLinkPath.replace(StringDecoder.decode(""), ""));
									intent.setClass(getApplicationContext(), AnimeActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
							}
							if (deepLinkPath.contains(StringDecoder.decode(""))) {
									intent.putExtra(StringDecoder.decode(""), "");
									intent.putExtra(StringDecoder.decode(""), deepLinkPath.replace(StringDecoder.decode(""), ""));
									intent.setClass(getApplicationContext(), PerfilActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
							}
					}
					if (deepLinkUri.toString().contains(StringDecoder.decode(""))) {
							deepLinkPath = deepLinkUri.toString().replace(StringDecoder.decode(""), "");
							if (deepLinkPath.contains(StringDecoder.decode(""))) {
									intent.putExtra(StringDecoder.decode(""), deepLinkPath.replace(StringDecoder.decode(""), "").substring(0, deepLinkPath.replace(StringDecoder.decode(""), "").indexOf(StringDecoder.decode(""))));
									intent.setClass(getApplicationContext(), AnimeActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
							}
					}
					if (deepLinkUri.toString().contains(StringDecoder.decode(""))) {
							deepLinkPath = deepLinkUri.toString().replace(StringDecoder.decode(""), "");
							if (deepLinkPath.contains(StringDecoder.decode(""))) {
									intent.putExtra(StringDecoder.decode(""), deepLinkPath.replace(StringDecoder.decode(""), "").substring(0, deepLinkPath.replace(StringDecoder.decode(""), "").indexOf(StringDecoder.decode(""))));
									intent.putExtra(StringDecoder.decode(""), "");
									intent.setClass(getApplicationContext(), MangaActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
							}
					}
			} catch (Exception e) {
					
			}
	}
	public void onBeforeSessionCheck() {
	}

	public void onBeforeIntentRouting() {
	}
}
