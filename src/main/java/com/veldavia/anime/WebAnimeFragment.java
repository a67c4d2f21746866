package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class WebAnimeFragment extends Fragment  {
	
	private double selectedValue = 0.0;
	private HashMap<String, Object> selectedAnime = new HashMap<>();
	private double startTime = 0.0;
	private double endTime = 0.0;
	private double lastTime = 0.0;
	private ArrayList<HashMap<String, Object>> animes = new ArrayList<>();
	
	private Intent detailIntent = new Intent();
	private Intent webIntent = new Intent();
	private SharedPreferences prefs;
	
    private LinearLayout backgroundLayout;
    private LinearLayout headerLayout;
    private RecyclerView animeList;
    private LinearLayout noticeLayout;
    private TextView descriptionText;
    private ImageView iconImage;
    private LinearLayout headerInfoLayout;
    private ImageView showAllButton;
    private TextView titleText;
    private LinearLayout infoLayout;
    private TextView statusText;
    private TextView languageText;
    private ImageView noticeIcon;
    private TextView noticeText;

	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		
		View view = inflater.inflate(AppResources.LayoutIds.extensao_assistir_na_web_fragment, container, false);
		
		bindViews(savedInstanceState, view);

		FirebaseApp.initializeApp(getContext());

		setupViews();
		
		return view;
	}
	
	
	private void bindViews(Bundle savedInstanceState, View view) {

        backgroundLayout = (LinearLayout) view.findViewById(AppResources.Ids.ll_background);
        headerLayout = (LinearLayout) view.findViewById(AppResources.Ids.ll_header);
        animeList = (RecyclerView) view.findViewById(AppResources.Ids.rv_animes);
        noticeLayout = (LinearLayout) view.findViewById(AppResources.Ids.ll_aviso);
        descriptionText = (TextView) view.findViewById(AppResources.Ids.txt_desc);
        iconImage = (ImageView) view.findViewById(AppResources.Ids.img_icone);
        headerInfoLayout = (LinearLayout) view.findViewById(AppResources.Ids.ll_header_info);
        showAllButton = (ImageView) view.findViewById(AppResources.Ids.img_mostrar_tudo);
        titleText = (TextView) view.findViewById(AppResources.Ids.txt_titulo);
        infoLayout = (LinearLayout) view.findViewById(AppResources.Ids.linear1);
        statusText = (TextView) view.findViewById(AppResources.Ids.txt_status);
        languageText = (TextView) view.findViewById(AppResources.Ids.txt_idioma);
        noticeIcon = (ImageView) view.findViewById(AppResources.Ids.img_aviso);
        noticeText = (TextView) view.findViewById(AppResources.Ids.txt_aviso);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		iconImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					JSONObject json = new JSONObject(getArguments().getString(StringDecoder.decode(""), ""));
					
					webIntent.setAction(StringDecoder.decode(""));
					webIntent.setData(Uri.parse(json.get(StringDecoder.decode("")).toString()));
					startActivity(webIntent);
				} catch (Exception e) {
					
				}
			}
		});
		
		showAllButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					JSONObject json = new JSONObject(getArguments().getString(StringDecoder.decode(""), ""));
					((AssistirNaWebActivity)getActivity()).showAllAnimes(Double.parseDouble(getArguments().getString(StringDecoder.decode(""), "")), json.get(StringDecoder.decode("")).toString(), animes);
				} catch (Exception e) {
					AppUtils.showToast(getContext(), StringDecoder.decode(""));
				}
			}
		});
		
		titleText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				iconImage.performClick();
			}
		});


	}


	private void setupViews() {

		noticeIcon.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.MULTIPLY);
		iconImage.setElevation(3);
		iconImage.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(12, Color.TRANSPARENT));
		iconImage.setClipToOutline(true);
		try {
			JSONObject json = new JSONObject(getArguments().getString(StringDecoder.decode(""), ""));
			Glide.with(getContext()).load(Uri.parse(json.get(StringDecoder.decode("")).toString())).into(iconImage);
			titleText.setText(json.get(StringDecoder.decode("")).toString());
			if (json.get(StringDecoder.decode("")).toString().equals("")) {
				descriptionText.setVisibility(View.GONE);
			}
			else {
				descriptionText.setText(json.get(StringDecoder.decode("")).toString());
			}
			if (json.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				statusText.setTextColor(0xFF4CAF50);
				statusText.setText(StringDecoder.decode(""));
			}
			if (json.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				statusText.setTextColor(0xFFF44336);
				statusText.setText(StringDecoder.decode(""));
			}
			if (json.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				statusText.setTextColor(0xFFFFC107);
				statusText.setText(StringDecoder.decode(""));
			}
			languageText.setText(StringDecoder.decode("").concat(json.get(StringDecoder.decode("")).toString()));
		} catch (Exception e) {
			
		}
		animes = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		if (animes.size() == 0) {
			showAllButton.setVisibility(View.GONE);
			animeList.setVisibility(View.GONE);
			descriptionText.setVisibility(View.GONE);
		}
		else {
			noticeLayout.setVisibility(View.GONE);
			animeList.setAdapter(new AnimeAdapter(animes));
		}
		animeList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			titleText.setTextColor(0xFFFFFFFF);
			showAllButton.setImageResource(AppResources.Drawables.outline_arrow_forward_white_24dp);
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				showAllButton.setImageResource(AppResources.Drawables.outline_arrow_forward_white_24dp);
			}
		}
	}
	
	public class AnimeAdapter extends RecyclerView.Adapter {
		
		ArrayList<HashMap<String, Object>> animes;
		
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder _holder, int _position) {
			bindItem((AnimeViewHolder) _holder, _position);
		}
		
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int _viewType) {
			return createItemView(parent, _viewType);
		}
		
		public AnimeAdapter(ArrayList<HashMap<String, Object>> _arr) {
			animes = _arr;
		}
		
		public AnimeViewHolder createItemView(ViewGroup _viewGroup, int viewType) {
			View _v = ((LayoutInflater)getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.anime_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new AnimeViewHolder(_v);
		}
		
		public void bindItem(AnimeViewHolder _holder, int position) {
			View _view = _holder.itemView;
			
			RelativeLayout background = (RelativeLayout) _view.findViewById(AppResources.Ids.ll_background);
			ImageView cover = (ImageView) _view.findViewById(AppResources.Ids.img_capa);
			LinearLayout infos = (LinearLayout) _view.findViewById(AppResources.Ids.ll_infos);
			LinearLayout miniInfo = (LinearLayout) _view.findViewById(AppResources.Ids.ll_mini_info);
			LinearLayout titleLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
			TextView title = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			ImageView miniInfoIcon = (ImageView) _view.findViewById(AppResources.Ids.img_mini_info);
			TextView miniInfoText = (TextView) _view.findViewById(AppResources.Ids.txt_mini_info);
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// Only the first item gets a left margin
			if (position == 0) {
				LinearLayout.LayoutParams bg = (LinearLayout.LayoutParams) background.getLayoutParams();
				bg.setMargins(8, 0, 0, 0);
				background.setLayoutParams(bg);
			}
			else {
				LinearLayout.LayoutParams bg = (LinearLayout.LayoutParams) background.getLayoutParams();
				bg.setMargins(0, 0, 0, 0);
				background.setLayoutParams(bg);
			}
			
			GradientDrawable bg_titulo = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.argb(0, 0, 0, 0), Color.argb(210, 0, 0, 0)});
			bg_titulo.setCornerRadius(10);
			title.setBackground(bg_titulo);
			cover.setClipToOutline(true);
			cover.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(10, Color.TRANSPARENT));
			miniInfo.setVisibility(View.GONE);
			title.setText(animes.get(position).get(StringDecoder.decode("")).toString());
			Glide.with(getContext()).load(Uri.parse(animes.get(position).get(StringDecoder.decode("")).toString())).into(cover);
			infos.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (animes.get(position).containsKey(StringDecoder.decode(""))) {
						selectedAnime = animes.get(position);
						detailIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
						detailIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(selectedAnime));
						detailIntent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
						detailIntent.putExtra(StringDecoder.decode(""), animes.get(position).get(StringDecoder.decode("")).toString());
						detailIntent.setClass(getContext(), AnimeNaWebActivity.class);
						detailIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(detailIntent);
					}
					else {
						AppUtils.showToast(getContext(), StringDecoder.decode(""));
					}
				}
			});
			infos.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View _view) {
					AppUtils.showToast(getContext(), animes.get(position).get(StringDecoder.decode("")).toString());
					return true;
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return animes.size();
		}
		
		public class AnimeViewHolder extends RecyclerView.ViewHolder {
			public AnimeViewHolder(View v) {
				super(v);
			}
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}


}
