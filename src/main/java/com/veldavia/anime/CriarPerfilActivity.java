package com.veldavia.anime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import unnamed.StringDecoder;

public class CriarPerfilActivity extends AppCompatActivity {

	private Timer timer = new Timer();
	private double currentStep = 0;
	
	private HashMap<String, Object> profileData = new HashMap<>();
	private String fontPath = "";
	private String pendingText = "";
	private boolean nameValid = false;

	private HashMap<String, Object> requestParams = new HashMap<>();
	private boolean creatingProfile = false;
	private boolean updatingProfile = false;
	private double loopIndex = 0;
	private boolean nickValid = false;
	private boolean searchLoading = false;
	private double pageLimit = 0;
	private double currentPage = 0;
	private boolean endReached = false;
	private double columnWidth = 0;
	private double columnHeight = 0;
	private HashMap<String, Object> parsedResponse = new HashMap<>();
	private HashMap<String, Object> emailRequest = new HashMap<>();
	private boolean searchMode = false;
	private String searchUrl = "";

	private ArrayList<HashMap<String, Object>> classItems = new ArrayList<>();
	private ArrayList<String> profileKeys = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> photoItems = new ArrayList<>();
	private ArrayList<Double> usedPages = new ArrayList<>();
	private Intent navIntent = new Intent();
	
	private LinearLayout mainLayout;
	private Button btnNext;
	private LinearLayout loadingLayout;
	private ScrollView createProfileScroll;
	private LinearLayout classesLayout;
	private LinearLayout photosLayout;
	private ProgressBar progressBar;
	private LinearLayout scrollContentLayout;
	private LinearLayout nameSectionLayout;
	private LinearLayout avatarSectionLayout;
	private TextView nameLabel;
	private EditText nameInput;
	private TextView nickLabel;
	private EditText nickInput;
	private TextView hintLabel;
	private LinearLayout classSelector;
	private TextView tipText;
	private LinearLayout accountOptionsLayout;
	private LinearLayout optionsRowLayout;
	private ImageView backImage;
	private LinearLayout titleLayout;
	private TextView titleText;
	private LinearLayout profileLayout;
	private ImageView avatarImage;
	private TextView classText;
	private ImageView classChevron;
	private LinearLayout deleteAccountButton;
	private LinearLayout disconnectAccountButton;
	private ImageView deleteAccountIcon;
	private TextView deleteAccountText;
	private ImageView disconnectIcon;
	private TextView disconnectText;
	private LinearLayout classesAppBar;
	private ListView classesList;
	private ImageView classesBackIcon;
	private TextView classesTitle;
	private LinearLayout photosAppBar;
	private GridView photosGrid;
	private ImageView photosBackIcon;
	private EditText avatarSearchInput;
	private ImageView voiceSearchIcon;
	private ImageView clearSearchIcon;
	private ImageView randomAvatarIcon;
	
	private FirebaseAuth auth;
	private AlertDialog.Builder deleteDialogBuilder;
	private AlertDialog.Builder logoutDialogBuilder;
	private SpeechRecognizer speechRecognizer;
	private ActionDispatcher searchApi;
	private ActionDispatcher.Listener searchCallback;
	private ActionDispatcher api;
	private ActionDispatcher.Listener apiCallback;
	private TimerTask refreshTask;
	private SharedPreferences prefs;
	
