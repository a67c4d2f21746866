package com.veldavia.anime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.AdapterView;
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;

import unnamed.StringDecoder;

public class PerfilActivity extends AppCompatActivity {
	
	private LinearLayout actionBar;
	private LinearLayout backgroundLayout;
	private ImageView backButton;
	private TextView titleText;
	private ImageView shareButton;
	private LinearLayout optionsLayout;
	private ImageView editProfileButton;
	private ImageView logoutButton;
	private TextView updateProfileText;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout profileLayout;
	private LinearLayout editProfileLayout;
	private ProgressBar loadingProgress;
	private TextView warningText;
	private TextView retryText;
	private NestedScrollView profileScrollView;
	private TextView rankingPositionText;
	private TextView rankingDescText;
	private TextView levelText;
	private TextView levelDescText;
	private ProgressBar malLoadingProgress;
	private TextView malWarningText;
	private LinearLayout bioSectionLayout;
	private LinearLayout bioTextLayout;
	private LinearLayout animeStatsLayout;
	private LinearLayout line03Layout;
	private LinearLayout friendsLayout;
	private LinearLayout line04Layout;
	private LinearLayout favoriteAnimesLayout;
	private LinearLayout favoriteCharactersLayout;
	private LinearLayout favoritePeopleLayout;
	private LinearLayout line05Layout;
	private LinearLayout watchingLayout;
	private LinearLayout completedLayout;
	private LinearLayout droppedLayout;
	private LinearLayout onHoldLayout;
	private LinearLayout planToWatchLayout;
	private TextView bottomWarningText;
	private TextView bioSectionText;
	private TextView bioText;
	private ListView configsList;
	private ActionDispatcher apiClient;
	private LinearLayout profileScrollContent;
	private LinearLayout headerLayout;
	private LinearLayout line01Layout;
	private LinearLayout rankLockedLayout;
	private LinearLayout rankInfoLayout;
	private LinearLayout line02Layout;
	private LinearLayout malLoadingLayout;
	private LinearLayout malWarningLayout;
	private LinearLayout malLayout;
	private LinearLayout nameLayout;
	private LinearLayout badgesLayout;
	private LinearLayout headerContentLayout;
	private ImageView avatarImage;
	private LinearLayout infoLinearLayout;
	private TextView classText;
	private TextView nameText;
	private ImageView verifiedImage;
	private ImageView betaBadgeImage;
	private ImageView rankingBadgeImage;
	private ImageView malBadgeImage;
	private TextView rankLockedText;
	private LinearLayout xpLayout;
	private LinearLayout rankingLayout;
	private LinearLayout levelLayout;
	private TextView xpText;
	private TextView xpDescText;
	private ActionDispatcher.Listener apiCallback;
	private SharedPreferences prefs;
	private ActionDispatcher userApiClient;
	private ActionDispatcher.Listener profileCallback;
	private FirebaseAuth auth;
	private OnCompleteListener<Void> updateProfileListener;
	private OnCompleteListener<Void> deleteAccountListener;
	private OnCompleteListener<Void> silentVoidListenerA;
	private OnCompleteListener<Void> silentVoidListenerB;
	private OnCompleteListener<Void> silentVoidListenerC;
	private OnCompleteListener<AuthResult> silentAuthListenerA;
	private OnCompleteListener<AuthResult> silentAuthListenerB;
	private OnCompleteListener<AuthResult> silentAuthListenerC;
	private OnCompleteListener<AuthResult> silentAuthListenerD;
	private OnCompleteListener<Void> passwordResetListener;
	private TimerTask loadingTask;
	private AlertDialog.Builder logoutDialogBuilder;
	private AlertDialog.Builder secondaryDialogBuilder;
	private AlertDialog.Builder tertiaryDialogBuilder;
	private ActionDispatcher rankingApiClient;
	private ActionDispatcher.Listener rankingCallback;
	private AlertDialog.Builder warningDialogBuilder;
	private AlertDialog.Builder confirmDialogBuilder;
	
	private Timer timer = new Timer();
	private HashMap<String, Object> profileData = new HashMap<>();
	private String fontName = "";
	private HashMap<String, Object> detailsData = new HashMap<>();
	private double jsonArrayLength = 0;
	private HashMap<String, Object> sectionData = new HashMap<>();
	private double loopIndex = 0;
	private double counter = 0;
	private HashMap<String, Object> userData = new HashMap<>();
	private boolean refreshing = false;
	private HashMap<String, Object> requestParams = new HashMap<>();
	private double currentState = 0;
	private boolean deleteAccountPending = false;
	private boolean simpleDeletePending = false;
	private String lastResponse = "";
	private HashMap<String, Object> scratchData = new HashMap<>();
	private HashMap<String, Object> scratchInfo = new HashMap<>();
	private HashMap<String, Object> scratchValues = new HashMap<>();
	private HashMap<String, Object> scratchEntries = new HashMap<>();
	private HashMap<String, Object> accountData = new HashMap<>();
	private boolean isBetaTester = false;
	
	private ArrayList<HashMap<String, Object>> animeStatsList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> watchingList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> completedList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> droppedList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> onHoldList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> planToWatchList = new ArrayList<>();
	private ArrayList<String> profileKeys = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> auxiliaryList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rankingList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> favoriteAnimesList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> characterFavoritesList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> menuItemsList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> peopleFavoritesList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> statsList = new ArrayList<>();
	
