package com.veldavia.anime;

import android.content.Intent;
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

import com.google.firebase.FirebaseApp;

public class AnimeStatsFragment extends Fragment {

	private LinearLayout statsLayout;
	private LinearLayout row107Layout;
	private LinearLayout row70Layout;
	private TextView statsTitleText;
	private ImageView statsIcon;
	private LinearLayout row71Layout;
	private LinearLayout row72Layout;
	private LinearLayout row73Layout;
	private LinearLayout row75Layout;
	private LinearLayout row77Layout;
	private LinearLayout row79Layout;
	private ImageView malScoreIcon;
	private LinearLayout row74Layout;
	private TextView malScoreLabel;
	private TextView malScoreText;
	private ImageView malRankIcon;
	private LinearLayout row76Layout;
	private TextView malRankLabel;
	private TextView malRankText;
	private ImageView malMembersIcon;
	private LinearLayout row78Layout;
	private TextView malMembersLabel;
	private TextView malMembersText;
	private ImageView malFavoritesIcon;
	private LinearLayout row80Layout;
	private TextView malFavoritesLabel;
	private TextView malFavoritesText;
	private TextView malPopularityText;
	private TextView malPopularityLabel;

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.anime_info_section_stats_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setup();
		return view;
	}

	private void initViews(final Bundle savedInstanceState, View view) {
		statsLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_estatisticas);
		row107Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear107);
		row70Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear70);
		statsTitleText = (TextView)view.findViewById(AppResources.Ids.txt_estatisticas);
		statsIcon = (ImageView)view.findViewById(AppResources.Ids.img_estatisticas);
		row71Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear71);
		row72Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear72);
		row73Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear73);
		row75Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear75);
		row77Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear77);
		row79Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear79);
		malScoreIcon = (ImageView)view.findViewById(AppResources.Ids.imageview34);
		row74Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear74);
		malScoreLabel = (TextView)view.findViewById(AppResources.Ids.textview84);
		malScoreText = (TextView)view.findViewById(AppResources.Ids.txt_mal_avaliacao);
		malRankIcon = (ImageView)view.findViewById(AppResources.Ids.imageview35);
		row76Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear76);
		malRankLabel = (TextView)view.findViewById(AppResources.Ids.textview85);
		malRankText = (TextView)view.findViewById(AppResources.Ids.txt_mal_rank);
		malMembersIcon = (ImageView)view.findViewById(AppResources.Ids.imageview36);
		row78Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear78);
		malMembersLabel = (TextView)view.findViewById(AppResources.Ids.textview87);
		malMembersText = (TextView)view.findViewById(AppResources.Ids.txt_mal_membros);
		malFavoritesIcon = (ImageView)view.findViewById(AppResources.Ids.imageview37);
		row80Layout = (LinearLayout)view.findViewById(AppResources.Ids.linear80);
		malFavoritesLabel = (TextView)view.findViewById(AppResources.Ids.textview89);
		malFavoritesText = (TextView)view.findViewById(AppResources.Ids.txt_mal_favoritos);
		malPopularityText = (TextView)view.findViewById(AppResources.Ids.txt_mal_popularity);
		malPopularityLabel = (TextView)view.findViewById(AppResources.Ids.textview82);
	}

	private void setup() {
	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
