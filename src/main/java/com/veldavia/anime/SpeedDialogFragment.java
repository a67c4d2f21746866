package com.veldavia.anime;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class SpeedDialogFragment extends DialogFragment {
	
	private double selectedSpeed = 0.0;
	
	private ArrayList<HashMap<String, Object>> speedItems = new ArrayList<>();
	
    private LinearLayout backgroundLayout;
    private RecyclerView speedList;

	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		
		View view = inflater.inflate(AppResources.LayoutIds.exo_velocidade_dialog_fragment, container, false);
		
		bindViews(savedInstanceState, view);

		FirebaseApp.initializeApp(getContext());

		setupViews();
		
		return view;
		
	}
	
	
	private void bindViews(Bundle savedInstanceState, View view) {

        backgroundLayout = (LinearLayout) view.findViewById(AppResources.Ids.ll_background);
        speedList = (RecyclerView) view.findViewById(AppResources.Ids.rv_velocidades);
	}


	private void setupViews() {

		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		layoutParams.height = AppUtils.getScreenHeight(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		{
			HashMap<String, Object> speed = new HashMap<>();
			speed.put(StringDecoder.decode(""), StringDecoder.decode(""));
			speedItems.add(speed);
		}
		speedItems.get(speedItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		speedList.setAdapter(new SpeedAdapter(speedItems));
		speedList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
	}
	
	public class SpeedAdapter extends RecyclerView.Adapter {
		
		ArrayList<HashMap<String, Object>> items;
		
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder _holder, int _position) {
			bindItem((SpeedViewHolder) _holder, _position);
		}
		
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int _viewType) {
			return createItemView(parent, _viewType);
		}
		
		public SpeedAdapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}
		
		public SpeedViewHolder createItemView(ViewGroup _viewGroup, int _viewType) {
			View _itemView = ((LayoutInflater)getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.exo_velocidade_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_itemView.setLayoutParams(_lp);
			return new SpeedViewHolder(_itemView);
		}
		
		public void bindItem(SpeedViewHolder _holder, int position) {
			View _view = _holder.itemView;
			
			TextView speedText = (TextView) _view.findViewById(AppResources.Ids.textview1);
			speedText.setText(items.get(position).get(StringDecoder.decode("")).toString());
			if (items.get(position).get(StringDecoder.decode("")).toString().contains(getArguments().getString(StringDecoder.decode(""), ""))) {
				speedText.setTypeface(Typeface.createFromAsset(getContext().getAssets(),StringDecoder.decode("")), 1);
				speedText.setTextSize(25);
			}
			else {
				speedText.setTypeface(Typeface.createFromAsset(getContext().getAssets(),StringDecoder.decode("")), 0);
				speedText.setTextSize(18);
			}
			speedText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					selectedSpeed = Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString());
					((ExoVideoPlayerActivity)getActivity()).setPlaybackSpeed((float)selectedSpeed);
					((ExoVideoPlayerActivity)getActivity()).hideDarkOverlay();
					dismiss();
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		public class SpeedViewHolder extends RecyclerView.ViewHolder {
			public SpeedViewHolder(View v) {
				super(v);
			}
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		if (getView() == null) {
			return;
		}
		
		getView().setFocusableInTouchMode(true);
		getView().requestFocus();
		getView().setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				
				if (event.getAction() == KeyEvent.ACTION_UP) {
					if (keyCode == KeyEvent.KEYCODE_BACK) { 
						((ExoVideoPlayerActivity)getActivity()).hideDarkOverlay();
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


}
