package com.veldavia.anime;

import android.content.Context;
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
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class AnimeHomeFragment extends Fragment {
	
	private LinearLayout sectionLayout;
	private RecyclerView animesList;
	private RecyclerView othersList;
	private RecyclerView bannersList;
	private ViewPager bannerPager;
	private TextView titleView;
	private ImageView moreButton;
	
	private HashMap<String, Object> currentItem = new HashMap<>();
	private double currentIndex = 0;
	private double counter = 0;
	private SharedPreferences prefs;
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private ArrayList<Double> indexValues = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> loadedItems = new ArrayList<>();
	private Intent intent = new Intent();
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View _view = inflater.inflate(AppResources.LayoutIds.inicio_aba1_item_fragment, container, false);
		
		bindViews(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		setupLayout();
		
		return _view;
	}
	
	private void bindViews(Bundle savedInstanceState, View _view) {
		sectionLayout = _view.findViewById(AppResources.Ids.ll_section);
		animesList = _view.findViewById(AppResources.Ids.rv_animes);
		othersList = _view.findViewById(AppResources.Ids.rv_outros);
		bannersList = _view.findViewById(AppResources.Ids.rv_banners);
		bannerPager = _view.findViewById(AppResources.Ids.vp_banners);
		titleView = _view.findViewById(AppResources.Ids.txt_titulo);
		moreButton = _view.findViewById(AppResources.Ids.img_ver_mais);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), android.content.Context.MODE_PRIVATE);
		
		moreButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
						intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
						intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
						intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
						intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""), ""));
						intent.setClass(getContext(), ListaDeAnimesActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
					else {
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							intent.setClass(getContext(), WallpapersActivity.class);
						}
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							intent.setClass(getContext(), NewsActivity.class);
						}
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							intent.setClass(getContext(), PesquisaActivity.class);
						}
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							intent.setClass(getContext(), PesquisaActivity.class);
						}
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							intent.setClass(getContext(), RankingActivity.class);
						}
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
				}
			});
	}
	
	private void setupLayout() {
		try{
			LinearLayout.LayoutParams pagerParams = (LinearLayout.LayoutParams) bannerPager.getLayoutParams();
			pagerParams.height = (AppUtils.getScreenWidth(getContext()) / 2) + 30;
			bannerPager.setLayoutParams(pagerParams);
			animesList.setVisibility(View.GONE);
			othersList.setVisibility(View.GONE);
			bannersList.setVisibility(View.GONE);
			bannerPager.setVisibility(View.GONE);
			titleView.setText(getArguments().getString(StringDecoder.decode(""), ""));
			if (!getArguments().getString(StringDecoder.decode(""), "").equals("")) {
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					animesList.setVisibility(View.VISIBLE);
					loadedItems = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					fillRandomItems(loadedItems, items);
					loadedItems.clear();
					animesList.setAdapter(new AnimeAdapter(items));
					LinearLayoutManager animesListLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
					animesList.setLayoutManager(animesListLayoutManager);
					
				}
				else {
					if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						bannerPager.setVisibility(View.VISIBLE);
						sectionLayout.setVisibility(View.GONE);
						loadedItems = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						fillRandomItems(loadedItems, items);
						loadedItems.clear();
						bannerPager.setAdapter(new BannerAdapter(items));
					}
					else {
						othersList.setVisibility(View.VISIBLE);
						items = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						othersList.setAdapter(new OtherAdapter(items));
						LinearLayoutManager othersListLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
						othersList.setLayoutManager(othersListLayoutManager);
						if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							sectionLayout.setVisibility(View.GONE);
						}
					}
				}
			}
			if (items.size() == 0) {
				sectionLayout.setVisibility(View.VISIBLE);
				animesList.setVisibility(View.GONE);
				bannersList.setVisibility(View.GONE);
				othersList.setVisibility(View.GONE);
				bannerPager.setVisibility(View.GONE);
			}
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				titleView.setTextColor(Color.WHITE);
				moreButton.setImageResource(AppResources.Drawables.outline_arrow_forward_white_24dp);
			}
			else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
			}
		}catch (Exception e){
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 
	}
	
	public void fillRandomItems(final ArrayList<HashMap<String, Object>> originalItems, ArrayList<HashMap<String, Object>> list) {
		currentItem = new HashMap<>();
		currentIndex = 0;
		counter = 0;
		
		if (originalItems.size() != 0) {
			ArrayList<Integer> shuffledIndices = new ArrayList<>();
			
			for(int i = 0; i < originalItems.size(); i++) {
				
				shuffledIndices.add((int)counter);
				counter++;
			}
			Collections.shuffle(shuffledIndices);
			counter = 0;
			
			for (int i = 0; i < 25; i++) {
				if (currentIndex < originalItems.size()) {
					counter = shuffledIndices.get((int)(currentIndex));
					currentItem = originalItems.get((int)(counter));
					list.add(currentItem);
					currentIndex++;
				}
			}
		}
	}
	
	public void openSection(String section) {
		if (section.equals(StringDecoder.decode(""))) {
			intent.putExtra(StringDecoder.decode(""), String.valueOf((long)(AppUtils.randomInt(1, 5555))));
			intent.setClass(getContext(), AnimeActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), BuscarPorImagemActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), MyanimelistActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), WallpapersActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), RankingActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), NewsActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), CalendarioActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), RadioActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), FrasesActivity.class);
		}
		if (section.equals(StringDecoder.decode(""))) {
			intent.setClass(getContext(), VideosPromocionaisActivity.class);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	public class AnimeAdapter extends RecyclerView.Adapter {
		ArrayList<HashMap<String, Object>> items;
		
		public AnimeAdapter (ArrayList<HashMap<String, Object>> arr) {
			items = arr;
		}
		
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createHolder(parent, viewType);
		}
		public AnimeViewHolder createHolder(ViewGroup parent, int viewType) {
			View v = (View)(((LayoutInflater)(getContext().getSystemService(StringDecoder.decode("")))).inflate(AppResources.LayoutIds.anime_item, null));
			v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
			return new AnimeViewHolder(v);
		}
		
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
			bindItem(((AnimeViewHolder) holder), pos);
		}
		
		public void bindItem(AnimeViewHolder holder, final int position) {
			View view = holder.itemView;
			
			final RelativeLayout background = view.findViewById(AppResources.Ids.ll_background);
			final ImageView cover = view.findViewById(AppResources.Ids.img_capa);
			final LinearLayout itemBase = view.findViewById(AppResources.Ids.ll_infos);
			final LinearLayout miniInfo = view.findViewById(AppResources.Ids.ll_mini_info);
			final LinearLayout titleLayout = view.findViewById(AppResources.Ids.linear1);
			final TextView animeTitle = view.findViewById(AppResources.Ids.txt_titulo);
			final ImageView miniInfoIcon = view.findViewById(AppResources.Ids.img_mini_info);
			final TextView miniInfoText = view.findViewById(AppResources.Ids.txt_mini_info);
			
			view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,RecyclerView.LayoutParams.WRAP_CONTENT));
			LinearLayout.LayoutParams listParam = (LinearLayout.LayoutParams) background.getLayoutParams();
			
			if (position == 0) {
				listParam.setMargins(16, 0, 0, 0);
				background.setLayoutParams(listParam);
			}
			else {
				if (position == (items.size() - 1)) {
					listParam.setMargins(0, 0, 16, 0);
					background.setLayoutParams(listParam);
				}
				else {
					listParam.setMargins(0, 0, 0, 0);
					background.setLayoutParams(listParam);
				}
			}
			GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.argb(0, 0, 0, 0),Color.argb(210, 0, 0, 0)});
			grad.setCornerRadius(10);
			animeTitle.setBackground(grad);
			miniInfo.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) {this.setCornerRadius(radius);this.setColor(color);return this;}}.rounded(150, 0xFF008DCD));
			cover.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) {this.setCornerRadius(radius);this.setColor(color);return this;}}.rounded(12, 0x00000000));
			cover.setClipToOutline(true);
			if (items.get(position).containsKey(StringDecoder.decode(""))) {
				animeTitle.setText(items.get(position).get(StringDecoder.decode("")).toString());
			}
			else {
				animeTitle.setText(items.get(position).get(StringDecoder.decode("")).toString());
			}
			if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					miniInfo.setVisibility(View.VISIBLE);
					miniInfoIcon.setImageResource(AppResources.Drawables.baseline_play_arrow_white_24dp);
					miniInfoText.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				else {
					miniInfo.setVisibility(View.GONE);
				}
			}
			else {
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					if (items.get(position).containsKey(StringDecoder.decode(""))) {
						miniInfo.setVisibility(View.VISIBLE);
						miniInfoIcon.setImageResource(AppResources.Drawables.outline_event_white_24dp);
						miniInfoText.setText(items.get(position).get(StringDecoder.decode("")).toString());
					}
					else {
						miniInfo.setVisibility(View.GONE);
					}
				}
				else {
					if (items.get(position).containsKey(StringDecoder.decode(""))) {
						miniInfo.setVisibility(View.VISIBLE);
						miniInfoIcon.setImageResource(AppResources.Drawables.outline_star_white_24dp);
						miniInfoText.setText(items.get(position).get(StringDecoder.decode("")).toString());
					}
					else {
						miniInfo.setVisibility(View.GONE);
					}
				}
			}
			 Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(cover);
			itemBase.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
						if (items.get(position).containsKey(StringDecoder.decode(""))) {
							intent.setClass(getContext(), PersonagemActivity.class);
						}
						else {
							intent.setClass(getContext(), AnimeActivity.class);
						}
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
				});
			
			itemBase.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View _view) {
						if (items.get(position).containsKey(StringDecoder.decode(""))) {
							AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
						}
						else {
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
		
		
		public class AnimeViewHolder extends RecyclerView.ViewHolder {
			public AnimeViewHolder(View v) {
				super(v);
			}
		}
	}
	
	public class OtherAdapter extends RecyclerView.Adapter {
		ArrayList<HashMap<String, Object>> items;
		
		public OtherAdapter (ArrayList<HashMap<String, Object>> arr) {
			items = arr;
		}
		
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createHolder(parent, viewType);
		}
		public OtherViewHolder createHolder(ViewGroup parent, int viewType) {
			View v = (View)(((LayoutInflater)(getContext().getSystemService(StringDecoder.decode("")))).inflate(AppResources.LayoutIds.aba_explorar_outros_item, null));
			v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
			return new OtherViewHolder(v);
		}
		
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
			bindItem(((OtherViewHolder) holder), pos);
		}
		
		public void bindItem(OtherViewHolder holder, final int position) {
			View view = holder.itemView;
			
			final LinearLayout wallpaperBackground = view.findViewById(AppResources.Ids.ll_wallpaper);
			final LinearLayout newsBackground = view.findViewById(AppResources.Ids.ll_news);
			final LinearLayout routesBackground = view.findViewById(AppResources.Ids.ll_atalho);
			final ImageView wallpaperThumbnail = view.findViewById(AppResources.Ids.img_wallpaper_thumbnail);
			final ImageView wallpaperDownloadIcon = view.findViewById(AppResources.Ids.img_wallpaper_download);
			final ImageView newsThumbnail = view.findViewById(AppResources.Ids.img_news_thumbnail);
			final TextView newsTitle = view.findViewById(AppResources.Ids.txt_news_titulo);
			final LinearLayout routesBackgroundCard = view.findViewById(AppResources.Ids.ll_atalho_card);
			final ImageView routesIcon = view.findViewById(AppResources.Ids.img_atalho_icone);
			
			view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,RecyclerView.LayoutParams.WRAP_CONTENT));
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				newsTitle.setTextColor(Color.WHITE);
				routesBackgroundCard.setBackground(new GradientDrawable() { public GradientDrawable roundedWithStroke(int radius, int strokeWidth, int strokeColor, int color) {this.setCornerRadius(radius);this.setStroke(strokeWidth, strokeColor);this.setColor(color);return this;}}.roundedWithStroke(12, 0, 0, 0xFF212121));
				routesIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			}
			else {
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					routesBackgroundCard.setBackground(new GradientDrawable() { public GradientDrawable roundedWithStroke(int radius, int strokeWidth, int strokeColor, int color) {this.setCornerRadius(radius);this.setStroke(strokeWidth, strokeColor);this.setColor(color);return this;}}.roundedWithStroke(12, 0, 0, 0xFFFFFFFF));
					routesIcon.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
				}
			}
			LinearLayout.LayoutParams wallpaperBackgroundParams = (LinearLayout.LayoutParams) wallpaperBackground.getLayoutParams();
			LinearLayout.LayoutParams newsBackgroundParams = (LinearLayout.LayoutParams) newsBackground.getLayoutParams();
			LinearLayout.LayoutParams routesBackgroundParams = (LinearLayout.LayoutParams) routesBackground.getLayoutParams();
			
			if (position == 0) {
				wallpaperBackgroundParams.setMargins(10, 0, 0, 0);
				newsBackgroundParams.setMargins(10, 0, 0, 0);
				routesBackgroundParams.setMargins(6, 0, 0, 0);
				wallpaperBackground.setLayoutParams(wallpaperBackgroundParams);
				newsBackground.setLayoutParams(newsBackgroundParams);
				routesBackground.setLayoutParams(routesBackgroundParams);
			}
			else {
				if (position == (items.size() - 1)) {
					wallpaperBackgroundParams.setMargins(0, 0, 10, 0);
					newsBackgroundParams.setMargins(0, 0, 10, 0);
					routesBackgroundParams.setMargins(0, 0, 8, 0);
					wallpaperBackground.setLayoutParams(wallpaperBackgroundParams);
					newsBackground.setLayoutParams(newsBackgroundParams);
					routesBackground.setLayoutParams(routesBackgroundParams);
				}
				else {
					wallpaperBackgroundParams.setMargins(0, 0, 0, 0);
					newsBackgroundParams.setMargins(0, 0, 0, 0);
					routesBackgroundParams.setMargins(0, 0, 0, 0);
					wallpaperBackground.setLayoutParams(wallpaperBackgroundParams);
					newsBackground.setLayoutParams(newsBackgroundParams);
					routesBackground.setLayoutParams(routesBackgroundParams);
				}
			}
			wallpaperDownloadIcon.setVisibility(View.GONE);
			routesBackgroundCard.setElevation(5);
			wallpaperThumbnail.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) {this.setCornerRadius(radius);this.setColor(color);return this;}}.rounded(12, 0x00000000));
			wallpaperThumbnail.setClipToOutline(true);
			newsThumbnail.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) {this.setCornerRadius(radius);this.setColor(color);return this;}}.rounded(12, 0x00000000));
			newsThumbnail.setClipToOutline(true);
			if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				wallpaperBackground.setVisibility(View.VISIBLE);
				newsBackground.setVisibility(View.GONE);
				routesBackground.setVisibility(View.GONE);
				 Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(wallpaperThumbnail);
			}
			else {
				if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					wallpaperBackground.setVisibility(View.GONE);
					newsBackground.setVisibility(View.VISIBLE);
					routesBackground.setVisibility(View.GONE);
					newsTitle.setText(items.get(position).get(StringDecoder.decode("")).toString());
					 Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(newsThumbnail);
				}
				else {
					if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						wallpaperBackground.setVisibility(View.GONE);
						newsBackground.setVisibility(View.GONE);
						routesBackground.setVisibility(View.VISIBLE);
						routesIcon.setImageResource(getResources().getIdentifier(items.get(position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""), getActivity().getPackageName()));
					}
				}
			}
			wallpaperBackground.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
						intent.putExtra(StringDecoder.decode(""), new Gson().toJson(items));
						intent.putExtra(StringDecoder.decode(""), String.valueOf((long)(position)));
						intent.setClass(getContext(), WallpaperActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
				});
			
			newsBackground.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
						intent.setClass(getContext(), BrowserActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
				});
			
			routesBackgroundCard.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						openSection(items.get(position).get(StringDecoder.decode("")).toString());
					}
				});
			
			routesBackgroundCard.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View _view) {
						AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
						return true;
					}
				});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		
		public class OtherViewHolder extends RecyclerView.ViewHolder {
			public OtherViewHolder(View v) {
				super(v);
			}
		}
	}
	
	public class BannerAdapter extends PagerAdapter {
		Context context = getContext();
		ArrayList<HashMap<String, Object>> items;
		
		public BannerAdapter (ArrayList<HashMap<String, Object>> arr) {
			items = arr;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}	
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View)object);
		}
		
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			return new StringBuilder(StringDecoder.decode("")).append(String.valueOf(position)).toString();
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			final View view = LayoutInflater.from(context).inflate(AppResources.LayoutIds.aba_explorar_banner_item, container, false);
			
			final LinearLayout bigBanner = view.findViewById(AppResources.Ids.ll_banner_grande);
			final LinearLayout smallBanner = view.findViewById(AppResources.Ids.ll_banner_medio);
			final ImageView bannerCover = view.findViewById(AppResources.Ids.img_banner_grande);
			final ImageView smallBannerCover = view.findViewById(AppResources.Ids.img_banner_medio);
			
			LinearLayout.LayoutParams bannerImageParams = (LinearLayout.LayoutParams) bannerCover.getLayoutParams();
			bannerImageParams.height = AppUtils.getScreenWidth(getContext()) / 2;
			bannerCover.setLayoutParams(bannerImageParams);
			bannerCover.setElevation(5);
			bannerCover.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) {this.setCornerRadius(radius);this.setColor(color);return this;}}.rounded(12, 0x00000000));
			bannerCover.setClipToOutline(true);
			bigBanner.setVisibility(View.VISIBLE);
			smallBanner.setVisibility(View.GONE);
			 Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(bannerCover);
			bannerCover.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
						intent.setClass(getContext(), AnimeActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
				});
			container.addView(view);
			return view;
		}
		
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}
}
