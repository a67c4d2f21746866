package com.veldavia.anime;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class SearchEpisodeDialog extends DialogFragment {
	
	private double ratio = 0;
	
	private SharedPreferences preferences;
	
	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private TextView titleText;
	private EditText valueInput;
	private LinearLayout buttonsLayout;
	private MaterialButton cancelButton;
	private MaterialButton confirmButton;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.buscar_episodio_dialog_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		applyLayout();
		return view;
	}
	
	private void bindViews(Bundle savedInstanceState, View view) {
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		cardLayout = view.findViewById(AppResources.Ids.ll_card);
		titleText = view.findViewById(AppResources.Ids.txt_titulo);
		valueInput = view.findViewById(AppResources.Ids.edt_valor);
		buttonsLayout = view.findViewById(AppResources.Ids.linear1);
		cancelButton = view.findViewById(AppResources.Ids.btn_cancelar);
		confirmButton = view.findViewById(AppResources.Ids.btn_confirmar);
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), 0);
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (((InputMethodManager)getActivity().getSystemService(StringDecoder.decode(""))).isAcceptingText()) {
					AppUtils.showKeyboard(getContext());
				}
				dismiss();
			}
		});
		cardLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (((InputMethodManager)getActivity().getSystemService(StringDecoder.decode(""))).isAcceptingText()) {
					AppUtils.showKeyboard(getContext());
				}
				dismiss();
			}
		});
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (((InputMethodManager)getActivity().getSystemService(StringDecoder.decode(""))).isAcceptingText()) {
					AppUtils.showKeyboard(getContext());
				}
				// Hands the entered value back to the episode list screen
				if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
					((AniEpisodiosActivity)getActivity()).searchEpisode(valueInput.getText().toString());
				}
				dismiss();
			}
		});
	}
	
	private void applyLayout() {
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)backgroundLayout.getLayoutParams();
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		layoutParams.height = AppUtils.getScreenHeight(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			valueInput.setInputType(InputType.TYPE_CLASS_TEXT);
		} else {
			valueInput.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
		titleText.setText(getArguments().getString(StringDecoder.decode(""),""));
		confirmButton.setText(getArguments().getString(StringDecoder.decode(""),""));
		cancelButton.setText(getArguments().getString(StringDecoder.decode(""),""));
		if (preferences.getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable createRounded(int round, int color) {
					setCornerRadius(round);
					setColor(color);
					return this;
			}}.createRounded(16, 0xFF212121));
			titleText.setTextColor(0xFFFFFFFF);
			valueInput.setTextColor(0xFFFFFFFF);
		} else if (!preferences.getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable createRounded(int round, int color) {
					setCornerRadius(round);
					setColor(color);
					return this;
			}}.createRounded(16, 0xFFFFFFFF));
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
