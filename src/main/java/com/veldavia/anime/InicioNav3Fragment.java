package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class InicioNav3Fragment extends Fragment {
	

	private HashMap<String, Object> currentItem = new HashMap<>();
	private double listIndex = 0;
	private HashMap<String, Object> currentData = new HashMap<>();
	private double itemIndex = 0;
	private double pageOffset = 0;
	private String primaryStatus = "";
	private String secondaryStatus = "";
	private String pendingTag = "";
	private HashMap<String, Object> extraParams = new HashMap<>();

	private ArrayList<Double> doubleValues = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> primaryItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mainItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> newsItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> offerItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> promoItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rankItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extraItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> responseItems = new ArrayList<>();
	private ArrayList<String> keyNames = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pageItems = new ArrayList<>();

	private Intent intent = new Intent();
	private LinearLayout backgroundLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ProgressBar loadingBar;
	private TextView messageText;
	private TextView retryText;
	private ScrollView listScroll;
	private LinearLayout listContainer;
	private LinearLayout section1;
	private LinearLayout section2;
	private LinearLayout section3;
	private LinearLayout section4;
	private LinearLayout section5;
	private LinearLayout section6;
	private LinearLayout section7;
	private LinearLayout section8;
	private LinearLayout section9;
	private LinearLayout section10;
	private LinearLayout section11;
	private LinearLayout section12;
	private ActionDispatcher primaryRequest;
	private ActionDispatcher.Listener primaryListener;
	private ActionDispatcher secondaryRequest;
	private ActionDispatcher.Listener secondaryListener;
	private SharedPreferences preferences;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View rootView = inflater.inflate(AppResources.LayoutIds.inicio_nav3_fragment, container, false);
		initialize(savedInstanceState, rootView);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return rootView;
	}
	
	private void initialize(Bundle savedInstanceState, View rootView) {
		backgroundLayout = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_background);
		loadingLayout = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_carregando);
		warningLayout = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_aviso);
		listLayout = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_lista);
		loadingBar = (ProgressBar) rootView.findViewById(AppResources.Ids.pb_carregando);
		messageText = (TextView) rootView.findViewById(AppResources.Ids.txt_aviso_msg);
		retryText = (TextView) rootView.findViewById(AppResources.Ids.txt_tentar_novamente);
		listScroll = (ScrollView) rootView.findViewById(AppResources.Ids.vs_lista);
		listContainer = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_sv_lista);
		section1 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section1);
		section2 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section2);
		section3 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section3);
		section4 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section4);
		section5 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section5);
		section6 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section6);
		section7 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section7);
		section8 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section8);
		section9 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section9);
		section10 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section10);
		section11 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section11);
		section12 = (LinearLayout) rootView.findViewById(AppResources.Ids.ll_section12);
		primaryRequest = new ActionDispatcher((Activity) getContext());
		secondaryRequest = new ActionDispatcher((Activity) getContext());
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fetchData();
				loadingLayout.setVisibility(View.VISIBLE);
				warningLayout.setVisibility(View.GONE);
				listLayout.setVisibility(View.GONE);
			}
		});
		
		primaryListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String result, HashMap<String, Object> headers) {
				if (tag.equals(StringDecoder.decode(""))) {
					try {
						responseItems = new Gson().fromJson(result, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					} catch (Exception e) {
					}
					try {
						// Keep only the first ten entries for the top section
						if (responseItems.size() > 0) {
							for (int i = 0; i < Math.min(responseItems.size(), 10); i++) {
								currentItem = responseItems.get((int)(itemIndex));
								pageItems.add(currentItem);
								itemIndex++;
							}
							itemIndex = 0;
						}
					} catch (Exception e) {
					}
					primaryStatus = StringDecoder.decode("");
					if (pageItems.size() == 0) {
						if (secondaryStatus.equals(StringDecoder.decode(""))) {
							loadingLayout.setVisibility(View.VISIBLE);
							warningLayout.setVisibility(View.GONE);
							listLayout.setVisibility(View.GONE);
						}
						else {
							loadingLayout.setVisibility(View.GONE);
							warningLayout.setVisibility(View.GONE);
							listLayout.setVisibility(View.VISIBLE);
						}
					}
					else {
						loadingLayout.setVisibility(View.GONE);
						warningLayout.setVisibility(View.GONE);
						listLayout.setVisibility(View.VISIBLE);
						currentItem = new HashMap<>();
						currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
						currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
						currentItem.put(StringDecoder.decode(""), new Gson().toJson(pageItems));
						addSection(0, currentItem);
					}
				}
			}
			
			@Override
			public void onResult(String tag, String result) {
				if (tag.equals(StringDecoder.decode(""))) {
				}
			}
		};
		
		secondaryListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String result, HashMap<String, Object> headers) {
				if (tag.equals(StringDecoder.decode(""))) {
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(1, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(2, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(3, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(4, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(5, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(6, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(7, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(8, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(9, currentItem);
					parseJsonList(result, StringDecoder.decode(""), primaryItems);
					currentItem = new HashMap<>();
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), new Gson().toJson(primaryItems));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					currentItem.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					currentItem.put(StringDecoder.decode(""), StringDecoder.decode(""));
					addSection(10, currentItem);
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
					secondaryStatus = StringDecoder.decode("");
				}
			}
			
			@Override
			public void onResult(String tag, String result) {
				if (tag.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
					secondaryStatus = StringDecoder.decode("");
				}
			}
		};
	}
	
	private void initializeLogic() {
		warningLayout.setVisibility(View.GONE);
		listScroll.setVerticalScrollBarEnabled(false);
		fetchData();
		if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyStyle(2);
		}
		else {
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyStyle(3);
			}
			else {
				applyStyle(1);
			}
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void fetchData() {
		if (!primaryStatus.equals(StringDecoder.decode(""))) {
			primaryRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), primaryListener);
		}
		if (!secondaryStatus.equals(StringDecoder.decode(""))) {
			secondaryRequest.dispatch(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), secondaryListener);
		}
		primaryStatus = StringDecoder.decode("");
		secondaryStatus = StringDecoder.decode("");
	}
	
	
	// Reads up to 25 entries of the object under the given key into the target list
	public void parseJsonList(String result,String key,ArrayList<HashMap<String, Object>> targetList) {
		try {
			
		JSONObject jsonRoot = new JSONObject(result);
		
		if (!currentItem.isEmpty()) {
			currentItem.clear();
		}
		if (keyNames.size() != 0) {
			keyNames.clear();
		}
		if (targetList.size() != 0) {
			targetList.clear();
		}
		JSONObject jsonObj = jsonRoot.getJSONObject(key);
		Iterator<String> it = jsonObj.keys();
		while (it.hasNext()) {
			String keyName = it.next();
			keyNames.add(keyName);
		}
		listIndex = 0;
		for (int i = 0; i < keyNames.size() && listIndex < 25; i++) {
			JSONObject entryObj = jsonObj.getJSONObject(keyNames.get((int) listIndex).toString());
			currentItem = new HashMap<>();
			if (entryObj.has(StringDecoder.decode(""))) {
				currentItem.put(StringDecoder.decode(""), entryObj.get(StringDecoder.decode("")).toString());
			}
			else {
				currentItem.put(StringDecoder.decode(""), entryObj.get(StringDecoder.decode("")).toString());
			}
			if (entryObj.has(StringDecoder.decode(""))) {
				currentItem.put(StringDecoder.decode(""), entryObj.get(StringDecoder.decode("")).toString());
			}
			if (entryObj.has(StringDecoder.decode(""))) {
				currentItem.put(StringDecoder.decode(""), entryObj.get(StringDecoder.decode("")).toString());
			}
			currentItem.put(StringDecoder.decode(""), entryObj.get(StringDecoder.decode("")).toString());
			currentItem.put(StringDecoder.decode(""), entryObj.get(StringDecoder.decode("")).toString());
			targetList.add(currentItem);
			listIndex++;
		}
		listIndex = 0;
		} catch (Exception e) {
		}
	}
	
	
	public void applyLightTheme() {
		loadingBar.getIndeterminateDrawable().setColorFilter(-14606047, PorterDuff.Mode.SRC_IN);
	}
	
	
	public void applyDarkTheme() {
		messageText.setTextColor(-657931);
		loadingBar.getIndeterminateDrawable().setColorFilter(-1, PorterDuff.Mode.SRC_IN);
	}
	
	
	public void applyStyle(double scheme) {		if (scheme ==  1 ) {
			applyLightTheme();
		}
		if (scheme ==  2 ) {
			applyDarkTheme();
		}
		if (scheme ==  3 ) {
			doNothing();
		}
	}
	
	
	// Places a section fragment into the container matching the given position
	public void addSection(double pos, HashMap<String, Object> itemData) {
		try {
			Bundle sectionBundle = new Bundle();
			sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
			sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
			sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
			if (itemData.containsKey(StringDecoder.decode(""))) {
				sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
				sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
				sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
				sectionBundle.putString(StringDecoder.decode(""), itemData.get(StringDecoder.decode("")).toString());
			}
			HomeTabFragment sectionFragment = new HomeTabFragment();
			sectionFragment.setArguments(sectionBundle);
			FragmentTransaction fragTransaction = getActivity().getSupportFragmentManager().beginTransaction();
			if (pos == 0) {
				fragTransaction.add(AppResources.Ids.ll_section1, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 1) {
				fragTransaction.add(AppResources.Ids.ll_section2, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 2) {
				fragTransaction.add(AppResources.Ids.ll_section3, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 3) {
				fragTransaction.add(AppResources.Ids.ll_section4, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 4) {
				fragTransaction.add(AppResources.Ids.ll_section5, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 5) {
				fragTransaction.add(AppResources.Ids.ll_section6, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 6) {
				fragTransaction.add(AppResources.Ids.ll_section7, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 7) {
				fragTransaction.add(AppResources.Ids.ll_section8, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 8) {
				fragTransaction.add(AppResources.Ids.ll_section9, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 9) {
				fragTransaction.add(AppResources.Ids.ll_section10, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 10) {
				fragTransaction.add(AppResources.Ids.ll_section11, sectionFragment, StringDecoder.decode(""));
			}
			if (pos == 11) {
				fragTransaction.add(AppResources.Ids.ll_section12, sectionFragment, StringDecoder.decode(""));
			}
			fragTransaction.commit();
		} catch (Exception e) {
		}
	}
	
	
	public void doNothing() {
	}
}
