package com.veldavia.anime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;


public class AnimeActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void saveProgress(String _user, String _password) {
	}
}
