package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

public class ChatActivity extends AppCompatActivity {
	
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private LinearLayout ll_message_bar;
	private ImageView img_midia;
	private EditText edt_message;
	private ImageView img_enviar;
	private DrawerLayout drawer;
	private LinearLayout ll_chat;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.chat);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initChat();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		appBar = (AppBarLayout) findViewById(AppResources.Ids._app_bar);
		coordinator = (CoordinatorLayout) findViewById(AppResources.Ids._coordinator);
		toolbar = (Toolbar) findViewById(AppResources.Ids._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		drawer = (DrawerLayout) findViewById(AppResources.Ids._drawer);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, AppResources.Text.app_name, AppResources.Text.app_name);
		drawer.addDrawerListener(toggle);
		toggle.syncState();
		LinearLayout _nav_view = (LinearLayout) findViewById(AppResources.Ids._nav_view);
		ll_chat = (LinearLayout) findViewById(AppResources.Ids.linear1);
		ll_message_bar = (LinearLayout) findViewById(AppResources.Ids.linear2);
		img_midia = (ImageView) findViewById(AppResources.Ids.img_midia);
		edt_message = (EditText) findViewById(AppResources.Ids.edittext1);
		img_enviar = (ImageView) findViewById(AppResources.Ids.img_enviar);
	}
	
	private void initChat() {
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	public void onBackPressed() {
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
		} else {
			super.onBackPressed();
		}
	}
}
