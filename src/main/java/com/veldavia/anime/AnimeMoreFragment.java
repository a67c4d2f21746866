package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

public class AnimeMoreFragment extends Fragment {

	private LinearLayout backgroundLayout;
	private LinearLayout titlesSection;
	private LinearLayout broadcastSection;
	private LinearLayout productionSection;
	private LinearLayout statusSection;
	private TextView japaneseTitleLabel;
	private TextView japaneseTitleText;
	private TextView englishTitleLabel;
	private TextView englishTitleText;
	private TextView synonymLabel;
	private TextView synonymText;
	private TextView airedLabel;
	private TextView airedText;
	private TextView broadcastLabel;
	private TextView broadcastText;
	private TextView firstAiredLabel;
	private TextView firstAiredText;
	private TextView sourceLabel;
	private TextView sourceText;
	private TextView studioLabel;
	private TextView studioText;
	private TextView airingLabel;
	private TextView airingText;
	private TextView statusLabel;
	private TextView statusText;
	private TextView ratingLabel;
	private TextView ratingText;
	private TextView durationLabel;
	private TextView durationText;

	private HashMap<String, Object> animeData = new HashMap<>();
	private double valueTotal = 0;
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.anime_info_section_mais_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setup();
		return view;
	}

	private void initViews(final Bundle savedInstanceState, View view) {
		backgroundLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_background);
		titlesSection = (LinearLayout)view.findViewById(AppResources.Ids.linear36);
		broadcastSection = (LinearLayout)view.findViewById(AppResources.Ids.linear37);
		productionSection = (LinearLayout)view.findViewById(AppResources.Ids.linear38);
		statusSection = (LinearLayout)view.findViewById(AppResources.Ids.linear39);
		japaneseTitleLabel = (TextView)view.findViewById(AppResources.Ids.textview5);
		japaneseTitleText = (TextView)view.findViewById(AppResources.Ids.txt_titulo_japones);
		englishTitleLabel = (TextView)view.findViewById(AppResources.Ids.textview29);
		englishTitleText = (TextView)view.findViewById(AppResources.Ids.txt_titulo_ingles);
		synonymLabel = (TextView)view.findViewById(AppResources.Ids.textview30);
		synonymText = (TextView)view.findViewById(AppResources.Ids.txt_titulo_sinonimo);
		airedLabel = (TextView)view.findViewById(AppResources.Ids.textview65);
		airedText = (TextView)view.findViewById(AppResources.Ids.txt_estreou);
		broadcastLabel = (TextView)view.findViewById(AppResources.Ids.textview72);
		broadcastText = (TextView)view.findViewById(AppResources.Ids.txt_transmissao);
		firstAiredLabel = (TextView)view.findViewById(AppResources.Ids.textview67);
		firstAiredText = (TextView)view.findViewById(AppResources.Ids.txt_first_exibicao);
		sourceLabel = (TextView)view.findViewById(AppResources.Ids.textview90);
		sourceText = (TextView)view.findViewById(AppResources.Ids.txt_source);
		studioLabel = (TextView)view.findViewById(AppResources.Ids.textview38);
		studioText = (TextView)view.findViewById(AppResources.Ids.txt_estudio);
		airingLabel = (TextView)view.findViewById(AppResources.Ids.textview36);
		airingText = (TextView)view.findViewById(AppResources.Ids.txt_airing);
		statusLabel = (TextView)view.findViewById(AppResources.Ids.textview70);
		statusText = (TextView)view.findViewById(AppResources.Ids.txt_status);
		ratingLabel = (TextView)view.findViewById(AppResources.Ids.textview92);
		ratingText = (TextView)view.findViewById(AppResources.Ids.txt_rating);
		durationLabel = (TextView)view.findViewById(AppResources.Ids.textview94);
		durationText = (TextView)view.findViewById(AppResources.Ids.txt_duration);
	}

	private void setup() {

	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
