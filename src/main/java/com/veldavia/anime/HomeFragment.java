/*
 * Builds a home screen out of stacked sections, each an AnimeHomeFragment that gets its data as a
 * JSON string in a Bundle and is added into one of thirteen slot layouts. onCreateView binds the
 * views, dispatchers and preferences, then setupScreen adds two local sections: a shuffled pick of
 * fixed entries in slot 0 and a fixed menu in slot 1. setupScreen then starts three requests
 * through checkSession. The feed's JSON reply is split into seven sections and toggles the
 * loading, warning and list layouts. Two HTML pages are scraped with Jsoup into slots 6 and 7. The
 * fields itemMap, counter, items and rawItems are scratch state shared by several methods, and
 * each method resets or replaces them before use.
 */
package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import unnamed.StringDecoder;

public class HomeFragment extends Fragment {
	
	private double totalValue = 0;
	
	/**
	 * Shared scratch map. Section builders fill it and pass it to addFragmentAt. parseJsonList
	 * clears it and then points it at each new entry, so after a parse it is the last entry of the
	 * results list and must be replaced before reuse.
	 */
	private HashMap<String, Object> itemMap = new HashMap<>();
	/**
	 * Loop position inside parseJsonList. It is set to 0 before the loop and again after it.
	 */
	private double listIndex = 0;
	private HashMap<String, Object> selectedItem = new HashMap<>();
	/**
	 * Shared loop counter for pickRandomItems, loadStaticItems and both scraping branches of
	 * pageListener. Each of them sets it to 0 before using it.
	 */
	private double counter = 0;
	/**
	 * Holds the running index while pickRandomItems builds its index list, and then each shuffled
	 * index as it is drawn.
	 */
	private double shuffleIndex = 0;
	private String lastStatus = "";
	/**
	 * Request state. checkSession sets a marker after dispatching, and the feed callbacks replace
	 * it with a success or failure value. checkSession skips new requests while the marker is
	 * still set.
	 */
	private String currentState = "";
	private double tempValue = 0;
	/**
	 * Extras map handed to pageDispatcher. checkSession builds a new one before each setExtras
	 * call.
	 */
	private HashMap<String, Object> requestHeaders = new HashMap<>();
	private String itemText = "";
	private String pendingText = "";
	private ArrayList<Double> indexes = new ArrayList<>();
	/**
	 * Target list of every parseJsonList call in the feed handler. Each section serializes it to
	 * JSON before the next parse clears it, so every section keeps its own snapshot.
	 */
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	/**
	 * Keys of the JSON object currently being parsed, refilled on each parseJsonList call.
	 */
	private ArrayList<String> keys = new ArrayList<>();
	/**
	 * Entries scraped from one of the two HTML pages. It is cleared at the start of each response
	 * for that tag.
	 */
	private ArrayList<HashMap<String, Object>> parsedItems = new ArrayList<>();
	/**
	 * The section shown in slot 6. It holds at most 15 scraped entries.
	 */
	private ArrayList<HashMap<String, Object>> displayItems = new ArrayList<>();
	/**
	 * Used in two roles: the shuffle output in loadStaticItems and the scrape buffer in
	 * pageListener. It is cleared after each use.
	 */
	private ArrayList<HashMap<String, Object>> rawItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> filteredItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> menuItems = new ArrayList<>();
	/**
	 * Starts with every fixed entry added by addStatusItem, and is then refilled with the first
	 * seven shuffled ones.
	 */
	private ArrayList<HashMap<String, Object>> randomItems = new ArrayList<>();
	/**
	 * Set once the slot 6 section has been added. Later responses, for example after a retry, then
	 * add no second copy.
	 */
	private boolean slot6SectionAdded = false;
	/**
	 * Same guard as above, for the section that pageListener adds at tabIndex 7.
	 */
	private boolean slot7SectionAdded = false;
	
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Sends the feed request. Its results arrive in feedListener under the feed tag.
	 */
	private ActionDispatcher feedDispatcher;
	private ActionDispatcher.Listener feedListener;
	private SharedPreferences prefs;
	/**
	 * Sends both page requests. checkSession calls setExtras on it before each dispatch.
	 */
	private ActionDispatcher pageDispatcher;
	private ActionDispatcher.Listener pageListener;
	
	private LinearLayout backgroundLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryText;
	private ScrollView listScroll;
	private LinearLayout listContainer;
	private LinearLayout linearSlot1;
	private LinearLayout linearSlot2;
	private LinearLayout linearSlot3;
	private LinearLayout linearSlot4;
	private LinearLayout linearSlot5;
	private LinearLayout linearSlot6;
	private LinearLayout linearSlot7;
	private LinearLayout linearSlot8;
	private LinearLayout linearSlot9;
	private LinearLayout linearSlot10;
	private LinearLayout linearSlot11;
	private LinearLayout linearSlot12;
	private LinearLayout linearSlot13;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view itself.
		View view = inflater.inflate(AppResources.LayoutIds.inicio_nav1_fragment, container, false);
		// Runs before setupScreen, because setupScreen uses the views, prefs and listeners
		// assigned here.
		initializeLogic(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupScreen();
		return view;
	}
	
