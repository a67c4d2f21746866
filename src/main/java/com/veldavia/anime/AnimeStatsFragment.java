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
	private LinearLayout statsHeader;
	private LinearLayout malStatsLayout;
	private TextView statsTitleText;
	private ImageView statsIcon;
	private LinearLayout malScoreRow;
	private LinearLayout malRankRow;
	private LinearLayout malMembersRow;
	private LinearLayout malFavoritesRow;
	private LinearLayout malPopularityRow;
	private LinearLayout emptyRow;
	private ImageView malScoreIcon;
	private LinearLayout malScoreTextLayout;
	private TextView malScoreLabel;
	private TextView malScoreText;
	private ImageView malRankIcon;
	private LinearLayout malRankTextLayout;
	private TextView malRankLabel;
	private TextView malRankText;
	private ImageView malMembersIcon;
	private LinearLayout malMembersTextLayout;
	private TextView malMembersLabel;
	private TextView malMembersText;
	private ImageView malFavoritesIcon;
	private LinearLayout malFavoritesTextLayout;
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
		statsHeader = (LinearLayout)view.findViewById(AppResources.Ids.linear107);
		malStatsLayout = (LinearLayout)view.findViewById(AppResources.Ids.linear70);
		statsTitleText = (TextView)view.findViewById(AppResources.Ids.txt_estatisticas);
		statsIcon = (ImageView)view.findViewById(AppResources.Ids.img_estatisticas);
		malScoreRow = (LinearLayout)view.findViewById(AppResources.Ids.linear71);
		malRankRow = (LinearLayout)view.findViewById(AppResources.Ids.linear72);
		malMembersRow = (LinearLayout)view.findViewById(AppResources.Ids.linear73);
		malFavoritesRow = (LinearLayout)view.findViewById(AppResources.Ids.linear75);
		malPopularityRow = (LinearLayout)view.findViewById(AppResources.Ids.linear77);
		emptyRow = (LinearLayout)view.findViewById(AppResources.Ids.linear79);
		malScoreIcon = (ImageView)view.findViewById(AppResources.Ids.imageview34);
		malScoreTextLayout = (LinearLayout)view.findViewById(AppResources.Ids.linear74);
		malScoreLabel = (TextView)view.findViewById(AppResources.Ids.textview84);
		malScoreText = (TextView)view.findViewById(AppResources.Ids.txt_mal_avaliacao);
		malRankIcon = (ImageView)view.findViewById(AppResources.Ids.imageview35);
		malRankTextLayout = (LinearLayout)view.findViewById(AppResources.Ids.linear76);
		malRankLabel = (TextView)view.findViewById(AppResources.Ids.textview85);
		malRankText = (TextView)view.findViewById(AppResources.Ids.txt_mal_rank);
		malMembersIcon = (ImageView)view.findViewById(AppResources.Ids.imageview36);
		malMembersTextLayout = (LinearLayout)view.findViewById(AppResources.Ids.linear78);
		malMembersLabel = (TextView)view.findViewById(AppResources.Ids.textview87);
		malMembersText = (TextView)view.findViewById(AppResources.Ids.txt_mal_membros);
		malFavoritesIcon = (ImageView)view.findViewById(AppResources.Ids.imageview37);
		malFavoritesTextLayout = (LinearLayout)view.findViewById(AppResources.Ids.linear80);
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
