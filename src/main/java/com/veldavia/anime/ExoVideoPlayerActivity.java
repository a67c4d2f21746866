package com.veldavia.anime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;


public class ExoVideoPlayerActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void hideDarkOverlay() {
	}

	public void playEpisode(double _position) {
	}

	public void setPlaybackSpeed(float _speed) {
	}
}
