package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.StringDecoder;

public class ContribuirDialog extends DialogFragment {
	
	
	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private TextView titleText;
	private LinearLayout firstContributorLayout;
	private LinearLayout secondContributorLayout;
	private LinearLayout thirdContributorLayout;
	private LinearLayout fourthContributorLayout;
	private TextView descText;
	private MaterialButton closeButton;
	private CircleImageView firstContributorProfileImage;
	private LinearLayout firstContributorNameLayout;
	private ImageView firstContributorPicpayImage;
	private TextView firstContributorText;
	private TextView firstContributorSubtitleText;
	private CircleImageView secondContributorProfileImage;
	private LinearLayout secondContributorNameLayout;
	private ImageView secondContributorMercadoPagoImage;
	private ImageView secondContributorPicpayImage;
	private TextView secondContributorText;
	private TextView secondContributorSubtitleText;
	private CircleImageView thirdContributorProfileImage;
	private LinearLayout thirdContributorNameLayout;
	private ImageView thirdContributorMercadoPagoImage;
	private ImageView thirdContributorPicpayImage;
	private TextView thirdContributorText;
	private TextView thirdContributorSubtitleText;
	private CircleImageView fourthContributorProfileImage;
	private LinearLayout fourthContributorNameLayout;
	private ImageView fourthContributorPicpayImage;
	private TextView fourthContributorText;
	private TextView fourthContributorSubtitleText;
	private SharedPreferences preferences;
	
	private Intent paymentIntent = new Intent();
	private Intent profileIntent = new Intent();
	
