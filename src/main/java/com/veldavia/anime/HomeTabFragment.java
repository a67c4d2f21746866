package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeTabFragment extends Fragment {
	private android.content.SharedPreferences preferences;
	
	private RecyclerView animesRecycler;
	
	private RecyclerView othersRecycler;
	
	private ImageView moreButton;
	
	private LinearLayout sectionLayout;
	
	private TextView titleText;
	
	
	private ArrayList<HashMap<String, Object>> animeItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extraItems = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View v = inflater.inflate(
				AppResources.LayoutIds.inicio_aba3_item_fragment, container, false);
		initialize(savedInstanceState, v);
		
		com.google.firebase.FirebaseApp.initializeApp(getContext());
		
		setupContent();
		return v;
	}
	
	private void initialize(Bundle savedInstanceState, View _v) {
		sectionLayout = (LinearLayout) _v.findViewById(AppResources.Ids.ll_section);
		
		animesRecycler = (RecyclerView) _v.findViewById(AppResources.Ids.rv_animes);
		othersRecycler = (RecyclerView) _v.findViewById(AppResources.Ids.rv_outros);
		titleText = (TextView) _v.findViewById(AppResources.Ids.txt_titulo);
		moreButton = (ImageView) _v.findViewById(AppResources.Ids.img_ver_mais);
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		moreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					launchIntent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
					launchIntent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
					launchIntent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
					launchIntent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
					launchIntent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
					launchIntent.setClass(getContext(), ListaDeAnimesActivity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
				} else if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					launchIntent.setClass(getContext(), RankingActivity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
				}
			}
		});
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	public class AnimeAdapter extends RecyclerView.Adapter<AnimeAdapter.AnimeViewHolder>{
		ArrayList<HashMap<String, Object>> items;
		
		public AnimeAdapter(ArrayList<HashMap<String, Object>> items){
			this.items = items;
		}
		
		@Override
		public AnimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = ((LayoutInflater)getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.anime_item, null);
			view.setLayoutParams(new RecyclerView.LayoutParams(
					RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			return new AnimeViewHolder(view);
		}
		
		
		@Override
		public void onBindViewHolder(AnimeViewHolder viewHolder, final int position) {
			View itemView = viewHolder.itemView;
			
			RelativeLayout background = (RelativeLayout) itemView.findViewById(AppResources.Ids.ll_background);
			
			ImageView coverImage = (ImageView) itemView.findViewById(AppResources.Ids.img_capa);
			
			LinearLayout infoLayout = (LinearLayout) itemView.findViewById(AppResources.Ids.ll_infos);
			
			LinearLayout miniInfoBackground = (LinearLayout) itemView.findViewById(AppResources.Ids.ll_mini_info);
			
			LinearLayout titleLayout = (LinearLayout) itemView.findViewById(AppResources.Ids.linear1);
			
			TextView titleText = (TextView) itemView.findViewById(AppResources.Ids.txt_titulo);
			
			ImageView miniInfoImage = (ImageView) itemView.findViewById(AppResources.Ids.img_mini_info);
			
			TextView miniInfoText = (TextView) itemView.findViewById(AppResources.Ids.txt_mini_info);
			
			itemView.setLayoutParams(new RecyclerView.LayoutParams(
					RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			
			// Outer margin only on the first and last items of the row
			android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams)background.getLayoutParams();
			if (position == 0) {
				params.setMargins(16, 0, 0, 0);
				background.setLayoutParams(params);
			} else if (position == (items.size() - 1)) {
				params.setMargins(0, 0, 16, 0);
				background.setLayoutParams(params);
			} else {
				params.setMargins(0, 0, 0, 0);
				background.setLayoutParams(params);
			}
			int[] colors = {
				Color.argb(0, 0, 0, 0),
				Color.argb(210, 0, 0, 0)};
			
			GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gradientDrawable.setCornerRadius(10.0F);
			titleText.setBackground(gradientDrawable);
			
			miniInfoBackground.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					setCornerRadius(radius);
					setColor(color);
					return this;
				}
			}.getIns(150, 0xFF008DCD));
			
			coverImage.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					setCornerRadius(radius);
					setColor(color);
					return this;
				}
			}.getIns(12, Color.TRANSPARENT));
			coverImage.setClipToOutline(true);
			
			if (items.get(position).containsKey(StringDecoder.decode(""))) {
				titleText.setText(items.get(position).get(StringDecoder.decode("")).toString());
			} else {
				titleText.setText(items.get(position).get(StringDecoder.decode("")).toString());
			}
			if (items.get(position).containsKey(StringDecoder.decode(""))) {
				if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					if (items.get(position).containsKey(StringDecoder.decode(""))) {
						miniInfoBackground.setVisibility(View.VISIBLE);
						miniInfoImage.setImageResource(AppResources.Drawables.outline_event_white_24dp);
						miniInfoText.setText(items.get(position).get(StringDecoder.decode("")).toString());
					} else {
						miniInfoBackground.setVisibility(View.GONE);
					}
				} else {
					miniInfoBackground.setVisibility(View.VISIBLE);
					miniInfoImage.setImageResource(AppResources.Drawables.outline_star_white_24dp);
					miniInfoText.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
			} else {
				miniInfoBackground.setVisibility(View.GONE);
			}
			Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(coverImage);
			
			infoLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (!getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						launchIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							launchIntent.setClass(getContext(), PersonagemActivity.class);
						} else {
							launchIntent.setClass(getContext(), AnimeActivity.class);
						}
						launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(launchIntent);
					}
				}
			});
			infoLayout.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View view) {
					if (items.get(position).containsKey(StringDecoder.decode(""))) {
						AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
					} else {
						AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
					}
					return true;
				}
			});
		}
		
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class AnimeViewHolder extends RecyclerView.ViewHolder{
			public AnimeViewHolder(View view) {
				super(view);
			}
		}
	}
	
	private void setupContent() {
		try {
			titleText.setText(getArguments().getString(StringDecoder.decode(""), ""));
			if (!getArguments().getString(StringDecoder.decode(""), "").equals("")) {
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					animeItems = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					animesRecycler.setAdapter(new AnimeAdapter(animeItems));
					LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
					animesRecycler.setLayoutManager(manager);
				} else {
					animeItems = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					othersRecycler.setAdapter(new RankingAdapter(animeItems));
					LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
					othersRecycler.setLayoutManager(manager);
				}
			}
			if (animeItems.size() == 0) {
				sectionLayout.setVisibility(View.VISIBLE);
				animesRecycler.setVisibility(View.GONE);
				othersRecycler.setVisibility(View.GONE);
			}
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				titleText.setTextColor(0xFFFFFFFF);
				moreButton.setImageResource(AppResources.Drawables.outline_arrow_forward_white_24dp);
			} else {
				if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
			}
		} catch (Exception e) {
			
		}
	}
	
	
	public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingViewHolder>{
		ArrayList<HashMap<String, Object>> items;
		
		public RankingAdapter(ArrayList<HashMap<String, Object>> items){
			this.items = items;
		}
		
		@Override
		public RankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = ((LayoutInflater)getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.aba_ranking_outros_item, null);
			view.setLayoutParams(new RecyclerView.LayoutParams(
					RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			return new RankingViewHolder(view);
		}
		
		
		@Override
		public void onBindViewHolder(RankingViewHolder viewHolder, final int position) {
			View itemView = viewHolder.itemView;
			
			LinearLayout ll_user = (LinearLayout) itemView.findViewById(AppResources.Ids.ll_user);
			
			LinearLayout ll_user_card = (LinearLayout) itemView.findViewById(AppResources.Ids.ll_user_card);
			
			CircleImageView img_user_perfil = (CircleImageView) itemView.findViewById(AppResources.Ids.img_user_perfil);
			
			LinearLayout userInfoLayout = (LinearLayout) itemView.findViewById(AppResources.Ids.linear2);
			
			LinearLayout userTextLayout = (LinearLayout) itemView.findViewById(AppResources.Ids.linear3);
			
			TextView txt_user_classe_nivel = (TextView) itemView.findViewById(AppResources.Ids.txt_user_classe_nivel);
			
			TextView txt_user_nome = (TextView) itemView.findViewById(AppResources.Ids.txt_user_nome);
			
			ImageView img_verificado = (ImageView) itemView.findViewById(AppResources.Ids.img_verificado);
			
			itemView.setLayoutParams(new RecyclerView.LayoutParams(
					RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			
			if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				txt_user_nome.setTextColor(0xFFFFFFFF);
				ll_user_card.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(radius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this;
					}
				}.getIns(16, 1, 0xFFE0E0E0, 0xFF212121));
			} else {
				if (!preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					ll_user_card.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
							setCornerRadius(radius);
							setStroke(strokeWidth, strokeColor);
							setColor(fillColor);
							return this;
						}
					}.getIns(16, 1, 0xFF9E9E9E, 0xFFFFFFFF));
				}
			}
			android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams)ll_user.getLayoutParams();
			if (position == 0) {
				params.setMargins(8, 0, 0, 0);
				ll_user.setLayoutParams(params);
			} else if (position == (items.size() - 1)) {
				params.setMargins(0, 0, 8, 0);
				ll_user.setLayoutParams(params);
			} else {
				params.setMargins(0, 0, 0, 0);
				ll_user.setLayoutParams(params);
			}
			img_verificado.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
			try {
				txt_user_nome.setText(items.get(position).get(StringDecoder.decode("")).toString());
				txt_user_classe_nivel.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""))));
				if (items.get(position).get(StringDecoder.decode("")).toString().equals("")) {
					img_user_perfil.setImageResource(AppResources.Drawables.ic_avatar_perfil_grey);
				} else {
					Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(img_user_perfil);
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						img_verificado.setVisibility(View.GONE);
					} else {
						img_verificado.setVisibility(View.VISIBLE);
					}
				} else {
					img_verificado.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				ll_user.setVisibility(View.GONE);
			}
			ll_user_card.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					launchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					if (items.get(position).containsKey(StringDecoder.decode(""))) {
						launchIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
					} else {
						launchIntent.putExtra(StringDecoder.decode(""), "");
					}
					launchIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
					launchIntent.setClass(getContext(), PerfilActivity.class);
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(launchIntent);
				}
			});
		}
		
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class RankingViewHolder extends RecyclerView.ViewHolder{
			public RankingViewHolder(View view) {
				super(view);
			}
		}
	}
}
