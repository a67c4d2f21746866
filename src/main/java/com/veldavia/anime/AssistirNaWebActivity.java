package com.veldavia.anime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class AssistirNaWebActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void showAllAnimes(double _position, String _title, ArrayList<HashMap<String, Object>> _animes) {
	}
}
