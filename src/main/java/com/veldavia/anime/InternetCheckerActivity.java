package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class InternetCheckerActivity extends AppCompatActivity {
	
	private String fontName = "";
	private HashMap<String, Object> responseData = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	
	private LinearLayout rootLayout;
	private LinearLayout mainBackground;
	private ImageView backButton;
	private TextView headerText;
	private LinearLayout loadingBackground;
	private LinearLayout startBackground;
	private LinearLayout dataBackground;
	private ProgressBar progressBar;
	private TextView startText;
	private ScrollView scrollView;
	private LinearLayout scrollContent;
	private LinearLayout pingSection;
	private LinearLayout uploadSection;
	private LinearLayout downloadSection;
	private LinearLayout serverSection;
	private LinearLayout pingRow;
	private LinearLayout pingRowInner;
	private TextView pingTitle;
	private ImageView pingTitleIcon;
	private TextView pingHeader;
	private TextView pingText;
	private ImageView pingImage;
	private LinearLayout uploadRow;
	private LinearLayout uploadRowInner;
	private ImageView uploadIcon;
	private TextView uploadLabel;
	private TextView uploadText;
	private ImageView uploadImage;
	private LinearLayout downloadRow;
	private LinearLayout downloadRowInner;
	private ImageView downloadIcon;
	private TextView downloadLabel;
	private TextView downloadValue;
	private ImageView downloadImage;
	private LinearLayout serverRow;
	private LinearLayout serverRowInner;
	private TextView serverLabel;
	private ImageView serverIcon;
	private TextView serverValue;
	private TextView providerText;
	private ImageView providerImage;
	private ActionDispatcher speedTester;
	private ActionDispatcher.Listener testCallback;
	private SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.internet_checker);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupScreen();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		rootLayout = findViewById(R.id.linear1);
		mainBackground = findViewById(R.id.fundo_main);
		backButton = findViewById(R.id.imageview1);
		headerText = findViewById(R.id.textview1);
		loadingBackground = findViewById(R.id.fundo_carregando);
		startBackground = findViewById(R.id.fundo_start);
		dataBackground = findViewById(R.id.fundo_dados);
		progressBar = findViewById(R.id.progressbar1);
		startText = findViewById(R.id.txt_start);
		scrollView = findViewById(R.id.vscroll1);
		scrollContent = findViewById(R.id.subvscroll1);
		pingSection = findViewById(R.id.sect_ping);
		uploadSection = findViewById(R.id.sect_upload);
		downloadSection = findViewById(R.id.sect_download);
		serverSection = findViewById(R.id.sect_servidor);
		pingRow = findViewById(R.id.linear3);
		pingRowInner = findViewById(R.id.linear4);
		pingTitle = findViewById(R.id.textview4);
		pingTitleIcon = findViewById(R.id.imageview2);
		pingHeader = findViewById(R.id.textview2);
		pingText = findViewById(R.id.txt_ping);
		pingImage = findViewById(R.id.img_ping);
		uploadRow = findViewById(R.id.linear9);
		uploadRowInner = findViewById(R.id.linear10);
		uploadIcon = findViewById(R.id.imageview5);
		uploadLabel = findViewById(R.id.textview6);
		uploadText = findViewById(R.id.txt_upload);
		uploadImage = findViewById(R.id.img_upload);
		downloadRow = findViewById(R.id.linear12);
		downloadRowInner = findViewById(R.id.linear13);
		downloadIcon = findViewById(R.id.imageview7);
		downloadLabel = findViewById(R.id.textview8);
		downloadValue = findViewById(R.id.textview9);
		downloadImage = findViewById(R.id.img_download);
		serverRow = findViewById(R.id.linear15);
		serverRowInner = findViewById(R.id.linear16);
		serverLabel = findViewById(R.id.textview11);
		serverIcon = findViewById(R.id.imageview9);
		serverValue = findViewById(R.id.textview10);
		providerText = findViewById(R.id.txt_provedor);
		providerImage = findViewById(R.id.img_provedor);
		speedTester = new ActionDispatcher(this);
		prefs = getSharedPreferences(unnamed.StringDecoder.decode(""), Context.MODE_PRIVATE);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		startText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				loadingBackground.setVisibility(View.VISIBLE);
				requestParams = new HashMap<>();
				requestParams.put(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
				speedTester.setExtras(requestParams);
				speedTester.dispatch(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""), testCallback);
			}
		});
		testCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String action, String response, HashMap<String, Object> responseHeaders) {
				AppUtils.showToast(getApplicationContext(), response);
				if (action.equals(unnamed.StringDecoder.decode(""))) {
					try {
						responseData = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
					} catch (Exception _e) {
						
					}
				}
				loadingBackground.setVisibility(View.GONE);
				startBackground.setVisibility(View.GONE);
				dataBackground.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onResult(String action, String message) {
				AppUtils.showToast(getApplicationContext(), message);
				loadingBackground.setVisibility(View.GONE);
			}
		};
	}
	
	private void setupScreen() {
		setTitle(unnamed.StringDecoder.decode(""));
		setFontName(prefs.getString(unnamed.StringDecoder.decode(""), ""));
		setStatusBar();
		setElevationDp(rootLayout, 1);
		applyCardStyle(startText, 360, 2, unnamed.StringDecoder.decode(""));
		tintProgressBar(progressBar, unnamed.StringDecoder.decode(""));
		loadingBackground.setVisibility(View.GONE);
		applyCardStyle(pingSection, 16, 2, unnamed.StringDecoder.decode(""));
		applyCardStyle(uploadSection, 16, 2, unnamed.StringDecoder.decode(""));
		applyCardStyle(downloadSection, 16, 2, unnamed.StringDecoder.decode(""));
		applyCardStyle(serverSection, 16, 2, unnamed.StringDecoder.decode(""));
		pingImage.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
		uploadImage.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
		downloadImage.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
		providerImage.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	public void setStatusBar() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window w = this.getWindow(); 
			w.setStatusBarColor(Color.parseColor(unnamed.StringDecoder.decode("")));
			w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }
		else { this.getWindow().setStatusBarColor(Color.parseColor(unnamed.StringDecoder.decode(""))); }
	}
	public void setElevationDp(View _view, double _dp) {
			_view.setElevation((int)_dp);
	}
	public void tintProgressBar(ProgressBar _progressBar, String _colorCode) {
			if (Build.VERSION.SDK_INT >= 21) {
					_progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_colorCode), PorterDuff.Mode.SRC_IN);
			}
	}
	public void applyCardStyle(View _view, double _round, double _stroke, String _color) {
			GradientDrawable g = new GradientDrawable();
			g.setCornerRadius((int)_round);
			g.setStroke((int)_stroke,Color.parseColor(_color));
			_view.setBackground(g);
	}
	// Stores the font name without its file extension and applies it to the whole window
	public void setFontName(String _fontName) {
			fontName = _fontName.trim();
			if (fontName.contains(unnamed.StringDecoder.decode(""))) { fontName = fontName.replace(unnamed.StringDecoder.decode(""), ""); }
			applyFont(this, getWindow().getDecorView());
	}
	// Recursively sets the asset font on every text-bearing view below the given one
	private void applyFont(Context context, View view) { try { Typeface customFont = Typeface.createFromAsset(getAssets(), new StringBuilder(unnamed.StringDecoder.decode("")).append(fontName).append(unnamed.StringDecoder.decode("")).toString()); if (view instanceof ViewGroup) { ViewGroup viewGroup = (ViewGroup) view; for (int i = 0; i < viewGroup.getChildCount(); i++) { applyFont(context, viewGroup.getChildAt(i)); }
					} else if (view instanceof TextView) { ((TextView) view).setTypeface(customFont); }
					else if (view instanceof EditText) { ((EditText) view).setTypeface(customFont); }
					else if (view instanceof Switch) { ((Switch) view).setTypeface(customFont); }
					else if (view instanceof CheckBox) { ((CheckBox) view).setTypeface(customFont); }
					else if (view instanceof Button) { ((Button) view).setTypeface(customFont); }
			} catch (Exception e) { } }
	
	
}
