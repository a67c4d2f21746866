/*
 * Shows one anime's page. onCreate binds the views and listeners, then initializeLogic mounts six
 * section fragments and sends a GET whose address is a stored base plus the id from the launching
 * intent. On an answer, animeListener parses the JSON into animeData, passes it to the header
 * fragment, sets the title and wires the stats and staff sections to open their screens; any
 * failure shows the warning instead. The loading, warning and content views work as one state, and
 * every path that changes them sets all three. saveProgress posts sign-in fields through a second
 * dispatcher and stores the answer and the user name in prefs.
 */
package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import unnamed.StringDecoder;

// The anime page: loads the anime by the id its callers send and shows it in the header and section fragments
public class AnimeActivity extends AppCompatActivity {
	
	private LinearLayout actionBar;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private TextView retryText;
	private ScrollView infoScroll;
	
	private SharedPreferences prefs;
	/**
	 * Only loginRequest is given request data, in saveProgress; animeLoader sends its GET with
	 * none set.
	 */
	private ActionDispatcher animeLoader;
	private ActionDispatcher loginRequest;
	private ActionDispatcher.Listener animeListener;
	private ActionDispatcher.Listener loginListener;
	
	private AnimeInfoFragment infoFragment;
	/**
	 * Starts empty and is replaced by the parsed answer; the stats click serializes whatever it
	 * holds at the moment of the click.
	 */
	private HashMap<String, Object> animeData = new HashMap<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.anime);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initViews(Bundle savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		loadingLayout = findViewById(AppResources.Ids.ll_carregando);
		warningLayout = findViewById(AppResources.Ids.ll_aviso);
		retryText = findViewById(AppResources.Ids.txt_tentar_novamente);
		infoScroll = findViewById(AppResources.Ids.vs_anime_info);
		// These preferences supply the address prefixes of both requests and receive the sign-in
		// answer and the user name.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		animeLoader = new ActionDispatcher(this);
		loginRequest = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Recreating runs onCreate again, which resets the three views to loading and
				// sends the GET anew.
				recreate();
			}
		});
		
		animeListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				try {
					// Any exception in this block, whether from parsing, from binding or from a
					// missing title, lands in the catch and shows the warning.
					animeData = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					infoFragment.bindAnime(animeData);
					// If the answer lacks this key, get returns null and toString throws, so the
					// page shows the warning instead of a blank title.
					titleText.setText(animeData.get(StringDecoder.decode("")).toString());
					// The click handlers are set only after a successful parse, so before that, or
					// after a failed load, tapping these sections opens nothing from here.
					findViewById(AppResources.Ids.sub_estatisticas).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							Intent statsIntent = new Intent(getApplicationContext(), AniStatsActivity.class);
							statsIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(animeData));
							statsIntent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
							startActivity(statsIntent);
						}
					});
					findViewById(AppResources.Ids.sub_staff).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							// in the order AniStaffActivity reads them: title, list (empty: it asks the address), address, the list's node, tag, mode
							Intent staffIntent = new Intent(getApplicationContext(), AniStaffActivity.class);
							staffIntent.putExtra(StringDecoder.decode(""), titleText.getText().toString());
							staffIntent.putExtra(StringDecoder.decode(""), "");
							staffIntent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))));
							staffIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
							staffIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
							staffIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
							startActivity(staffIntent);
						}
					});
					// The views switch to content only after every step above has succeeded.
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.GONE);
					infoScroll.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					infoScroll.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				infoScroll.setVisibility(View.GONE);
			}
		};
		
		loginListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				// The raw answer is stored unparsed; commit writes synchronously, so it can be
				// read as soon as this returns.
				prefs.edit().putString(StringDecoder.decode(""), _response).commit();
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				// A failed sign-in only shows a toast and stores no answer.
				AppUtils.showToast(getApplicationContext(), _message);
			}
		};
	}
	
	private void initializeLogic() {
		// setElevation takes pixels, so this is 3 px, not 3 dp.
		actionBar.setElevation(3);
		infoFragment = new AnimeInfoFragment();
		// commitNow adds all six fragments synchronously, so infoFragment is in place before the
		// request below is sent.
		getSupportFragmentManager().beginTransaction()
				.replace(AppResources.Ids.sub_header, infoFragment)
				.replace(AppResources.Ids.sub_animelist, new AnimeManagerFragment())
				.replace(AppResources.Ids.sub_sinopse, new AnimeExtrasFragment())
				.replace(AppResources.Ids.sub_estatisticas, new AnimeStatsFragment())
				.replace(AppResources.Ids.sub_info_adicional, new AnimeMoreFragment())
				.replace(AppResources.Ids.sub_staff, new AnimeInfoSectionFragment())
				.commitNow();
		// Loading stays visible until one of animeListener's two callbacks switches the three
		// views.
		loadingLayout.setVisibility(View.VISIBLE);
		warningLayout.setVisibility(View.GONE);
		infoScroll.setVisibility(View.GONE);
		// The address is the stored base, a fixed piece, the intent's id and another fixed piece;
		// if the intent has no id extra, concat(null) throws a NullPointerException here.
		animeLoader.dispatch("GET", prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), animeListener);
	}
	
	// Signs in to MyAnimeList with the credentials typed in LoginDialog, as MyanimelistActivity does
	public void saveProgress(String _user, String _password) {
		HashMap<String, Object> loginParams = new HashMap<>();
		loginParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		loginParams.put(StringDecoder.decode(""), _user);
		loginParams.put(StringDecoder.decode(""), _password);
		// These three fields become the request data for the POST below.
		loginRequest.setDataAndPosition(loginParams, 1);
		loginRequest.dispatch("POST", prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), loginListener);
		// The user name is stored unconditionally, whether or not the sign-in succeeds.
		prefs.edit().putString(StringDecoder.decode(""), _user).commit();
	}
}
