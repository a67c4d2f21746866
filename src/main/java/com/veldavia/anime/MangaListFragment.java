package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class MangaListFragment extends Fragment {
	
	private LinearLayout main;
	private LinearLayout loading;
	private LinearLayout warning;
	private LinearLayout listHosting;
	private ProgressBar loadingProgress;
	private TextView warningMsg;
	private TextView tryAgain;
	private GridView listGrid;
	private ActionDispatcher mangaListRequest;
	private ActionDispatcher.Listener mangaListRequestCallback;
	private SharedPreferences prefs;
	private String state = "";
	private double columnWidth = 0;
	private double rowHeight = 0;
	private double localIterator = 0;
	private HashMap<String, Object> selectedManga = new HashMap<>();
	private double page = 0;
	private double pageCount = 0;
	private boolean requested = false;
	private boolean ended = false;
	private HashMap<String, Object> requestParams = new HashMap<>();
	private ArrayList<HashMap<String, Object>> mangas = new ArrayList<>();
	private Intent mangaIntent = new Intent();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View _view = inflater.inflate(AppResources.LayoutIds.mangas_aba1_fragment, container, false);
		initialize(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		main = _view.findViewById(AppResources.Ids.ll_main);
		loading = _view.findViewById(AppResources.Ids.ll_carregando);
		warning = _view.findViewById(AppResources.Ids.ll_aviso);
		listHosting = _view.findViewById(AppResources.Ids.ll_lista);
		loadingProgress = _view.findViewById(AppResources.Ids.pb_carregando);
		warningMsg = _view.findViewById(AppResources.Ids.txt_aviso_msg);
		tryAgain = _view.findViewById(AppResources.Ids.txt_tentar_novamente);
		listGrid = _view.findViewById(AppResources.Ids.gv_lista);
		mangaListRequest = new ActionDispatcher((Activity) getContext());
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		listGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				
				selectedManga = mangas.get(index);
				
				mangaIntent.putExtra(StringDecoder.decode(""), selectedManga.get(StringDecoder.decode("")).toString());
				mangaIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(selectedManga));
				mangaIntent.setClass(getContext(), MangaActivity.class);
				mangaIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mangaIntent);
			}
		});
		
		mangaListRequestCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
				if (_tag.contains(StringDecoder.decode(""))) {
					
				try {
					
					JSONObject jsonResp = new JSONObject(_response);
					JSONArray mangaArray = jsonResp.getJSONArray(StringDecoder.decode(""));
					
					pageCount = Double.parseDouble(jsonResp.get(StringDecoder.decode("")).toString());
					localIterator = 0;
					
					for(int i = 0; i < mangaArray.length(); i++) {
						
						JSONObject obj = mangaArray.getJSONObject((int)(localIterator));
						
						HashMap<String, Object> manga = new Gson().fromJson(obj.toString(), HashMap.class);
						mangas.add(manga);
						
						localIterator++;
					}
					
					localIterator = 0;
					
					
					if (mangas.size() == 0) {
						
						warning.setVisibility(View.VISIBLE);
						listHosting.setVisibility(View.GONE);
					}
					else {
						
						warning.setVisibility(View.GONE);
						listHosting.setVisibility(View.VISIBLE);
					}
					
					
					if (_tag.contains(StringDecoder.decode(""))) {
						
						((BaseAdapter)listGrid.getAdapter()).notifyDataSetChanged();
					}
					else {
						
						listGrid.setAdapter(new MangaGridAdapter(mangas));
					}
					
					loading.setVisibility(View.GONE);
					state = StringDecoder.decode("");
					requested = false;
					
					return;
				}
				catch (Exception e) {
					onResult(_tag, _response);
				}
			}
			}
			
			@Override
			public void onResult(String _tag, String _response) {
				
				if (_tag.contains(StringDecoder.decode(""))) {
					page--;
				}
				loading.setVisibility(View.GONE);
				if (mangas.size() == 0) {
					warning.setVisibility(View.VISIBLE);
				}
				state = StringDecoder.decode("");
				requested = false;
			}
		};
	}
	
	private void initializeLogic() {
		
		page = 1;
		pageCount = 224;
		adjustColumns();
		loadMangas();
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void loadMangas() {
		if (state.equals(StringDecoder.decode(""))) {
			return;
		}
		
		mangas.clear();
		requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "")));
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		
		mangaListRequest.setExtras(requestParams);
		mangaListRequest.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), mangaListRequestCallback);
		
		state = StringDecoder.decode("");
		loading.setVisibility(View.VISIBLE);
		warning.setVisibility(View.GONE);
		listHosting.setVisibility(View.GONE);
	}
	
	
	public void adjustColumns() {
		
		if (AppUtils.getScreenWidth(getContext()) > 1080) {
			
			columnWidth = (AppUtils.getScreenWidth(getContext()) -10)/5;
			listGrid.setNumColumns(5);
		}
		else {
			if (AppUtils.getScreenWidth(getContext()) > 720) {
				
				columnWidth = (AppUtils.getScreenWidth(getContext()) -10)/4;
				listGrid.setNumColumns(4);
			}
			else {
				if (AppUtils.getScreenWidth(getContext()) > 480) {
					
					columnWidth = (AppUtils.getScreenWidth(getContext()) -10)/3;
					listGrid.setNumColumns(3);
				}
				else {
					if (AppUtils.getScreenWidth(getContext()) > 360) {
						
						columnWidth = (AppUtils.getScreenWidth(getContext()) -10)/2;
						listGrid.setNumColumns(2);
					}
					else {
						
						columnWidth = (AppUtils.getScreenWidth(getContext()) -10)/2;
						listGrid.setNumColumns(2);
					}
				}
			}
		}
		rowHeight = columnWidth + columnWidth/2;
		listGrid.setAdapter(new MangaGridAdapter(mangas));
		listGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		listGrid.setHorizontalSpacing(0);
		listGrid.setVerticalSpacing(0);
		listGrid.setColumnWidth((int)columnWidth);
		listGrid.setVerticalScrollBarEnabled(false);
		listGrid.setHorizontalScrollBarEnabled(false);
	}
	
	
	public void loadNextPage() {
		if (ended || requested) {
			return;
		}
		
		if (page > pageCount) {
			
			ended = true;
			requested = false;
			
			return;
		}
		page++;
		
		mangaListRequest.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(String.valueOf((long)(page)))), StringDecoder.decode(""), mangaListRequestCallback);
		
		requested = true;
	}
	
	public class MangaGridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> maps;
		
		@Override
		public Object getItem(int _position) {
			return getMangaAt(_position);
		}
		
		public MangaGridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			maps = _arr;
		}
		
		@Override
		public int getCount() {
			return maps.size();
		}
		
		public HashMap<String, Object> getMangaAt(int _index) {
			return maps.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(AppResources.LayoutIds.manga_grid_item, null);
			}
			
			final RelativeLayout itemBackground = (RelativeLayout) _v.findViewById(AppResources.Ids.ll_background);
			final ImageView mangaThumb = (ImageView) _v.findViewById(AppResources.Ids.img_capa);
			final LinearLayout boxDescription = (LinearLayout) _v.findViewById(AppResources.Ids.ll_infos);
			final TextView mangaTitle = (TextView) _v.findViewById(AppResources.Ids.txt_titulo);
			
			
			itemBackground.setLayoutParams(new LinearLayout.LayoutParams((int)columnWidth, (int)rowHeight));
			
			GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
			new int[] {Color.argb(0, 0, 0, 0), Color.argb(210, 0, 0, 0)});
			gradient.setCornerRadius(10.0f);
			mangaTitle.setBackground(gradient);
			
			mangaThumb.setBackground(new GradientDrawable() {
					
					public GradientDrawable roundedCorners(int _radius, int _color) {
						setCornerRadius(_radius);
						setColor(_color);
						return this;
					}
				}.roundedCorners(12, 0));
			mangaThumb.setClipToOutline(true);
			
			Glide.with(getContext()).load(Uri.parse(StringDecoder.decode("").concat(maps.get(_position).get(StringDecoder.decode("")).toString()))).into(mangaThumb);
			mangaTitle.setText(maps.get(_position).get(StringDecoder.decode("")).toString());
			
			// Reaching the last cell requests the next page
			if (_position == maps.size() - 1) {
				
				loadNextPage();
			}
			
			
			return _v;
		}
	}
}
