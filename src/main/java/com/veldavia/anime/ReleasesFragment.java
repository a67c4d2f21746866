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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ReleasesFragment extends Fragment {
	
	private LinearLayout mainLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private SwipeRefreshLayout refreshLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryText;
	private RecyclerView recyclerView;
	private ActionDispatcher requestClient;
	private ActionDispatcher.Listener requestCallback;
	
	private SharedPreferences prefs;
	private String loadState = "";
	private HashMap<String, Object> requestParams = new HashMap<>();
	private boolean finished = false;
	private boolean loading = false;
	private double currentPage = 0;
	private double maxPage = 0;
	private double itemIndex = 0;
	private HashMap<String, Object> selectedItem = new HashMap<>();
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private Intent intent = new Intent();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(AppResources.LayoutIds.mangas_aba4_fragment, _container, false);
		initViews(_savedInstanceState, _view);
		com.google.firebase.FirebaseApp.initializeApp(getContext());
		setup();
		return _view;
	}
	
	private void initViews(Bundle _bundle, View _v) {
		mainLayout = _v.findViewById(AppResources.Ids.ll_main);
		loadingLayout = _v.findViewById(AppResources.Ids.ll_carregando);
		warningLayout = _v.findViewById(AppResources.Ids.ll_aviso);
		refreshLayout = _v.findViewById(AppResources.Ids.ll_lista);
		progressBar = _v.findViewById(AppResources.Ids.pb_carregando);
		warningText = _v.findViewById(AppResources.Ids.txt_aviso_msg);
		retryText = _v.findViewById(AppResources.Ids.txt_tentar_novamente);
		recyclerView = _v.findViewById(AppResources.Ids.rv_lista);
		requestClient = new ActionDispatcher((Activity)this.getContext());
		prefs = this.getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				fetchReleases();
			}
		});
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fetchReleases();
			}
		});
		
		requestCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response) {
				if (_tag.contains(StringDecoder.decode(""))) {
					currentPage--;
				}
				refreshLayout.setRefreshing(false);
				loadingLayout.setVisibility(View.GONE);
				if (items.size() == 0) {
					warningLayout.setVisibility(View.VISIBLE);
					refreshLayout.setVisibility(View.GONE);
				}
				loadState = StringDecoder.decode("");
				loading = false;
			}
			
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				if (_tag.contains(StringDecoder.decode(""))) {
					try {
						JSONObject json = new JSONObject(_response);
						JSONArray releaseArray = json.getJSONArray(StringDecoder.decode(""));
						maxPage = Double.parseDouble(json.get(StringDecoder.decode("")).toString());
						itemIndex = 0;
						for (int i = 0; i < releaseArray.length(); i++) {
							JSONObject obj = releaseArray.getJSONObject((int) itemIndex);
							HashMap<String, Object> release = new Gson().fromJson(
								obj.toString(), new TypeToken<HashMap<String, Object>>(){}.getType()
							);
							items.add(release);
							itemIndex++;
						}
						itemIndex = 0;
						if (items.size() == 0) {
							warningLayout.setVisibility(View.VISIBLE);
							refreshLayout.setVisibility(View.GONE);
						}else{
							warningLayout.setVisibility(View.GONE);
							refreshLayout.setVisibility(View.VISIBLE);
						}
						if (_tag.contains(StringDecoder.decode(""))) {
							recyclerView.getAdapter().notifyDataSetChanged();
						}else{
							recyclerView.setAdapter(new ReleasesAdapter(items));
						}
						loadingLayout.setVisibility(View.GONE);
						refreshLayout.setRefreshing(false);
						loadState = StringDecoder.decode("");
						loading = false;
					} catch (Exception e) {
						onResult(_tag, _response);
					}
				}
			}
		};
	}
	
	private void setup() {
		currentPage = 1;
		maxPage = 1136;
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		fetchReleases();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void fetchReleases() {
		if (!loadState.equals(StringDecoder.decode(""))) {
			items.clear();
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "")));
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestClient.setDataAndPosition(requestParams, 0);
			requestClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), requestCallback);
			loadState = StringDecoder.decode("");
			loadingLayout.setVisibility(View.VISIBLE);
			warningLayout.setVisibility(View.GONE);
			refreshLayout.setVisibility(View.GONE);
		}
	}
	
	// Requests the next page while one is not already loading; stops once the last page is passed
	public void loadNextPage() {
		if (!(finished) && !(loading)) {
			if (!(currentPage > maxPage)) {
				currentPage++;
				requestClient.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(String.valueOf((long)(currentPage)))), StringDecoder.decode(""), requestCallback);
				loading = true;
			}else{
				finished = true;
				loading = false;
			}
		}
	}
	
	public class ReleasesAdapter extends RecyclerView.Adapter<ReleasesAdapter.ItemViewHolder> {
		ArrayList<HashMap<String, Object>> items;
		
		public ReleasesAdapter(ArrayList<HashMap<String, Object>> items) {
			this.items = items;
		}
		
		@Override
		public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createItemViewHolder(parent, viewType);
		}
		
		public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
			View view = ((LayoutInflater) getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.capitulo_novo_item, null);
			RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(-1, -2);
			view.setLayoutParams(lp);
			return new ItemViewHolder(view);
		}
		
		@Override
		public void onBindViewHolder(ItemViewHolder holder, int position) {
			bindItemView(holder, position);
		}
		
		public void bindItemView(ItemViewHolder holder, int position) {
			View view = holder.itemView;
			
			LinearLayout ll_space_top = view.findViewById(AppResources.Ids.ll_space_top);
			LinearLayout ll_background = view.findViewById(AppResources.Ids.ll_background);
			LinearLayout ll_space_bottom = view.findViewById(AppResources.Ids.ll_space_bottom);
			LinearLayout ll_card = view.findViewById(AppResources.Ids.ll_card);
			ImageView img_capa = view.findViewById(AppResources.Ids.img_capa);
			LinearLayout ll_texts = view.findViewById(AppResources.Ids.linear2);
			TextView txt_titulo = view.findViewById(AppResources.Ids.txt_titulo);
			TextView txt_tipo = view.findViewById(AppResources.Ids.txt_tipo);
			TextView txt_cap = view.findViewById(AppResources.Ids.txt_cap);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				ll_card.setBackground(new GradientDrawable() {
					public GradientDrawable withCornerAndColor(int _radius, int _color) {
						setCornerRadius(_radius);
						setColor(_color);
						return this;
					}
				}.withCornerAndColor(12, 0xFF212121));
				txt_titulo.setTextColor(0xFFFFFFFF);
				txt_tipo.setTextColor(0xFFE0E0E0);
			}else{
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					ll_card.setBackground(new GradientDrawable() {
						public GradientDrawable withCornerAndColor(int _radius, int _color) {
							setCornerRadius(_radius);
							setColor(_color);
							return this;
						}
					}.withCornerAndColor(12, 0xFFFFFFFF));
				}
			}
			if (position == 0) {
				ll_space_top.setVisibility(View.VISIBLE);
				ll_space_bottom.setVisibility(View.GONE);
			}else{
				if (position == (items.size() - 1)) {
					ll_space_top.setVisibility(View.GONE);
					ll_space_bottom.setVisibility(View.VISIBLE);
				}else{
					ll_space_top.setVisibility(View.GONE);
					ll_space_bottom.setVisibility(View.GONE);
				}
			}
			ll_card.setElevation(5);
			img_capa.setBackground(new GradientDrawable() {
				public GradientDrawable withCornerAndColor(int _radius, int _color) {
					setCornerRadius(_radius);
					setColor(_color);
					return this;
				}
			}.withCornerAndColor(12, 0x00000000));
			img_capa.setClipToOutline(true);
			Glide.with(getContext()).load(Uri.parse(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()))).into(img_capa);
			txt_titulo.setText(items.get(position).get(StringDecoder.decode("")).toString());
			txt_tipo.setText(items.get(position).get(StringDecoder.decode("")).toString());
			txt_cap.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "")));
			ll_background.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectedItem = items.get(position);
					intent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
					intent.putExtra(StringDecoder.decode(""), new Gson().toJson(selectedItem));
					intent.setClass(getContext(), MangaActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			});
			if (position == (items.size() - 1)) {
				loadNextPage();
			}
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class ItemViewHolder extends RecyclerView.ViewHolder {
			public ItemViewHolder(View v) {
				super(v);
			}
		}
	}
}
