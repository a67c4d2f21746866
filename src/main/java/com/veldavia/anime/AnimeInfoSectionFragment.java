package com.veldavia.anime;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class AnimeInfoSectionFragment extends Fragment {

private SharedPreferences preferences;

private LinearLayout backgroundLayout;
private LinearLayout sectionLayout;
private RecyclerView animesList;
private RecyclerView staffList;
private RecyclerView streamingsList;
private TextView titleText;
private ImageView moreImage;
private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
private Intent intent = new Intent();
@Override
@NonNull
public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
	View view = inflater.inflate(AppResources.LayoutIds.anime_info_section_listas_fragment, container, false);
	initViews(savedInstanceState, view);
	FirebaseApp.initializeApp(getContext());
	setupRecyclers();
	return view;
}
private void initViews(Bundle savedInstanceState, View view) {
	backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
	sectionLayout = view.findViewById(AppResources.Ids.ll_section);
	animesList = view.findViewById(AppResources.Ids.rv_animes);
	staffList = view.findViewById(AppResources.Ids.rv_staff);
	streamingsList = view.findViewById(AppResources.Ids.rv_streamings);
	titleText = view.findViewById(AppResources.Ids.txt_titulo);
	moreImage = view.findViewById(AppResources.Ids.img_ver_mais);
	preferences = getContext().getSharedPreferences(StringDecoder.decode(""), 0);
}

private void setupRecyclers() {
	animesList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
	staffList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
	streamingsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
}
}
