package com.veldavia.anime;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;

import unnamed.StringDecoder;

public class NoticeDialog extends DialogFragment {
	
	private Intent linkIntent = new Intent();
	private SharedPreferences preferences;
	
	private HashMap<String, Object> extras = new HashMap<>();
	
	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private ScrollView messageScroll;
	private LinearLayout messageLayout;
	private TextView titleText;
	private TextView messageText;
	private LinearLayout socialLayout;
	private MaterialButton confirmButton;
	private ImageView googlePlayImage;
	private LinearLayout line01Layout;
	private ImageView discordImage;
	private LinearLayout line02Layout;
	private ImageView twitterImage;
	private LinearLayout line03Layout;
	private ImageView instagramImage;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.comunicado_dialog_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		applyLayout();
		return view;
	}
	
	private void bindViews(Bundle savedInstanceState, View view) {
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		cardLayout = view.findViewById(AppResources.Ids.ll_card);
		messageScroll = view.findViewById(AppResources.Ids.sv_mensagem);
		messageLayout = view.findViewById(AppResources.Ids.ll_sv_mensagem);
		titleText = view.findViewById(AppResources.Ids.txt_titulo);
		messageText = view.findViewById(AppResources.Ids.txt_mensagem);
		socialLayout = view.findViewById(AppResources.Ids.ll_redes_sociais);
		confirmButton = view.findViewById(AppResources.Ids.btn_confirmar);
		googlePlayImage = view.findViewById(AppResources.Ids.img_google_play);
		line01Layout = view.findViewById(AppResources.Ids.ll_line01);
		discordImage = view.findViewById(AppResources.Ids.img_discord);
		line02Layout = view.findViewById(AppResources.Ids.ll_line02);
		twitterImage = view.findViewById(AppResources.Ids.img_twitter);
		line03Layout = view.findViewById(AppResources.Ids.ll_line03);
		instagramImage = view.findViewById(AppResources.Ids.img_instagram);
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), 0);
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
			}
		});
		cardLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
			}
		});
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
					dismiss();
				} else {
					if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
						try {
							linkIntent.setAction(StringDecoder.decode(""));
							linkIntent.setData(Uri.parse(getArguments().getString(StringDecoder.decode(""),"")));
							startActivity(linkIntent);
						} catch(Exception e) {
							dismiss();
						}
					} else {
						if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
							linkIntent.setAction(StringDecoder.decode(""));
							if (getArguments().getString(StringDecoder.decode(""),"").equals("")) {
								linkIntent.setData(Uri.parse(StringDecoder.decode("")));
							} else {
								linkIntent.setData(Uri.parse(getArguments().getString(StringDecoder.decode(""),"")));
							}
							startActivity(linkIntent);
						} else {
							dismiss();
						}
					}
				}
			}
		});
		googlePlayImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		discordImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(preferences.getString(StringDecoder.decode(""),"")));
				startActivity(linkIntent);
			}
		});
		twitterImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
		instagramImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				linkIntent.setAction(StringDecoder.decode(""));
				linkIntent.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(linkIntent);
			}
		});
	}
	
	private void applyLayout() {
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)backgroundLayout.getLayoutParams();
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		messageScroll.setVerticalScrollBarEnabled(false);
		titleText.setText(getArguments().getString(StringDecoder.decode(""),""));
		messageText.setText(getArguments().getString(StringDecoder.decode(""),""));
		if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			confirmButton.setText(StringDecoder.decode(""));
		} else {
			if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
				confirmButton.setText(StringDecoder.decode(""));
			} else {
				if (getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
					confirmButton.setText(StringDecoder.decode(""));
				}
			}
		}
		if (preferences.getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable createRounded(int round, int color) {
					setCornerRadius(round);
					setColor(color);
					return this;
			}}.createRounded(16, 0xFF212121));
			titleText.setTextColor(0xFFFFFFFF);
			messageText.setTextColor(0xFFE0E0E0);
			line01Layout.setBackgroundColor(0xFF424242);
			line02Layout.setBackgroundColor(0xFF424242);
			line03Layout.setBackgroundColor(0xFF424242);
		} else if (!preferences.getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable createRounded(int round, int color) {
					setCornerRadius(round);
					setColor(color);
					return this;
			}}.createRounded(16, 0xFFFFFFFF));
			googlePlayImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			discordImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			twitterImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			instagramImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
