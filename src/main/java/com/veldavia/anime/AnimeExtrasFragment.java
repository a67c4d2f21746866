package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class AnimeExtrasFragment extends Fragment {

	private LinearLayout synopsisLayout;
	private LinearLayout trailerLayout;
	private LinearLayout genresLayout;
	private TextView synopsisTitleText;
	private TextView synopsisText;
	private ImageView synopsisExpandIcon;
	private LinearLayout trailerSectionLayout;
	private YouTubePlayerView trailerPlayer;
	private TextView trailerText;
	private ImageView trailerIcon;
	private LinearLayout genresSectionLayout;
	private GridView genresGrid;
	private TextView genresText;
	private ImageView genresIcon;



	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.anime_info_section_outros_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setup();
		return view;
	}

	private void initViews(final Bundle savedInstanceState, View view) {
		synopsisLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_sinopse);
		trailerLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_trailer);
		genresLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_generos);
		synopsisTitleText = (TextView)view.findViewById(AppResources.Ids.txt_sinopse_titulo);
		synopsisText = (TextView)view.findViewById(AppResources.Ids.txt_sinopse);
		synopsisExpandIcon = (ImageView)view.findViewById(AppResources.Ids.img_expandir_sinopse);
		trailerSectionLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_section_trailer);
		trailerPlayer = (YouTubePlayerView)view.findViewById(AppResources.Ids.ytp_trailer);
		trailerText = (TextView)view.findViewById(AppResources.Ids.txt_trailer);
		trailerIcon = (ImageView)view.findViewById(AppResources.Ids.img_ver_trailer);
		genresSectionLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_section_generos);
		genresGrid = (GridView)view.findViewById(AppResources.Ids.gv_generos);
		genresText = (TextView)view.findViewById(AppResources.Ids.txt_generos);
		genresIcon = (ImageView)view.findViewById(AppResources.Ids.img_generos);
	}

	private void setup() {

	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
