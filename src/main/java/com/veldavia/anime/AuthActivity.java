package com.veldavia.anime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;


public class AuthActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
