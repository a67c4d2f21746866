package com.veldavia.anime;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class ErrorDialogFragment extends DialogFragment {
	
	private LinearLayout backgroundLayout;
	private LinearLayout contentLayout;
	private LinearLayout textLayout;
	private ImageView iconView;
	private LinearLayout buttonsLayout;
	private TextView titleView;
	private TextView messageView;
	private Button exitButton;
	private Button retryButton;
	
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.exo_erro_dialog_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupLayout();
		return view;
	}
	
	private void bindViews(Bundle savedInstanceState, View view){
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		contentLayout = view.findViewById(AppResources.Ids.linear2);
		textLayout = view.findViewById(AppResources.Ids.linear3);
		iconView = view.findViewById(AppResources.Ids.imageview1);
		titleView = view.findViewById(AppResources.Ids.textview1);
		messageView = view.findViewById(AppResources.Ids.textview2);
		buttonsLayout = view.findViewById(AppResources.Ids.linear4);
		exitButton = view.findViewById(AppResources.Ids.btn_sair);
		retryButton = view.findViewById(AppResources.Ids.btn_tentar_novamente);
		
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
			}
		});
		
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				((ExoVideoPlayerActivity) getActivity()).finish();
			}
		});
		
		retryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				((ExoVideoPlayerActivity) getActivity()).playEpisode(Double.parseDouble(getArguments().getString(StringDecoder.decode(""), "")));
				((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
				dismiss();
			}
		});
	}
	
	private void setupLayout(){
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		layoutParams.height = AppUtils.getScreenHeight(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		
		exitButton.setBackground(new GradientDrawable() {
				public GradientDrawable build(int _radius, int _width, int _color, int _solid){
					setCornerRadius(_radius);
					setStroke(_width, _color);
					setColor(_solid);
					return this;
				}
			}.build(12, 2, 0xFFFFFFFF, 0x00000000));
		retryButton.setBackground(new GradientDrawable() {
				public GradientDrawable build(int _radius, int _color){
					setCornerRadius(_radius);
					setColor(_color);
					return this;
				}
			}.build(12, 0xFFFFFFFF));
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

							((ExoVideoPlayerActivity) getActivity()).finish();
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