	private Intent navIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private Intent shareIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.perfil);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		actionBar = findViewById(AppResources.Ids.action_bar);
		backgroundLayout = findViewById(AppResources.Ids.ll_background);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		shareButton = findViewById(AppResources.Ids.img_compartilhar);
		optionsLayout = findViewById(AppResources.Ids.ll_ab_opcoes);
		editProfileButton = findViewById(AppResources.Ids.img_editar_perfil);
		logoutButton = findViewById(AppResources.Ids.img_logout);
		updateProfileText = findViewById(AppResources.Ids.txt_atualizar_perfil);
		loadingLayout = findViewById(AppResources.Ids.ll_carregando);
		warningLayout = findViewById(AppResources.Ids.ll_aviso);
		profileLayout = findViewById(AppResources.Ids.ll_perfil);
		editProfileLayout = findViewById(AppResources.Ids.ll_editar_perfil);
		loadingProgress = findViewById(AppResources.Ids.pb_carregando);
		warningText = findViewById(AppResources.Ids.txt_aviso);
		retryText = findViewById(AppResources.Ids.txt_tentar_novamente);
		profileScrollView = findViewById(AppResources.Ids.sv_perfil);
		profileScrollContent = findViewById(AppResources.Ids.ll_sv_perfil);
		headerLayout = findViewById(AppResources.Ids.ll_header_perfil);
		line01Layout = findViewById(AppResources.Ids.ll_line01);
		rankLockedLayout = findViewById(AppResources.Ids.ll_rank_bloqueado);
		rankInfoLayout = findViewById(AppResources.Ids.ll_rank_info);
		line02Layout = findViewById(AppResources.Ids.ll_line02);
		malLoadingLayout = findViewById(AppResources.Ids.ll_carregando_myanimelist);
		malWarningLayout = findViewById(AppResources.Ids.ll_aviso_myanimelist);
		malLayout = findViewById(AppResources.Ids.ll_myanimelist);
		nameLayout = findViewById(AppResources.Ids.linear126);
		badgesLayout = findViewById(AppResources.Ids.ll_emblemas);
		headerContentLayout = findViewById(AppResources.Ids.linear11);
		avatarImage = findViewById(AppResources.Ids.img_perfil);
		infoLinearLayout = findViewById(AppResources.Ids.linear13);
		classText = findViewById(AppResources.Ids.txt_classe);
		nameText = findViewById(AppResources.Ids.txt_nome);
		verifiedImage = findViewById(AppResources.Ids.img_verificado);
		betaBadgeImage = findViewById(AppResources.Ids.img_emblema_beta_tester);
		rankingBadgeImage = findViewById(AppResources.Ids.img_emblema_ranking);
		malBadgeImage = findViewById(AppResources.Ids.img_emblema_myanimelist);
		rankLockedText = findViewById(AppResources.Ids.txt_rank_bloqueado);
		xpLayout = findViewById(AppResources.Ids.ll_xp);
		rankingLayout = findViewById(AppResources.Ids.ll_ranking_position);
		levelLayout = findViewById(AppResources.Ids.ll_nivel);
		xpText = findViewById(AppResources.Ids.txt_xp);
		xpDescText = findViewById(AppResources.Ids.txt_xp_desc);
		rankingPositionText = findViewById(AppResources.Ids.txt_ranking_position);
		rankingDescText = findViewById(AppResources.Ids.txt_ranking_desc);
		levelText = findViewById(AppResources.Ids.txt_nivel);
		levelDescText = findViewById(AppResources.Ids.txt_nivel_desc);
		malLoadingProgress = findViewById(AppResources.Ids.pb_carregando_myanimelist);
		malWarningText = findViewById(AppResources.Ids.txt_aviso_mal_mensagem);
		bioSectionLayout = findViewById(AppResources.Ids.ll_sect_biografia);
		bioTextLayout = findViewById(AppResources.Ids.ll_sect_biografia_texto);
		animeStatsLayout = findViewById(AppResources.Ids.ll_sect_anime_stats);
		line03Layout = findViewById(AppResources.Ids.ll_line03);
		friendsLayout = findViewById(AppResources.Ids.ll_section_amigos);
		line04Layout = findViewById(AppResources.Ids.ll_line04);
		favoriteAnimesLayout = findViewById(AppResources.Ids.ll_sect_animes_favoritos);
		favoriteCharactersLayout = findViewById(AppResources.Ids.ll_section_personagens_favoritos);
		favoritePeopleLayout = findViewById(AppResources.Ids.ll_section_pessoas_favoritas);
		line05Layout = findViewById(AppResources.Ids.ll_line05);
		watchingLayout = findViewById(AppResources.Ids.ll_sect_watching);
		completedLayout = findViewById(AppResources.Ids.ll_sect_completed);
		droppedLayout = findViewById(AppResources.Ids.ll_sect_dropped);
		onHoldLayout = findViewById(AppResources.Ids.ll_sect_on_hold);
		planToWatchLayout = findViewById(AppResources.Ids.ll_plan_to_watch);
		bottomWarningText = findViewById(AppResources.Ids.txt_aviso_bottom);
		bioSectionText = findViewById(AppResources.Ids.txt_section_biografia);
		bioText = findViewById(AppResources.Ids.txt_biografia);
		configsList = findViewById(AppResources.Ids.lv_configs);
		apiClient = new ActionDispatcher(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		userApiClient = new ActionDispatcher(this);
		auth = FirebaseAuth.getInstance();
		logoutDialogBuilder = new AlertDialog.Builder(this);
		secondaryDialogBuilder = new AlertDialog.Builder(this);
		tertiaryDialogBuilder = new AlertDialog.Builder(this);
		rankingApiClient = new ActionDispatcher(this);
		warningDialogBuilder = new AlertDialog.Builder(this);
		confirmDialogBuilder = new AlertDialog.Builder(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shareIntent.setAction(StringDecoder.decode(""));
				shareIntent.setType(StringDecoder.decode(""));
				shareIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				shareIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString()))));
				startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
			}
		});
		
		editProfileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				setState(3);
			}
		});
		
		logoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				logoutDialogBuilder.setTitle(StringDecoder.decode(""));
				logoutDialogBuilder.setMessage(StringDecoder.decode(""));
				logoutDialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						try {
							counter = 0;
							for(int i = 0; i < profileKeys.size(); i++) {
								prefs.edit().remove(StringDecoder.decode("").concat(profileKeys.get((int)(counter)))).commit();
								counter++;
							}
							counter = 0;
						}
						catch(Exception e) { };
						FirebaseAuth.getInstance().signOut();
						finish();
					}
				});
				logoutDialogBuilder.setNegativeButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				logoutDialogBuilder.create().show();
			}
		});
		
		updateProfileText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					if (FirebaseAuth.getInstance().getCurrentUser() != null && getIntent().getStringExtra(StringDecoder.decode("")).equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						requestParams = new HashMap<>();
						requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
						requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
						userApiClient.setExtras(requestParams);
						userApiClient.setDataAndPosition(userData, 1);
						userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
						refreshing = true;
						setState(0);
						malWarningLayout.setVisibility(View.VISIBLE);
						malLayout.setVisibility(View.GONE);
						malLoadingProgress.setVisibility(View.VISIBLE);
						malWarningText.setVisibility(View.GONE);
					}
				}
				catch(Exception e) {
					AppUtils.showToast(getApplicationContext(), e.getMessage());
				}
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				recreate();
			}
		});
		
		betaBadgeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
		});
		
		rankingBadgeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
		});
		
		malBadgeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
		});
		
		xpLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
		});
		
		rankingLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), RankingActivity.class);
				startActivity(navIntent);
			}
		});
		
		levelLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
		});
		
		configsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int position, long _id) {
				
				if (position == 2) {
					Bundle _args = new Bundle();
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getEmail().concat(StringDecoder.decode(""))));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), "");
					ConfirmationDialog bottomSheetDialog = new ConfirmationDialog();
					bottomSheetDialog.setArguments(_args);
					bottomSheetDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
				}
				if (position == 4) {
					navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					navIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(userData));
				}
				if (position == 5) {
					navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					navIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(userData));
				}
				if (position == 6) {
					navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					navIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(userData));
				}
				if (position == 7) {
					navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					navIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(userData));
				}
				if (position == 9) {
					Bundle _args = new Bundle();
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), "");
					ConfirmationDialog bottomSheetDialog = new ConfirmationDialog();
					bottomSheetDialog.setArguments(_args);
					bottomSheetDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
				}
				if (position == 10) {
					Bundle _args = new Bundle();
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					_args.putString(StringDecoder.decode(""), "");
					ConfirmationDialog bottomSheetDialog = new ConfirmationDialog();
					bottomSheetDialog.setArguments(_args);
					bottomSheetDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
				}
				
				// Every row that opens no dialog leads to the profile editor
				if (position != 1 && position != 2 && position != 9 && position != 10) {
					navIntent.setClass(getApplicationContext(), CriarPerfilActivity.class);
					navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navIntent);
				}
			}
		});
		
		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				
				if (_tag.equals(StringDecoder.decode(""))) {
					try {
						lastResponse = _response;
						lastResponse = lastResponse.replace(StringDecoder.decode(""), StringDecoder.decode(""));
						lastResponse = lastResponse.replace(StringDecoder.decode(""), StringDecoder.decode(""));
						lastResponse = lastResponse.replace(StringDecoder.decode(""), StringDecoder.decode(""));
						detailsData = new Gson().fromJson(lastResponse, new TypeToken<HashMap<String, Object>>(){}.getType());
						JSONObject _json = new JSONObject(lastResponse);
						if (_json.has(StringDecoder.decode(""))) {
							showStatusMessage(StringDecoder.decode(""));
						}
						else {
							if (_json.has(StringDecoder.decode(""))) {
								JSONObject _details = _json.getJSONObject(StringDecoder.decode(""));
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(_details.get(StringDecoder.decode("")).toString()))), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								addListItem(StringDecoder.decode(""), _details.get(StringDecoder.decode("")).toString(), animeStatsList);
								if (animeStatsList.size() != 0) {
									sectionData = new HashMap<>();
									sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
									sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
									sectionData.put(StringDecoder.decode(""), new Gson().toJson(animeStatsList));
									addSection(0, sectionData);
								}
							}
							if (detailsData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
								bioText.setTextColor(0xffbdbdbd);
								bioText.setText(StringDecoder.decode(""));
							}
							else {
								bioText.setTextColor(0xff9e9e9e);
								bioText.setText(stripHtml(detailsData.get(StringDecoder.decode("")).toString()));
							}
							JSONObject _details = _json.getJSONObject(StringDecoder.decode(""));
							loadListFromJson(_details.toString(), StringDecoder.decode(""), favoriteAnimesList);
							loadListFromJson(_details.toString(), StringDecoder.decode(""), characterFavoritesList);
							loadListFromJson(_details.toString(), StringDecoder.decode(""), peopleFavoritesList);
							if (favoriteAnimesList.size() != 0) {
								sectionData = new HashMap<>();
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								sectionData.put(StringDecoder.decode(""), new Gson().toJson(favoriteAnimesList));
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								addSection(1, sectionData);
								line04Layout.setVisibility(View.VISIBLE);
							}
							if (characterFavoritesList.size() != 0) {
								sectionData = new HashMap<>();
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								sectionData.put(StringDecoder.decode(""), new Gson().toJson(characterFavoritesList));
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								addSection(2, sectionData);
								line04Layout.setVisibility(View.VISIBLE);
							}
							if (peopleFavoritesList.size() != 0) {
								sectionData = new HashMap<>();
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
								sectionData.put(StringDecoder.decode(""), new Gson().toJson(peopleFavoritesList));
								sectionData.put(StringDecoder.decode(""), "");
								addSection(3, sectionData);
								line04Layout.setVisibility(View.VISIBLE);
							}
							malBadgeImage.setVisibility(View.VISIBLE);
							showStatusMessage(StringDecoder.decode(""));
						}
					}
					catch (Exception _e) {
						showStatusMessage(StringDecoder.decode(""));
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadListFromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), statsList);
					if (statsList.size() != 0) {
						sectionData = new HashMap<>();
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), new Gson().toJson(statsList));
						addSection(4, sectionData);
						line03Layout.setVisibility(View.VISIBLE);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadListFromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), watchingList);
					if (watchingList.size() != 0) {
						sectionData = new HashMap<>();
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), new Gson().toJson(watchingList));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						addSection(5, sectionData);
						line05Layout.setVisibility(View.VISIBLE);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadListFromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), completedList);
					if (completedList.size() != 0) {
						sectionData = new HashMap<>();
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), new Gson().toJson(completedList));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						addSection(6, sectionData);
						line05Layout.setVisibility(View.VISIBLE);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadListFromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), droppedList);
					if (droppedList.size() != 0) {
						sectionData = new HashMap<>();
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), new Gson().toJson(droppedList));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
						sectionData.put(StringDecoder.decode(""), profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						addSection(7, sectionData);
						line05Layout.setVisibility(View.VISIBLE);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadListFromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), onHoldList);
					if (onHoldList.size() != 0) {
						sectionData = new HashMap<>();
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), new Gson().toJson(onHoldList));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						addSection(8, sectionData);
						line05Layout.setVisibility(View.VISIBLE);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					loadListFromJson(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), planToWatchList);
					if (planToWatchList.size() != 0) {
						sectionData = new HashMap<>();
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), new Gson().toJson(planToWatchList));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						sectionData.put(StringDecoder.decode(""), StringDecoder.decode(""));
						addSection(9, sectionData);
						line05Layout.setVisibility(View.VISIBLE);
					}
					bottomWarningText.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				if (_tag.equals(StringDecoder.decode(""))) {
					showStatusMessage(StringDecoder.decode(""));
				}
			}
		};
		
		profileCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				
				if (_tag.contains(StringDecoder.decode(""))) {
					try {
						profileData = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
						userData = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
						populateSettingsList();
						if (profileData.containsKey(StringDecoder.decode(""))) {
							if (profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
								if (FirebaseAuth.getInstance().getCurrentUser() != null) {
									if (FirebaseAuth.getInstance().getCurrentUser().getUid().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
										prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
										AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
										finish();
									}
									else {
										AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
									}
								}
								else {
									AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
								}
							}
							else {
								if (profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
								}
								else {
									if (profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
										AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
									}
								}
							}
						}
						else {
							if (profileData.containsKey(StringDecoder.decode(""))) {
								if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
									AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
									FirebaseAuth.getInstance().signOut();
									navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
									navIntent.setClass(getApplicationContext(), AuthActivity.class);
									navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(navIntent);
									finish();
								}
								else {
									requestParams = new HashMap<>();
									requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
									accountData = new HashMap<>();
									accountData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
									accountData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
									userApiClient.setExtras(requestParams);
									userApiClient.setDataAndPosition(accountData, 1);
									userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
									Snackbar.make(backgroundLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new View.OnClickListener(){@Override
									public void onClick(View _view) {
										navIntent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
										navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(navIntent);
									}}).show();
								}
								loadingLayout.setVisibility(View.VISIBLE);
								warningLayout.setVisibility(View.GONE);
								profileLayout.setVisibility(View.GONE);
								editProfileLayout.setVisibility(View.GONE);
							}
							else {
								nameText.setText(profileData.get(StringDecoder.decode("")).toString());
								classText.setText(profileData.get(StringDecoder.decode("")).toString());
								xpText.setText(profileData.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								levelText.setText(profileData.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								if (!profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									if (!profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
										
									}
								}
								if (profileData.get(StringDecoder.decode("")).toString().equals("")) {
									avatarImage.setImageResource(AppResources.Drawables.ic_avatar_perfil_grey);
								}
								else {
									Glide.with(getApplicationContext()).load(Uri.parse(profileData.get(StringDecoder.decode("")).toString())).into(avatarImage);
								}
								if (profileData.containsKey(StringDecoder.decode(""))) {
									if (profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
										verifiedImage.setVisibility(View.GONE);
									}
									else {
										verifiedImage.setVisibility(View.VISIBLE);
									}
								}
								else {
									verifiedImage.setVisibility(View.GONE);
								}
								if (isVersionAllowed(profileData.get(StringDecoder.decode("")).toString())) {
									betaBadgeImage.setVisibility(View.VISIBLE);
								}
								else {
									betaBadgeImage.setVisibility(View.GONE);
								}
								if (profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || profileData.get(StringDecoder.decode("")).toString().equals("")) {
									if (FirebaseAuth.getInstance().getCurrentUser() != null) {
										if (profileData.get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getEmail())) {
											showStatusMessage(StringDecoder.decode(""));
										}
										else {
											showStatusMessage(StringDecoder.decode(""));
										}
									}
									showStatusMessage(StringDecoder.decode(""));
								}
								else {
									showStatusMessage(StringDecoder.decode(""));
								}
								if (FirebaseAuth.getInstance().getCurrentUser() != null) {
									if (profileData.get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getEmail())) {
										optionsLayout.setVisibility(View.VISIBLE);
										AppUtils.keysToList(profileData, profileKeys);
										counter = 0;
										for(int i = 0; i < profileData.size(); i++) {
											prefs.edit().putString(StringDecoder.decode("").concat(profileKeys.get((int)(counter))), profileData.get(profileKeys.get((int)(counter))).toString()).commit();
											counter++;
										}
										counter = 0;
									}
								}
								shareButton.setVisibility(View.VISIBLE);
								setState(2);
							}
						}
					}
					catch (Exception _e) {
						setState(1);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					try {
						profileData = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
						if (profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							prefs.edit().putString(StringDecoder.decode(""), profileData.get(StringDecoder.decode("")).toString()).commit();
							requestParams = new HashMap<>();
							requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
							requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
							userApiClient.setExtras(requestParams);
							userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
						}
						else {
							FirebaseAuth.getInstance().signOut();
							prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
							prefs.edit().putString(StringDecoder.decode(""), "").commit();
							prefs.edit().putString(StringDecoder.decode(""), "").commit();
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
					}
					catch (Exception _e) {
						FirebaseAuth.getInstance().signOut();
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						prefs.edit().putString(StringDecoder.decode(""), "").commit();
						prefs.edit().putString(StringDecoder.decode(""), "").commit();
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					refreshing = false;
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					recreate();
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					deleteAccountPending = false;
					try {
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						counter = 0;
						for(int i = 0; i < profileKeys.size(); i++) {
							prefs.edit().remove(StringDecoder.decode("").concat(profileKeys.get((int)(counter)))).commit();
							counter++;
						}
						counter = 0;
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						finish();
					}
					catch (Exception e) {
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					if (_response.contains(StringDecoder.decode(""))) {
						simpleDeletePending = false;
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						try {
							counter = 0;
							for(int i = 0; i < profileKeys.size(); i++) {
								prefs.edit().remove(StringDecoder.decode("").concat(profileKeys.get((int)(counter)))).commit();
								counter++;
							}
							counter = 0;
						}
						catch(Exception e) { };
						FirebaseAuth.getInstance().signOut();
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						navIntent.setClass(getApplicationContext(), MainActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
						finish();
					}
					else {
						if (_response.contains(StringDecoder.decode(""))) {
							if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
								FirebaseAuth.getInstance().signOut();
								navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
								navIntent.setClass(getApplicationContext(), AuthActivity.class);
								navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(navIntent);
								finish();
							}
							else {
								requestParams = new HashMap<>();
								requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
								accountData = new HashMap<>();
								accountData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
								accountData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
								userApiClient.setExtras(requestParams);
								userApiClient.setDataAndPosition(accountData, 1);
								userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
								Snackbar.make(backgroundLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new View.OnClickListener(){@Override
								public void onClick(View _view) {
									navIntent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
									navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(navIntent);
								}}).show();
							}
							loadingLayout.setVisibility(View.VISIBLE);
							warningLayout.setVisibility(View.GONE);
							profileLayout.setVisibility(View.GONE);
							editProfileLayout.setVisibility(View.GONE);
						}
						else {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							setState(3);
						}
					}
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				if (_tag.contains(StringDecoder.decode(""))) {
					setState(1);
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					refreshing = false;
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					setState(3);
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					deleteAccountPending = false;
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					setState(3);
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					simpleDeletePending = false;
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					setState(3);
				}
				AppUtils.showToast(getApplicationContext(), _message);
			}
		};
		
		rankingCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				
				if (_tag.contains(StringDecoder.decode(""))) {
					try {
						rankingList = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						rankingLayout.setVisibility(View.VISIBLE);
						rankingPositionText.setText(StringDecoder.decode(""));
						counter = 0;
						for(int i = 0; i < rankingList.size(); i++) {
							if (rankingList.get((int)(counter)).containsKey(StringDecoder.decode(""))) {
								if (rankingList.get((int)(counter)).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
									rankingLayout.setVisibility(View.VISIBLE);
									rankingBadgeImage.setVisibility(View.VISIBLE);
									rankingPositionText.setText(StringDecoder.decode("").concat(String.valueOf((long)(counter + 1))));
									break;
								}
							}
							else {
								if (getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
									if (rankingList.get((int)(counter)).get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getEmail())) {
										rankingLayout.setVisibility(View.VISIBLE);
										rankingBadgeImage.setVisibility(View.VISIBLE);
										rankingPositionText.setText(StringDecoder.decode("").concat(String.valueOf((long)(counter + 1))));
										break;
									}
								}
								else {
									if (rankingList.get((int)(counter)).get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
										rankingLayout.setVisibility(View.VISIBLE);
										rankingBadgeImage.setVisibility(View.VISIBLE);
										rankingPositionText.setText(StringDecoder.decode("").concat(String.valueOf((long)(counter + 1))));
										break;
									}
								}
							}
							counter++;
						}
						counter = 0;
						rankingList.clear();
					}
					catch (Exception _e) {
						
					}
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				if (_tag.equals(StringDecoder.decode(""))) {
					rankingLayout.setVisibility(View.INVISIBLE);
				}
			}
		};
		
		updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				if (_success) {
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				}
				else {
					AppUtils.showToast(getApplicationContext(), _errorMessage);
				}
			}
		};
		
		deleteAccountListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				if (_success) {
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				}
				else {
					AppUtils.showToast(getApplicationContext(), _errorMessage);
				}
			}
		};
		
		silentVoidListenerA = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		silentVoidListenerB = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		silentAuthListenerA = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		silentVoidListenerC = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		silentAuthListenerB = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		silentAuthListenerC = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		silentAuthListenerD = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _task) {
				final boolean _success = _task.isSuccessful();
				final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
				
			}
		};
		
		passwordResetListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				final boolean _success = _task.isSuccessful();
				
			}
		};
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		
		prefs.edit().remove(StringDecoder.decode("")).commit();
		prefs.edit().remove(StringDecoder.decode("")).commit();
		prefs.edit().remove(StringDecoder.decode("")).commit();
		prefs.edit().remove(StringDecoder.decode("")).commit();
		setState(0);
		actionBar.setElevation(2);
		avatarImage.setBackground(new GradientDrawable() {public GradientDrawable withCornerAndColor(int radius, int color){setCornerRadius(radius); setColor(color); return this;}}.withCornerAndColor(150, 0));
		avatarImage.setClipToOutline(true);
		verifiedImage.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
		malWarningLayout.setVisibility(View.GONE);
		malLayout.setVisibility(View.GONE);
		rankingLayout.setVisibility(View.INVISIBLE);
		line03Layout.setVisibility(View.GONE);
		line04Layout.setVisibility(View.GONE);
		line05Layout.setVisibility(View.GONE);
		bottomWarningText.setVisibility(View.GONE);
		shareButton.setVisibility(View.GONE);
		optionsLayout.setVisibility(View.GONE);
		betaBadgeImage.setVisibility(View.GONE);
		rankingBadgeImage.setVisibility(View.GONE);
		malBadgeImage.setVisibility(View.GONE);
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
			userApiClient.setExtras(requestParams);
			userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
		}
		else {
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
			userApiClient.setExtras(requestParams);
			userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
		}
		rankingApiClient.setExtras(requestParams);
		rankingApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), rankingCallback);
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			rankInfoLayout.setVisibility(View.GONE);
		}
		else {
			rankLockedLayout.setVisibility(View.GONE);
		}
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
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		if (currentState == 0) {
			if (!refreshing && !deleteAccountPending && !simpleDeletePending) {
				finish();
			}
		}
		else {
			if (currentState == 3) {
				setState(2);
				if (profileData.containsKey(StringDecoder.decode(""))) {
					profileData.get(StringDecoder.decode("")).toString().equals("");
					if (!profileData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && !profileData.get(StringDecoder.decode("")).toString().equals("") && !prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""));
					}
				}
			}
			else {
				if (currentState == 4) {
					setState(2);
				}
				else {
					finish();
				}
			}
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		try {
			if (currentState == 3) {
				if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
					userData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
					prefs.edit().remove(StringDecoder.decode("")).commit();
					menuItemsList.get(4).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
				}
				if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
					userData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
					prefs.edit().remove(StringDecoder.decode("")).commit();
					menuItemsList.get(5).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
				}
				if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
					userData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
					prefs.edit().remove(StringDecoder.decode("")).commit();
					menuItemsList.get(6).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
				}
				if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
					userData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
					prefs.edit().remove(StringDecoder.decode("")).commit();
					menuItemsList.get(7).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
				}
			}
			else {
				prefs.edit().remove(StringDecoder.decode("")).commit();
				prefs.edit().remove(StringDecoder.decode("")).commit();
				prefs.edit().remove(StringDecoder.decode("")).commit();
				prefs.edit().remove(StringDecoder.decode("")).commit();
			}
			if (userData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || userData.get(StringDecoder.decode("")).toString().equals("")) {
				menuItemsList.get(7).put(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			populateSettingsList();
		}
		catch(Exception e) { };
	}
	
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void setFontName(String _fontName) {
		fontName = _fontName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFont(this, getWindow().getDecorView());
	}
	
	/*
	 * Apply the font to every text view in the view hierarchy.
	 */
	private void applyFont(Context context, View v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup)v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					applyFont(context, vg.getChildAt(i));
				}
			}
			else {
				if (v instanceof TextView) {
					((TextView)v).setTypeface(typeface);
				}
				else {
					if (v instanceof EditText) {
						((EditText)v).setTypeface(typeface);
					}
					else {
						if (v instanceof Switch) {
							((Switch)v).setTypeface(typeface);
						}
						else {
							if (v instanceof CheckBox) {
								((CheckBox)v).setTypeface(typeface);
							}
							else {
								if (v instanceof Button) {
									((Button)v).setTypeface(typeface);
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
	}
	
	public void addListItem(final String _key, final String _content, final ArrayList<HashMap<String, Object>> _list) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(StringDecoder.decode(""), _key);
		_list.add(_item);
		_list.get(_list.size() - 1).put(StringDecoder.decode(""), _content);
	}
	
	public void loadListFromJson(final String _response, final String _key, final ArrayList<HashMap<String, Object>> _tabela) {
		if (_tabela.size() != 0) {
			_tabela.clear();
		}
		try {
			JSONArray _jsonArray = new JSONObject(_response).getJSONArray(_key);
			jsonArrayLength = _jsonArray.length();
			loopIndex = 0;
			// Only the first 25 entries are kept
			for (int i = 0; i < (int)(jsonArrayLength); i++) {
				if (loopIndex < 25) {
					JSONObject _jsonObject = _jsonArray.getJSONObject((int)loopIndex);
					_tabela.add(new Gson().fromJson(_jsonObject.toString(), HashMap.class));
					loopIndex++;
				}
			}
		}
		catch (Throwable _e) {
		}
	}
	
	public void setState(final double _state) {
		if (_state == 0) {
			actionBar.setVisibility(View.VISIBLE);
			loadingLayout.setVisibility(View.VISIBLE);
			warningLayout.setVisibility(View.GONE);
			profileLayout.setVisibility(View.GONE);
			editProfileLayout.setVisibility(View.GONE);
			titleText.setVisibility(View.INVISIBLE);
			editProfileButton.setVisibility(View.GONE);
			logoutButton.setVisibility(View.GONE);
			updateProfileText.setVisibility(View.GONE);
			titleText.setText(StringDecoder.decode(""));
			backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		}
		if (_state == 1) {
			actionBar.setVisibility(View.VISIBLE);
			loadingLayout.setVisibility(View.GONE);
			warningLayout.setVisibility(View.VISIBLE);
			profileLayout.setVisibility(View.GONE);
			editProfileLayout.setVisibility(View.GONE);
			titleText.setVisibility(View.INVISIBLE);
			editProfileButton.setVisibility(View.GONE);
			logoutButton.setVisibility(View.GONE);
			updateProfileText.setVisibility(View.GONE);
			titleText.setText(StringDecoder.decode(""));
			backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		}
		if (_state == 2) {
			actionBar.setVisibility(View.VISIBLE);
			loadingLayout.setVisibility(View.GONE);
			warningLayout.setVisibility(View.GONE);
			profileLayout.setVisibility(View.VISIBLE);
			editProfileLayout.setVisibility(View.GONE);
			titleText.setVisibility(View.INVISIBLE);
			editProfileButton.setVisibility(View.VISIBLE);
			logoutButton.setVisibility(View.VISIBLE);
			updateProfileText.setVisibility(View.GONE);
			titleText.setText(StringDecoder.decode(""));
			backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		}
		if (_state == 3) {
			actionBar.setVisibility(View.VISIBLE);
			loadingLayout.setVisibility(View.GONE);
			warningLayout.setVisibility(View.GONE);
			profileLayout.setVisibility(View.GONE);
			editProfileLayout.setVisibility(View.VISIBLE);
			titleText.setVisibility(View.VISIBLE);
			editProfileButton.setVisibility(View.GONE);
			logoutButton.setVisibility(View.GONE);
			updateProfileText.setVisibility(View.VISIBLE);
			titleText.setText(StringDecoder.decode(""));
			backButton.setImageResource(AppResources.Drawables.outline_close_white_24dp);
		}
		if (_state == 4) {
			actionBar.setVisibility(View.GONE);
			loadingLayout.setVisibility(View.GONE);
			warningLayout.setVisibility(View.GONE);
			profileLayout.setVisibility(View.GONE);
			editProfileLayout.setVisibility(View.GONE);
		}
		currentState = _state;
	}
	
	public void showStatusMessage(final String _status) {
		malLoadingLayout.setVisibility(View.GONE);
		malWarningLayout.setVisibility(View.GONE);
		malLayout.setVisibility(View.GONE);
		if (_status.equals(StringDecoder.decode(""))) {
			malWarningLayout.setVisibility(View.VISIBLE);
			malWarningText.setText(StringDecoder.decode(""));
		}
		if (_status.equals(StringDecoder.decode(""))) {
			malWarningLayout.setVisibility(View.VISIBLE);
			malWarningText.setText(StringDecoder.decode(""));
		}
		if (_status.equals(StringDecoder.decode(""))) {
			malWarningLayout.setVisibility(View.VISIBLE);
			malWarningText.setText(StringDecoder.decode(""));
		}
		if (_status.equals(StringDecoder.decode(""))) {
			malWarningLayout.setVisibility(View.VISIBLE);
			malWarningText.setText(StringDecoder.decode(""));
		}
		if (_status.equals(StringDecoder.decode(""))) {
			malLayout.setVisibility(View.VISIBLE);
		}
		if (_status.equals(StringDecoder.decode(""))) {
			malLoadingLayout.setVisibility(View.VISIBLE);
			apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
			// The remaining requests are chained, each one a second after the previous
			loadingTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
							loadingTask = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().toLowerCase().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
											loadingTask = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().toLowerCase().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
															loadingTask = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().toLowerCase().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
																			loadingTask = new TimerTask() {
																				@Override
																				public void run() {
																					runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																							apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().toLowerCase().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
																							loadingTask = new TimerTask() {
																								@Override
																								public void run() {
																									runOnUiThread(new Runnable() {
																										@Override
																										public void run() {
																											apiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(profileData.get(StringDecoder.decode("")).toString().toLowerCase().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
																										}
																									});
																								}
																							};
																							timer.schedule(loadingTask, 1000);
																						}
																					});
																				}
																			};
																			timer.schedule(loadingTask, 1000);
																		}
																	});
																}
															};
															timer.schedule(loadingTask, 1000);
														}
													});
												}
											};
											timer.schedule(loadingTask, 1000);
										}
									});
								}
							};
							timer.schedule(loadingTask, 1000);
						}
					});
				}
			};
			timer.schedule(loadingTask, 1000);
		}
	}
	
	public void applyLightTheme() {
		applyStatusBarColor();
		backButton.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
		betaBadgeImage.setColorFilter(0xff4caf50, PorterDuff.Mode.MULTIPLY);
		rankingBadgeImage.setColorFilter(0xffffc107, PorterDuff.Mode.MULTIPLY);
		malBadgeImage.setColorFilter(0xff448aff, PorterDuff.Mode.MULTIPLY);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xff212121, PorterDuff.Mode.SRC_IN);
		malLoadingProgress.getIndeterminateDrawable().setColorFilter(0xff212121, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xff212121);
		}
		setNavigationColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xff212121);
		backgroundLayout.setBackgroundColor(0xff212121);
		line01Layout.setBackgroundColor(0xff424242);
		line02Layout.setBackgroundColor(0xff424242);
		line03Layout.setBackgroundColor(0xff424242);
		line04Layout.setBackgroundColor(0xff424242);
		line05Layout.setBackgroundColor(0xff424242);
		titleText.setTextColor(0xffffffff);
		warningText.setTextColor(0xfff5f5f5);
		nameText.setTextColor(0xffffffff);
		xpText.setTextColor(0xffffffff);
		rankingPositionText.setTextColor(0xffffffff);
		levelText.setTextColor(0xffffffff);
		malWarningText.setTextColor(0xfff5f5f5);
		bioSectionText.setTextColor(0xffffffff);
		bioText.setTextColor(0xffffffff);
		shareButton.setImageResource(AppResources.Drawables.outline_share_white_24dp);
		editProfileButton.setImageResource(AppResources.Drawables.outline_edit_white_24dp);
		logoutButton.setImageResource(AppResources.Drawables.outline_exit_to_app_white_24dp);
		betaBadgeImage.setColorFilter(0xff69f0ae, PorterDuff.Mode.MULTIPLY);
		rankingBadgeImage.setColorFilter(0xffffff00, PorterDuff.Mode.MULTIPLY);
		malBadgeImage.setColorFilter(0xff448aff, PorterDuff.Mode.MULTIPLY);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
		malLoadingProgress.getIndeterminateDrawable().setColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			doNothing();
		}
	}
	
	public String stripHtml(final String _text) {
		return Jsoup.parse(_text).text();
	}
	
	public void setNavigationColor(final String _colorHex) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_colorHex));
			}
			catch (Exception e) {
			}
		}
	}
	
	public boolean isVersionAllowed(final String _versionName) {
		lastResponse = StringDecoder.decode("");
		lastResponse = _versionName.substring(0, 4);
		if (lastResponse.equals(StringDecoder.decode(""))) {
			lastResponse = _versionName.substring(5, 7);
			if (Double.parseDouble(lastResponse) > 3) {
				isBetaTester = false;
			}
			else {
				isBetaTester = true;
			}
		}
		else {
			if (lastResponse.equals(StringDecoder.decode(""))) {
				isBetaTester = true;
			}
			else {
				isBetaTester = false;
			}
		}
		lastResponse = "";
		return isBetaTester;
	}
	
	public void populateSettingsList() {
		if (userData.containsKey(StringDecoder.decode(""))) {
			menuItemsList.clear();
			HashMap<String, Object> _section_1 = new HashMap<>();
			_section_1.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_section_1);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _email_section = new HashMap<>();
			_email_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_email_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _masked_value_section = new HashMap<>();
			_masked_value_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_masked_value_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _section_3 = new HashMap<>();
			_section_3.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_section_3);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _image_section = new HashMap<>();
			_image_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_image_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
			HashMap<String, Object> _name_section = new HashMap<>();
			_name_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_name_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _description_section = new HashMap<>();
			_description_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_description_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _class_section = new HashMap<>();
			_class_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_class_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), userData.get(StringDecoder.decode("")).toString());
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _section_6 = new HashMap<>();
			_section_6.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_section_6);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _first_delete_section = new HashMap<>();
			_first_delete_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_first_delete_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			HashMap<String, Object> _delete_section = new HashMap<>();
			_delete_section.put(StringDecoder.decode(""), StringDecoder.decode(""));
			menuItemsList.add(_delete_section);
			menuItemsList.get(menuItemsList.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
			configsList.setAdapter(new SettingsAdapter(menuItemsList));
		}
	}
	
	public void addSection(final double _position, final HashMap<String, Object> _section_details) {
		try {
			Bundle _args = new Bundle();
			_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
			_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
			_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
			if (_section_details.containsKey(StringDecoder.decode(""))) {
				_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
				_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
				_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
				_args.putString(StringDecoder.decode(""), _section_details.get(StringDecoder.decode("")).toString());
			}
			else {
				_args.putString(StringDecoder.decode(""), "");
			}
			PerfilSectionFragment sectionFragment = new PerfilSectionFragment();
			sectionFragment.setArguments(_args);
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			if (_position == 0) {
				ft.add(AppResources.Ids.ll_sect_anime_stats, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 1) {
				ft.add(AppResources.Ids.ll_sect_animes_favoritos, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 2) {
				ft.add(AppResources.Ids.ll_section_personagens_favoritos, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 3) {
				ft.add(AppResources.Ids.ll_section_pessoas_favoritas, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 4) {
				ft.add(AppResources.Ids.ll_section_amigos, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 5) {
				ft.add(AppResources.Ids.ll_sect_watching, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 6) {
				ft.add(AppResources.Ids.ll_sect_completed, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 7) {
				ft.add(AppResources.Ids.ll_sect_dropped, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 8) {
				ft.add(AppResources.Ids.ll_sect_on_hold, sectionFragment, StringDecoder.decode(""));
			}
			if (_position == 9) {
				ft.add(AppResources.Ids.ll_plan_to_watch, sectionFragment, StringDecoder.decode(""));
			}
			ft.commit();
		}
		catch (Exception e) {
			
		}
	}
	
	public void deleteAccount() {
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
		userApiClient.setExtras(requestParams);
		userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), profileCallback);
		deleteAccountPending = true;
		setState(0);
	}
	
	public void deleteAccountSimple() {
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
		userApiClient.setExtras(requestParams);
		userApiClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid())), StringDecoder.decode(""), profileCallback);
		deleteAccountPending = true;
		setState(0);
	}
	
	public void sendPasswordReset() {
		auth.sendPasswordResetEmail(FirebaseAuth.getInstance().getCurrentUser().getEmail()).addOnCompleteListener(passwordResetListener);
	}
	
	public void doNothing() {
		
	}
	
	public class SettingsAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;
		@Override
		public Object getItem(int position) {
			return getItemMap(position);
		}
		
		
		public SettingsAdapter(ArrayList<HashMap<String, Object>> items) {
			this.items = items;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		public HashMap<String, Object> getItemMap(int position) {
			return items.get(position);
		}
		
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
					.getSystemService(StringDecoder.decode(""));
			View view = convertView;
			if (view == null) {
				view = layoutInflater.inflate(AppResources.LayoutIds.config_perfil_item, null);
			}
			
			final LinearLayout sectionLayout = view.findViewById(AppResources.Ids.ll_section);
			final LinearLayout editValueLayout = view.findViewById(AppResources.Ids.ll_editar_valor);
			final LinearLayout editPhotoLayout = view.findViewById(AppResources.Ids.ll_editar_foto);
			final LinearLayout deleteLayout = view.findViewById(AppResources.Ids.ll_excluir);
			final TextView sectionText = view.findViewById(AppResources.Ids.txt_section);
			final LinearLayout linha = view.findViewById(AppResources.Ids.linear113);
			final ImageView editValueIcon = view.findViewById(AppResources.Ids.img_editar_valor);
			final TextView editValueTitle = view.findViewById(AppResources.Ids.txt_titulo_editar_valor);
			final TextView editValueText = view.findViewById(AppResources.Ids.txt_editar_valor);
			final LinearLayout background = view.findViewById(AppResources.Ids.ll_background_perfil);
			final TextView editPhotoText = view.findViewById(AppResources.Ids.txt_editar_foto);
			final ImageView editPhotoIcon = view.findViewById(AppResources.Ids.img_editar_foto);
			final TextView editPhotoTitle = view.findViewById(AppResources.Ids.txt_titulo_editar_foto);
			final ImageView editPhotoImage = view.findViewById(AppResources.Ids.img_perfil);
			final ImageView deleteIcon = view.findViewById(AppResources.Ids.img_excluir);
			final TextView deleteText = view.findViewById(AppResources.Ids.txt_excluir);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				editValueText.setTextColor(0xffffffff);
				editPhotoText.setTextColor(0xffffffff);
				editValueIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
				editPhotoIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			}
			else {
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					editValueIcon.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
					editPhotoIcon.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
				}
			}
			deleteIcon.setColorFilter(0xfff44336, PorterDuff.Mode.MULTIPLY);
			editPhotoImage.setBackground(new GradientDrawable() {public GradientDrawable withCornerAndColor(int radius, int color){setCornerRadius(radius); setColor(color); return this;}}.withCornerAndColor(150, 0));
			editPhotoImage.setClipToOutline(true);
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				sectionLayout.setVisibility(View.VISIBLE);
				editValueLayout.setVisibility(View.GONE);
				editPhotoLayout.setVisibility(View.GONE);
				deleteLayout.setVisibility(View.GONE);
				sectionText.setText(items.get(position).get(StringDecoder.decode("")).toString());
			}
			else {
				if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					sectionLayout.setVisibility(View.GONE);
					editValueLayout.setVisibility(View.VISIBLE);
					editPhotoLayout.setVisibility(View.GONE);
					deleteLayout.setVisibility(View.GONE);
					editValueTitle.setText(items.get(position).get(StringDecoder.decode("")).toString());
					editValueText.setText(items.get(position).get(StringDecoder.decode("")).toString());
					editValueIcon.setImageResource(getResources().getIdentifier(items.get(position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""), getPackageName()));
				}
				else {
					if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						sectionLayout.setVisibility(View.GONE);
						editValueLayout.setVisibility(View.GONE);
						editPhotoLayout.setVisibility(View.VISIBLE);
						deleteLayout.setVisibility(View.GONE);
						Glide.with(getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(editPhotoImage);
					}
					else {
						sectionLayout.setVisibility(View.GONE);
						editValueLayout.setVisibility(View.GONE);
						editPhotoLayout.setVisibility(View.GONE);
						deleteLayout.setVisibility(View.VISIBLE);
						deleteText.setText(items.get(position).get(StringDecoder.decode("")).toString());
					}
				}
			}
			
			sectionLayout.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					
				}
			});
			
			return view;
		}
	}
}
