package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PerfilSectionFragment extends Fragment {
	
	private LinearLayout sectionLayout;
	private RecyclerView animesList;
	private RecyclerView statsList;
	private RecyclerView friendsList;
	private TextView titleView;
	private ImageView moreButton;
	
	private SharedPreferences preferences;
	
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private Intent intent = new Intent();
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.perfil_section_item_fragment, container, false);
		bindViews(savedInstanceState, v);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		
		return v;
	}
	
	private void bindViews(Bundle _savedInstanceState, View _view) {
		sectionLayout = _view.findViewById(R.id.ll_section);
		animesList = _view.findViewById(R.id.rv_animes);
		
		statsList = _view.findViewById(R.id.rv_stats);
		friendsList = _view.findViewById(R.id.rv_amigos);
		titleView = _view.findViewById(R.id.txt_titulo);
		moreButton = _view.findViewById(R.id.img_ver_mais);
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		moreButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				
				if(!getArguments().getString(StringDecoder.decode(""),"").equals("")) {
					intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""),""));
					intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""),""));
					intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""),""));
					intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""),""));
					intent.putExtra(StringDecoder.decode(""), getArguments().getString(StringDecoder.decode(""),""));
					intent.setClass(getContext(), ListaDeAnimesActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		try {
			titleView.setText(getArguments().getString(StringDecoder.decode(""),""));
			if(!getArguments().getString(StringDecoder.decode(""),"").equals("")) {
				items = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""),""), new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
				
				if(getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")) || getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")) || getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
					animesList.setAdapter(new AnimeAdapter(items));
					LinearLayoutManager _layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
					
					animesList.setLayoutManager(_layoutManager);
				}
				else {
					if(getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
						statsList.setAdapter(new StatsAdapter(items));
						LinearLayoutManager _layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
						
						statsList.setLayoutManager(_layoutManager);
					}
					else {
						if(getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
							friendsList.setAdapter(new FriendsAdapter(items));
							LinearLayoutManager _layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
							
							friendsList.setLayoutManager(_layoutManager);
						}
					}
				}
			}
			if(getArguments().getString(StringDecoder.decode(""),"").equals("")) {
				moreButton.setVisibility(View.GONE);
			}
			if(items.size() == 0) {
				sectionLayout.setVisibility(View.VISIBLE);
				animesList.setVisibility(View.GONE);
				statsList.setVisibility(View.GONE);
				friendsList.setVisibility(View.GONE);
			}
			if(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				titleView.setTextColor(0xFFFFFFFF);
				moreButton.setImageResource(R.drawable.outline_arrow_forward_white_24dp);
			}
			else {
				if(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
				else {
					
				}
			}
		} catch(Exception _e){
			
		}
	}
	
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public class AnimeAdapter extends RecyclerView.Adapter<AnimeAdapter.AnimeViewHolder>{
		
		ArrayList<HashMap<String, Object>> items;
		
		public AnimeAdapter(ArrayList<HashMap<String, Object>> _arr){
			items = _arr;
		}
		
		@NonNull
		@Override
		public AnimeAdapter.AnimeViewHolder onCreateViewHolder(@NonNull ViewGroup _parent, int _viewType) {
			return inflateItem(_parent, _viewType);
		}
		@Override
		public void onBindViewHolder(@NonNull AnimeAdapter.AnimeViewHolder _holder, final int position) {
			bindItem((AnimeAdapter.AnimeViewHolder)_holder, position);
		}
		
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		
		public class AnimeViewHolder extends RecyclerView.ViewHolder {
			public AnimeViewHolder(@NonNull View v) {
				super(v);
			}
		}
		
		
		
		public AnimeAdapter.AnimeViewHolder inflateItem(ViewGroup _parent, final int _viewType){
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			View v = _inflater.inflate(R.layout.anime_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			v.setLayoutParams(_lp);
			return new AnimeViewHolder(v);
		}
		
		
		public void bindItem(@NonNull AnimeViewHolder holder, final int position){
			View _view = holder.itemView;
			
			RelativeLayout bg = _view.findViewById(R.id.ll_background);
			ImageView capa = _view.findViewById(R.id.img_capa);
			LinearLayout infos = _view.findViewById(R.id.ll_infos);
			
			LinearLayout mini = _view.findViewById(R.id.ll_mini_info);
			LinearLayout titleLayout = _view.findViewById(R.id.linear1);
			TextView titulo = _view.findViewById(R.id.txt_titulo);
			ImageView mini_img = _view.findViewById(R.id.img_mini_info);
			TextView mini_txt = _view.findViewById(R.id.txt_mini_info);
			
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			android.widget.LinearLayout.LayoutParams _vlp = (android.widget.LinearLayout.LayoutParams) bg.getLayoutParams();
			if(position == 0) {
				_vlp.setMargins(16,0,0,0);
				bg.setLayoutParams(_vlp);
			}
			else {
				if(position == items.size() - 1) {
					_vlp.setMargins(0,0,16,0);
					bg.setLayoutParams(_vlp);
				}
				else {
					android.widget.LinearLayout.LayoutParams _vlp2 = (android.widget.LinearLayout.LayoutParams) bg.getLayoutParams();
					_vlp2.setMargins(0,0,0,0);
					bg.setLayoutParams(_vlp2);
				}
			}
			
			int[] gradientColors = {Color.argb(0, 0, 0, 0), Color.argb(210, 0, 0, 0)};
			GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
			gradientDrawable.setCornerRadius(10);
			titulo.setBackground(gradientDrawable);
			
			{
				android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns(12, Color.TRANSPARENT);
				capa.setBackground(rounded);
				capa.setClipToOutline(true);
			}if(items.get(position).containsKey(StringDecoder.decode(""))) {
				titulo.setText(items.get(position).get(StringDecoder.decode("")).toString());
			}
			else {
				titulo.setText(items.get(position).get(StringDecoder.decode("")).toString());
			}
			Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(capa);
			infos.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if(!getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
						intent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""),""));
						if(getArguments().getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
							intent.setClass(getContext(), AnimeActivity.class);
						}
						else {
							intent.setClass(getContext(), PersonagemActivity.class);
						}
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
					}
				}
			});
			infos.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View _view) {
					if(items.get(position).containsKey(StringDecoder.decode(""))) {
						AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
					}
					else {
						if(items.get(position).containsKey(StringDecoder.decode(""))) {
							AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
						}
					}
					return true;
				}
			});
			if(items.get(position).containsKey(StringDecoder.decode(""))) {
				if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					{
						android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
							public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(150, 0xFF4CAF50);
						mini.setBackground(rounded);
					}
					mini_img.setImageResource(R.drawable.baseline_play_arrow_white_24dp);
					mini_txt.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""))));
					mini_txt.setText(mini_txt.getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
				}
				if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					{
						android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
							public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(150, 0xFF008DCD);
						mini.setBackground(rounded);
					}
					mini_img.setImageResource(R.drawable.outline_done_all_white_24dp);
					mini_txt.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
				}
				if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					{
						android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
							public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(150, 0xFFF44336);
						mini.setBackground(rounded);
					}
					mini_img.setImageResource(R.drawable.outline_cancel_white_24dp);
					mini_txt.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""))));
					mini_txt.setText(mini_txt.getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
				}
				if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					{
						android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
							public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(150, 0xFFFFC107);
						mini.setBackground(rounded);
					}
					mini_img.setImageResource(R.drawable.outline_hourglass_empty_white_24dp);
					mini_txt.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""))));
					mini_txt.setText(mini_txt.getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
				}
				if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					{
						android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
							public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(150, 0xFF795548);
						mini.setBackground(rounded);
					}
					mini_img.setImageResource(R.drawable.outline_bookmark_border_white_24dp);
					if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						mini_txt.setText(StringDecoder.decode(""));
					}
					else {
						mini_txt.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					}
				}
				mini.setVisibility(View.VISIBLE);
			}
			else {
				mini.setVisibility(View.GONE);
			}
		}
	}
	
	public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.StatsViewHolder>{
		
		ArrayList<HashMap<String, Object>> items;
		
		public StatsAdapter(ArrayList<HashMap<String, Object>> _arr){
			items = _arr;
		}
		
		@NonNull
		@Override
		public StatsAdapter.StatsViewHolder onCreateViewHolder(@NonNull ViewGroup _parent, int _viewType) {
			return inflateItem(_parent, _viewType);
		}
		@Override
		public void onBindViewHolder(@NonNull StatsAdapter.StatsViewHolder _holder, final int position) {
			bindItem((StatsAdapter.StatsViewHolder)_holder, position);
		}
		
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		
		public class StatsViewHolder extends RecyclerView.ViewHolder {
			public StatsViewHolder(@NonNull View v) {
				super(v);
			}
		}
		
		
		
		public StatsAdapter.StatsViewHolder inflateItem(ViewGroup _parent, final int _viewType){
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			View v = _inflater.inflate(R.layout.perfil_stats_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			v.setLayoutParams(_lp);
			return new StatsViewHolder(v);
		}
		
		
		public void bindItem(@NonNull StatsViewHolder holder, final int position){
			View _view = holder.itemView;
			
			LinearLayout itemLayout = _view.findViewById(R.id.linear1);
			LinearLayout value = _view.findViewById(R.id.linear2);
			TextView desc_txt = _view.findViewById(R.id.textview1);
			TextView value_txt = _view.findViewById(R.id.textview2);
			
			
			if(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				itemLayout.setBackgroundColor(0xFF212121);
				
				{
					android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
						public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
							this.setCornerRadius(a);
							this.setStroke(b, c);
							this.setColor(d);
							return this;
						}
					}.getIns(360, 2, 0xFF9E9E9E, Color.TRANSPARENT);
					value.setBackground(rounded);
				}
				desc_txt.setTextColor(0xFFFFFFFF);
				value_txt.setTextColor(0xFF9E9E9E);
			}
			else {
				if(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
				else {
					
					{
						android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
							public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
								this.setCornerRadius(a);
								this.setStroke(b, c);
								this.setColor(d);
								return this;
							}
						}.getIns(360, 2, 0xFF424242, Color.TRANSPARENT);
						value.setBackground(rounded);
					}
				}
			}
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			if(position == 0) {
				android.widget.LinearLayout.LayoutParams _itemParams = (android.widget.LinearLayout.LayoutParams) itemLayout.getLayoutParams();
				_itemParams.setMargins(16,0,0,0);
				itemLayout.setLayoutParams(_itemParams);
			}
			else {
				android.widget.LinearLayout.LayoutParams _itemParams = (android.widget.LinearLayout.LayoutParams) itemLayout.getLayoutParams();
				_itemParams.setMargins(0,0,0,0);
				itemLayout.setLayoutParams(_itemParams);
			}
			desc_txt.setText(items.get(position).get(StringDecoder.decode("")).toString());
			value_txt.setText(items.get(position).get(StringDecoder.decode("")).toString());
		}
	}
	
	public class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.FriendViewHolder>{
		
		ArrayList<HashMap<String, Object>> items;
		
		public FriendsAdapter(ArrayList<HashMap<String, Object>> _arr){
			items = _arr;
		}
		
		@NonNull
		@Override
		public FriendsAdapter.FriendViewHolder onCreateViewHolder(@NonNull ViewGroup _parent, int _viewType) {
			return inflateItem(_parent, _viewType);
		}
		@Override
		public void onBindViewHolder(@NonNull FriendsAdapter.FriendViewHolder _holder, final int position) {
			bindItem((FriendsAdapter.FriendViewHolder)_holder, position);
		}
		
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		
		public class FriendViewHolder extends RecyclerView.ViewHolder {
			public FriendViewHolder(@NonNull View v) {
				super(v);
			}
		}
		
		
		
		public FriendsAdapter.FriendViewHolder inflateItem(ViewGroup _parent, final int _viewType){
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			View v = _inflater.inflate(R.layout.amigo_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			v.setLayoutParams(_lp);
			return new FriendViewHolder(v);
		}
		
		
		public void bindItem(@NonNull FriendViewHolder holder, final int position){
			View _view = holder.itemView;
			
			LinearLayout bg = _view.findViewById(R.id.ll_background);
			ImageView perfil = _view.findViewById(R.id.img_perfil);
			TextView nome = _view.findViewById(R.id.txt_nome);
			
			
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			if(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				nome.setTextColor(0xFFFFFFFF);
			}
			else {
				if(preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					
				}
				else {
					
				}
			}
			android.widget.LinearLayout.LayoutParams _vlp = (android.widget.LinearLayout.LayoutParams) bg.getLayoutParams();
			if(position == 0) {
				_vlp.setMargins(8,0,0,0);
				bg.setLayoutParams(_vlp);
			}
			else {
				if(position == items.size() - 1) {
					_vlp.setMargins(0,0,8,0);
					bg.setLayoutParams(_vlp);
				}
				else {
					android.widget.LinearLayout.LayoutParams _vlp2 = (android.widget.LinearLayout.LayoutParams) bg.getLayoutParams();
					_vlp2.setMargins(0,0,0,0);
					bg.setLayoutParams(_vlp2);
				}
			}
			{
				android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns(150, Color.TRANSPARENT);
				perfil.setBackground(rounded);
				perfil.setClipToOutline(true);
			}nome.setText(items.get(position).get(StringDecoder.decode("")).toString());
			Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(perfil);
			bg.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View _view) {
					AppUtils.showToast(getContext(), items.get(position).get(StringDecoder.decode("")).toString());
					return true;
				}
			});
		}
	}
}
