package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class YearSearchFragment extends Fragment {
	
	private String viewMode = "";
	private double currentYear = 0;
	
	private ArrayList<HashMap<String, Object>> years = new ArrayList<>();
	
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	
	private LinearLayout actionBar;
	private LinearLayout backgroundLayout;
	private LinearLayout gridLayout;
	private LinearLayout listLayout;
	
	private ImageView backButton;
	private ImageView modeButton;
	
	private GridView yearGrid;
	
	private ListView yearList;
	
	private SharedPreferences prefs;
	
	private TextView titleText;
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View _view = inflater.inflate(AppResources.LayoutIds.busca_aba3_fragment, container, false);
		bindViews(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		setUp();
		return _view;
	}
	
	private void bindViews(Bundle savedInstanceState, View _view) {
		actionBar = _view.findViewById(AppResources.Ids.action_bar);
		backgroundLayout = _view.findViewById(AppResources.Ids.ll_background);
		backButton = _view.findViewById(AppResources.Ids.img_voltar);
		titleText = _view.findViewById(AppResources.Ids.txt_titulo);
		modeButton = _view.findViewById(AppResources.Ids.img_modo);
		gridLayout = _view.findViewById(AppResources.Ids.ll_grade);
		listLayout = _view.findViewById(AppResources.Ids.ll_lista);
		yearGrid = _view.findViewById(AppResources.Ids.gv_ano);
		yearList = _view.findViewById(AppResources.Ids.lv_ano);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((PesquisaActivity)getActivity()).onBackPressed();
			}
		});
		
		modeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (viewMode.equals(StringDecoder.decode(""))) {
					gridLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
					modeButton.setImageResource(AppResources.Drawables.outline_view_module_white_24dp);
					viewMode = StringDecoder.decode("");
					prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
				}
				else {
					gridLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
					modeButton.setImageResource(AppResources.Drawables.outline_view_list_white_24dp);
					viewMode = StringDecoder.decode("");
					prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
				}
			}
		});
		
		yearGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _clickedView, final int _position, long _id) {
				
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), years.get(_position).get(StringDecoder.decode("")).toString());
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(years.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.setClass(getContext(), ListaDeAnimesActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
	}
	
	
	private void setUp() {
		viewMode = prefs.getString(StringDecoder.decode(""), "");
		currentYear = 2021;
		// Fills the list with 52 years, counting down from 2021
		for(int _i = 0; _i < 52; _i++) {
			HashMap<String, Object> map = new HashMap<>();
			map.put(StringDecoder.decode(""), String.valueOf((long)(currentYear)));
			years.add(map);
			currentYear--;
		}
		yearGrid.setAdapter(new YearGridAdapter(years));
		yearList.setAdapter(new YearListAdapter(years));
		actionBar.setElevation(3);
		listLayout.setVisibility(View.GONE);
		yearGrid.setVerticalScrollBarEnabled(false);
		yearList.setVerticalScrollBarEnabled(false);
		if (viewMode.equals(StringDecoder.decode(""))) {
			gridLayout.setVisibility(View.VISIBLE);
			listLayout.setVisibility(View.GONE);
			modeButton.setImageResource(AppResources.Drawables.outline_view_list_white_24dp);
		}
		else {
			gridLayout.setVisibility(View.GONE);
			listLayout.setVisibility(View.VISIBLE);
			modeButton.setImageResource(AppResources.Drawables.outline_view_module_white_24dp);
		}
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			actionBar.setBackgroundColor(0xFF212121);
			titleText.setTextColor(0xFFFFFFFF);
			backButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			modeButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		}
		else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				actionBar.setBackgroundColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
				titleText.setTextColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
				backButton.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
				modeButton.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
			}
			else {
				backButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				modeButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			}
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	public void openListing(final String _seasonCode) {
		if (_seasonCode.contains(StringDecoder.decode(""))) {
			if (_seasonCode.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_seasonCode.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			if (_seasonCode.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_seasonCode.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			if (_seasonCode.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_seasonCode.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			if (_seasonCode.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_seasonCode.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(_seasonCode)));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.setClass(getContext(), ListaDeAnimesActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else {
			calendar = Calendar.getInstance();
			if (_seasonCode.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			if (_seasonCode.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			if (_seasonCode.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			if (_seasonCode.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).concat(StringDecoder.decode("").concat(_seasonCode)))));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.setClass(getContext(), ListaDeAnimesActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	public class YearGridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> years;
		
		@Override
		public Object getItem(int _index) {
			return getYearItem(_index);
		}
		
		public YearGridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			years = _arr;
		}
		
		@Override
		public int getCount() {
			return years.size();
		}
		
		public HashMap<String, Object> getYearItem(int _index) {
			return years.get(_index);
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.ano_item, null);
			}
			
			
			final LinearLayout gradeBackgroundLayout = _view.findViewById(AppResources.Ids.ll_background_grade);
			final LinearLayout listBackgroundLayout = _view.findViewById(AppResources.Ids.ll_background_lista);
			final TextView gradeText = _view.findViewById(AppResources.Ids.txt_ano_grade);
			final LinearLayout listCard = _view.findViewById(AppResources.Ids.ll_card_lista);
			final LinearLayout listHeader = _view.findViewById(AppResources.Ids.ll_header_lista);
			final LinearLayout seasonsLayout = _view.findViewById(AppResources.Ids.ll_temporadas);
			final TextView listText = _view.findViewById(AppResources.Ids.txt_ano_lista);
			final ImageView yearIcon = _view.findViewById(AppResources.Ids.img_ano);
			final LinearLayout winterLayout = _view.findViewById(AppResources.Ids.ll_inverno);
			final LinearLayout springLayout = _view.findViewById(AppResources.Ids.ll_primavera);
			final LinearLayout summerLayout = _view.findViewById(AppResources.Ids.ll_verao);
			final LinearLayout autumnLayout = _view.findViewById(AppResources.Ids.ll_outono);
			final TextView winterText = _view.findViewById(AppResources.Ids.txt_inverno);
			final TextView springText = _view.findViewById(AppResources.Ids.txt_primavera);
			final TextView summerText = _view.findViewById(AppResources.Ids.txt_verao);
			final TextView autumnText = _view.findViewById(AppResources.Ids.txt_outono);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				gradeBackgroundLayout.setBackgroundColor(0xFF313131);
				gradeText.setTextColor(0xFFFFFFFF);
			}
			else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					gradeBackgroundLayout.setBackgroundColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
					gradeText.setTextColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
				}
			}
			listBackgroundLayout.setVisibility(View.GONE);
			gradeText.setText(years.get(_position).get(StringDecoder.decode("")).toString());
			
			return _view;
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
	}
	
	
	public class YearListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> years;
		
		@Override
		public Object getItem(int _index) {
			return getYearItem(_index);
		}
		
		public YearListAdapter(ArrayList<HashMap<String, Object>> _arr) {
			years = _arr;
		}
		
		@Override
		public int getCount() {
			return years.size();
		}
		
		public HashMap<String, Object> getYearItem(int _index) {
			return years.get(_index);
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.ano_item, null);
			}
			
			
			final LinearLayout gradeBackgroundLayout = _view.findViewById(AppResources.Ids.ll_background_grade);
			final LinearLayout listBackgroundLayout = _view.findViewById(AppResources.Ids.ll_background_lista);
			final TextView gradeText = _view.findViewById(AppResources.Ids.txt_ano_grade);
			final LinearLayout listCard = _view.findViewById(AppResources.Ids.ll_card_lista);
			final LinearLayout listHeader = _view.findViewById(AppResources.Ids.ll_header_lista);
			final LinearLayout seasonsLayout = _view.findViewById(AppResources.Ids.ll_temporadas);
			final TextView listText = _view.findViewById(AppResources.Ids.txt_ano_lista);
			final ImageView yearIcon = _view.findViewById(AppResources.Ids.img_ano);
			final LinearLayout winterLayout = _view.findViewById(AppResources.Ids.ll_inverno);
			final LinearLayout springLayout = _view.findViewById(AppResources.Ids.ll_primavera);
			final LinearLayout summerLayout = _view.findViewById(AppResources.Ids.ll_verao);
			final LinearLayout autumnLayout = _view.findViewById(AppResources.Ids.ll_outono);
			final TextView winterText = _view.findViewById(AppResources.Ids.txt_inverno);
			final TextView springText = _view.findViewById(AppResources.Ids.txt_primavera);
			final TextView summerText = _view.findViewById(AppResources.Ids.txt_verao);
			final TextView autumnText = _view.findViewById(AppResources.Ids.txt_outono);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				listBackgroundLayout.setBackgroundColor(0xFF313131);
				listCard.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
								this.setCornerRadius(radius);
								this.setStroke(strokeWidth, strokeColor);
								this.setColor(fillColor);
								return this;
							}}.getIns(14, 1, 0xFFFFFFFF, 0));
				winterText.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
								this.setCornerRadius(radius);
								this.setStroke(strokeWidth, strokeColor);
								this.setColor(fillColor);
								return this;
							}}.getIns(14, 1, 0xFFFFFFFF, 0));
				springText.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
								this.setCornerRadius(radius);
								this.setStroke(strokeWidth, strokeColor);
								this.setColor(fillColor);
								return this;
							}}.getIns(14, 1, 0xFFFFFFFF, 0));
				summerText.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
								this.setCornerRadius(radius);
								this.setStroke(strokeWidth, strokeColor);
								this.setColor(fillColor);
								return this;
							}}.getIns(14, 1, 0xFFFFFFFF, 0));
				autumnText.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
								this.setCornerRadius(radius);
								this.setStroke(strokeWidth, strokeColor);
								this.setColor(fillColor);
								return this;
							}}.getIns(14, 1, 0xFFFFFFFF, 0));
				yearIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				listText.setTextColor(0xFFFFFFFF);
				winterText.setTextColor(0xFFFFFFFF);
				springText.setTextColor(0xFFFFFFFF);
				summerText.setTextColor(0xFFFFFFFF);
				autumnText.setTextColor(0xFFFFFFFF);
			}
			else {
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					listBackgroundLayout.setBackgroundColor(0xFFFAFAFA);
					listCard.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
									this.setCornerRadius(radius);
									this.setStroke(strokeWidth, strokeColor);
									this.setColor(fillColor);
									return this;
								}}.getIns(14, 1, 0xFF424242, 0));
					winterText.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
									this.setCornerRadius(radius);
									this.setStroke(strokeWidth, strokeColor);
									this.setColor(fillColor);
									return this;
								}}.getIns(14, 1, 0xFF424242, 0));
					springText.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
									this.setCornerRadius(radius);
									this.setStroke(strokeWidth, strokeColor);
									this.setColor(fillColor);
									return this;
								}}.getIns(14, 1, 0xFF424242, 0));
					summerText.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
									this.setCornerRadius(radius);
									this.setStroke(strokeWidth, strokeColor);
									this.setColor(fillColor);
									return this;
								}}.getIns(14, 1, 0xFF424242, 0));
					autumnText.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
									this.setCornerRadius(radius);
									this.setStroke(strokeWidth, strokeColor);
									this.setColor(fillColor);
									return this;
								}}.getIns(14, 1, 0xFF424242, 0));
					yearIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				}
			}
			gradeBackgroundLayout.setVisibility(View.GONE);
			listText.setText(years.get(_position).get(StringDecoder.decode("")).toString());
			winterText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					openListing(years.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
			});
			springText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					openListing(years.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
			});
			summerText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					openListing(years.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
			});
			autumnText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					openListing(years.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
			});
			listHeader.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.putExtra(StringDecoder.decode(""), years.get(_position).get(StringDecoder.decode("")).toString());
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(years.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.setClass(getContext(), ListaDeAnimesActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			});
			
			return _view;
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
	}
}
