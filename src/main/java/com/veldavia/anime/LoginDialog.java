package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class LoginDialog extends DialogFragment {
	
	private double cursorPosition = 0;
	private double passwordVisibility = 0;
	private Intent helpIntent = new Intent();
	private Intent siteIntent = new Intent();
	
	private SharedPreferences prefs;
	
	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private ScrollView scrollView;
	private LinearLayout loginLayout;
	private LinearLayout credentialsLayout;
	private TextView titleText;
	private TextView subtitleText;
	private EditText usernameInput;
	private LinearLayout passwordLayout;
	private EditText passwordInput;
	private TextView siteLink;
	private TextView hintText;
	private LinearLayout buttonsLayout;
	private TextView infoText;
	private ImageView helpIcon;
	private TextView forgotText;
	private ImageView passwordToggle;
	private com.google.android.material.button.MaterialButton cancelButton;
	private com.google.android.material.button.MaterialButton loginButton;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.mal_login_dialog_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		applyLayout();
		return view;
	}
	
	private void initViews(Bundle savedInstanceState, View view) {
		backgroundLayout = (LinearLayout) view.findViewById(R.id.ll_background);
		cardLayout = (LinearLayout) view.findViewById(R.id.ll_card);
		scrollView = (ScrollView) view.findViewById(R.id.vscroll1);
		loginLayout = (LinearLayout) view.findViewById(R.id.ll_login);
		credentialsLayout = (LinearLayout) view.findViewById(R.id.linear27);
		titleText = (TextView) view.findViewById(R.id.textview13);
		subtitleText = (TextView) view.findViewById(R.id.textview14);
		usernameInput = (EditText) view.findViewById(R.id.edt_mal_usuario);
		passwordLayout = (LinearLayout) view.findViewById(R.id.linear26);
		passwordInput = (EditText) view.findViewById(R.id.edt_mal_senha);
		siteLink = (TextView) view.findViewById(R.id.txt_myanimelist_site);
		hintText = (TextView) view.findViewById(R.id.textview16);
		buttonsLayout = (LinearLayout) view.findViewById(R.id.linear25);
		infoText = (TextView) view.findViewById(R.id.textview17);
		helpIcon = (ImageView) view.findViewById(R.id.img_duvidas);
		forgotText = (TextView) view.findViewById(R.id.textview15);
		passwordToggle = (ImageView) view.findViewById(R.id.img_password_state);
		cancelButton = (com.google.android.material.button.MaterialButton) view.findViewById(R.id.btn_mal_cancelar);
		loginButton = (com.google.android.material.button.MaterialButton) view.findViewById(R.id.btn_mal_login);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		// Consumes clicks so that touching the card does not dismiss the dialog
		cardLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		passwordInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {
				final String text = sequence.toString();
			}
			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
				
			}
			@Override
			public void afterTextChanged(Editable editable) {
				
			}
		});
		
		siteLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				siteIntent.setAction(StringDecoder.decode(""));
				siteIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(siteIntent);
			}
		});
		
		helpIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				helpIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				helpIntent.setClass(getContext(), FaqActivity.class);
				helpIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(helpIntent);
			}
		});
		
		passwordToggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cursorPosition = passwordInput.getSelectionStart();
				try {
					if (passwordVisibility == 0) {
						passwordInput.setTransformationMethod(android.text.method.HideReturnsTransformationMethod.getInstance());
						passwordToggle.setImageResource(R.drawable.outline_remove_red_eye_white_24dp);
						passwordToggle.setAlpha((float) (1d));
						passwordVisibility = passwordVisibility + 1;
					}
					else {
						passwordInput.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
						passwordToggle.setImageResource(R.drawable.outline_visibility_off_white_24dp);
						passwordToggle.setAlpha((float) (0.6d));
						passwordVisibility = passwordVisibility - 1;
					}
				} catch (Exception e) {}
				try {
					passwordInput.setSelection((int)(cursorPosition));
				} catch (Exception e) {}
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(StringDecoder.decode(""));
				if (inputMethodManager.isAcceptingText()) {
					AppUtils.showKeyboard(getContext());
				}
				dismiss();
			}
		});
		
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(StringDecoder.decode(""));
				if (inputMethodManager.isAcceptingText()) {
					AppUtils.showKeyboard(getContext());
				}
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					((MyanimelistActivity) getActivity()).loginWithCredentials(usernameInput.getText().toString(), passwordInput.getText().toString());
				}
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					((AnimeActivity) getActivity()).saveProgress(usernameInput.getText().toString(), passwordInput.getText().toString());
				}
				dismiss();
			}
		});
	}
	
	private void applyLayout() {
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		params.width = AppUtils.getScreenWidth(getContext());
		backgroundLayout.setLayoutParams(params);
		scrollView.setVerticalScrollBarEnabled(false);
		if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && !prefs.getString(StringDecoder.decode(""), "").equals("")) {
				usernameInput.setText(prefs.getString(StringDecoder.decode(""), ""));
			}
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
				infoText.setText(StringDecoder.decode(""));
			}
			else {
				usernameInput.setText(prefs.getString(StringDecoder.decode(""), ""));
				infoText.setText(StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
			}
			if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				titleText.setText(StringDecoder.decode(""));
				siteLink.setVisibility(View.GONE);
			}
			else {
				titleText.setText(StringDecoder.decode(""));
			}
		}
		passwordToggle.setImageResource(R.drawable.outline_visibility_off_white_24dp);
		passwordToggle.setAlpha((float) (0.6d));
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int radius, int color) {
						this.setCornerRadius(radius);
						this.setColor(color);
						return this;
					}
				}.getIns(16, 0xFF212121));
			infoText.setTextColor(0xFFFFFFFF);
			subtitleText.setTextColor(0xFFFFFFFF);
			usernameInput.setTextColor(0xFFFFFFFF);
			forgotText.setTextColor(0xFFFFFFFF);
			passwordInput.setTextColor(0xFFFFFFFF);
			helpIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			passwordToggle.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		}
		else {
			if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				cardLayout.setBackground(new android.graphics.drawable.GradientDrawable() {
						public android.graphics.drawable.GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						}
					}.getIns(16, 0xFFFFFFFF));
				helpIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				passwordToggle.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			}
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
