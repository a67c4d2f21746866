package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class DebugActivity extends AppCompatActivity {

	private String fontName = "";
	
	private Intent intent = new Intent();
	
	private LinearLayout actionBar;
	private ScrollView scrollView;
	private Button nextButton;
	private ImageView backButton;
	private TextView titleView;
	private LinearLayout contentLayout;
	private TextView errorText;

    private SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.debug);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupViews();
	}

	private void initViews(Bundle savedInstanceState) {
		
		actionBar =  findViewById(AppResources.Ids.action_bar);
		scrollView =  findViewById(AppResources.Ids.vscroll1);
		nextButton =  findViewById(AppResources.Ids.btn_next);
		backButton =  findViewById(AppResources.Ids.img_ab_voltar);
		titleView =  findViewById(AppResources.Ids.textview2);
		contentLayout =  findViewById(AppResources.Ids.linear1);
		errorText =  findViewById(AppResources.Ids.txt_erro);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		nextButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					intent.setClass(getApplicationContext(), MainActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				}
			});
			
		backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
	}

	private void setupViews() {

        setTitle(StringDecoder.decode(""));
        setFontName(prefs.getString(StringDecoder.decode(""),""));
        
        actionBar.setElevation(3);
        scrollView.setVerticalScrollBarEnabled(false);
        
        errorText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        errorText.setText(errorText.getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        errorText.setText(errorText.getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            setStatusBarColor(StringDecoder.decode(""));
            setNavigationBarColor(StringDecoder.decode(""));
            actionBar.setBackgroundColor(0xFF212121);
            scrollView.setBackgroundColor(0xFF313131);
            titleView.setTextColor(0xFFFFFFFF);
            errorText.setTextColor(0xFFF5F5F5);
            backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
        }else{
            applyStatusBarColor();
        }
	}
	

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	
	}
	

	

	
	public void applyStatusBarColor(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	public void setStatusBarColor(final String _color) {
		if (!_color.equals("")) {
			getWindow().setStatusBarColor(Color.parseColor(_color));
		}
	}
	public void setFontName(final String _name){
		fontName = _name.trim();
		if(fontName.contains(StringDecoder.decode(""))){
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypeface(this, getWindow().getDecorView());
	}
	private void applyTypeface(Context ctx, View v) {
		try{
			Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (v instanceof ViewGroup) {

				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					applyTypeface(ctx,child);
				}
			} else {
				if (v instanceof TextView) {
					((TextView) v).setTypeface(typeface);
				} else if (v instanceof EditText) {
					((EditText) v).setTypeface(typeface);
				} else if (v instanceof Switch) {
					((Switch) v).setTypeface(typeface);
				} else if (v instanceof CheckBox) {
					((CheckBox) v).setTypeface(typeface);
				} else if (v instanceof Button) {
					((Button) v).setTypeface(typeface);
				}
			}
		}catch(Exception e){
			
		}
	}
	public void setNavigationBarColor(final String _color) {

		if (Build.VERSION.SDK_INT >= 21)
		
		try{
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}catch (Exception ex){   }

	}
}