	private OnCompleteListener<Void> profileUpdateListener;
	private OnCompleteListener<Void> accountSignOutListener;
	private OnCompleteListener<Void> accountLinkListener;
	private OnCompleteListener<Void> profileDeleteListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> emailVerifyListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private OnCompleteListener<AuthResult> credentialLinkListener;
	private OnCompleteListener<AuthResult> signInResultListener;
	private OnCompleteListener<Void> passwordResetListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.criar_perfil);
		initializeLogic(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		} else {
			initScreen();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
			case 1000 -> {
				initScreen();
				return;
			}
			default -> {
				return;
			}
		}
	}

	private void initializeLogic(Bundle savedInstanceState) {
		mainLayout = findViewById(AppResources.Ids.fundo_main);
		btnNext = findViewById(AppResources.Ids.btn_next);
		loadingLayout = findViewById(AppResources.Ids.fundo_carregando);
		createProfileScroll = findViewById(AppResources.Ids.fundo_criar_perfil);
		classesLayout = findViewById(AppResources.Ids.fundo_classes);
		photosLayout = findViewById(AppResources.Ids.fundo_fotos);
		progressBar = findViewById(AppResources.Ids.progressbar1);
		scrollContentLayout = findViewById(AppResources.Ids.sub_fundo_scroll);
		nameSectionLayout = findViewById(AppResources.Ids.linear18);
		avatarSectionLayout = findViewById(AppResources.Ids.linear23);
		nameLabel = findViewById(AppResources.Ids.textview1);
		nameInput = findViewById(AppResources.Ids.edt_nome);
		nickLabel = findViewById(AppResources.Ids.textview2);
		nickInput = findViewById(AppResources.Ids.edt_nick_myanimelist);
		hintLabel = findViewById(AppResources.Ids.textview6);
		classSelector = findViewById(AppResources.Ids.set_classe);
		tipText = findViewById(AppResources.Ids.txt_dica);
		accountOptionsLayout = findViewById(AppResources.Ids.ll_opcoes_conta);
		optionsRowLayout = findViewById(AppResources.Ids.linear22);
		backImage = findViewById(AppResources.Ids.img_voltar);
		titleLayout = findViewById(AppResources.Ids.linear24);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		profileLayout = findViewById(AppResources.Ids.ll_perfil);
		avatarImage = findViewById(AppResources.Ids.img_perfil);
		classText = findViewById(AppResources.Ids.txt_classe);
		classChevron = findViewById(AppResources.Ids.img_selecionar_classe);
		deleteAccountButton = findViewById(AppResources.Ids.ll_button_excluir_conta);
		disconnectAccountButton = findViewById(AppResources.Ids.ll_button_desconectar_conta);
		deleteAccountIcon = findViewById(AppResources.Ids.img_excluir_conta);
		deleteAccountText = findViewById(AppResources.Ids.txt_excluir_conta);
		disconnectIcon = findViewById(AppResources.Ids.img_desconectar);
		disconnectText = findViewById(AppResources.Ids.txt_desconectar);
		classesAppBar = findViewById(AppResources.Ids.ab_classes);
		classesList = findViewById(AppResources.Ids.lv_classes);
		classesBackIcon = findViewById(AppResources.Ids.img_ab_voltar_classes);
		classesTitle = findViewById(AppResources.Ids.txt_ab_titulo_classes);
		photosAppBar = findViewById(AppResources.Ids.ab_fotos);
		photosGrid = findViewById(AppResources.Ids.gridview1);
		photosBackIcon = findViewById(AppResources.Ids.img_ab_voltar_fotos);
		avatarSearchInput = findViewById(AppResources.Ids.edt_pesquisar_avatar);
		voiceSearchIcon = findViewById(AppResources.Ids.img_busca_por_voz);
		clearSearchIcon = findViewById(AppResources.Ids.img_limpar_busca);
		randomAvatarIcon = findViewById(AppResources.Ids.img_avatar_aleatorio);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		api = new ActionDispatcher(this);
		auth = FirebaseAuth.getInstance();
		searchApi = new ActionDispatcher(this);
		deleteDialogBuilder = new AlertDialog.Builder(this);
		logoutDialogBuilder = new AlertDialog.Builder(this);
		speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
		
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((nameInput.getText().toString().length() > 2 && nameInput.getText().toString().length() < 21) && (nickInput.getText().toString().length() == 0 || (nickInput.getText().toString().length() > 2 && nickInput.getText().toString().length() < 16))) {
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode("")) || getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						prefs.edit().putString(StringDecoder.decode(""), nameInput.getText().toString()).commit();
						if (nickInput.getText().toString().equals("")) {
							prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						} else {
							prefs.edit().putString(StringDecoder.decode(""), nickInput.getText().toString()).commit();
						}
						finish();
					} else {
						showStep(0);
						if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
							requestParams = new HashMap<>();
							requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
							requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
							api.setExtras(requestParams);
							api.setDataAndPosition(profileData, 1);
							api.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), apiCallback);
							creatingProfile = true;
						} else {
							requestParams = new HashMap<>();
							requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
							requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
							api.setExtras(requestParams);
							api.setDataAndPosition(profileData, 1);
							api.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
							updatingProfile = true;
						}
					}
				}
				if (((InputMethodManager)getSystemService(StringDecoder.decode(""))).isAcceptingText()) {
					AppUtils.showKeyboard(getApplicationContext());
				}
			}
		});
		
		nameInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				if (nameInput.getText().toString().length() > 2 && nameInput.getText().toString().length() < 21) {
					nameValid = true;
					profileData.put(StringDecoder.decode(""), nameInput.getText().toString());
				} else {
					nameValid = false;
					if (nameInput.getText().toString().length() > 20) {
						nameInput.setError(StringDecoder.decode(""));
					} else {
						if (nameInput.getText().toString().length() < 5) {
							nameInput.setError(StringDecoder.decode(""));
						}
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		nickInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				if (nickInput.getText().toString().length() == 0) {
					profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
					nickValid = true;
				} else {
					if (nickInput.getText().toString().length() > 2 && nickInput.getText().toString().length() < 16) {
						profileData.put(StringDecoder.decode(""), nickInput.getText().toString());
						nickValid = true;
					} else {
						if (nickInput.getText().toString().length() > 15) {
							nickInput.setError(StringDecoder.decode(""));
							nickValid = false;
						} else {
							if (nickInput.getText().toString().length() < 3) {
								nickInput.setError(StringDecoder.decode(""));
								nickValid = false;
							}
						}
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		classSelector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showStep(2);
			}
		});
		
		backImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		profileLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showStep(3);
			}
		});
		
		deleteAccountIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				deleteDialogBuilder.setTitle(StringDecoder.decode(""));
				deleteDialogBuilder.setMessage(StringDecoder.decode(""));
				deleteDialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						deleteAccount();
					}
				});
				deleteDialogBuilder.setNegativeButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				deleteDialogBuilder.create().show();
			}
		});
		
		deleteAccountText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				deleteAccountIcon.performClick();
			}
		});
		
		disconnectIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				logoutDialogBuilder.setTitle(StringDecoder.decode(""));
				logoutDialogBuilder.setMessage(StringDecoder.decode(""));
				logoutDialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						try {
							AppUtils.keysToList(profileData, profileKeys);
							loopIndex = 0;
							for(int i = 0; i < profileKeys.size(); i++) {
								prefs.edit().remove(StringDecoder.decode("").concat(profileKeys.get((int)(loopIndex)))).commit();
								loopIndex++;
							}
							loopIndex = 0;
						} catch (Exception _e) {
							
						}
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
		
		disconnectText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				disconnectIcon.performClick();
			}
		});
		
		classesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					classText.setText(classItems.get(_position).get(StringDecoder.decode("")).toString());
					profileData.put(StringDecoder.decode(""), classItems.get(_position).get(StringDecoder.decode("")).toString());
					refreshTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								public void run() {
									showStep(1);
									if (classItems.size() > 0) {
										((BaseAdapter)classesList.getAdapter()).notifyDataSetChanged();
									}
								}
							});
						}
					};
					timer.schedule(refreshTask, 500);
				} else {
					prefs.edit().putString(StringDecoder.decode(""), classItems.get(_position).get(StringDecoder.decode("")).toString()).commit();
					finish();
				}
			}
		});
		
		classesBackIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		photosGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(photoItems.get(_position).get(StringDecoder.decode("")).toString())).into(avatarImage);
					profileData.put(StringDecoder.decode(""), photoItems.get(_position).get(StringDecoder.decode("")).toString());
					refreshTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								public void run() {
									showStep(1);
								}
							});
						}
					};
					timer.schedule(refreshTask, 500);
				} else {
					prefs.edit().putString(StringDecoder.decode(""), photoItems.get(_position).get(StringDecoder.decode("")).toString()).commit();
					finish();
				}
			}
		});
		
		photosBackIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		avatarSearchInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				if (avatarSearchInput.getText().toString().length() == 0) {
					voiceSearchIcon.setVisibility(View.VISIBLE);
					clearSearchIcon.setVisibility(View.GONE);
					photoItems.clear();
					usedPages.clear();
					currentPage = AppUtils.randomInt(1, 2324);
					pageLimit = 2324;
					searchLoading = true;
					endReached = false;
					searchMode = false;
					usedPages.add(currentPage);
					requestParams = new HashMap<>();
					requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
					searchApi.setExtras(requestParams);
					searchApi.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))), StringDecoder.decode(""), searchCallback);
				} else {
					voiceSearchIcon.setVisibility(View.GONE);
					clearSearchIcon.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		voiceSearchIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent voiceIntent = new Intent(StringDecoder.decode(""));
				voiceIntent.putExtra(StringDecoder.decode(""), getPackageName());
				voiceIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				voiceIntent.putExtra(StringDecoder.decode(""), Locale.getDefault());
				speechRecognizer.startListening(voiceIntent);
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
		});
		
		clearSearchIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				avatarSearchInput.setText("");
			}
		});
		
		randomAvatarIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (photoItems.size() == 0) {
					AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				} else {
					loopIndex = AppUtils.randomInt(0, photoItems.size() - 1);
					if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						Glide.with(getApplicationContext()).load(Uri.parse(photoItems.get((int)(loopIndex)).get(StringDecoder.decode("")).toString())).into(avatarImage);
						profileData.put(StringDecoder.decode(""), photoItems.get((int)(loopIndex)).get(StringDecoder.decode("")).toString());
						refreshTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										showStep(1);
									}
								});
							}
						};
						timer.schedule(refreshTask, 500);
					} else {
						prefs.edit().putString(StringDecoder.decode(""), photoItems.get((int)(loopIndex)).get(StringDecoder.decode("")).toString()).commit();
						finish();
					}
				}
			}
		});
		
		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				if (_tag.equals(StringDecoder.decode(""))) {
					if (_response.toUpperCase().contains(StringDecoder.decode(""))) {
						creatingProfile = false;
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						navIntent.setClass(getApplicationContext(), MainActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
						finish();
					} else {
						if (_response.toUpperCase().contains(StringDecoder.decode(""))) {
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						} else {
							if (_response.contains(StringDecoder.decode(""))) {
								if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
									AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
									FirebaseAuth.getInstance().signOut();
									navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
									navIntent.setClass(getApplicationContext(), AuthActivity.class);
									navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(navIntent);
									finish();
								} else {
									requestParams = new HashMap<>();
									requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
									emailRequest = new HashMap<>();
									emailRequest.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
									emailRequest.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
									api.setExtras(requestParams);
									api.setDataAndPosition(emailRequest, 1);
									api.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
									Snackbar.make(mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT)
									.setAction("", new View.OnClickListener() {
										@Override
										public void onClick(View _vw) {
											
										}
									}).show();
								}
								loadingLayout.setVisibility(View.VISIBLE);
								createProfileScroll.setVisibility(View.GONE);
								classesLayout.setVisibility(View.GONE);
								photosLayout.setVisibility(View.GONE);
							} else {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
						}
						showStep(1);
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					if (_response.toUpperCase().contains(StringDecoder.decode(""))) {
						updatingProfile = false;
						finish();
					} else {
						showStep(1);
					}
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					try {
						parsedResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
						if (parsedResponse.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							prefs.edit().putString(StringDecoder.decode(""), parsedResponse.get(StringDecoder.decode("")).toString()).commit();
							if (_tag.contains(StringDecoder.decode(""))) {
								btnNext.performClick();
							} else {
								deleteAccount();
							}
						} else {
							FirebaseAuth.getInstance().signOut();
							prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
							prefs.edit().putString(StringDecoder.decode(""), "").commit();
							prefs.edit().putString(StringDecoder.decode(""), "").commit();
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						}
					} catch (Exception _e) {
						FirebaseAuth.getInstance().signOut();
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						prefs.edit().putString(StringDecoder.decode(""), "").commit();
						prefs.edit().putString(StringDecoder.decode(""), "").commit();
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
					}
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					if (_response.contains(StringDecoder.decode(""))) {
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						try {
							loopIndex = 0;
							for(int i = 0; i < profileKeys.size(); i++) {
								prefs.edit().remove(StringDecoder.decode("").concat(profileKeys.get((int)(loopIndex)))).commit();
								loopIndex++;
							}
							loopIndex = 0;
						} catch (Exception _e) {
							
						}
						FirebaseAuth.getInstance().signOut();
						AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
						navIntent.setClass(getApplicationContext(), MainActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
						finish();
					} else {
						if (_response.contains(StringDecoder.decode(""))) {
							if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
								FirebaseAuth.getInstance().signOut();
								navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
								navIntent.setClass(getApplicationContext(), AuthActivity.class);
								navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(navIntent);
								finish();
							} else {
								requestParams = new HashMap<>();
								requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
								emailRequest = new HashMap<>();
								emailRequest.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
								emailRequest.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
								api.setExtras(requestParams);
								api.setDataAndPosition(emailRequest, 1);
								api.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
								Snackbar.make(mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT)
								.setAction("", new View.OnClickListener() {
									@Override
									public void onClick(View _vw) {
										
									}
								}).show();
							}
							loadingLayout.setVisibility(View.VISIBLE);
							createProfileScroll.setVisibility(View.GONE);
							classesLayout.setVisibility(View.GONE);
							photosLayout.setVisibility(View.GONE);
						} else {
							loadingLayout.setVisibility(View.GONE);
							createProfileScroll.setVisibility(View.VISIBLE);
							classesLayout.setVisibility(View.GONE);
							photosLayout.setVisibility(View.GONE);
							AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							AppUtils.showToast(getApplicationContext(), _response);
						}
					}
				}
				AppUtils.keysToList(profileData, profileKeys);
				loopIndex = 0;
				for(int i = 0; i < profileData.size(); i++) {
					prefs.edit().putString(StringDecoder.decode("").concat(profileKeys.get((int)(loopIndex))), profileData.get(profileKeys.get((int)(loopIndex))).toString()).commit();
					loopIndex++;
				}
				loopIndex = 0;
			}
			
			@Override
			public void onResult(String _tag, String _response) {
				if (_tag.equals(StringDecoder.decode(""))) {
					creatingProfile = false;
					showStep(1);
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					showStep(1);
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					showStep(1);
				}
				AppUtils.showToast(getApplicationContext(), _response);
			}
		};
		
		searchCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				searchLoading = false;
				if (_tag.contains(StringDecoder.decode(""))) {
					try {
						Document doc = Jsoup.parse(_response);
						for (Element element : doc.select(StringDecoder.decode(""))) {
							if (element.attr(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
								if (!element.attr(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
									HashMap<String, Object> item = new HashMap<>();
									item.put(StringDecoder.decode(""), element.attr(StringDecoder.decode("")));
									photoItems.add(item);
								}
							}
						}
					} catch (Exception _e) {
						
					}
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					try {
						Document doc = Jsoup.parse(_response);
						for (Element element : doc.select(StringDecoder.decode(""))) {
							if (element.attr(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
								if (!element.attr(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
									if (_tag.contains(StringDecoder.decode(""))) {
										boolean found = new Gson().toJson(photoItems).contains(element.attr(StringDecoder.decode("")));
										if (found) {
											endReached = true;
											break;
										} else {
											HashMap<String, Object> item = new HashMap<>();
											item.put(StringDecoder.decode(""), element.attr(StringDecoder.decode("")));
											photoItems.add(item);
										}
									} else {
										HashMap<String, Object> item = new HashMap<>();
										item.put(StringDecoder.decode(""), element.attr(StringDecoder.decode("")));
										photoItems.add(item);
									}
								}
							}
						}
					} catch (Exception _e) {
						
					}
				}
				if (_tag.contains(StringDecoder.decode(""))) {
					((BaseAdapter)photosGrid.getAdapter()).notifyDataSetChanged();
				} else {
					photosGrid.setAdapter(new PhotoGridAdapter(photoItems));
				}
				if (photoItems.size() != 0) {
					randomAvatarIcon.setVisibility(View.VISIBLE);
				}
				if (currentStep == 3) {
					showStep(currentStep);
				}
			}
			
			@Override
			public void onResult(String _tag, String _response) {
				if (searchLoading) {
					currentPage = currentPage - 1;
					searchLoading = false;
				}
				if (_tag.equals(StringDecoder.decode(""))) {
					if (currentStep == 3) {
						showStep(currentStep);
					}
				}
			}
		};
		
		speechRecognizer.setRecognitionListener(new RecognitionListener() {
			@Override
			public void onResults(Bundle results) {
				String spokenText = results.getStringArrayList(StringDecoder.decode("")).get(0);
				if (currentStep == 3) {
					avatarSearchInput.setText(spokenText);
					searchPhotos(spokenText);
				}
			}
			
			@Override
			public void onReadyForSpeech(Bundle params) {
				
			}
			
			@Override
			public void onBeginningOfSpeech() {
				
			}
			
			@Override
			public void onRmsChanged(float rmsdB) {
				
			}
			
			@Override
			public void onBufferReceived(byte[] buffer) {
				
			}
			
			@Override
			public void onEndOfSpeech() {
				
			}
			
			@Override
			public void onError(int error) {
				String errorMessage;
				switch (error) {
					case SpeechRecognizer.ERROR_AUDIO: {
						errorMessage = StringDecoder.decode(""); 
						break;
					}
					case SpeechRecognizer.ERROR_SPEECH_TIMEOUT: {
						errorMessage = StringDecoder.decode(""); 
						break;
					}
					case SpeechRecognizer.ERROR_NO_MATCH: {
						errorMessage = StringDecoder.decode(""); 
						break;
					}
					case SpeechRecognizer.ERROR_RECOGNIZER_BUSY: {
						errorMessage = StringDecoder.decode(""); 
						break;
					}
					case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS: {
						errorMessage = StringDecoder.decode(""); 
						break;
					}
					default: {
						errorMessage = StringDecoder.decode(""); 
						break;
					}
				} 
				AppUtils.showToast(getApplicationContext(), errorMessage);
			}
			
			@Override
			public void onPartialResults(Bundle partialResults) {
				
			}
			
			@Override
			public void onEvent(int eventType, Bundle params) {
				
			}
		});
		
		profileUpdateListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				boolean _success = task.isSuccessful();
				String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		accountSignOutListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		accountLinkListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		profileDeleteListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		signInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		emailVerifyListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		reauthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		credentialLinkListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		signInResultListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		passwordResetListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				
			}
		};
	}

	private void initScreen() {
		this.setTitle(StringDecoder.decode(""));
		applyFontPath(prefs.getString(StringDecoder.decode(""), ""));
		computeColumnWidth();
		clearSearchIcon.setVisibility(View.GONE);
		randomAvatarIcon.setVisibility(View.GONE);
		classesAppBar.setElevation(3);
		photosAppBar.setElevation(3);
		deleteAccountIcon.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
		disconnectIcon.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
		deleteAccountButton.setBackground(new GradientDrawable() {
			public GradientDrawable rounded(int _round, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_round);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.rounded(12, 2, 0xFFF44336, 0x00000000));
		disconnectAccountButton.setBackground(new GradientDrawable() {
			public GradientDrawable rounded(int _round, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_round);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.rounded(12, 2, 0xFFF44336, 0x00000000));
		avatarImage.setClipToOutline(true);
		createProfileScroll.setVerticalScrollBarEnabled(false);
		classesList.setVerticalScrollBarEnabled(false);
		populateClassList();
		currentPage = AppUtils.randomInt(1, 2324);
		pageLimit = 2324;
		nickValid = true;
		usedPages.add(currentPage);
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			profileData = new HashMap<>();
			profileData.put(StringDecoder.decode(""), "");
			profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			profileData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
			profileData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			profileData.put(StringDecoder.decode(""), "");
			profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			profileData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			searchApi.setExtras(requestParams);
			searchApi.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))), StringDecoder.decode(""), searchCallback);
			searchLoading = true;
			btnNext.setText(StringDecoder.decode(""));
			showStep(1);
		} else {
			profileData = new HashMap<>();
			profileData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
			profileData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
			profileData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
			profileData.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
			if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
				avatarImage.setImageResource(AppResources.Drawables.ic_avatar_perfil_grey);
			} else {
				Glide.with(getApplicationContext()).load(Uri.parse(prefs.getString(StringDecoder.decode(""), ""))).into(avatarImage);
			}
			nameInput.setText(prefs.getString(StringDecoder.decode(""), ""));
			classText.setText(prefs.getString(StringDecoder.decode(""), ""));
			nameInput.setHint(prefs.getString(StringDecoder.decode(""), ""));
			if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				nickInput.setHint(prefs.getString(StringDecoder.decode(""), ""));
				nickInput.setText(prefs.getString(StringDecoder.decode(""), ""));
			}
			titleText.setText(StringDecoder.decode(""));
			btnNext.setText(StringDecoder.decode(""));
			tipText.setText(StringDecoder.decode(""));
			profileLayout.setVisibility(View.GONE);
			hintLabel.setVisibility(View.GONE);
			classSelector.setVisibility(View.GONE);
			backImage.setImageResource(AppResources.Drawables.twotone_close_black_24dp);
			if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
				showStep(2);
			} else {
				if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
					requestParams = new HashMap<>();
					requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
					searchApi.setExtras(requestParams);
					searchApi.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))), StringDecoder.decode(""), searchCallback);
					searchLoading = true;
					showStep(3);
				} else {
					showStep(1);
				}
			}
			deleteAccountButton.setVisibility(View.GONE);
			disconnectAccountButton.setVisibility(View.GONE);
		}
		photosGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		photosGrid.setVerticalSpacing(0);
		photosGrid.setHorizontalSpacing(0);
		photosGrid.setNumColumns(GridView.AUTO_FIT);
		photosGrid.setColumnWidth((int)(columnWidth));
		photosGrid.setVerticalScrollBarEnabled(false);
		photosGrid.setHorizontalScrollBarEnabled(false);
		// Polls the form state and enables the next button only when both fields are valid
		refreshTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						if (nameValid && nickValid) {
							btnNext.setEnabled(true);
							btnNext.setAlpha((float)(1.0d));
						} else {
							btnNext.setEnabled(false);
							btnNext.setAlpha((float)(0.4d));
						}
					}
				});
			}
		};
		timer.scheduleAtFixedRate(refreshTask, 1, 1);
		avatarSearchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView _view, int _actionId, KeyEvent _event) {
				if (_actionId == EditorInfo.IME_ACTION_SEARCH) {
					searchPhotos(avatarSearchInput.getText().toString());
					AppUtils.showKeyboard(getApplicationContext());
					return true;
				}
				return false;
			}
		});
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyStepTheme(2);
		} else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyStepTheme(3);
			} else {
				applyStepTheme(1);
			}
		}
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		if (getIntent().getStringExtra(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
			finish();
		} else {
			if (currentStep == 2) {
				showStep(1);
			} else {
				if (currentStep == 3) {
					avatarSearchInput.setText("");
					speechRecognizer.cancel();
					showStep(1);
				} else {
					finish();
				}
			}
		}
		prefs.edit().putString(StringDecoder.decode(""), "").commit();
		prefs.edit().putString(StringDecoder.decode(""), "").commit();
		prefs.edit().putString(StringDecoder.decode(""), "").commit();
		prefs.edit().putString(StringDecoder.decode(""), "").commit();
	}

	@Override
	public void onStop() {
		super.onStop();
		try {
			refreshTask.cancel();
		} catch (Exception _e) {
			
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		timer.cancel();
		speechRecognizer.destroy();
	}

	public void applyStatusBar() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window w = getWindow();
			w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			View decor = w.getDecorView();
			decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}

	public void showStep(double curStep) {
		if (curStep == 0) {
			loadingLayout.setVisibility(View.VISIBLE);
			createProfileScroll.setVisibility(View.GONE);
			classesLayout.setVisibility(View.GONE);
			photosLayout.setVisibility(View.GONE);
			btnNext.setVisibility(View.GONE);
		}
		if (curStep == 1) {
			loadingLayout.setVisibility(View.GONE);
			createProfileScroll.setVisibility(View.VISIBLE);
			classesLayout.setVisibility(View.GONE);
			photosLayout.setVisibility(View.GONE);
			btnNext.setVisibility(View.VISIBLE);
		}
		if (curStep == 2) {
			loadingLayout.setVisibility(View.GONE);
			createProfileScroll.setVisibility(View.GONE);
			classesLayout.setVisibility(View.VISIBLE);
			photosLayout.setVisibility(View.GONE);
			btnNext.setVisibility(View.GONE);
		}
		if (curStep == 3) {
			if (searchLoading) {
				loadingLayout.setVisibility(View.VISIBLE);
			} else {
				loadingLayout.setVisibility(View.GONE);
			}
			createProfileScroll.setVisibility(View.GONE);
			classesLayout.setVisibility(View.GONE);
			photosLayout.setVisibility(View.VISIBLE);
			btnNext.setVisibility(View.GONE);
		}
		currentStep = curStep;
	}

	public void applyFontPath(String path) {
		fontPath = StringDecoder.decode("").concat(path.concat(StringDecoder.decode("")));
		applyFontRecursive(CriarPerfilActivity.this, this.getWindow().getDecorView());
	}

	private void applyFontRecursive(Context context, View view) {
		try {
			Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
			if (view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View childView = vg.getChildAt(i);
					applyFontRecursive(context, childView);
				}
			} else {
				if (view instanceof TextView) {
					((TextView) view).setTypeface(tf);
				} else {
					if (view instanceof EditText) {
						((EditText) view).setTypeface(tf);
					} else {
						if (view instanceof Button) {
							((Button) view).setTypeface(tf);
						} else {
							return;
						}
					}
				}
			}
		} catch (Exception _e) {
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		}
	}

	public void populateClassList() {
		try {
			if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
				addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				addClassItem(StringDecoder.decode(""), "");
				addClassItem(StringDecoder.decode(""), "");
				addClassItem(StringDecoder.decode(""), "");
				addClassItem(StringDecoder.decode(""), "");
				addClassItem(StringDecoder.decode(""), "");
				addClassItem(StringDecoder.decode(""), "");
				addClassItem(StringDecoder.decode(""), "");
			} else {
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 0) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 1) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 2) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 3) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 4) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 5) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 6) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 7) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 8) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 9) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 10) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 11) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 12) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 13) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 14) {
					addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
					addClassItem(StringDecoder.decode(""), "");
				}
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) > 15) {
					addClassItem(StringDecoder.decode(""), "");
				}
			}
		} catch (Exception _e) {
			addClassItem(StringDecoder.decode(""), StringDecoder.decode(""));
			addClassItem(StringDecoder.decode(""), "");
			addClassItem(StringDecoder.decode(""), "");
			addClassItem(StringDecoder.decode(""), "");
			addClassItem(StringDecoder.decode(""), "");
			addClassItem(StringDecoder.decode(""), "");
			addClassItem(StringDecoder.decode(""), "");
			addClassItem(StringDecoder.decode(""), "");
		}
		classesList.setAdapter(new ClassListAdapter(classItems));
	}

	public void addClassItem(String className, String level) {
		HashMap<String, Object> map = new HashMap<>();
		map.put(StringDecoder.decode(""), className);
		classItems.add(map);
		if (!level.equals("")) {
			classItems.get(classItems.size() - 1).put(StringDecoder.decode(""), level);
		}
	}

	public void computeColumnWidth() {
		if (AppUtils.getScreenWidth(getApplicationContext()) > 1080) {
			columnWidth = AppUtils.getScreenWidth(getApplicationContext()) / 7;
		} else {
			if (AppUtils.getScreenWidth(getApplicationContext()) > 720) {
				columnWidth = AppUtils.getScreenWidth(getApplicationContext()) / 6;
			} else {
				if (AppUtils.getScreenWidth(getApplicationContext()) > 480) {
					columnWidth = AppUtils.getScreenWidth(getApplicationContext()) / 5;
				} else {
					if (AppUtils.getScreenWidth(getApplicationContext()) > 360) {
						columnWidth = AppUtils.getScreenWidth(getApplicationContext()) / 4;
					} else {
						columnWidth = AppUtils.getScreenWidth(getApplicationContext()) / 3;
					}
				}
			}
		}
		columnHeight = columnWidth;
	}

	public void deleteAccount() {
		loadingLayout.setVisibility(View.VISIBLE);
		createProfileScroll.setVisibility(View.GONE);
		classesLayout.setVisibility(View.GONE);
		photosLayout.setVisibility(View.GONE);
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
		api.setExtras(requestParams);
		api.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback);
	}

	public void applyPrimaryTheme() {
		applyStatusBar();
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
		classSelector.setBackground(new GradientDrawable() {
			public GradientDrawable rounded(int _round, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_round);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.rounded(8, 2, 0xFF424242, 0x00000000));
		avatarImage.setBackground(new GradientDrawable() {
			public GradientDrawable rounded(int _round, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_round);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.rounded(150, 1, 0xFF424242, 0x00000000));
	}

	public void applySecondaryTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(Integer.MIN_VALUE);
			w.setStatusBarColor(0xFF212121);
		}
		setNavigationColor(StringDecoder.decode(""));
		classSelector.setBackground(new GradientDrawable() {
			public GradientDrawable rounded(int _round, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_round);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.rounded(8, 2, 0xFFE0E0E0, 0x00000000));
		mainLayout.setBackgroundColor(0xFF212121);
		classesAppBar.setBackgroundColor(0xFF212121);
		photosAppBar.setBackgroundColor(0xFF212121);
		photosGrid.setBackgroundColor(0xFF212121);
		nameLabel.setTextColor(0xFFFFFFFF);
		nameInput.setTextColor(0xFFFFFFFF);
		nickLabel.setTextColor(0xFFFFFFFF);
		nickInput.setTextColor(0xFFFFFFFF);
		hintLabel.setTextColor(0xFFFFFFFF);
		titleText.setTextColor(0xFFFFFFFF);
		classText.setTextColor(0xFFFFFFFF);
		classesTitle.setTextColor(0xFFFFFFFF);
		avatarSearchInput.setTextColor(0xFFFFFFFF);
		nameInput.setHintTextColor(0xFF9E9E9E);
		nickInput.setHintTextColor(0xFF9E9E9E);
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			backImage.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		} else {
			backImage.setImageResource(AppResources.Drawables.outline_close_white_24dp);
		}
		classChevron.setImageResource(AppResources.Drawables.outline_chevron_right_white_24dp);
		classesBackIcon.setImageResource(AppResources.Drawables.outline_close_white_24dp);
		photosBackIcon.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		randomAvatarIcon.setImageResource(AppResources.Drawables.outline_casino_white_24dp);
		voiceSearchIcon.setImageResource(AppResources.Drawables.outline_keyboard_voice_white_24dp);
		clearSearchIcon.setImageResource(AppResources.Drawables.outline_close_white_24dp);
		avatarImage.setBackground(new GradientDrawable() {
			public GradientDrawable rounded(int _round, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_round);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.rounded(150, 1, 0xFFE0E0E0, 0x00000000));
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}

	public void applyStepTheme(double theme) {
		if (theme == 1) {
			applyPrimaryTheme();
		}
		if (theme == 2) {
			applySecondaryTheme();
		}
		if (theme == 3) {
			onSearchStarted();
		}
	}

	public void setNavigationColor(String colorCode) {
		if (Build.VERSION.SDK_INT >= 21) {
			try { getWindow().setNavigationBarColor(Color.parseColor(colorCode)); } catch (Exception _e) {  }
		}
	}

	public void searchPhotos(String query) {
		photoItems.clear();
		currentPage = 1;
		pageLimit = 2324;
		searchLoading = true;
		endReached = false;
		searchMode = true;
		searchUrl = StringDecoder.decode("").concat(query.concat(StringDecoder.decode("").concat(String.valueOf((long)(currentPage)))));
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		searchApi.setExtras(requestParams);
		searchApi.dispatch(StringDecoder.decode(""), searchUrl, StringDecoder.decode(""), searchCallback);
	}

	public void loadMorePhotos(String type) {
		if (type.equals(StringDecoder.decode("")) && (!endReached && !searchLoading)) {
			if (pageLimit == usedPages.size()) {
				endReached = true;
			} else {
				currentPage = AppUtils.randomInt(1, 2324);
				if (usedPages.contains(currentPage)) {
					currentPage = AppUtils.randomInt(1, 2324);
				} else {
					usedPages.add(currentPage);
				}
				requestParams = new HashMap<>();
				requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
				searchApi.setExtras(requestParams);
				searchLoading = true;
				searchApi.dispatch(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))), StringDecoder.decode(""), searchCallback);
			}
		}
		if (type.equals(StringDecoder.decode("")) && (!endReached && !searchLoading)) {
			currentPage = currentPage + 1;
			searchUrl = searchUrl.replace(StringDecoder.decode("").concat(String.valueOf((long)(currentPage - 1))), StringDecoder.decode("").concat(String.valueOf((long)(currentPage))));
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			searchApi.setExtras(requestParams);
			searchLoading = true;
			searchApi.dispatch(StringDecoder.decode(""), searchUrl, StringDecoder.decode(""), searchCallback);
		}
	}

	public void onSearchStarted() {
		
	}

	public class PhotoGridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public PhotoGridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getPhotoEntry(_index);
		}
		
		public HashMap<String, Object> getPhotoEntry(int _index) {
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
				_view = _inflater.inflate(AppResources.LayoutIds.foto_de_perfil_grid, null);
			}
			
			final LinearLayout fundo = (LinearLayout) _view.findViewById(AppResources.Ids.fundo);
			final ImageView img_perfil = (ImageView) _view.findViewById(AppResources.Ids.img_perfil);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				fundo.setBackgroundColor(0xFF212121);
			} else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				} else {
					
				}
			}
			fundo.setLayoutParams(new LinearLayout.LayoutParams((int)(columnWidth),(int)(columnHeight)));
			img_perfil.setLayoutParams(new LinearLayout.LayoutParams((int)(columnWidth),(int)(columnHeight)));
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(img_perfil);
			
			// Reaching the last cell requests the next page of avatars
			if (_position == photoItems.size() - 1) {
				if (searchMode) {
					loadMorePhotos(StringDecoder.decode(""));
				} else {
					loadMorePhotos(StringDecoder.decode(""));
				}
			}
			
			return _view;
		}
	}
	public class ClassListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ClassListAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getClassEntry(_index);
		}
		
		public HashMap<String, Object> getClassEntry(int _index) {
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
				_view = _inflater.inflate(AppResources.LayoutIds.classe_view, null);
			}
			
			final TextView txt_nivel = (TextView) _view.findViewById(AppResources.Ids.txt_nivel);
			final LinearLayout row_layout = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
			final TextView txt_classe = (TextView) _view.findViewById(AppResources.Ids.txt_classe);
			final ImageView img_selected = (ImageView) _view.findViewById(AppResources.Ids.imageview1);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				txt_nivel.setBackgroundColor(0xFF212121);
				txt_classe.setTextColor(0xFFFFFFFF);
				img_selected.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			} else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				} else {
					img_selected.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				}
			}
			if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
				txt_nivel.setVisibility(View.VISIBLE);
				txt_nivel.setText(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString()));
			} else {
				txt_nivel.setVisibility(View.GONE);
			}
			txt_classe.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			if (_data.get(_position).get(StringDecoder.decode("")).toString().equals(profileData.get(StringDecoder.decode("")).toString())) {
				img_selected.setImageResource(AppResources.Drawables.baseline_fiber_manual_record_white_24dp);
			} else {
				img_selected.setImageResource(AppResources.Drawables.outline_fiber_manual_record_white_24dp);
			}
			
			txt_nivel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
			
			return _view;
		}
	}
}
