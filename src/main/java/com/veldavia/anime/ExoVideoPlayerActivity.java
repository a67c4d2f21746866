/*
 * Plays one episode's video with ExoPlayer on a SurfaceView, taking the mode, anime info, episode
 * JSON, playlist JSON and video address from the intent that started it. Tapping the surface
 * toggles play and pause, and the episode list, speed and info buttons each dim the screen and
 * open a dialog fragment with their values as text arguments. findPosition parses the playlist and
 * locates the current episode in it, and that index goes to the episode and error dialogs. The
 * public methods hideDarkOverlay, playEpisode and setPlaybackSpeed are the members other classes
 * can call to undim the screen, switch episode or change speed.
 */
package com.veldavia.anime;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ExoVideoPlayerActivity extends AppCompatActivity {
	
	private SimpleExoPlayer player;
	/**
	 * Index of the current episode in the parsed playlist, kept as a double; indexOf leaves it at
	 * -1 when no entry matches, and it stays 0 if findPosition never succeeds.
	 */
	private double position = 0;
	private String mode = "";
	private String videoUrl = "";
	private String animeInfo = "";
	private String episodeInfo = "";
	private String playlist = "";
	private ArrayList<HashMap<String, Object>> episodes = new ArrayList<>();
	
	private SurfaceView video_surface;
	private LinearLayout ll_bg_escuro;
	private LinearLayout ll_loading;
	private LinearLayout ll_episodios;
	private LinearLayout ll_velocidade;
	private TextView txt_velocidade;
	private LinearLayout ll_sobre;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(AppResources.LayoutIds.exo_video_player);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		video_surface = findViewById(AppResources.Ids.exoplayer);
		ll_bg_escuro = findViewById(AppResources.Ids.ll_bg_escuro);
		ll_loading = findViewById(AppResources.Ids.ll_loading);
		ll_episodios = findViewById(AppResources.Ids.ll_episodios);
		ll_velocidade = findViewById(AppResources.Ids.ll_velocidade);
		txt_velocidade = findViewById(AppResources.Ids.txt_velocidade);
		ll_sobre = findViewById(AppResources.Ids.ll_sobre);
		
		video_surface.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Flipping play-when-ready pauses or resumes without dropping the loaded media.
				player.setPlayWhenReady(!player.getPlayWhenReady());
			}
		});
		
		ll_episodios.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// the playlist marks the episode playing now
				findPosition();
				Bundle args = new Bundle();
				args.putString(StringDecoder.decode(""), playlist);
				args.putString(StringDecoder.decode(""), mode);
				// The index travels as the text of a double, so the third episode is sent as
				// "2.0".
				args.putString(StringDecoder.decode(""), String.valueOf(position));
				PlaylistDialogFragment playlistDialog = new PlaylistDialogFragment();
				playlistDialog.setArguments(args);
				// The overlay is shown before the dialog opens and stays until hideDarkOverlay is
				// called.
				showDarkOverlay();
				playlistDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
			}
		});
		
		ll_velocidade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Bundle args = new Bundle();
				// The current speed as text, for example "1.0" at normal speed.
				args.putString(StringDecoder.decode(""), String.valueOf(player.getPlaybackParameters().speed));
				SpeedDialogFragment speedDialog = new SpeedDialogFragment();
				speedDialog.setArguments(args);
				showDarkOverlay();
				speedDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
			}
		});
		
		ll_sobre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Bundle args = new Bundle();
				args.putString(StringDecoder.decode(""), animeInfo);
				args.putString(StringDecoder.decode(""), mode);
				InfoDialogFragment infoDialog = new InfoDialogFragment();
				infoDialog.setArguments(args);
				showDarkOverlay();
				infoDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
			}
		});
	}
	
	private void initializeLogic() {
		mode = getIntent().getStringExtra(StringDecoder.decode(""));
		animeInfo = getIntent().getStringExtra(StringDecoder.decode(""));
		episodeInfo = getIntent().getStringExtra(StringDecoder.decode(""));
		playlist = getIntent().getStringExtra(StringDecoder.decode(""));
		videoUrl = getIntent().getStringExtra(StringDecoder.decode(""));
		// The listener is added before startPlayback runs, so the first buffering state already
		// reaches the loading view.
		player = new SimpleExoPlayer.Builder(this).build();
		player.setVideoSurfaceView(video_surface);
		player.addListener(new Player.Listener() {
			@Override
			public void onPlaybackStateChanged(int _state) {
				// Only buffering shows the loading view; ready, ended and idle all hide it.
				if (_state == Player.STATE_BUFFERING) {
					ll_loading.setVisibility(View.VISIBLE);
				}
				else {
					ll_loading.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onPlayerError(ExoPlaybackException _error) {
				Bundle args = new Bundle();
				// indexOf gives -1 for an episode not in the playlist; Math.max turns that into 0,
				// so the dialog receives "0.0" rather than "-1.0".
				args.putString(StringDecoder.decode(""), String.valueOf(Math.max(position, 0)));
				ErrorDialogFragment errorDialog = new ErrorDialogFragment();
				errorDialog.setArguments(args);
				showDarkOverlay();
				errorDialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
			}
		});
		hideDarkOverlay();
		txt_velocidade.setText(String.valueOf(player.getPlaybackParameters().speed));
		try {
			// the episode that starts now, so that Retry replays it
			findPosition();
		} catch (Exception e) {
			// no playlist that holds it: Retry plays the first episode
		}
		startPlayback();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Playback only pauses here; the player itself lives until onDestroy.
		player.pause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release the player cannot be used again, so this must stay the last use of it.
		player.release();
	}
	
	// finds the episode playing now in the list the caller sent
	private void findPosition() {
		// Gson reads JSON numbers inside these maps as Double, and indexOf compares with
		// HashMap.equals, so the episode JSON must hold the same keys and values as its playlist
		// entry; a match with the third entry gives 2.0.
		episodes = new Gson().fromJson(playlist, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		position = episodes.indexOf(new Gson().fromJson(episodeInfo, new TypeToken<HashMap<String, Object>>(){}.getType()));
	}
	
	private void startPlayback() {
		// setMediaItem replaces whatever was loaded, so each call starts the given address from
		// its beginning.
		player.setMediaItem(MediaItem.fromUri(videoUrl));
		player.prepare();
		player.play();
	}
	
	private void showDarkOverlay() {
		ll_bg_escuro.setVisibility(View.VISIBLE);
	}
	
	public void hideDarkOverlay() {
		ll_bg_escuro.setVisibility(View.GONE);
	}
	
	public void playEpisode(double _position) {
		// The playlist is parsed again, and the double is cast to an index, so 3.0 selects entry
		// 3; it must lie within 0 to size minus 1.
		episodes = new Gson().fromJson(playlist, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		position = _position;
		// episodeInfo is rewritten so that a later findPosition locates this new episode rather
		// than the first one.
		episodeInfo = new Gson().toJson(episodes.get((int)position));
		videoUrl = episodes.get((int)position).get(StringDecoder.decode("")).toString();
		startPlayback();
	}
	
	public void setPlaybackSpeed(float _speed) {
		// The one-argument constructor changes speed only; the label is then set to match, so 1.5
		// shows "1.5".
		player.setPlaybackParameters(new PlaybackParameters(_speed));
		txt_velocidade.setText(String.valueOf(_speed));
	}
}
