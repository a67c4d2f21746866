/*
 * Fetches the station list with a GET through ActionDispatcher and keeps only stations that have a
 * stream address, switching between loading, warning and list views. Choosing a station releases
 * any current MediaPlayer, builds a new one, prepares it asynchronously and starts it once
 * prepared, while the player bar shows a spinner in place of play/pause. The single field player
 * holds the one live stream; stopRadio and onDestroy release it and set it back to null. A failed
 * request, an empty list and a stream error all fall back to the warning view or a toast.
 */
package com.veldavia.anime;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Anime radio: the list of stations (from the address in the preferences) and a player bar that streams
 * the chosen one (radio_view, included in radio), with play/pause and close.
 */
public class RadioActivity extends AppCompatActivity {

	private ArrayList<HashMap<String, Object>> radios = new ArrayList<>();
	/**
	 * Null whenever nothing is loaded; playRadio, stopRadio and onDestroy keep that true.
	 */
	private MediaPlayer player;

	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ImageView backButton;
	private TextView retryText;
	private ListView radiosList;
	private LinearLayout playerLayout;
	private ImageView streamIcon;
	private TextView streamTitle;
	private ImageView playPauseButton;
	private ImageView closeButton;
	private ProgressBar streamLoading;

	private SharedPreferences prefs;
	private ActionDispatcher apiClient;
	private ActionDispatcher.Listener apiCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.radio);
		initViews();
		loadRadios();
	}

	private void initViews() {
		backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
		loadingLayout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
		warningLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
		listLayout = (LinearLayout) findViewById(AppResources.Ids.ll_lista);
		retryText = (TextView) findViewById(AppResources.Ids.txt_tentar_novamente);
		radiosList = (ListView) findViewById(AppResources.Ids.lv_radios);
		playerLayout = (LinearLayout) findViewById(AppResources.Ids.fundo_player);
		streamIcon = (ImageView) findViewById(AppResources.Ids.img_icon_stream);
		streamTitle = (TextView) findViewById(AppResources.Ids.txt_titulo_stream);
		playPauseButton = (ImageView) findViewById(AppResources.Ids.img_play_pause_stream);
		closeButton = (ImageView) findViewById(AppResources.Ids.img_close_stream);
		streamLoading = (ProgressBar) findViewById(AppResources.Ids.pb_loading_stream);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		apiClient = new ActionDispatcher(this);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});

		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// recreate runs onCreate again, and with it a fresh loadRadios request.
				recreate();
			}
		});

		radiosList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Positions index radios, the same list the adapter shows, so a row maps to its
				// station.
				playRadio(radios.get(_position));
			}
		});

		playPauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Null before any station is chosen or after the bar was closed.
				if (player == null) {
					return;
				}
				if (player.isPlaying()) {
					player.pause();
					// The icon shows what the next tap will do: play while paused, pause while
					// playing.
					playPauseButton.setImageResource(AppResources.Drawables.round_play_arrow_white_24dp);
				} else {
					player.start();
					playPauseButton.setImageResource(AppResources.Drawables.outline_pause_white_24dp);
				}
			}
		});

		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				stopRadio();
			}
		});

		apiCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
				// Cleared first so that a repeated response replaces the list instead of appending
				// to it.
				radios.clear();
				try {
					ArrayList<HashMap<String, Object>> list = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					for (HashMap<String, Object> radio : list) {
						// a station without a stream address cannot be played
						if (radio.containsKey(StringDecoder.decode("")) && !radio.get(StringDecoder.decode("")).toString().isEmpty()) {
							radios.add(radio);
						}
					}
				} catch (Exception e) {
				}
				// A malformed response leaves radios empty or partly filled; an empty result shows
				// the same warning as a failed request.
				loadingLayout.setVisibility(View.GONE);
				if (radios.size() == 0) {
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
				} else {
					warningLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
					radiosList.setAdapter(new RadioAdapter(radios));
				}
			}

			@Override
			public void onResult(String _tag, String _message) {
				// The second callback is the failure path, so any request error ends in the
				// warning view.
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				listLayout.setVisibility(View.GONE);
			}
		};
	}

	private void loadRadios() {
		setTitle(StringDecoder.decode(""));
		loadingLayout.setVisibility(View.VISIBLE);
		warningLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		// The player bar stays hidden until a station is chosen.
		playerLayout.setVisibility(View.GONE);
		// The address is the base stored in the preferences with a fixed path appended.
		apiClient.dispatch("GET", prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), apiCallback);
	}

	public void playRadio(HashMap<String, Object> _radio) {
		// Releasing the previous player first ensures two streams never play at once.
		stopRadio();
		playerLayout.setVisibility(View.VISIBLE);
		streamTitle.setText(_radio.get(StringDecoder.decode("")).toString());
		Glide.with(getApplicationContext()).load(Uri.parse(_radio.get(StringDecoder.decode("")).toString())).into(streamIcon);
		streamLoading.setVisibility(View.VISIBLE);
		// Play/pause stays hidden until onPrepared, so it cannot be pressed on a player that is
		// still preparing.
		playPauseButton.setVisibility(View.GONE);
		player = new MediaPlayer();
		// The stream type must be set before preparing to take effect.
		player.setAudioStreamType(AudioManager.STREAM_MUSIC);
		player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer _mp) {
				_mp.start();
				streamLoading.setVisibility(View.GONE);
				playPauseButton.setVisibility(View.VISIBLE);
				playPauseButton.setImageResource(AppResources.Drawables.outline_pause_white_24dp);
			}
		});
		player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer _mp, int _what, int _extra) {
				AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
				stopRadio();
				// Returning true marks the error handled, so MediaPlayer does not go on to call an
				// OnCompletionListener.
				return true;
			}
		});
		try {
			player.setDataSource(_radio.get(StringDecoder.decode("")).toString());
			// prepareAsync returns at once; playback begins later in onPrepared.
			player.prepareAsync();
		} catch (Exception e) {
			// setDataSource throws on an unusable address; the user gets the same toast and the
			// bar closes.
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
			stopRadio();
		}
	}

	public void stopRadio() {
		if (player != null) {
			player.release();
			player = null;
		}
		playerLayout.setVisibility(View.GONE);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releasing here frees the stream when the screen goes; clearing the field prevents a
		// second release.
		if (player != null) {
			player.release();
			player = null;
		}
	}

	/**
	 * Wraps the list it is given, not a copy, so it reflects changes made to radios.
	 */
	public class RadioAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;

		public RadioAdapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int _index) {
			return items.get(_index);
		}

		@Override
		public long getItemId(int _index) {
			return _index;
		}

		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// A recycled row is reused and a new one is inflated only when none is offered.
			if (_view == null) {
				_view = LayoutInflater.from(RadioActivity.this).inflate(AppResources.LayoutIds.radio_item, _container, false);
			}
			final ImageView icon = (ImageView) _view.findViewById(AppResources.Ids.img_thumbnail);
			final TextView title = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			title.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(icon);
			return _view;
		}
	}
}
