package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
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
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class NewsFragment extends Fragment {
	
	private String status = "";
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private Intent intent = new Intent();
	
	private SharedPreferences prefs;
	private ActionDispatcher api;
	private ActionDispatcher.Listener callback;
	
	private LinearLayout mainLayout;
	private LinearLayout loadingLayout;
	private LinearLayout emptyLayout;
	private SwipeRefreshLayout swipeRefresh;
	private ProgressBar progressBar;
	private TextView titleText;
	private TextView retryText;
	private RecyclerView recyclerView;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.inicio_nav4_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		restoreState();
		return view;
	}
	
	private void initViews(Bundle savedInstanceState, View view) {
		mainLayout = (LinearLayout) view.findViewById(R.id.fundo_main);
		loadingLayout = (LinearLayout) view.findViewById(R.id.fundo_carregando);
		emptyLayout = (LinearLayout) view.findViewById(R.id.fundo_aviso);
		swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.fundo_lista);
		progressBar = (ProgressBar) view.findViewById(R.id.progressbar1);
		titleText = (TextView) view.findViewById(R.id.textview1);
		retryText = (TextView) view.findViewById(R.id.txt_tentar_novamente);
		recyclerView = (RecyclerView) view.findViewById(R.id.rv_lancamentos);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		api = new ActionDispatcher((android.app.Activity)getContext());
		
		swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadNews();
				swipeRefresh.setRefreshing(true);
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadNews();
				loadingLayout.setVisibility(View.VISIBLE);
				emptyLayout.setVisibility(View.GONE);
				swipeRefresh.setVisibility(View.GONE);
			}
		});
		
		callback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(final String action, final String data, final HashMap<String, Object> map) {
				if (action.equals(StringDecoder.decode(""))) {
					ArrayList<HashMap<String, Object>> parsed = null;
					try {
						parsed = new Gson().fromJson(data, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					} catch (Exception e) {}
					if (parsed == null) {
						onResult(action, data);
						return;
					}
					items = parsed;
					if (items.size() == 0) {
						emptyLayout.setVisibility(View.VISIBLE);
						swipeRefresh.setVisibility(View.GONE);
					}
					else {
						emptyLayout.setVisibility(View.GONE);
						swipeRefresh.setVisibility(View.VISIBLE);
						recyclerView.setAdapter(new FeedAdapter(items));
						RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
						recyclerView.setLayoutManager(layoutManager);
					}
					loadingLayout.setVisibility(View.GONE);
					swipeRefresh.setRefreshing(false);
					status = StringDecoder.decode("");
					prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(items)).commit();
				}
			}
			
			@Override
			public void onResult(final String action, final String data) {
				if (action.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					emptyLayout.setVisibility(View.VISIBLE);
					swipeRefresh.setVisibility(View.GONE);
					swipeRefresh.setRefreshing(false);
					status = StringDecoder.decode("");
				}
			}
		};
	}
	
	private void restoreState() {
		if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
			loadNews();
		}
		else {
			try {
				items = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			} catch (Exception e) {}
			if (items.size() == 0) {
				emptyLayout.setVisibility(View.VISIBLE);
				swipeRefresh.setVisibility(View.GONE);
			}
			else {
				emptyLayout.setVisibility(View.GONE);
				swipeRefresh.setVisibility(View.VISIBLE);
				recyclerView.setAdapter(new FeedAdapter(items));
				RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
				recyclerView.setLayoutManager(layoutManager);
			}
			loadingLayout.setVisibility(View.GONE);
			swipeRefresh.setRefreshing(false);
			status = StringDecoder.decode("");
		}
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2d);
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyTheme(3d);
			}
			else {
				applyTheme(1d);
			}
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void loadNews() {
		if (!status.equals(StringDecoder.decode("")) && !status.equals(StringDecoder.decode(""))) {
			api.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), callback);
			status = StringDecoder.decode("");
		}
	}
	
	public void setProgressColor(ProgressBar progressbar, String color) {
		if (Build.VERSION.SDK_INT >= 21) {
			progressbar.getIndeterminateDrawable().setColorFilter(Color.parseColor(color), android.graphics.PorterDuff.Mode.SRC_IN);
		}
	}
	
	public void setHtmlText(TextView textview, String text) {
		if (Build.VERSION.SDK_INT >= 24) {
			textview.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
		}
		else {
			textview.setText(Html.fromHtml(text));
		}
	}
	
	public void setRoundedCorners(ImageView imageview, double radius) {
		android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
		gradient.setColor(android.R.color.transparent);
		gradient.setCornerRadius((int)(radius));
		imageview.setClipToOutline(true);
		imageview.setBackground(gradient);
	}
	
	public void setTextColorFromHex(TextView view, String color) {
		if (!color.equals("")) {
			view.setTextColor(Color.parseColor(color));
		}
	}
	
	public void setBackgroundFromHex(View view, String color) {
		if (!color.equals("")) {
			view.setBackgroundColor(Color.parseColor(color));
		}
	}
	
	public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.FeedViewHolder> {
		
		ArrayList<HashMap<String,Object>> items;
		
		public FeedAdapter(ArrayList<HashMap<String,Object>> array) {
			items = array;
		}
		
		@Override
		public FeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View v;
			LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			v = inflater.inflate(R.layout.lancamento_view, null);
			v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			FeedViewHolder vh = new FeedViewHolder(v);
			return vh;
		}
		
		@Override
		public void onBindViewHolder(final FeedViewHolder holder, final int position) {
			View view = holder.itemView;
			
			LinearLayout card = view.findViewById(R.id.linear1);
			ImageView coverImage = view.findViewById(R.id.imageview1);
			LinearLayout textLayout = view.findViewById(R.id.linear2);
			TextView itemTitle = view.findViewById(R.id.textview1);
			TextView itemSubtitle = view.findViewById(R.id.textview2);
			TextView itemDetail = view.findViewById(R.id.textview3);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				card.setBackgroundColor(0xFF313131);
				itemTitle.setTextColor(0xFFFFFFFF);
				itemSubtitle.setTextColor(0xFF9E9E9E);
			}
			else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					setBackgroundFromHex(card, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(itemTitle, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(itemSubtitle, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(itemDetail, prefs.getString(StringDecoder.decode(""), ""));
				}
			}
			
			setRoundedCorners(coverImage, 20);
			setHtmlText(itemTitle, StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			itemSubtitle.setText(items.get(position).get(StringDecoder.decode("")).toString());
			itemDetail.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
			Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(coverImage);
			
			card.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					intent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
					intent.setClass(getContext(), AnimeActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class FeedViewHolder extends RecyclerView.ViewHolder {
			
			public FeedViewHolder(View v) {
				super(v);
			}
		}
	}
	
	public void applyLightTheme() {
		setProgressColor(progressBar, StringDecoder.decode(""));
	}
	
	public void applyDarkTheme() {
		setProgressColor(progressBar, StringDecoder.decode(""));
		titleText.setTextColor(0xFFF5F5F5);
	}
	
	public void applyDefaultTheme() {
	}
	
	public void applyTheme(double tipo) {
		if (tipo == 1) {
			applyLightTheme();
		}
		if (tipo == 2) {
			applyDarkTheme();
		}
		if (tipo == 3) {
			applyDefaultTheme();
		}
	}
}
