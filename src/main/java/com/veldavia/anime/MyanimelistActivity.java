package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyanimelistActivity extends AppCompatActivity {
	private TabLayout tabLayout;
	private ViewPager viewPager;
	private String fontName = "";
	
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private FloatingActionButton fab;
	private DrawerLayout drawer;
	
	private HashMap<String, Object> extraParams = new HashMap<>();
	private double currentIndex = 0;
	private HashMap<String, Object> parsedItem = new HashMap<>();
	private HashMap<String, Object> detailArgs = new HashMap<>();
	private HashMap<String, Object> authParams = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	
	private String listType = "";
	private HashMap<String, Object> profileData = new HashMap<>();
	private String selectedPeriod = "";
	private HashMap<String, Object> pendingData = new HashMap<>();
	private HashMap<String, Object> responseData = new HashMap<>();
	private String lastUsername = "";
	private double pageOffset = 0;
	
	private ArrayList<HashMap<String, Object>> watchingList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> completedList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> onHoldList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> droppedList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> planToWatchList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> allItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> filteredItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> tabItems = new ArrayList<>();
	private Intent launchIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	
	private LinearLayout backgroundLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout profileLayout;
	private ProgressBar loadingProgress;
	private TextView warningMessage;
	private NestedScrollView profileScroll;
	private LinearLayout profileScrollContent;
	private LinearLayout headerLayout;
	private LinearLayout divider1;
	private LinearLayout statisticsLayout;
	private LinearLayout divider2;
	private LinearLayout accountSection;
	private LinearLayout divider3;
	private LinearLayout moreSection;
	private ImageView profileImage;
	private LinearLayout profileInfoLayout;
	private TextView nameText;
	private TextView locationText;
	private TextView statisticsTitle;
	private RecyclerView statisticsList;
	private TextView accountTitle;
	private RecyclerView accountList;
	private Toolbar toolbar;
	private TextView moreTitle;
	private RecyclerView moreList;
	private SharedPreferences prefs;
	private ActionDispatcher apiClient;
	private ActionDispatcher.Listener apiCallback;
	private ActionDispatcher retryApiClient;
	private ActionDispatcher.Listener retryCallback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myanimelist);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Initialize the UI on start
		setupUi();
	}
	
	private void initViews(Bundle savedInstanceState) {
		appBar = findViewById(R.id._app_bar);
		coordinator = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		fab = findViewById(R.id._fab);
		drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.app_name, R.string.app_name);
		drawer.addDrawerListener(drawerToggle);
		drawerToggle.syncState();
		LinearLayout navView = findViewById(R.id._nav_view);
		
		tabLayout = findViewById(R.id.tl_abas);
		viewPager = findViewById(R.id.vp_abas);
		
		backgroundLayout = navView.findViewById(R.id.ll_background);
		loadingLayout = navView.findViewById(R.id.ll_carregando);
		warningLayout = navView.findViewById(R.id.ll_aviso);
		profileLayout = navView.findViewById(R.id.ll_perfil);
		loadingProgress = navView.findViewById(R.id.pb_carregando);
		warningMessage = navView.findViewById(R.id.txt_aviso_msg);
		profileScroll = navView.findViewById(R.id.sv_perfil);
		profileScrollContent = navView.findViewById(R.id.ll_sv_perfil);
		headerLayout = navView.findViewById(R.id.ll_header);
		divider1 = navView.findViewById(R.id.ll_line01);
		statisticsLayout = navView.findViewById(R.id.ll_estatisticas);
		divider2 = navView.findViewById(R.id.ll_line02);
		accountSection = navView.findViewById(R.id.ll_section_conta);
		divider3 = navView.findViewById(R.id.ll_line03);
		moreSection = navView.findViewById(R.id.ll_section_mais);
		profileImage = navView.findViewById(R.id.img_perfil);
		profileInfoLayout = navView.findViewById(R.id.linear2);
		nameText = navView.findViewById(R.id.txt_nome);
		locationText = navView.findViewById(R.id.txt_localizacao);
		statisticsTitle = navView.findViewById(R.id.txt_section_estatisticas);
		statisticsList = navView.findViewById(R.id.rv_estatisticas);
		accountTitle = navView.findViewById(R.id.txt_conta);
		accountList = navView.findViewById(R.id.rv_conta);
		moreTitle = navView.findViewById(R.id.txt_section_mais);
		moreList = navView.findViewById(R.id.rv_mais);
		
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		apiClient = new ActionDispatcher(this);
		retryApiClient = new ActionDispatcher(this);
		
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Bundle dialogArgs = new Bundle();
				dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(tabItems));
				dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				dialogArgs.putString(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
				
				OptionChooserDialog tabChooserDialog = new OptionChooserDialog();
				tabChooserDialog.setArguments(dialogArgs);
				tabChooserDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
			}
		});
		
		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String action, String response, HashMap<String, Object> headers) {
				if (action.equals(StringDecoder.decode(""))) {
					try {
						JSONObject responseJson = new JSONObject(response.replace(StringDecoder.decode(""), StringDecoder.decode("")));
						if (responseJson.has(StringDecoder.decode(""))) {
							JSONArray dataArray = responseJson.getJSONArray(StringDecoder.decode(""));
							currentIndex = 0;
							for(int i = 0; i < dataArray.length(); i++) {
								parsedItem = new HashMap<>();
								JSONObject itemJson = dataArray.getJSONObject((int)currentIndex);
								JSONObject nodeObj = itemJson.getJSONObject(StringDecoder.decode(""));
								JSONObject statusObj = itemJson.getJSONObject(StringDecoder.decode(""));
								if (nodeObj.has(StringDecoder.decode(""))) {
									JSONObject picturesObj = nodeObj.getJSONObject(StringDecoder.decode(""));
									parsedItem.put(StringDecoder.decode(""), picturesObj.get(StringDecoder.decode("")).toString());
								}
								else {
									parsedItem.put(StringDecoder.decode(""), "");
								}
								if (nodeObj.has(StringDecoder.decode(""))) {
									JSONObject broadcastObj = nodeObj.getJSONObject(StringDecoder.decode(""));
									if (broadcastObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), broadcastObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
									if (broadcastObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), broadcastObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
								}
								else {
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
								}
								if (nodeObj.has(StringDecoder.decode(""))) {
									JSONObject statisticsObj = nodeObj.getJSONObject(StringDecoder.decode(""));
									if (statisticsObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), statisticsObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
									if (statisticsObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), statisticsObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
								}
								else {
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
								}
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								if (statusObj.has(StringDecoder.decode(""))) {
									parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								}
								else {
									parsedItem.put(StringDecoder.decode(""), "");
								}
								if (statusObj.has(StringDecoder.decode(""))) {
									parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								}
								else {
									parsedItem.put(StringDecoder.decode(""), "");
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									watchingList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									completedList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									onHoldList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									droppedList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									planToWatchList.add(parsedItem);
								}
								currentIndex++;
							}
							currentIndex = 0;
						}
					}
					catch (Exception e) {
						AppUtils.showToast(getApplicationContext(), e.getMessage());
					}
					listType = StringDecoder.decode("");
					pageOffset = 0;
					currentIndex = viewPager.getCurrentItem();
					viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
					viewPager.setCurrentItem((int)currentIndex);
					fab.show();
				}
				action.equals(StringDecoder.decode(""));
				if (action.equals(StringDecoder.decode(""))) {
					try {
						JSONObject profileJson = new JSONObject(response);
						JSONObject myInfoObj = profileJson.getJSONObject(StringDecoder.decode(""));
						HashMap profileMap = new Gson().fromJson(profileJson.toString(), HashMap.class);
						HashMap myInfoMap = new Gson().fromJson(myInfoObj.toString(), HashMap.class);
						Glide.with(getApplicationContext()).load(Uri.parse(profileMap.get(StringDecoder.decode("")).toString())).into(profileImage);
						nameText.setText(profileMap.get(StringDecoder.decode("")).toString());
						if (profileMap.containsKey(StringDecoder.decode(""))) {
							locationText.setText(profileMap.get(StringDecoder.decode("")).toString());
						}
						else {
							locationText.setVisibility(View.GONE);
						}
						profileJson.has(StringDecoder.decode(""));
					}
					catch (Exception e) {
						
					}
						if (profileData.containsKey(StringDecoder.decode(""))) {
							warningLayout.setVisibility(View.VISIBLE);
							profileLayout.setVisibility(View.GONE);
						}
						else {
							warningLayout.setVisibility(View.GONE);
							profileLayout.setVisibility(View.VISIBLE);
						}
						loadingLayout.setVisibility(View.GONE);
				}
				if (action.equals(StringDecoder.decode(""))) {
					try {
						responseData = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
						if (responseData.containsKey(StringDecoder.decode(""))) {
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							if (responseData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
								AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
							}
							else {
								if (responseData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
								}
								else {
									AppUtils.showToast(getApplicationContext(), responseData.get(StringDecoder.decode("")).toString());
								}
							}
						}
						else {
							calendar = Calendar.getInstance();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())).commit();
							refreshData();
						}
					}
					catch (Exception e) {
						
					}
				}
				if (action.equals(StringDecoder.decode(""))) {
					try {
						responseData = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
						if (responseData.containsKey(StringDecoder.decode(""))) {
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
							prefs.edit().remove(StringDecoder.decode("")).commit();
						}
						else {
							calendar = Calendar.getInstance();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), responseData.get(StringDecoder.decode("")).toString()).commit();
							prefs.edit().putString(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime())).commit();
							refreshData();
						}
					}
					catch (Exception e) {
						
					}
				}
			}
			
			@Override
			public void onResult(String action, String response) {
				if (action.equals(StringDecoder.decode(""))) {
					listType = StringDecoder.decode("");
					currentIndex = viewPager.getCurrentItem();
					viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
					viewPager.setCurrentItem((int)currentIndex);
					fab.hide();
				}
			}
		};
		
		retryCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String action, String response, HashMap<String, Object> headers) {
				if (action.equals(StringDecoder.decode(""))) {
					try {
						JSONObject responseJson = new JSONObject(response.replace(StringDecoder.decode(""), StringDecoder.decode("")));
						if (responseJson.has(StringDecoder.decode(""))) {
							JSONArray dataArray = responseJson.getJSONArray(StringDecoder.decode(""));
							currentIndex = 0;
							for(int i = 0; i < dataArray.length(); i++) {
								parsedItem = new HashMap<>();
								JSONObject itemJson = dataArray.getJSONObject((int)currentIndex);
								JSONObject nodeObj = itemJson.getJSONObject(StringDecoder.decode(""));
								JSONObject statusObj = itemJson.getJSONObject(StringDecoder.decode(""));
								if (nodeObj.has(StringDecoder.decode(""))) {
									JSONObject picturesObj = nodeObj.getJSONObject(StringDecoder.decode(""));
									parsedItem.put(StringDecoder.decode(""), picturesObj.get(StringDecoder.decode("")).toString());
								}
								else {
									parsedItem.put(StringDecoder.decode(""), "");
								}
								if (nodeObj.has(StringDecoder.decode(""))) {
									JSONObject broadcastObj = nodeObj.getJSONObject(StringDecoder.decode(""));
									if (broadcastObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), broadcastObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
									if (broadcastObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), broadcastObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
								}
								else {
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
								}
								if (nodeObj.has(StringDecoder.decode(""))) {
									JSONObject statisticsObj = nodeObj.getJSONObject(StringDecoder.decode(""));
									if (statisticsObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), statisticsObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
									if (statisticsObj.has(StringDecoder.decode(""))) {
										parsedItem.put(StringDecoder.decode(""), statisticsObj.get(StringDecoder.decode("")).toString());
									}
									else {
										parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									}
								}
								else {
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
									parsedItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
								}
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), nodeObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								if (statusObj.has(StringDecoder.decode(""))) {
									parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								}
								else {
									parsedItem.put(StringDecoder.decode(""), "");
								}
								if (statusObj.has(StringDecoder.decode(""))) {
									parsedItem.put(StringDecoder.decode(""), statusObj.get(StringDecoder.decode("")).toString());
								}
								else {
									parsedItem.put(StringDecoder.decode(""), "");
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									watchingList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									completedList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									onHoldList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									droppedList.add(parsedItem);
								}
								if (statusObj.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
									planToWatchList.add(parsedItem);
								}
								currentIndex++;
							}
							currentIndex = 0;
						}
					}
					catch (Exception e) {
						AppUtils.showToast(getApplicationContext(), e.getMessage());
					}
					listType = StringDecoder.decode("");
					pageOffset = 0;
					currentIndex = viewPager.getCurrentItem();
					viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
					viewPager.setCurrentItem((int)currentIndex);
					fab.show();
				}
			}
			
			@Override
			public void onResult(String action, String response) {
				if (action.equals(StringDecoder.decode(""))) {
					listType = StringDecoder.decode("");
					currentIndex = viewPager.getCurrentItem();
					viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
					viewPager.setCurrentItem((int)currentIndex);
					fab.hide();
				}
			}
		};
		
	}
	
	private void setupUi() {
		setTitle(StringDecoder.decode(""));
		setFontName(prefs.getString(StringDecoder.decode(""), ""));
		getSupportActionBar().setDisplayOptions(16);
		getSupportActionBar().setCustomView(R.layout.toolbar_custom_item);
		LinearLayout actionBar = (LinearLayout) getSupportActionBar().getCustomView().findViewById(R.id.action_bar);
		LinearLayout.LayoutParams actionBarParams = (LinearLayout.LayoutParams) actionBar.getLayoutParams();
		actionBarParams.width = AppUtils.getScreenWidth(getApplicationContext());
		actionBar.setLayoutParams(actionBarParams);
		TextView title = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.txt_titulo);
		ImageView backButton = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_voltar);
		ImageView refreshButton = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_menu);
		listType = StringDecoder.decode("");
		selectedPeriod = StringDecoder.decode("");
		lastUsername = prefs.getString(StringDecoder.decode(""), "");
		warningLayout.setVisibility(View.GONE);
		profileLayout.setVisibility(View.GONE);
		fab.hide();
		// Round the profile photo
		profileImage.setBackground(new GradientDrawable() {
			public GradientDrawable roundedShape(int radius, int color) {
				setCornerRadius(radius);
				setColor(color);
				return this;
			}
		}.roundedShape(150, 0));
		profileImage.setClipToOutline(true);
		tabLayout.setElevation(3);
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
		tabLayout.setupWithViewPager(viewPager);
		tabLayout.setInlineLabel(true);
		loadTabItems();
		viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
		savePeriod(prefs.getString(StringDecoder.decode(""), ""));
		try {
			if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
				showErrorState();
			}
			else {
				calendar = Calendar.getInstance();
				if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) == Double.parseDouble(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()))) {
					refreshData();
				}
				else {
					requestProfile();
				}
			}
		} catch (Exception e) {
			showErrorState();
		}
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyThemeByIndex(2);
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyThemeByIndex(3);
			}
			else {
				applyThemeByIndex(1);
			}
		}
		drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		refreshButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					reloadWithRetry();
			}
		});
	}
	@SuppressWarnings("deprecation")
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override public void onResume() {
		super.onResume();
		if (!prefs.getString(StringDecoder.decode(""), "").equals(lastUsername)) {
			try {
				if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
					showErrorState();
				}
				else {
					calendar = Calendar.getInstance();
					if (Double.parseDouble(prefs.getString(StringDecoder.decode(""), "")) == Double.parseDouble(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()))) {
						refreshData();
					}
					else {
						requestProfile();
					}
				}
			} catch (Exception e) {
				showErrorState();
			}
		}
	}
	@Override
	public void onBackPressed() {
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
		} else {
			super.onBackPressed();
		}
	}
	
	public class TabPagerAdapter extends FragmentStatePagerAdapter {
		Context context;
		int size;
		
		@Override
		public int getCount() {
			return this.size;
		}
		@Override
		public CharSequence getPageTitle(int position) {
			if (position == 0) {
				return StringDecoder.decode("");
			}
			if (position == 1) {
				return StringDecoder.decode("");
			}
			if (position == 2) {
				return StringDecoder.decode("");
			}
			if (position == 3) {
				return StringDecoder.decode("");
			}
			if (position == 4) {
				return StringDecoder.decode("");
			}
			return null;
		}
			
		public TabPagerAdapter(Context context, FragmentManager fm, int size) {
			super(fm);
			this.context = context;
			this.size = size;
			}
		
				
		@Override
		public Fragment getItem(int position) {
			Bundle args = new Bundle();
			args.putString(StringDecoder.decode(""), listType);
			args.putString(StringDecoder.decode(""), String.valueOf((long)(pageOffset)));
			if (position == 0) {
				args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				MyanimelistListFragment listFragment = new MyanimelistListFragment();
				listFragment.setArguments(args);
				return listFragment;
			}
			if (position == 1) {
				args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				MyanimelistListFragment listFragment = new MyanimelistListFragment();
				listFragment.setArguments(args);
				return listFragment;
			}
			if (position == 2) {
				args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				MyanimelistListFragment listFragment = new MyanimelistListFragment();
				listFragment.setArguments(args);
				return listFragment;
			}
			if (position == 3) {
				args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				MyanimelistListFragment listFragment = new MyanimelistListFragment();
				listFragment.setArguments(args);
				return listFragment;
			}
			if (position == 4) {
				args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
				MyanimelistListFragment listFragment = new MyanimelistListFragment();
				listFragment.setArguments(args);
				return listFragment;
			}
			return null;
		}
		
	}
	public void applyStatusBar() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void setFontName(String fontFamilyName) {
		fontName = fontFamilyName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFont(this, getWindow().getDecorView());
	}
	private void applyFont(final Context context, final View root) {
		try {
						Typeface novaFonte = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
						if (root instanceof ViewGroup) {
								ViewGroup rootView = (ViewGroup) root;
								for (int i = 0; i < rootView.getChildCount(); i++) {
										applyFont(context, rootView.getChildAt(i));
								}
						} else if (root instanceof TextView) {
								TextView view = (TextView) root;
								view.setTypeface(novaFonte);
						} else if (root instanceof EditText) {
								EditText edit = (EditText) root;
								edit.setTypeface(novaFonte);
						} else if (root instanceof Switch) {
								Switch view = (Switch) root;
								view.setTypeface(novaFonte);
						} else if (root instanceof CheckBox) {
								CheckBox checkBox = (CheckBox) root;
								checkBox.setTypeface(novaFonte);
						} else if (root instanceof Button) {
								Button botao = (Button) root;
								botao.setTypeface(novaFonte);
						}
						
				} catch (Exception e) { }
	}
	
	
	public void applyNavigationBarColor(String colorHex) {
		if (android.os.Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(colorHex));
			} catch (Exception e) { }
		}
	}
	public void applyAccentColors() {
		applyStatusBar();
		tabLayout.setTabTextColors(0xffbdbdbd, 0xff424242);
		tabLayout.setSelectedTabIndicatorColor(0xff424242);
		tabLayout.setTabRippleColor(new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}}, new int[]{0}));
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xff424242, PorterDuff.Mode.SRC_IN);
			}
	public void applyDarkTheme() {
		LinearLayout actionBar = (LinearLayout) getSupportActionBar().getCustomView().findViewById(R.id.action_bar);
		TextView title = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.txt_titulo);
		ImageView backButton = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_voltar);
		ImageView refreshButton = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.img_menu);
		if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(0x80000000);
			w.setStatusBarColor(0xff212121);
		}
		applyNavigationBarColor(StringDecoder.decode(""));
		toolbar.setBackgroundColor(0xff212121);
		actionBar.setBackgroundColor(0xff212121);
		tabLayout.setBackgroundColor(0xff212121);
		viewPager.setBackgroundColor(0xff313131);
		backgroundLayout.setBackgroundColor(0xff212121);
		divider1.setBackgroundColor(0xff424242);
		divider2.setBackgroundColor(0xff424242);
		divider3.setBackgroundColor(0xff424242);
		tabLayout.setTabTextColors(0xffbdbdbd, 0xffffffff);
		tabLayout.setSelectedTabIndicatorColor(0xffffffff);
		tabLayout.setTabRippleColor(new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}}, new int[]{0}));
		title.setTextColor(0xffffffff);
		nameText.setTextColor(0xffffffff);
		locationText.setTextColor(0xffe0e0e0);
		warningMessage.setTextColor(0xffe0e0e0);
		backButton.setImageResource(R.drawable.outline_arrow_back_white_24dp);
		refreshButton.setImageResource(R.drawable.outline_refresh_white_24dp);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDefaultTheme() {
			}
	public void applyThemeByIndex(double index) {
		if (index == 1) {
			applyAccentColors();
		}
		if (index == 2) {
			applyDarkTheme();
		}
		if (index == 3) {
			applyDefaultTheme();
		}
	}
	
	
	public ArrayList<HashMap<String, Object>> filterItems(String filter) {
		filteredItems.clear();
		if (filter.equals(StringDecoder.decode(""))) {
			filteredItems = new Gson().fromJson(new Gson().toJson(watchingList), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (filter.equals(StringDecoder.decode(""))) {
			filteredItems = new Gson().fromJson(new Gson().toJson(completedList), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (filter.equals(StringDecoder.decode(""))) {
			filteredItems = new Gson().fromJson(new Gson().toJson(onHoldList), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (filter.equals(StringDecoder.decode(""))) {
			filteredItems = new Gson().fromJson(new Gson().toJson(droppedList), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (filter.equals(StringDecoder.decode(""))) {
			filteredItems = new Gson().fromJson(new Gson().toJson(planToWatchList), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		if (filter.equals(StringDecoder.decode(""))) {
			filteredItems = new Gson().fromJson(new Gson().toJson(allItems), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		return filteredItems;
	}
	
	
	public void showDetailDialog(HashMap<String, Object> item) {
		try {
			detailArgs = new HashMap<>();
			detailArgs.put(StringDecoder.decode(""), StringDecoder.decode(""));
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			detailArgs.put(StringDecoder.decode(""), "");
			if (item.containsKey(StringDecoder.decode(""))) {
				if (item.get(StringDecoder.decode("")).toString().length() >= 4) {
					Date date = new SimpleDateFormat(StringDecoder.decode("")).parse(item.get(StringDecoder.decode("")).toString());
					calendar.setTime(date);
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
				}
			}
			if (item.containsKey(StringDecoder.decode(""))) {
				if (item.get(StringDecoder.decode("")).toString().length() >= 4) {
					Date date = new SimpleDateFormat(StringDecoder.decode("")).parse(item.get(StringDecoder.decode("")).toString());
					calendar.setTime(date);
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
					detailArgs.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
				}
			}
			Bundle dialogArgs = new Bundle();
			dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
			dialogArgs.putString(StringDecoder.decode(""), new Gson().toJson(detailArgs));
			AnimeEditDialog editDialog = new AnimeEditDialog();
			editDialog.setArguments(dialogArgs);
			editDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
		} catch (Exception e) {
			
		}
	}
	
	
	public void updateItemStatus(HashMap<String, Object> item) {
		authParams = new HashMap<>();
		authParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		authParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "")));
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
		requestParams.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
		requestParams.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
		requestParams.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
		requestParams.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
		if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			requestParams.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
		}
		apiClient.setExtras(authParams);
		apiClient.setDataAndPosition(requestParams, 0);
		apiClient.dispatch(
				StringDecoder.decode(""),
				prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))), StringDecoder.decode(""), apiCallback
		);
		
		AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
	}
	
	
	public void requestProfile() {
		authParams = new HashMap<>();
		authParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
		apiClient.setExtras(authParams);
		apiClient.setDataAndPosition(requestParams, 0);
		apiClient.dispatch(
				StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), apiCallback
		);
		
	}
	
	
	public void showErrorState() {
		listType = StringDecoder.decode("");
		currentIndex = viewPager.getCurrentItem();
		Bundle dialogArgs = new Bundle();
		dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
		dialogArgs.putString(StringDecoder.decode(""), StringDecoder.decode(""));
		LoginDialog loginDlg = new LoginDialog();
		loginDlg.setArguments(dialogArgs);
		loginDlg.show(getSupportFragmentManager(), StringDecoder.decode(""));
		loadingLayout.setVisibility(View.GONE);
		warningLayout.setVisibility(View.VISIBLE);
		profileLayout.setVisibility(View.GONE);
		viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
		viewPager.setCurrentItem((int)currentIndex);
		
	}
	
	
	public void loginWithCredentials(String username, String userPassword) {
		authParams = new HashMap<>();
		authParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), username);
		requestParams.put(StringDecoder.decode(""), userPassword);
		apiClient.setExtras(authParams);
		apiClient.setDataAndPosition(requestParams, 1);
		apiClient.dispatch(
				StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), apiCallback
		);
		
		prefs.edit().putString(StringDecoder.decode(""), username).commit();
	}
	
	
	public void loadTabItems() {
		HashMap<String, Object> m1 = new HashMap<>();
		m1.put(StringDecoder.decode(""), StringDecoder.decode(""));
		tabItems.add(m1);
		tabItems.get(tabItems.size()-1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> m2 = new HashMap<>();
		m2.put(StringDecoder.decode(""), StringDecoder.decode(""));
		tabItems.add(m2);
		tabItems.get(tabItems.size()-1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> m3 = new HashMap<>();
		m3.put(StringDecoder.decode(""), StringDecoder.decode(""));
		tabItems.add(m3);
		tabItems.get(tabItems.size()-1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		HashMap<String, Object> m4 = new HashMap<>();
		m4.put(StringDecoder.decode(""), StringDecoder.decode(""));
		tabItems.add(m4);
		tabItems.get(tabItems.size()-1).put(StringDecoder.decode(""), StringDecoder.decode(""));
	}
	
	
	public void refreshData() {
		watchingList.clear();
		completedList.clear();
		onHoldList.clear();
		droppedList.clear();
		planToWatchList.clear();
		allItems.clear();
		listType = StringDecoder.decode("");
		pageOffset = 0;
		currentIndex = viewPager.getCurrentItem();
		authParams = new HashMap<>();
		authParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		authParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "")));
			apiClient.setExtras(authParams);
		apiClient.dispatch(
				StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(selectedPeriod)))), StringDecoder.decode(""), apiCallback
		);
		viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
		viewPager.setCurrentItem((int)currentIndex);
		fab.hide();
		
	}
	
	
	public void savePeriod(String period) {
		if (period.equals(StringDecoder.decode(""))) {
			selectedPeriod = StringDecoder.decode("");
		}
		if (period.equals(StringDecoder.decode(""))) {
			selectedPeriod = StringDecoder.decode("");
		}
		if (period.equals(StringDecoder.decode(""))) {
			selectedPeriod = StringDecoder.decode("");
		}
		if (period.equals(StringDecoder.decode(""))) {
			selectedPeriod = StringDecoder.decode("");
		}
		prefs.edit().putString(StringDecoder.decode(""), period).commit();
	}
	
	
	public void reloadWithRetry() {
		watchingList.clear();
		completedList.clear();
		onHoldList.clear();
		droppedList.clear();
		planToWatchList.clear();
		allItems.clear();
		listType = StringDecoder.decode("");
		pageOffset = 0;
		currentIndex = viewPager.getCurrentItem();
		authParams = new HashMap<>();
		authParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		authParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "")));
			retryApiClient.setExtras(authParams);
		retryApiClient.dispatch(
				StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(selectedPeriod)))), StringDecoder.decode(""), retryCallback
		);
		viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), 5));
		viewPager.setCurrentItem((int)currentIndex);
		fab.hide();
	}
	
}
