package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class EmBreveActivity extends AppCompatActivity {
	
	
	private LinearLayout action_bar;
	private LinearLayout ll_background;
	private ImageView img_voltar;
	private TextView txt_titulo;
	private TextView txt_aviso;
	private TextView txt_discord;
	
	private SharedPreferences tema;
	private String fontName = "";
	private Intent intent = new Intent();
	private Intent discord = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.em_breve);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		action_bar = (LinearLayout) findViewById(R.id.action_bar);
		ll_background = (LinearLayout) findViewById(R.id.ll_background);
		img_voltar = (ImageView) findViewById(R.id.img_voltar);
		txt_titulo = (TextView) findViewById(R.id.txt_titulo);
		txt_aviso = (TextView) findViewById(R.id.txt_aviso);
		txt_discord = (TextView) findViewById(R.id.txt_discord);
		tema = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		img_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		txt_discord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				discord.setAction(StringDecoder.decode(""));
				discord.setData(Uri.parse(tema.getString(StringDecoder.decode(""), "")));
				startActivity(discord);
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		applyFontName(tema.getString(StringDecoder.decode(""), ""));
		action_bar.setElevation(3);
		if (tema.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		}
		else {
			if (tema.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3);
			}
			else {
				applyTheme(1);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void applyFontName(final String _name) {
		fontName = _name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		final View mContentView = getWindow().getDecorView();
		Context mContext = this;
		applyTypeface(mContext, mContentView);
	}
	
	private void applyTypeface(final Context _context, final View _view) {
		try {
			final Typeface mTypeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (_view instanceof ViewGroup) {
				final ViewGroup _viewGroup = (ViewGroup) _view;
				final int _childCount = _viewGroup.getChildCount();
				for (int _index = 0; _index < _childCount; _index++) {
					applyTypeface(_context, _viewGroup.getChildAt(_index));
				}
			}
			else {
				if (_view instanceof TextView) {
					((TextView) _view).setTypeface(mTypeface);
				}
				else if (_view instanceof EditText) {
					((EditText) _view).setTypeface(mTypeface);
				}
				else if (_view instanceof Switch) {
					((Switch) _view).setTypeface(mTypeface);
				}
				else if (_view instanceof CheckBox) {
					((CheckBox) _view).setTypeface(mTypeface);
				}
				else if (_view instanceof Button) {
					((Button) _view).setTypeface(mTypeface);
				}
			}
		}
		catch (final Exception e) {
		}
	}
	
	public void applyLightTheme() {
		applyStatusBarColor();
	}
	
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		
		setNavigationBarColor(StringDecoder.decode(""));
		action_bar.setBackgroundColor(0xFF212121);
		ll_background.setBackgroundColor(0xFF313131);
		txt_titulo.setTextColor(0xFFFFFFFF);
		txt_aviso.setTextColor(0xFFFFFFFF);
		img_voltar.setImageResource(R.drawable.outline_arrow_back_white_24dp);
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyPlainTheme();
		}
	}
	
	
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (final Exception e) {}
		}
	}
	
	
	public void applyPlainTheme() {
		
	}
}
