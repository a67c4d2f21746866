package com.veldavia.anime;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PlaylistDialogFragment extends DialogFragment {
	
	private LinearLayout backgroundLayout;
	private LinearLayout contentLayout;
	private LinearLayout headerLayout;
	private GridView episodesGrid;
	private ImageView backButton;
	
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.exo_playlist_dialog_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupLayout();
		return view;
	}
	
	private void bindViews(Bundle savedInstanceState, View view){
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		contentLayout = view.findViewById(AppResources.Ids.linear2);
		headerLayout = view.findViewById(AppResources.Ids.linear3);
		backButton = view.findViewById(AppResources.Ids.img_voltar);
		episodesGrid = view.findViewById(AppResources.Ids.gv_episodios);
		
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
				dismiss();
			}
		});
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
				dismiss();
			}
		});
	}
	
	private void setupLayout(){
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		layoutParams.height = AppUtils.getScreenHeight(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		
		Window _window = getDialog().getWindow();
		_window.setBackgroundDrawableResource(android.R.color.transparent);
		getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		_window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		
		items = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		episodesGrid.setAdapter(new PlaylistAdapter(items));
		episodesGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		episodesGrid.setColumnWidth(GridView.AUTO_FIT);
		episodesGrid.setHorizontalSpacing(0);
		episodesGrid.setVerticalSpacing(0);
		episodesGrid.setHorizontalScrollBarEnabled(false);
		episodesGrid.setVerticalScrollBarEnabled(false);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if(getView() == null) {
			return;
		}
		getView().setFocusableInTouchMode(true);
		getView().requestFocus();
		getView().setOnKeyListener(new View.OnKeyListener(){  
				@Override
				public boolean onKey( View v, int keyCode, KeyEvent event ) {
					if( event.getAction() == KeyEvent.ACTION_UP ) {
						if( keyCode == KeyEvent.KEYCODE_BACK) {
							((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
							dismiss();
							return true;
						}
					}
					return false;
				}  
			}); 
	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public class PlaylistAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> items;
		
		public PlaylistAdapter(ArrayList<HashMap<String, Object>> _items) {
			items = _items;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		public HashMap<String, Object> getItemMap(int _index) {
			return items.get(_index);
		}
		
		@Override
		public Object getItem(int _index) {
			return  getItemMap(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int position, View _view, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.exo_playlist_item, null);
			}
			
			final LinearLayout ll_background = _view.findViewById(AppResources.Ids.ll_background);
			final LinearLayout ll_card = _view.findViewById(AppResources.Ids.ll_card);
			final ImageView img_thumbnail = _view.findViewById(AppResources.Ids.img_thumbnail);
			final TextView txt_titulo = _view.findViewById(AppResources.Ids.txt_titulo);
			
			img_thumbnail.setBackground(new GradientDrawable() {
					public GradientDrawable build(int _radius, int _color){
						setCornerRadius(_radius);
						setColor(_color);
						return this;
					}
				}.build(12, 0x00000000));
			img_thumbnail.setClipToOutline(true);
			ll_card.setElevation(8);
			
			if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (items.get(position).get(StringDecoder.decode("")).toString().equals("")) {
					txt_titulo.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
				}
				else {
					txt_titulo.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()))));
				}
				if (items.get(position).get(StringDecoder.decode("")).toString().equals("")) {
					img_thumbnail.setImageResource(AppResources.Drawables.fundo_banner_anime_grey);
				}
				else {
					Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(img_thumbnail);
				}
			}
			if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				txt_titulo.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					if (items.get(position).get(StringDecoder.decode("")).toString().equals("")) {
						img_thumbnail.setImageResource(AppResources.Drawables.fundo_banner_anime_grey);
					}
					else {
						Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(img_thumbnail);
					}
				}
				else {
					img_thumbnail.setImageResource(AppResources.Drawables.fundo_banner_anime_grey);
				}
			}
			if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				txt_titulo.setText(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString()).getLastPathSegment());
				txt_titulo.setText(txt_titulo.getText().toString().replace(StringDecoder.decode(""), ""));
				txt_titulo.setText(txt_titulo.getText().toString().replace(StringDecoder.decode(""), ""));
				txt_titulo.setText(txt_titulo.getText().toString().replace(StringDecoder.decode(""), ""));
				txt_titulo.setText(txt_titulo.getText().toString().replace(StringDecoder.decode(""), ""));
				Glide.with(getContext()).load(Uri.fromFile(new File(items.get(position).get(StringDecoder.decode("")).toString()))).into(img_thumbnail);
			}
			if (position == Double.parseDouble(getArguments().getString(StringDecoder.decode(""), ""))) {
				ll_card.setBackground(new GradientDrawable() {
						public GradientDrawable build(int _radius, int _color){
							setCornerRadius(_radius);
							setColor(_color);
							return this;
						}
					}.build(8, 0xFF111111));
			}
			else {
				ll_card.setBackground(new GradientDrawable() {
						public GradientDrawable build(int _radius, int _color){
							setCornerRadius(_radius);
							setColor(_color);
							return this;
						}
					}.build(8, 0xFF313131));
			}
			ll_card.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (position != Double.parseDouble(getArguments().getString(StringDecoder.decode(""), ""))) {
						((ExoVideoPlayerActivity) getActivity()).playEpisode(position);
					}
					((ExoVideoPlayerActivity) getActivity()).hideDarkOverlay();
					dismiss();
				}
			});
			
			return _view;
		}
	}
	
}
