package com.veldavia.anime;

import android.app.Activity;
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class MenuFragment extends Fragment {
	
	private ListView listView;
	private SharedPreferences prefs;
	
	private ArrayList<HashMap<String, Object>> menuItems = new ArrayList<HashMap<String, Object>>();
	
	private Intent clickIntent = new Intent();
	private Intent linkIntent = new Intent();
	private Intent chooserIntent = new Intent();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		
		View _view = inflater.inflate(AppResources.LayoutIds.inicio_nav5_fragment, container, false);
		
		//init widgets and code
		initViews(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		setupItems();
		return _view;
	}
	
	private void initViews(Bundle _savedInstanceState, View _view) {
		listView = (ListView) _view.findViewById(AppResources.Ids.lv_mais);
		prefs = this.getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// Add a click listener for the list view to handle the items accordingly
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Look up the id of the clicked item and perform an action accordingly
					if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						ContribuirDialog customDialog = new ContribuirDialog();
						customDialog.show(getActivity().getSupportFragmentManager(), StringDecoder.decode(""));
					}
					else
					{
						if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
						{
							clickIntent.setClass(getContext(), EmBreveActivity.class);
							clickIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(clickIntent);
						}
						else
						{
							if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
							{
								linkIntent.setAction(StringDecoder.decode(""));
								linkIntent.setData(Uri.parse(StringDecoder.decode("")));
								startActivity(linkIntent);
							}
							else
							{
								if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
								{
									linkIntent.setAction(StringDecoder.decode(""));
									linkIntent.setData(Uri.parse(StringDecoder.decode("")));
									startActivity(linkIntent);
								}
								else
								{
									if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
									{
										chooserIntent.setAction(StringDecoder.decode(""));
										chooserIntent.setType(StringDecoder.decode(""));
										chooserIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
										chooserIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
										startActivity(Intent.createChooser(chooserIntent, StringDecoder.decode("")));
									}
									else
									{
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), EmBreveActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), MangasActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), NewsActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), WallpapersActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), CalendarioActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), MemesActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), RadioActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), FrasesActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), BuscarPorImagemActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), RankingActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), VideosPromocionaisActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), PremiumActivity.class);
										}
										
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
											clickIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
											clickIntent.putExtra(StringDecoder.decode(""), "");
											clickIntent.putExtra(StringDecoder.decode(""), "");
											clickIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
											clickIntent.setClass(getContext(), ListaDeAnimesActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), DownloadsActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), ArquivosActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), MyanimelistActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), InternetCheckerActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), SobreActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.putExtra(StringDecoder.decode(""), "");
											clickIntent.setClass(getContext(), ConfiguracoesActivity.class);
										}
										
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), FaqActivity.class);
										}
										
										if (menuItems.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
										{
											clickIntent.setClass(getContext(), ChatActivity.class);
										}
										
										clickIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(clickIntent);
									}
								}
							}
						}
					}
				}
			
			});
	}
	
	private void setupItems() {
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), "", false, "");
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), "", false, "");
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), "", false, "");
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), "", false, "");
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), "", false, "");
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true, StringDecoder.decode(""));
		listView.setAdapter(new MenuFragment.MenuAdapter(menuItems));
		((android.widget.AbsListView)listView).setVerticalScrollBarEnabled(false);
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	public void addItem(String _type, String _item, String _icone, boolean _visibilidade, String _id) {
		HashMap<String, Object> _entry = new HashMap<>();
		_entry.put(StringDecoder.decode(""), _type);
		menuItems.add(_entry);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decode(""), _item);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decode(""), _icone);
		menuItems.get(menuItems.size() - 1).put(StringDecoder.decode(""), _id);
		if (_visibilidade) {
			menuItems.get(menuItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		else {
			menuItems.get(menuItems.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}
	
	public class MenuAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> items;
		public MenuAdapter(ArrayList<HashMap<String, Object>> arr) {
			items = arr;
		}
		@Override
		public int getCount() {
			return items.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getRow(_index);
		}
		
		public HashMap<String, Object> getRow(int _index) {
			return items.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.aba_mais_item, null);
			}
			
			final LinearLayout ll_section = (LinearLayout) _view.findViewById(AppResources.Ids.ll_section);
			final LinearLayout ll_item = (LinearLayout) _view.findViewById(AppResources.Ids.ll_item);
			final LinearLayout ll_line = (LinearLayout) _view.findViewById(AppResources.Ids.ll_line);
			final TextView txt_section = (TextView) _view.findViewById(AppResources.Ids.txt_section);
			final ImageView img_icone = (ImageView) _view.findViewById(AppResources.Ids.img_icone);
			final TextView txt_titulo = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView txt_em_breve = (TextView) _view.findViewById(AppResources.Ids.txt_em_breve);
			
			if (MenuFragment.this.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {ll_line.setBackgroundColor(0xff424242);
				{
					GradientDrawable badgeBackground = new GradientDrawable() {
						
						public GradientDrawable styleBadge(int radius, int width, int color, int fillColor) {
							setCornerRadius(radius);
							setStroke(width, color);
							setColor(fillColor);
							return this;
							
						}
						
					}.styleBadge(16, 1, 0xff424242, 0);
					txt_em_breve.setBackground(badgeBackground);
				}
				txt_em_breve.setTextColor(0xffffffff);
				txt_titulo.setTextColor(0xffffffff);
				img_icone.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY); }else {if (MenuFragment.this.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {txt_titulo.setTextColor(Color.parseColor ( MenuFragment.this.prefs.getString(StringDecoder.decode(""), "") )); txt_em_breve.setTextColor(Color.parseColor ( MenuFragment.this.prefs.getString(StringDecoder.decode(""), "") )); img_icone.setColorFilter(Color.parseColor ( MenuFragment.this.prefs.getString(StringDecoder.decode(""), "") ), PorterDuff.Mode.MULTIPLY); }else {txt_titulo.setTextColor(0xff424242); img_icone.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
					{
						GradientDrawable badgeBackground = new GradientDrawable() {
							
							public GradientDrawable styleBadge(int radius, int width, int color, int fillColor) {
								setCornerRadius(radius);
								setStroke(width, color);
								setColor(fillColor);
								return this;
								
							}
							
						}.styleBadge(16, 1, 0xff616161, 0);
						txt_em_breve.setBackground(badgeBackground);
					}
				}}
			if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				ll_section.setVisibility(View.VISIBLE);
				ll_item.setVisibility(View.GONE);
				txt_section.setText(items.get(_position).get(StringDecoder.decode("")).toString());
			}
			else {
				ll_section.setVisibility(View.GONE);
				ll_item.setVisibility(View.VISIBLE);
				txt_titulo.setText(items.get(_position).get(StringDecoder.decode("")).toString());
				img_icone.setImageResource(getResources().getIdentifier(items.get(_position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""), getActivity().getPackageName()));
				if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					txt_em_breve.setVisibility(View.VISIBLE);
				}
				else {
					txt_em_breve.setVisibility(View.GONE);
				}
			}
			if (_position == 0) {
				ll_line.setVisibility(View.GONE);
			}
			else {
				ll_line.setVisibility(View.VISIBLE);
			}
			ll_section.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					}
				});
			
			return _view;
		}
	}
}