	@Override
	@NonNull
	public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, @Nullable Bundle savedInstanceState) {
		final android.view.View _view = inflater.inflate(AppResources.LayoutIds.contribuir_dialog_fragment, container, false);
		bindViews(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		configureDialog();
		return _view;
	}
	
	private void bindViews(Bundle savedInstanceState, View _view) {
	backgroundLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
		cardLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_card);
		titleText = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
		firstContributorLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_mokusei);
		secondContributorLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_geras);
		thirdContributorLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
		fourthContributorLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear3);
		descText = (TextView) _view.findViewById(AppResources.Ids.txt_desc);
		closeButton = (MaterialButton) _view.findViewById(AppResources.Ids.btn_fechar);
		firstContributorProfileImage = (CircleImageView) _view.findViewById(AppResources.Ids.img_mokusei_perfil);
		firstContributorNameLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear4);
		firstContributorPicpayImage = (ImageView) _view.findViewById(AppResources.Ids.img_mokusei_picpay);
		firstContributorText = (TextView) _view.findViewById(AppResources.Ids.txt_mokusei);
		firstContributorSubtitleText = (TextView) _view.findViewById(AppResources.Ids.textview7);
		secondContributorProfileImage = (CircleImageView) _view.findViewById(AppResources.Ids.img_geras_perfil);
		secondContributorNameLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear5);
		secondContributorMercadoPagoImage = (ImageView) _view.findViewById(AppResources.Ids.img_geras_mercado_pago);
		secondContributorPicpayImage = (ImageView) _view.findViewById(AppResources.Ids.img_geras_picpay);
		secondContributorText = (TextView) _view.findViewById(AppResources.Ids.txt_geras);
		secondContributorSubtitleText = (TextView) _view.findViewById(AppResources.Ids.textview9);
		thirdContributorProfileImage = (CircleImageView) _view.findViewById(AppResources.Ids.circleimageview1);
		thirdContributorNameLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear6);
		thirdContributorMercadoPagoImage = (ImageView) _view.findViewById(AppResources.Ids.img_jurio_mercado_pago);
		thirdContributorPicpayImage = (ImageView) _view.findViewById(AppResources.Ids.img_jurio_picpay);
		thirdContributorText = (TextView) _view.findViewById(AppResources.Ids.txt_jurio);
		thirdContributorSubtitleText = (TextView) _view.findViewById(AppResources.Ids.textview11);
		fourthContributorProfileImage = (CircleImageView) _view.findViewById(AppResources.Ids.circleimageview3);
		fourthContributorNameLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear8);
		fourthContributorPicpayImage = (ImageView) _view.findViewById(AppResources.Ids.img_orotsu_picpay);
		fourthContributorText = (TextView) _view.findViewById(AppResources.Ids.txt_orotsu);
		fourthContributorSubtitleText = (TextView) _view.findViewById(AppResources.Ids.textview15);
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		backgroundLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dismiss();
				}
		});
		
		// Consumes clicks so they don't reach the background and dismiss the dialog
		cardLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
		});
		
		firstContributorLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					profileIntent.putExtra(StringDecoder.decode(""), "");
					profileIntent.setClass(getContext(), PerfilActivity.class);
					profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(profileIntent);
				}
		});
		
		secondContributorLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					profileIntent.putExtra(StringDecoder.decode(""), "");
					profileIntent.setClass(getContext(), PerfilActivity.class);
					profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(profileIntent);
				}
		});
		
		thirdContributorLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					profileIntent.putExtra(StringDecoder.decode(""), "");
					profileIntent.setClass(getContext(), PerfilActivity.class);
					profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(profileIntent);
				}
		});
		
		fourthContributorLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					profileIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					profileIntent.putExtra(StringDecoder.decode(""), "");
					profileIntent.setClass(getContext(), PerfilActivity.class);
					profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(profileIntent);
				}
		});
		
		closeButton.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dismiss();
				}
		});
		
		firstContributorPicpayImage.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					paymentIntent.setAction(StringDecoder.decode(""));
					paymentIntent.setData(Uri.parse(StringDecoder.decode("")));
					startActivity(paymentIntent);
				}
		});
		
		secondContributorMercadoPagoImage.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					paymentIntent.setAction(StringDecoder.decode(""));
					paymentIntent.setData(Uri.parse(StringDecoder.decode("")));
					startActivity(paymentIntent);
				}
		});
		
		secondContributorPicpayImage.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					paymentIntent.setAction(StringDecoder.decode(""));
					paymentIntent.setData(Uri.parse(StringDecoder.decode("")));
					startActivity(paymentIntent);
				}
		});
		
		thirdContributorMercadoPagoImage.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					paymentIntent.setAction(StringDecoder.decode(""));
					paymentIntent.setData(Uri.parse(StringDecoder.decode("")));
					startActivity(paymentIntent);
				}
		});
		
		thirdContributorPicpayImage.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					paymentIntent.setAction(StringDecoder.decode(""));
					paymentIntent.setData(Uri.parse(StringDecoder.decode("")));
					startActivity(paymentIntent);
				}
		});
		
		fourthContributorPicpayImage.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					paymentIntent.setAction(StringDecoder.decode(""));
					paymentIntent.setData(Uri.parse(StringDecoder.decode("")));
					startActivity(paymentIntent);
				}
		});
	}
	
	
	private void configureDialog() {
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout.LayoutParams _layoutParam = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		_layoutParam.width = AppUtils.getScreenWidth(getContext());
		backgroundLayout.setLayoutParams(_layoutParam);
		if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new GradientDrawable() {
			public GradientDrawable roundedBackground(int corners, int color) {
				float r = corners;
				this.setCornerRadius(r);
				this.setColor(color);
				return this;
			}}.roundedBackground(16, 0xFF212121));
			titleText.setTextColor(0xFFFFFFFF);
			firstContributorText.setTextColor(0xFFFFFFFF);
			secondContributorText.setTextColor(0xFFFFFFFF);
			thirdContributorText.setTextColor(0xFFFFFFFF);
			fourthContributorText.setTextColor(0xFFFFFFFF);
		}
		else {
			if (!preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable roundedBackground(int corners, int color) {
					float r = corners;
					this.setCornerRadius(r);
					this.setColor(color);
					return this;
				}}.roundedBackground(16, 0xFFFFFFFF));
			}
		}
	}
	
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
}
