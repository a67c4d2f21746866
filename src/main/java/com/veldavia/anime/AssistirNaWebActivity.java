/*
 * Searches web sources for one anime title and shows one WebAnimeFragment per source.
 * initializeLogic sends a GET made of a base URL from shared preferences, a fixed path and the
 * URL-encoded title. sourcesListener parses the answer into sections and adds each fragment to its
 * own generated FrameLayout. showAllAnimes swaps the section list for a grid of one section's
 * animes, and back returns from the grid before leaving. The grid reads sections and shownSection
 * to send the source's data to AnimeNaWebActivity.
 */
package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class AssistirNaWebActivity extends AppCompatActivity {
	
	private SharedPreferences prefs;
	private ActionDispatcher sourcesRequest;
	private ActionDispatcher.Listener sourcesListener;
	/**
	 * Replaced as a whole by each answer; each index matches the position argument given to that
	 * section's fragment and the value kept in shownSection.
	 */
	private ArrayList<HashMap<String, Object>> sections = new ArrayList<>();
	/**
	 * Holds the position passed to showAllAnimes and is cast to int when a grid tap reads the
	 * section.
	 */
	private double shownSection = 0;
	/**
	 * One intent is reused for every grid tap; each tap overwrites the same extras before starting
	 * the activity.
	 */
	private Intent detailIntent = new Intent();
	
	private ImageView img_voltar;
	private TextView txt_titulo;
	private LinearLayout ll_extensoes;
	private LinearLayout ll_sv_extensoes;
	private GridView gv_animes;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.assistir_na_web);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		img_voltar = findViewById(AppResources.Ids.img_voltar);
		txt_titulo = findViewById(AppResources.Ids.txt_titulo);
		ll_extensoes = findViewById(AppResources.Ids.ll_extensoes);
		ll_sv_extensoes = findViewById(AppResources.Ids.ll_sv_extensoes);
		gv_animes = findViewById(AppResources.Ids.gv_animes);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		sourcesRequest = new ActionDispatcher(this);
		
		img_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		sourcesListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				// one section a web source: the source's data, with the animes it found for the title
				sections = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				// Gson returns null for an empty answer; an empty list then adds no section views.
				if (sections == null) {
					sections = new ArrayList<>();
				}
				// Removes the section views of an earlier answer so that a repeated answer does
				// not stack a second set.
				ll_sv_extensoes.removeAllViews();
				for (int i = 0; i < sections.size(); i++) {
					FrameLayout sectionView = new FrameLayout(AssistirNaWebActivity.this);
					// Each container needs a unique id because the fragment transaction finds its
					// container by id.
					sectionView.setId(View.generateViewId());
					ll_sv_extensoes.addView(sectionView);
					Bundle args = new Bundle();
					args.putString(StringDecoder.decode(""), new Gson().toJson(sections.get(i)));
					// The second argument is one field of the section serialized on its own, and
					// the third is the section's index as a string, such as "2".
					args.putString(StringDecoder.decode(""), new Gson().toJson(sections.get(i).get(StringDecoder.decode(""))));
					args.putString(StringDecoder.decode(""), String.valueOf(i));
					WebAnimeFragment section = new WebAnimeFragment();
					section.setArguments(args);
					// commitAllowingStateLoss lets the add go ahead even if the answer arrives
					// after the activity has saved its state, at the cost of losing that add on a
					// restore.
					getSupportFragmentManager().beginTransaction().add(sectionView.getId(), section).commitAllowingStateLoss();
				}
			}
			
			@Override
			public void onResult(String _tag, String _message) {
				AppUtils.showToast(getApplicationContext(), _message);
			}
		};
	}
	
	private void initializeLogic() {
		txt_titulo.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		// The grid starts hidden, so back closes the screen until a section's full list has been
		// opened.
		gv_animes.setVisibility(View.GONE);
		// Uri.encode escapes the title before it is appended, so a space becomes %20.
		sourcesRequest.dispatch("GET", prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")).concat(Uri.encode(getIntent().getStringExtra(StringDecoder.decode("")))), StringDecoder.decode(""), sourcesListener);
	}
	
	@Override
	public void onBackPressed() {
		// A visible grid means one section's full list is showing; back brings the section list
		// and the search title back.
		if (gv_animes.getVisibility() == View.VISIBLE) {
			gv_animes.setVisibility(View.GONE);
			ll_extensoes.setVisibility(View.VISIBLE);
			txt_titulo.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		}
		else {
			finish();
		}
	}
	
	public void showAllAnimes(double _position, String _title, ArrayList<HashMap<String, Object>> _animes) {
		shownSection = _position;
		txt_titulo.setText(_title);
		gv_animes.setAdapter(new AnimeGridAdapter(_animes));
		ll_extensoes.setVisibility(View.GONE);
		gv_animes.setVisibility(View.VISIBLE);
	}
	
	public class AnimeGridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> animes;
		
		public AnimeGridAdapter(ArrayList<HashMap<String, Object>> _animes) {
			animes = _animes;
		}
		
		@Override
		public int getCount() {
			return animes.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return animes.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// Inflates a new item view only when the grid offers no recycled one.
			if (_view == null) {
				_view = getLayoutInflater().inflate(AppResources.LayoutIds.anime_item, _container, false);
			}
			final ImageView img_capa = _view.findViewById(AppResources.Ids.img_capa);
			final LinearLayout ll_infos = _view.findViewById(AppResources.Ids.ll_infos);
			final LinearLayout ll_mini_info = _view.findViewById(AppResources.Ids.ll_mini_info);
			final TextView txt_titulo = _view.findViewById(AppResources.Ids.txt_titulo);
			// The mini info block is hidden for every item in this grid.
			ll_mini_info.setVisibility(View.GONE);
			txt_titulo.setText(animes.get(_position).get(StringDecoder.decode("")).toString());
			Glide.with(getApplicationContext()).load(Uri.parse(animes.get(_position).get(StringDecoder.decode("")).toString())).into(img_capa);
			ll_infos.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// as WebAnimeFragment opens an anime of its section
					detailIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					detailIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(animes.get(_position)));
					// Sends the data of the section whose grid is showing, chosen by shownSection.
					detailIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(sections.get((int)shownSection)));
					detailIntent.putExtra(StringDecoder.decode(""), animes.get(_position).get(StringDecoder.decode("")).toString());
					detailIntent.setClass(getApplicationContext(), AnimeNaWebActivity.class);
					// If AnimeNaWebActivity is already in the task, the activities above it are
					// closed and that instance receives the new intent.
					detailIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(detailIntent);
				}
			});
			return _view;
		}
	}
}
