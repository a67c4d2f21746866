package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class WallpaperFragment extends Fragment {

	private LinearLayout mainLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private SwipeRefreshLayout refreshLayout;
	private ProgressBar loadingProgress;
	private TextView warningText;
	private TextView retryText;
	private GridView wallpaperGrid;

	private SharedPreferences preferences;

	private double pathIndex = 0;
	private String wallpaperName = "";
	private double columnWidth = 0;
	private double itemHeight = 0;
	private double gridWidth = 0;
	private ArrayList<HashMap<String, Object>> wallpapers = new ArrayList<>();
	private ArrayList<String> wallpaperPaths = new ArrayList<>();
	private Intent launchIntent = new Intent();

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.wallpapers_aba5_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		populateGrid();
		return view;
	}

	private void initViews(final Bundle savedInstanceState, View view) {
		mainLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_main);
		loadingLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_carregando);
		warningLayout = (LinearLayout)view.findViewById(AppResources.Ids.ll_aviso);
		refreshLayout = (SwipeRefreshLayout)view.findViewById(AppResources.Ids.ll_lista);
		loadingProgress = (ProgressBar)view.findViewById(AppResources.Ids.pb_carregando);
		warningText = (TextView)view.findViewById(AppResources.Ids.txt_aviso_msg);
		retryText = (TextView)view.findViewById(AppResources.Ids.txt_tentar_novamente);
		wallpaperGrid = (GridView)view.findViewById(AppResources.Ids.gv_lista);
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

		wallpaperGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				launchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				launchIntent.putExtra(StringDecoder.decode(""), new Gson().toJson(wallpapers));
				launchIntent.putExtra(StringDecoder.decode(""), String.valueOf((long)(_position)));
				launchIntent.setClass(getContext(), WallpaperActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
			}
		});
	}

	private void populateGrid() {
		wallpaperGrid.setColumnWidth(-1);
		wallpaperGrid.setHorizontalSpacing(0);
		wallpaperGrid.setVerticalSpacing(0);
		loadWallpapers(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), wallpapers);
		if (wallpapers.size() == 0) {
			warningLayout.setVisibility(View.VISIBLE);
			refreshLayout.setVisibility(View.GONE);
		}
		else {
			warningLayout.setVisibility(View.GONE);
			refreshLayout.setVisibility(View.VISIBLE);
			wallpaperGrid.setAdapter(new WallpaperAdapter(wallpapers));
		}
		loadingLayout.setVisibility(View.GONE);
	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void loadWallpapers(String path, ArrayList<HashMap<String, Object>> wallpaperList) {
		try {
			wallpaperList.clear();
			if (FileUtils.isExistFile(path)) {
				FileUtils.listDir(path, wallpaperPaths);
				if (wallpaperPaths.size() != 0) {
					pathIndex = 0;
					for(int _i = 0; _i < wallpaperPaths.size(); _i++) {
						if (FileUtils.isFile(wallpaperPaths.get((int)(pathIndex)))) {
							if ((wallpaperPaths.get((int)(pathIndex)).endsWith(StringDecoder.decode("")) || (wallpaperPaths.get((int)(pathIndex)).endsWith(StringDecoder.decode("")) || (wallpaperPaths.get((int)(pathIndex)).endsWith(StringDecoder.decode("")) || wallpaperPaths.get((int)(pathIndex)).endsWith(StringDecoder.decode("")))))) {
								HashMap<String, Object> item = new HashMap<>();
								item.put(StringDecoder.decode(""), wallpaperPaths.get((int)(pathIndex)));
								wallpaperList.add(item);
								// file name with the matched suffixes stripped
								wallpaperList.get(wallpaperList.size() - 1).put(StringDecoder.decode(""), wallpaperName = Uri.parse(wallpaperPaths.get((int)(pathIndex))).getLastPathSegment().replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), ""));
							}
						}
						pathIndex++;
					}
					pathIndex = 0;
				}
			}
		} catch(Exception e) {}
	}

	public class WallpaperAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;

		public WallpaperAdapter(ArrayList<HashMap<String, Object>> arr) {
			items = arr;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public HashMap<String, Object> getItem(int _index) {
			return getItemMap(_index);
		}

		public HashMap<String, Object> getItemMap(int pos) {
			return items.get(pos);
		}

		@Override
		public long getItemId(int _index) {
			return _index;
		}

		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));

			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.wallpaper_item, null);
			}

			final LinearLayout ll_background = (LinearLayout)_view.findViewById(AppResources.Ids.ll_background);
			final ImageView img_wallpaper = (ImageView)_view.findViewById(AppResources.Ids.img_wallpaper);
			final ImageView img_baixar = (ImageView)_view.findViewById(AppResources.Ids.img_baixar);

			Drawable roundedBackground = new GradientDrawable(){
				public GradientDrawable getIns(int radius, int color){
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0x00000000);
			img_wallpaper.setBackground(roundedBackground);

			img_wallpaper.setClipToOutline(true);
			img_baixar.setImageResource(AppResources.Drawables.outline_delete_outline_white_24dp);
			img_wallpaper.setImageBitmap(FileUtils.decodeSampleBitmapFromPath(items.get(_position).get(StringDecoder.decode("")).toString(), 1024, 1024));
			// three columns, each item 1.5 times as tall as wide
			gridWidth = getResources().getDisplayMetrics().widthPixels;
			columnWidth = (gridWidth / 3) - 20;
			itemHeight = (columnWidth / 2) * 3;
			LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(
				(int)columnWidth,
				(int)itemHeight);
			size.setMargins(10, 10, 10, 10);
			size.gravity = Gravity.CENTER_HORIZONTAL;
			ll_background.setLayoutParams(size);

			return _view;
		}
	}
}
