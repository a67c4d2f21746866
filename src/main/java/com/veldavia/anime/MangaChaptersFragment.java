package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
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

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class MangaChaptersFragment extends Fragment {
	
	private HashMap<String, Object> mangaData = new HashMap<>();
	private String loadState = "";
	private HashMap<String, Object> requestParams = new HashMap<>();
	private double currentIndex = 0d;
	private ArrayList<HashMap<String, Object>> pendingChapters = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> chapterItems = new ArrayList<>();
	private Intent chapterIntent = new Intent();
	
	private LinearLayout backgroundLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private SwipeRefreshLayout refreshLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryText;
	private RecyclerView chaptersList;
	private ActionDispatcher dispatcher;
	private ActionDispatcher.Listener listener;
	private SharedPreferences prefs;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.manga_capitulos_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupData();
		return view;
	}
	
	private void initViews(Bundle savedInstanceState, View view) {
		backgroundLayout = (LinearLayout) view.findViewById(R.id.ll_background);
		loadingLayout = (LinearLayout) view.findViewById(R.id.ll_carregando);
		warningLayout = (LinearLayout) view.findViewById(R.id.ll_aviso);
		refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.ll_lista);
		progressBar = (ProgressBar) view.findViewById(R.id.pb_carregando);
		warningText = (TextView) view.findViewById(R.id.txt_aviso_msg);
		retryText = (TextView) view.findViewById(R.id.txt_tentar_novamente);
		chaptersList = (RecyclerView) view.findViewById(R.id.rv_lista);
		dispatcher = new ActionDispatcher((Activity) MangaChaptersFragment.this.getContext());
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		// Define o listener de SwipeRefreshLayout (irá definir a ação para atualizar a recyclerview)
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh()
			{
				loadChapters();
			}
		});
		
		listener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _message) {
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				refreshLayout.setRefreshing(false);
				loadState = StringDecoder.decode("");
			}
			
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _responseHeader) {
				if (_tag.contains(StringDecoder.decode(""))) {
					chapterItems.clear();
					try {
						JSONArray array = new JSONArray(_response);
						for (currentIndex = 0; (int) currentIndex < array.length(); currentIndex++) {
							JSONObject obj = array.getJSONObject((int)currentIndex);
							HashMap<String, Object> chapter = new Gson().fromJson(obj.toString(), HashMap.class);
							chapterItems.add(chapter);
						}
						currentIndex = 0;
					} catch (Exception e) {
						
					}
					if (chapterItems.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
						refreshLayout.setVisibility(View.GONE);
					}
					else {
						warningLayout.setVisibility(View.GONE);
						refreshLayout.setVisibility(View.VISIBLE);
					}
					if (_tag.contains(StringDecoder.decode(""))) {
						chaptersList.getAdapter().notifyDataSetChanged();
					}
					else {
						chaptersList.setAdapter(new ChapterAdapter(chapterItems));
					}
					loadingLayout.setVisibility(View.GONE);
					refreshLayout.setRefreshing(false);
					loadState = StringDecoder.decode("");
				}
			}
		};
	}
	
	private void setupData() {
		Bundle extras = getActivity().getIntent().getExtras();
		if (!extras.getString(StringDecoder.decode(""), "").equals("")) {
			mangaData = new Gson().fromJson(extras.getString(StringDecoder.decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
			
		}
		
		chaptersList.setLayoutManager(new LinearLayoutManager(getContext()));
		loadChapters();
		if (StringDecoder.decode("").equals(prefs.getString(StringDecoder.decode(""), ""))) {
			progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
		}
		else {
			if (!StringDecoder.decode("").equals(prefs.getString(StringDecoder.decode(""), ""))) {
				progressBar.getIndeterminateDrawable().setColorFilter(0xFF424242, PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void loadChapters() {
		if (mangaData.isEmpty()) {
			loadingLayout.setVisibility(View.GONE);
			warningLayout.setVisibility(View.VISIBLE);
			return;
		}
		// Skip while a request is still in progress
		if (!loadState.equals(StringDecoder.decode(""))) {
			pendingChapters.clear();
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "")));
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			dispatcher.setExtras(requestParams);
			dispatcher.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(mangaData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))), StringDecoder.decode(""), listener);
			loadState = StringDecoder.decode("");
			loadingLayout.setVisibility(View.VISIBLE);
			warningLayout.setVisibility(View.GONE);
			refreshLayout.setVisibility(View.GONE);
		}
	}
	
	public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder> {
		
		ArrayList<HashMap<String, Object>> items;
		
		public ChapterAdapter(ArrayList<HashMap<String, Object>> _items) {
			items = _items;
		}
		
		@Override
		public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			View v = inflater.inflate(R.layout.capitulo_item, null);
			RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			v.setLayoutParams(lp);
			return new ChapterViewHolder(v);
		}
		
		@Override
		public void onBindViewHolder(ChapterViewHolder holder, int position) {
			View view = holder.itemView;
			
			LinearLayout background = (LinearLayout) view.findViewById(R.id.ll_background);
			LinearLayout textLayout = (LinearLayout) view.findViewById(R.id.linear2);
			ImageView marcar = (ImageView) view.findViewById(R.id.img_marcar);
			TextView titulo = (TextView) view.findViewById(R.id.txt_titulo);
			TextView desc = (TextView) view.findViewById(R.id.txt_desc);
			
			titulo.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
			desc.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			
			background.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					chapterIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
					chapterIntent.putExtra(StringDecoder.decode(""), "");
					chapterIntent.putExtra(StringDecoder.decode(""), "");
					chapterIntent.setClass(getContext(), LeitorActivity.class);
					chapterIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(chapterIntent);
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class ChapterViewHolder extends RecyclerView.ViewHolder {
			public ChapterViewHolder(View v) {
				super(v);
			}
		}
	}
}