	private void initializeLogic(Bundle savedInstanceState, View view) {
		backgroundLayout = view.findViewById(AppResources.Ids.fundo_main);
		loadingLayout = view.findViewById(AppResources.Ids.ll_carregando);
		warningLayout = view.findViewById(AppResources.Ids.ll_aviso);
		listLayout = view.findViewById(AppResources.Ids.ll_lista);
		progressBar = view.findViewById(AppResources.Ids.progressbar1);
		warningText = view.findViewById(AppResources.Ids.txt_aviso);
		retryText = view.findViewById(AppResources.Ids.txt_tentar_novamente);
		listScroll = view.findViewById(AppResources.Ids.vs_lista);
		listContainer = view.findViewById(AppResources.Ids.ll_sv_lista);
		linearSlot1 = view.findViewById(AppResources.Ids.linear1);
		linearSlot2 = view.findViewById(AppResources.Ids.linear2);
		linearSlot3 = view.findViewById(AppResources.Ids.linear3);
		linearSlot4 = view.findViewById(AppResources.Ids.linear4);
		linearSlot5 = view.findViewById(AppResources.Ids.linear5);
		linearSlot6 = view.findViewById(AppResources.Ids.linear6);
		linearSlot7 = view.findViewById(AppResources.Ids.linear7);
		linearSlot8 = view.findViewById(AppResources.Ids.linear8);
		linearSlot9 = view.findViewById(AppResources.Ids.linear9);
		linearSlot10 = view.findViewById(AppResources.Ids.linear10);
		linearSlot11 = view.findViewById(AppResources.Ids.linear11);
		linearSlot12 = view.findViewById(AppResources.Ids.linear12);
		linearSlot13 = view.findViewById(AppResources.Ids.linear13);
		// The cast requires the fragment's context to be an Activity. Both dispatchers are built
		// from that same activity.
		feedDispatcher = new ActionDispatcher((Activity) getContext());
		// The one preferences store read by this screen: the feed URL, the URL prefix used in
		// section bundles, and the theme choice.
		prefs = getContext().getSharedPreferences(StringDecoder.decodeBase64("MTUyTA=="), Context.MODE_PRIVATE);
		pageDispatcher = new ActionDispatcher((Activity) getContext());
		
		// Retry runs checkSession first, then shows only the loading layout. The feed's answer
		// later switches to the list or back to the warning.
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dispatches again only when currentState is not the in-flight marker. After a
				// feed error it holds the failure value, so the retry does send requests.
				checkSession();
				loadingLayout.setVisibility(View.VISIBLE);
				warningLayout.setVisibility(View.GONE);
				listLayout.setVisibility(View.GONE);
			}
		});
		
		// Receives only the feed request. The two-argument callback handles transport failures and
		// also JSON failures passed on from the three-argument one.
		feedListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String response, HashMap<String, Object> headers) {
				// Each block parses one section of the same response and sends it to a fixed slot:
				// 2, 3, 4, 7, 8, 9 and 10, which are linear3, linear4, linear5, linear8, linear9,
				// linear10 and linear11. The order of parse, then build, then add must stay as it
				// is, because parseJsonList resets itemMap. A response that is not JSON at all goes
				// to the error callback below, which shows the warning.
				if (tag.equals(StringDecoder.decodeBase64("EAwWYXcHFRQ="))) {
					// The body is checked for valid JSON once, up front. parseJsonList catches its
					// own exceptions, so a broken body would otherwise produce seven empty
					// sections instead of the warning.
					try {
						new JSONObject(response);
					} catch (JSONException e) {
						onResult(tag, e.getMessage());
						return;
					}
					parseJsonList(response, StringDecoder.decodeBase64("ET01XVc7PTBIVAU1NEx5JicvXkw8Jg=="), items);
					// A new map is needed here. After parseJsonList returns, itemMap still refers
					// to the last entry inside items, so putting keys into it would change that
					// entry.
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("ET01XVc7l+tbXTl0NkxKNHQnXks8JzJESg=="));
					// Serializing at this point freezes the section's data. The next parseJsonList
					// call clears items, and that does not reach the JSON string already stored in
					// itemMap.
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("BRUUbBgUBxVkawEdFA=="));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("NDovQF0="));
					// Concatenates the stored prefix with a fixed path. If the preference is
					// missing, the default "" leaves just the fixed path.
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ICcjXxc0Oi9AXT4xP0JePDcvTFR6NShEVTA4L15MeiMnWVs9PShKF2Q=")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// This map carries the four optional keys, so addFragmentAt copies all seven
					// values into the bundle.
					addFragmentAt(2, itemMap);
					parseJsonList(response, StringDecoder.decodeBase64("EDkHQ1w0OSNDTDo="), items);
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("EDlmTFYxNStIViE7"));
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("ARsWDX0YdAdjfBQZA2NsGg=="));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("ITs2"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ITs2Alk7PStIF2R7J0RKPDoh")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// Same pattern as the section above, with its own JSON key, title and path
					// suffix. tabIndex 3 maps to linear4.
					addFragmentAt(3, itemMap);
					parseJsonList(response, StringDecoder.decodeBase64("FzErbE40OC9MXDon"), items);
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("FzErDVkjNSpEWTE7NQ=="));
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("ARsWDXoQGWZsbhQYD2x8Ggc="));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("ITs2"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ITs2Alk7PStIF2R7Mls=")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// tabIndex 4 maps to linear5.
					addFragmentAt(4, itemMap);
					parseJsonList(response, StringDecoder.decodeBase64("Ez0qQF0m"), items);
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("Ez0qQF0m"));
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("ARsWDX4cGAtoaw=="));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("ITs2"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ITs2Alk7PStIF2R7K0JOPDE=")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// tabIndex 7 maps to linear8. pageListener may also add a section at tabIndex
					// 7, and add() keeps both fragments in that container.
					addFragmentAt(7, itemMap);
					parseJsonList(response, StringDecoder.decodeBase64("GiInXg=="), items);
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("GiInXg=="));
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("ARsWDXcDFRU="));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("ITs2"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ITs2Alk7PStIF2R7KVtZ")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// tabIndex 8 maps to linear9.
					addFragmentAt(8, itemMap);
					parseJsonList(response, StringDecoder.decodeBase64("ECc2SFs8NS9e"), items);
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("ECc2SFs8NS9e"));
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("ARsWDX0GBANucRQdFQ=="));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("ITs2"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ITs2Alk7PStIF2R7NV1dNj0nQQ==")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// tabIndex 9 maps to linear10.
					addFragmentAt(9, itemMap);
					parseJsonList(response, StringDecoder.decodeBase64("EDkEX10jMQ=="), items);
					itemMap = new HashMap<>();
					itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH0G"));
					itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("EDlmT0owIiM="));
					itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(items));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), StringDecoder.decodeBase64("ARsWDX0YdAR/fQMR"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), StringDecoder.decodeBase64("ITs2"));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), prefs.getString(StringDecoder.decodeBase64("Hz0tTFYUBA8="), "").concat(StringDecoder.decodeBase64("ITs2Alk7PStIF2R7M11bOjkvQ18=")));
					itemMap.put(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), StringDecoder.decodeBase64("AQYTaA=="));
					// tabIndex 10 maps to linear11. This is the last of the seven feed sections.
					addFragmentAt(10, itemMap);
					// The list becomes visible only after all seven sections are added. A section
					// that the response lacks leaves items empty, but its slot is still filled.
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
					// Replaces the in-flight marker with the success value, so checkSession will
					// dispatch again when it is next called.
					currentState = StringDecoder.decodeBase64("FhUUf30SFQJi");
				}
			}
			
			@Override
			public void onResult(String tag, String message) {
				// Only the feed tag changes the layouts. Page failures arrive at pageListener,
				// whose failure branches are empty.
				if (tag.equals(StringDecoder.decodeBase64("EAwWYXcHFRQ="))) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
					// The failure value also clears the in-flight marker, which lets the retry
					// button send new requests.
					currentState = StringDecoder.decodeBase64("ExUKZXk=");
				}
			}
		};
		
		// Handles both page requests by tag. Each scraping step is wrapped in a try that swallows
		// exceptions, so a malformed page only yields fewer entries.
		pageListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String response, HashMap<String, Object> headers) {
				// contains is used here, not equals, so any tag that includes this text takes this
				// branch.
				if (tag.contains(StringDecoder.decodeBase64("AhUKYWgUBAN/aw=="))) {
					if (parsedItems.size() != 0) {
						parsedItems.clear();
					}
					try {
						Document document = Jsoup.parse(response);
						// Two parallel selections are made. The n-th match of the first is paired
						// with the n-th match of the second through counter.
						Elements elements = document.select(StringDecoder.decodeBase64("PDkhA1E4M2tfXSYkKUNLPCIj"));
						Elements legacyElements = document.select(StringDecoder.decodeBase64("JiQnQxYnMTVCVCAgL0JWeD0oS1c="));
						counter = 0;
						
						for (Element element : elements) {
							HashMap<String, Object> entry = new HashMap<>();
							
							entry.put(StringDecoder.decodeBase64("ATwzQFo="), element.attr(StringDecoder.decodeBase64("JiYl")));
							parsedItems.add(entry);
							parsedItems.get(parsedItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), element.attr(StringDecoder.decodeBase64("IT0yQV0=")));
							// Stores the same attribute again with a fixed prefix removed, as a
							// second field of the entry.
							parsedItems.get(parsedItems.size() - 1).put(StringDecoder.decodeBase64("GT0oRg=="), element.attr(StringDecoder.decodeBase64("JiYl")).replace(StringDecoder.decodeBase64("ITwzQFp4"), ""));
							// Pairing is by position. If the second selection has fewer matches,
							// get throws and the catch ends the loop. The entry just added then
							// keeps only its first three keys, and counter is not reset.
							Element legacyElement = legacyElements.get((int) counter);
							
							// Removes newlines and then every space. For example, "Ep 12\n"
							// becomes "Ep12".
							itemText = legacyElement.text().replace("\n", "");
							itemText = itemText.replace(" ", "");
							parsedItems.get(parsedItems.size() - 1).put(StringDecoder.decodeBase64("BzE1QlQgNydC"), itemText);
							counter = counter + 1;
						}
						
						counter = 0;
					} catch (Exception ignored) {}
					// Adds the section only when at least one entry was scraped and it has not
					// been added before. An empty or failed page leaves the slot unfilled.
					if (parsedItems.size() != 0 && !slot7SectionAdded) {
						itemMap = new HashMap<>();
						itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("AhUKYWgUBAN/aw=="));
						itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("AjUqQUg0JCNfSw=="));
						itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(parsedItems));
						// No optional keys are set, so the bundle for this section carries only
						// three values.
						addFragmentAt(7, itemMap);
						slot7SectionAdded = true;
					}
				}
				// Second page: the entries are scraped into rawItems, and at most 15 of them are
				// moved into displayItems.
				if (tag.equals(StringDecoder.decodeBase64("GxERfg=="))) {
					if (rawItems.size() != 0) {
						rawItems.clear();
					}
					if (displayItems.size() != 0) {
						displayItems.clear();
					}
					try {
						Document document = Jsoup.parse(response);
						// Each match is one candidate entry. Inner selections on it supply the
						// link, title, image and text fields.
						Elements elements = document.select(StringDecoder.decodeBase64("MT0wA0g6JzIAWjk7JUYVJiA/QV0="));
						
						for (Element element : elements) {
							// Candidates whose link attribute is empty are skipped. Jsoup's attr
							// returns "" when the selection is empty or the attribute is absent.
							if (!element.select(StringDecoder.decodeBase64("MT0wA0g6JzIATD0hK08Ya3QnDQZ1JC9OTCAmIw0GdTopXlsnPTZZGGt0L0Bf")).attr(StringDecoder.decodeBase64("JiYl")).equals("")) {
								HashMap<String, Object> entry = new HashMap<>();
								
								entry.put(StringDecoder.decodeBase64("ATwzQFo7NS9B"), element.select(StringDecoder.decodeBase64("MT0wA0g6JzIATD0hK08Ya3QnDQZ1JC9OTCAmIw0GdTopXlsnPTZZGGt0L0Bf")).attr(StringDecoder.decodeBase64("JiYl")));
								rawItems.add(entry);
								rawItems.get(rawItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), element.select(StringDecoder.decodeBase64("MT0wA0g6JzIATD0hK08Ya3Qn")).attr(StringDecoder.decodeBase64("IT0yQV0=")));
								// This key is always stored as an empty string for scraped
								// entries.
								rawItems.get(rawItems.size() - 1).put(StringDecoder.decodeBase64("ETE1Tg=="), "");
								rawItems.get(rawItems.size() - 1).put(StringDecoder.decodeBase64("GT0oRg=="), element.select(StringDecoder.decodeBase64("MT0wA0g6JzIATD0hK08Ya3Qn")).attr(StringDecoder.decodeBase64("PSYjSw==")));
								rawItems.get(rawItems.size() - 1).put(StringDecoder.decodeBase64("ETUyTA=="), element.select(StringDecoder.decodeBase64("MT0wA0g6JzIAWzo6MkhWIXR4DVw8ImhdVyYga0BdITVmExgmJCdDFiU7NVkVMTUySA==")).text());
							}
						}
					} catch (Exception ignored) {}
					try {
						// More than 15 entries: the first 15 maps are copied into displayItems, so
						// 20 scraped gives 15 shown. Otherwise all of them are kept, so exactly 15
						// or 9 stay 15 or 9.
						if (rawItems.size() > 15) {
							counter = 0;
							
							// i only bounds the loop to 15 rounds. counter supplies the index,
							// running from 0 to 14.
							for (int i = 0; i < 15; i++) {
								itemMap = rawItems.get((int) counter);
								displayItems.add(itemMap);
								counter = counter + 1;
							}
							counter = 0;
						} else {
							
							// A Gson round trip builds a new list of new maps. Clearing rawItems
							// just below then leaves displayItems intact.
							displayItems = new Gson().fromJson(new Gson().toJson(rawItems), new TypeToken<ArrayList<HashMap<String, Object>>>() {
							}.getType());
						}
						if (rawItems.size() != 0) {
							rawItems.clear();
						}
					} catch (Exception ignored) {}
					// Added once per fragment instance, at tabIndex 6, which maps to linear7.
					if (displayItems.size() != 0 && !slot6SectionAdded) {
						itemMap = new HashMap<>();
						itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("GxERfg=="));
						itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("Gzsy7pU2PSde"));
						itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(displayItems));
						addFragmentAt(6, itemMap);
						slot6SectionAdded = true;
					}
				}
			}
			
			@Override
			public void onResult(String tag, String message) {
				// Both failure branches are empty. A failed page request leaves its slot unfilled
				// and shows no warning.
				if (tag.equals(StringDecoder.decodeBase64("GxERfg=="))) {
				}
				if (tag.equals(StringDecoder.decodeBase64("AhUKYWgUBAN/aw=="))) {
				}
			}
		};
	}
	
	private void setupScreen() {
		// Only loadingLayout stays visible until the feed answers.
		warningLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		listScroll.setVerticalScrollBarEnabled(false);
		// The static shuffled section (slot 0) and the menu (slot 1) are queued before any network
		// request starts.
		loadStaticItems();
		buildMenuItems();
		checkSession();
		// The stored theme choice is compared with two fixed one-character values. A missing
		// preference reads as "" and falls through to choice 1.
		if (prefs.getString(StringDecoder.decodeBase64("FhsIa3ESCxJodRQ="), "").equals(StringDecoder.decodeBase64("Zw=="))) {
			applyThemeForState(2);
		} else {
			if (prefs.getString(StringDecoder.decodeBase64("FhsIa3ESCxJodRQ="), "").equals(StringDecoder.decodeBase64("Zg=="))) {
				applyThemeForState(3);
			} else {
				applyThemeForState(1);
			}
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only delegates to the superclass. No request code is handled here.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	/**
	 * Starts three requests. The first uses the stored URL and is handled by feedListener. The
	 * other two go to pageDispatcher with the same extras and are handled by pageListener.
	 * setExtras is called before each of those dispatches.
	 */
	public void checkSession() {
		// Both operands test the same marker value. Taps that arrive while the feed is still in
		// flight therefore send nothing more. Only the feed callbacks clear the marker, and the
		// page callbacks never change it.
		if (!currentState.equals(StringDecoder.decodeBase64("FhUUf30SFQhpdw==")) && !currentState.equals(StringDecoder.decodeBase64("FhUUf30SFQhpdw=="))) {
			// The feed URL comes from preferences. If it was never stored, the default "" is
			// dispatched as the URL.
			feedDispatcher.dispatch(StringDecoder.decodeBase64("EhES"), prefs.getString(StringDecoder.decodeBase64("FDovQF0eMT9sWjQRPl1UOiYnX3kFHQ=="), ""), StringDecoder.decodeBase64("EAwWYXcHFRQ="), feedListener);
			// A new map is built instead of clearing the old one, so whatever setExtras kept from
			// an earlier call is not altered in place.
			requestHeaders = new HashMap<>();
			requestHeaders.put(StringDecoder.decodeBase64("ACcjXxUUMyNDTA=="), StringDecoder.decodeBase64("GDs8RFQ5NWkYFmV0bnUJZG9mYVE7IT4NQG1iGRsMfHQHXUg5MRFIWh49MgINZmNoHg51fA1lbBgYag1UPD8jDX8wNy1CEXUXLl9XODFpGgl7ZGgeDWJsaBQAdQcnS1knPWkYC2J6dRs="));
			
			pageDispatcher.setExtras(requestHeaders);
			
			// This page's response is routed by its tag to the displayItems branch of
			// pageListener.
			pageDispatcher.dispatch(StringDecoder.decodeBase64("EhES"), StringDecoder.decodeBase64("PSAyXUtve2lMVjw5I0NdInolQlV7NjQCVjogL05RNCdpTFY8OSNeFw=="), StringDecoder.decodeBase64("GxERfg=="), pageListener);
			
			requestHeaders = new HashMap<>();
			requestHeaders.put(StringDecoder.decodeBase64("ACcjXxUUMyNDTA=="), StringDecoder.decodeBase64("GDs8RFQ5NWkYFmV0bnUJZG9mYVE7IT4NQG1iGRsMfHQHXUg5MRFIWh49MgINZmNoHg51fA1lbBgYag1UPD8jDX8wNy1CEXUXLl9XODFpGgl7ZGgeDWJsaBQAdQcnS1knPWkYC2J6dRs="));
			
			pageDispatcher.setExtras(requestHeaders);
			
			// The URL is a fixed base with a one-character suffix appended. The tag sends the
			// response to the parsedItems branch.
			pageDispatcher.dispatch(StringDecoder.decodeBase64("EhES"), StringDecoder.decodeBase64("PSAyXUtve2lAVzc9KkgWNDg2RVk2OyJISiZ6JUJVejY/AFs0ICNKVyctaR4HJTUhSAU=").concat(StringDecoder.decodeBase64("ZA==")), StringDecoder.decodeBase64("AhUKYWgUBAN/aw=="), pageListener);
			// Set last, after all three dispatches, so a repeated call is blocked until the feed
			// reports back.
			currentState = StringDecoder.decodeBase64("FhUUf30SFQhpdw==");
		}
	}
	
	
	/**
	 * Fills results with up to 25 maps built from the object stored under key. Any exception ends
	 * the parse silently. A missing or non-object key leaves results empty, and a bad entry keeps
	 * the entries built before it.
	 */
	public void parseJsonList(String response, String key, ArrayList<HashMap<String, Object>> results) {
		try {
			JSONObject jsonObject = new JSONObject(response);
			// This clears the shared itemMap field. Every caller must therefore build a
			// fresh itemMap after calling this method, never before.
			if (!itemMap.isEmpty()) {
				itemMap.clear();
			}
			if (keys.size() != 0) {
				keys.clear();
			}
			if (results.size() != 0) {
				results.clear();
			}
			// Throws JSONException when the key is absent or not an object. The catch then leaves
			// the already cleared results empty.
			JSONObject itemsObject = jsonObject.getJSONObject(key);
			Iterator<String> keysIterator = itemsObject.keys();
			while (keysIterator.hasNext()) {
				String keyString = keysIterator.next();
				keys.add(keyString);
			}

			// At most 25 entries are taken from the object
			listIndex = 0;
			// Two bounds apply, the key count and 25. An object with 40 keys yields 25 entries,
			// and one with 10 keys yields 10. listIndex moves in step with i.
			for (int i = 0; i < keys.size() && listIndex < 25; i++) {
				JSONObject itemObject = itemsObject.getJSONObject(keys.get((int) listIndex).toString());
				itemMap = new HashMap<>();
				// These three fields are read with get, which throws when a field is missing. That
				// ends the whole parse at this entry.
				itemMap.put(StringDecoder.decodeBase64("IT0yQV0="), itemObject.get(StringDecoder.decodeBase64("IT0yQV0=")).toString());
				itemMap.put(StringDecoder.decodeBase64("PDknSl0KITRB"), itemObject.get(StringDecoder.decodeBase64("PDknSl0KITRB")).toString());
				itemMap.put(StringDecoder.decodeBase64("ODUqclEx"), itemObject.get(StringDecoder.decodeBase64("ODUqclEx")).toString());
				// An optional field. When it equals one fixed value, a different field is stored
				// instead, with a fixed substring removed. Any other value is stored as-is.
				if (itemObject.has(StringDecoder.decodeBase64("JjcpX10="))) {

					if (itemObject.get(StringDecoder.decodeBase64("JjcpX10=")).toString().equals(StringDecoder.decodeBase64("ZXp2"))) {
						if (itemObject.has(StringDecoder.decodeBase64("ITsyTFQKMTZESzowI14="))) {
							itemMap.put(StringDecoder.decodeBase64("ITsyTFQKMTZESzowI14="), itemObject.get(StringDecoder.decodeBase64("ITsyTFQKMTZESzowI14=")).toString().replace(StringDecoder.decodeBase64("e2Q="), ""));
						}
					} else {
						itemMap.put(StringDecoder.decodeBase64("JjcpX10="), itemObject.get(StringDecoder.decodeBase64("JjcpX10=")).toString());
					}
				}
				// A second optional field, copied only when present.
				if (itemObject.has(StringDecoder.decodeBase64("JiAnX0wKMCdZXQ=="))) {
					itemMap.put(StringDecoder.decodeBase64("JiAnX0wKMCdZXQ=="), itemObject.get(StringDecoder.decodeBase64("JiAnX0wKMCdZXQ==")).toString());
				}
				// Each entry is a new map, so the entries in results never share state.
				results.add(itemMap);
				listIndex = listIndex + 1;
			}
			
			listIndex = 0;
		} catch (Exception ignored) {}
	}
	
	
	public void applyLoadingTint() {
		// SRC_IN recolors the indeterminate spinner drawable to the given opaque color.
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * A dark palette: a dark background, light warning text and a white spinner. Theme choice 2
	 * selects it.
	 */
	public void applyErrorTheme() {
		backgroundLayout.setBackgroundColor(0xFF313131);
		warningText.setTextColor(0xFFE0E0E0);
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	
	// Adds a list fragment built from item into the linear slot chosen by tabIndex
	public void addFragmentAt(double tabIndex, HashMap<String, Object> item) {
		// The three required values are read with get(...).toString(). If one is missing, the
		// NullPointerException is caught and no fragment is added.
		try {
			Bundle bundle = new Bundle();
			bundle.putString(StringDecoder.decodeBase64("ATUh"), item.get(StringDecoder.decodeBase64("ATUh")).toString());
			bundle.putString(StringDecoder.decodeBase64("GT01WVk="), item.get(StringDecoder.decodeBase64("GT01WVk=")).toString());
			bundle.putString(StringDecoder.decodeBase64("AT0yWFQ6"), item.get(StringDecoder.decodeBase64("AT0yWFQ6")).toString());
			// The four optional values are copied only when the first of them is present, and then
			// all four must exist. The feed sections set all four, while the local and page
			// sections set none.
			if (item.containsKey(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="))) {
				bundle.putString(StringDecoder.decodeBase64("AzE0YFk8JxJMXw=="), item.get(StringDecoder.decodeBase64("AzE0YFk8JxJMXw==")).toString());
				bundle.putString(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4="), item.get(StringDecoder.decodeBase64("AzE0YFk8JwpEVj4=")).toString());
				bundle.putString(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA=="), item.get(StringDecoder.decodeBase64("AzE0YFk8JwVFWSMxAkx0PCcyTA==")).toString());
				bundle.putString(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw=="), item.get(StringDecoder.decodeBase64("AzE0YFk8JwpEVTwgIw==")).toString());
			}
			
			AnimeHomeFragment fragment = new AnimeHomeFragment();
			fragment.setArguments(bundle);
			// Uses the host activity's fragment manager, and the slot containers are found by id
			// in the activity's view hierarchy. Every section is given the same tag.
			FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
			// tabIndex is a double compared with whole numbers 0 to 12, each mapping to
			// linear(n+1). Any other value adds nothing, and an empty transaction is still
			// committed.
			if (tabIndex == 0) {
				fragmentTransaction.add(AppResources.Ids.linear1, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 1) {
				fragmentTransaction.add(AppResources.Ids.linear2, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 2) {
				fragmentTransaction.add(AppResources.Ids.linear3, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 3) {
				fragmentTransaction.add(AppResources.Ids.linear4, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 4) {
				fragmentTransaction.add(AppResources.Ids.linear5, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 5) {
				fragmentTransaction.add(AppResources.Ids.linear6, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 6) {
				fragmentTransaction.add(AppResources.Ids.linear7, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 7) {
				fragmentTransaction.add(AppResources.Ids.linear8, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 8) {
				fragmentTransaction.add(AppResources.Ids.linear9, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 9) {
				fragmentTransaction.add(AppResources.Ids.linear10, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 10) {
				fragmentTransaction.add(AppResources.Ids.linear11, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 11) {
				fragmentTransaction.add(AppResources.Ids.linear12, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			if (tabIndex == 12) {
				fragmentTransaction.add(AppResources.Ids.linear13, fragment, StringDecoder.decodeBase64("HAADYA=="));
			}
			// commit schedules the transaction rather than running it at once. Sections therefore
			// appear in slot order only once the manager executes pending work.
			fragmentTransaction.commit();
		} catch (Exception ignored) {}
	}
	
	
	/**
	 * Choice 1 tints the spinner, 2 applies the dark palette, and 3 calls clearState. Any other
	 * value changes nothing.
	 */
	public void applyThemeForState(double stateIndex) {
		if (stateIndex == 1) {
			applyLoadingTint();
		}
		if (stateIndex == 2) {
			applyErrorTheme();
		}
		if (stateIndex == 3) {
			clearState();
		}
	}
	
	
	/**
	 * Builds ten fixed menu entries with three keys each, serializes them, and adds them as the
	 * section at tabIndex 1 (linear2). No optional keys are set.
	 */
	public void buildMenuItems() {
		HashMap<String, Object> item1 = new HashMap<>();
		item1.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FBoPYH11FQpoeQGX1X9xGg=="));
		menuItems.add(item1);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("FDovQF11NSpIWSGX9V9ROg=="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKJy5YXjM4I3JPPT0ySGdnYCJd"));
		HashMap<String, Object> item2 = new HashMap<>();
		item2.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FwEVbnkHdBZianUdC2x/EBk="));
		menuItems.add(item2);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("FyE1TlkndDZCSnU9K0xfMDk="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKPStMXzALNUhZJzcuck89PTJIZ2dgIl0="));
		HashMap<String, Object> item3 = new HashMap<>();
		item3.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("GA0HY3EYEQpkawE="));
		menuItems.add(item3);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("GC0HQ1E4MQpESyE="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("OiEyQVE7MRlIQCExKF5ROjoZWlA8ICNyCmEwNg=="));
		HashMap<String, Object> item4 = new HashMap<>();
		item4.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("AhUKYWgUBAN/aw=="));
		menuItems.add(item4);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("AjUqQUg0JCNfSw=="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKNylBVDA3MkRXOycZWlA8ICNyCmEwNg=="));
		HashMap<String, Object> item5 = new HashMap<>();
		item5.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("BxUIZnEbEw=="));
		menuItems.add(item5);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("BzUoRlE7M2ZJXXUhNVj79CYvQks="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("OiEyQVE7MRlBXTQwI19aOjU0SWciPC9ZXQpmcklI"));
		HashMap<String, Object> item6 = new HashMap<>();
		item6.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("GxERfg=="));
		menuItems.add(item6);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("Gzsy7pU2PSde"));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKNTRZUTY4I3JPPT0ySGdnYCJd"));
		HashMap<String, Object> item7 = new HashMap<>();
		item7.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FhUKaHYRl8d/cRo="));
		menuItems.add(item7);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("FjUqSFYxl+dfUTo="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKMCdZXQomJ0NfMAsxRVEhMRkfDDEk"));
		HashMap<String, Object> item8 = new HashMap<>();
		item8.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("B5fHaXEaBw=="));
		menuItems.add(item8);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("B5fnSVE6Jw=="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKJidJUToLMUVRITEZHwwxJA=="));
		HashMap<String, Object> item9 = new HashMap<>();
		item9.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("EwYHfn0G"));
		menuItems.add(item9);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("EyYnXl0m"));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKMilfVTQgGVxNOiAjck89PTJIZ2dgIl0="));
		HashMap<String, Object> item10 = new HashMap<>();
		item10.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("A5fLaX0aBw=="));
		menuItems.add(item10);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("A5frSV06Jw=="));
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decodeBase64("HDcpQ10="), StringDecoder.decodeBase64("JzszQ1wKIi9JXTo3J0BnIjwvWV0KZnJJSA=="));
		// itemMap is replaced rather than cleared, so the menu entries already serialized
		// are not affected.
		itemMap = new HashMap<>();
		// Only the three required keys are set, so addFragmentAt puts no optional values in this
		// bundle.
		itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FAAHYXAaBw=="));
		itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("FCAnQVA6Jw=="));
		itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(menuItems));
		addFragmentAt(1, itemMap);
	}
	
	
	/**
	 * Appends one entry to randomItems: a fixed type value, plus the two arguments stored under
	 * two fixed keys.
	 */
	public void addStatusItem(String source, String url) {
		HashMap<String, Object> item1 = new HashMap<>();
		item1.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("EgYHY3wQ"));
		randomItems.add(item1);
		randomItems.get(randomItems.size() - 1).put(StringDecoder.decodeBase64("FjwnW10="), source);
		randomItems.get(randomItems.size() - 1).put(StringDecoder.decodeBase64("FzUoQ10n"), url);
	}
	
	
	/**
	 * Adds the fixed entries, shuffles them into rawItems, keeps the first seven in randomItems,
	 * and sends those as the section at tabIndex 0 (linear1). Any exception skips the whole
	 * section.
	 */
	public void loadStaticItems() {
		try {
			addStatusItem(StringDecoder.decodeBase64("ZmR+Hgk="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV2Hw1gbHcUDWNldRoJY3sNQlY6JzNPWXg9K0xfMHo2Q18="));
			addStatusItem(StringDecoder.decodeBase64("ZmR1HQ8="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV2HgpmbX4fAGVjfhsIZ3t3Gg9gY34cFiU6IQ=="));
			addStatusItem(StringDecoder.decodeBase64("YGR+HA=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV2HgFlbXcVDGZgdh0JbXsrQlY6MydZWSc9a09ZNj8hX1cgOiIACXskKEo="));
			addStatusItem(StringDecoder.decodeBase64("YGV3GQ=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV2GAtkYnYYCWVmcB0IZXsqRE4weSdOTDw7KABcMHkgWFQ5OSNZWTl5J0FbPTErREsheSMAWzo6IERKODUiQhUlMSpMFSI1NENdJwsrWwE4ejZDXw=="));
			addStatusItem(StringDecoder.decodeBase64("ZGx+FA8="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV2GwxlZXEfCWBsdxsJbXsIREswPylEZxY8J19ZNiAjX0t7JChK"));
			addStatusItem(StringDecoder.decodeBase64("bGZzHg=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV2FAtlZ3MaDWZlchgIZnsrTEAnMTVJXTM1M0FMeGV2A0g7Mw=="));
			addStatusItem(StringDecoder.decodeBase64("ZmVwGQ4="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HQhlY3cYDmxicxkNYnsrTEAnMTVJXTM1M0FMeyQoSg=="));
			addStatusItem(StringDecoder.decodeBase64("ZmZ3FQo="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HQtgbH4bD2VhdhgMY3srQloFZXYdZ2d6NkNf"));
			addStatusItem(StringDecoder.decodeBase64("YWRxGQA="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HQ5mYHAdAGxsch0PYHssWFIgIDVYFiU6IQ=="));
			addStatusItem(StringDecoder.decodeBase64("ZA=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HAtnYHMbDm1sdh8OY3slQk83Oz8AWjA2KV0WJToh"));
			addStatusItem(StringDecoder.decodeBase64("YWFx"), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HwlnZ38ZDmNtcBoKYXsqTEwwJzIDSDsz"));
			addStatusItem(StringDecoder.decodeBase64("Z2d0Ggs="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HwBiZXMeDmVndRUKZ3t0FQ54Zn4bC2Zkf3JBOiE0AFQ8MWtEVng1Nl9ROXkxTFQ5JCddXSd5P0JNJ3kqRF14PSgDSDsz"));
			addStatusItem(StringDecoder.decodeBase64("Zmd1GAo="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3HgtgZnUZDWdmdR8IbHsBREo5eTFETD15IV9dMDprXV07MCdDTHskKEo="));
			addStatusItem(StringDecoder.decodeBase64("ZGF1GA=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3GQhnbHUdD2JjcxgJbXtzAA1jZXIZZzExJ1lQeDopWV17JChK"));
			addStatusItem(StringDecoder.decodeBase64("ZmV0GQg="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3GQpsZncdAWRsdhQAbXsUSBUPMTRCFT41NEwVHTUsRFUwJjMAcSYxLUxReAcjRFM0IDVYFTQ6J0FRJjFrHQh4JCgDSDsz"));
			addStatusItem(StringDecoder.decodeBase64("YmJxGQ=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3GAhlYncZDmxifxsLZXsnQ1k5PTVIFTc1LVhVNDprHxU8OSdKXTh5JUJOMCZrHBYlOiE="));
			addStatusItem(StringDecoder.decodeBase64("Y2V3GQ=="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3GwhmZXQYAWJjdhQKZXt3GA5sY3AYDWRtGV9ZMSEhTBUmMStISjp5L1cVJjwjXkw6PmtGWTgxNFQVIyApX1cyO2tPVDo/JwBZOz0rSBVkYmhdVjI="));
			addStatusItem(StringDecoder.decodeBase64("ZmJwGQE="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3GwttYHQVCmVlcRUMZ3syRU04NmscAWdkaxQLYWZ1FBYlOiE="));
			addStatusItem(StringDecoder.decodeBase64("ZGB+HAs="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV3GwFjY38UDGBmdRsBbXskHwhmYSAcXWU3dR4KZG12Hg80ZXdMCWVicE5cbWJzSBYlOiE="));
			addStatusItem(StringDecoder.decodeBase64("ZmN/FAE="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV0HQ9sYnceCWJmdx8OYXt3FQFsYnIYZxk1MltRNDoZflA6IwtMSyExNGZdLBU0WWdiZicVXjQycABZZWV1AF1sZXcAAGRjcwAIZ2R3Gw1gY3JJCGx6NkNf"));
			addStatusItem(StringDecoder.decodeBase64("ZmxwFAk="), StringDecoder.decodeBase64("PSAyXUtve2lOXDt6IkRLNjs0SVklJGhOVzh7J1lMNDcuQF07IDUCAGZjdx0JYmJ2HQxtYXQUDGBlaRULYmV0HAlsbXAZCGRhdh0OY3t3HwplZXQYFiU6IQ=="));
			// There are fewer than 25 fixed entries, so every one of them lands in rawItems in
			// shuffled order.
			pickRandomItems(randomItems, rawItems);
			// Clearing is safe here because rawItems still holds references to every entry map.
			randomItems.clear();
			// Keep only the first 7 shuffled entries
			counter = 0;
			// Two bounds apply, seven and the shuffled count. Twenty-one shuffled entries give
			// seven kept, and four give four.
			for (int i = 0; i < rawItems.size() && counter < 7; i++) {
				HashMap<String, Object> item = rawItems.get((int) counter);
				itemMap = item;
				randomItems.add(itemMap);
				counter = counter + 1;
			}
			counter = 0;
			rawItems.clear();
			// Replacing itemMap is needed here. The loop left it pointing at the last kept entry,
			// and the puts below would otherwise change that entry.
			itemMap = new HashMap<>();
			itemMap.put(StringDecoder.decodeBase64("ATUh"), StringDecoder.decodeBase64("FxUIY30HBw=="));
			itemMap.put(StringDecoder.decodeBase64("AT0yWFQ6"), StringDecoder.decodeBase64("FzUoQ10nJw=="));
			itemMap.put(StringDecoder.decodeBase64("GT01WVk="), new Gson().toJson(randomItems));
			addFragmentAt(0, itemMap);
		} catch (Exception ignored) {}
	}
	
	
	// Appends up to 25 entries of allItems to outputItems in random order
	public void pickRandomItems(ArrayList<HashMap<String, Object>> allItems, ArrayList<HashMap<String, Object>> outputItems) {
		// Both counters are reset at the start, but counter is left at the number of items
		// appended. Callers reset it themselves.
		selectedItem = new HashMap<>();
		counter = 0;
		shuffleIndex = 0;
		// An empty input appends nothing and leaves outputItems unchanged.
		if (allItems.size() != 0) {
			ArrayList<Integer> indexList = new ArrayList<>();
			int picks = 0;
			// Builds the identity index list 0..n-1, which is shuffled next so that each item is
			// drawn once.
			for (int i = 0; i < allItems.size(); i++) {
				indexList.add((int) shuffleIndex);
				shuffleIndex = shuffleIndex + 1;
			}
			Collections.shuffle(indexList);
			shuffleIndex = 0;
			// The loop always runs 25 rounds. Once counter reaches the input size, the rounds
			// append nothing. For example, 21 items give 21 appended, and 30 items give 25.
			while (picks < 25) {
				if (counter < allItems.size()) {
					shuffleIndex = indexList.get((int) counter);
					selectedItem = allItems.get((int) shuffleIndex);
					outputItems.add(selectedItem);
					counter = counter + 1;
				}
				picks++;
			}
		}
	}
	
	
	/**
	 * The body is empty, so theme choice 3 leaves the layout's default colors.
	 */
	public void clearState() {
	}
}
