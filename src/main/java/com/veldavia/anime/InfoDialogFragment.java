package com.veldavia.anime;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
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

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import unnamed.StringDecoder;

public class InfoDialogFragment extends DialogFragment {
	
	private LinearLayout backgroundLayout;
	private LinearLayout headerLayout;
	private ScrollView scrollView;
	private LinearLayout scrollContent;
	private LinearLayout infoLayout;
	private ImageView backButton;
	private ImageView coverImage;
	private TextView titleView;
	private TextView typeView;
	private TextView synopsisView;
	private TextView genresView;
	
	private HashMap<String, Object> data = new HashMap<>();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.exo_sobre_dialog_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupLayout();
		return view;
	}
	
	private void bindViews(Bundle savedInstanceState, View view){
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		scrollView = view.findViewById(AppResources.Ids.vscroll1);
		scrollContent = view.findViewById(AppResources.Ids.subvscroll1);
		backButton = view.findViewById(AppResources.Ids.img_voltar);
		headerLayout = view.findViewById(AppResources.Ids.linear1);
		coverImage = view.findViewById(AppResources.Ids.img_capa);
		infoLayout = view.findViewById(AppResources.Ids.linear2);
		titleView = view.findViewById(AppResources.Ids.txt_titulo);
		typeView = view.findViewById(AppResources.Ids.txt_tipo);
		synopsisView = view.findViewById(AppResources.Ids.txt_sinopse);
		genresView = view.findViewById(AppResources.Ids.txt_generos);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
				dismiss();
			}
		});
	}
	
	private void setupLayout(){
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		layoutParams.height = AppUtils.getScreenHeight(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		coverImage.setBackground(new GradientDrawable() {
				public GradientDrawable build(int _radius, int _color){
					setCornerRadius(_radius);
					setColor(_color);
					return this;
				}
			}.build(12, 0x00000000));
		coverImage.setClipToOutline(true);
		scrollView.setVerticalScrollBarEnabled(false);
		data = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
		if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (data.get(StringDecoder.decode("")).toString().equals("")) {
				titleView.setText(StringDecoder.decode(""));
			}
			else {
				titleView.setText(data.get(StringDecoder.decode("")).toString());
			}
			if (data.get(StringDecoder.decode("")).toString().equals("")) {
				coverImage.setImageResource(AppResources.Drawables.fundo_capa_anime_grey);
			}
			else {
				Glide.with(getContext()).load(Uri.parse(data.get(StringDecoder.decode("")).toString())).into(coverImage);
			}
			if (data.get(StringDecoder.decode("")).toString().equals("")) {
				typeView.setVisibility(View.GONE);
			}
			else {
				typeView.setText(data.get(StringDecoder.decode("")).toString());
			}
			if (data.get(StringDecoder.decode("")).toString().equals("")) {
				synopsisView.setVisibility(View.GONE);
			}
			else {
				synopsisView.setText(data.get(StringDecoder.decode("")).toString());
			}
			if (data.get(StringDecoder.decode("")).toString().equals("")) {
				genresView.setVisibility(View.GONE);
			}
			else {
				genresView.setText(data.get(StringDecoder.decode("")).toString());
			}
		}
		if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			typeView.setVisibility(View.GONE);
			synopsisView.setVisibility(View.GONE);
			genresView.setVisibility(View.GONE);
			titleView.setText(data.get(StringDecoder.decode("")).toString());
			if (data.containsKey(StringDecoder.decode(""))) {
				Glide.with(getContext()).load(Uri.parse(data.get(StringDecoder.decode("")).toString())).into(coverImage);
			}
			else {
				coverImage.setImageResource(AppResources.Drawables.capa_anime);
			}
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if(getView() == null) {
			return;
		}
		getView().setFocusableInTouchMode(true);
		getView().requestFocus();
		getView().setOnKeyListener(new View.OnKeyListener(){  
				@Override
				public boolean onKey( View v, int keyCode, KeyEvent event ) {
					if( event.getAction() == KeyEvent.ACTION_UP ) {
						if( keyCode == KeyEvent.KEYCODE_BACK) {
							((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
							dismiss();
							return true;
						}
					}
					return false;
				}  
			}); 
	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
}
