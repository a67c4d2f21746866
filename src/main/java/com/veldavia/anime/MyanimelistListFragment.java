package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class MyanimelistListFragment extends Fragment {
	
	private double lastValue = 0d;
	
	private HashMap<String, Object> selectedItem = new HashMap<>();
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	
	private LinearLayout backgroundLayout;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private ListView listView;
	private ProgressBar progressBar;
	private TextView messageText;
	private TextView loginText;
	
	private SharedPreferences preferences;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		View view;
		
		view = inflater.inflate(AppResources.LayoutIds.myanimelist_aba_fragment, container, false);
		
		bindViews(savedInstanceState, view);
		
		FirebaseApp.initializeApp(getContext());
		
		loadItems();
		
		return view;
	}
	
	private void bindViews(Bundle bundle, View view)
	{	
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		loadingLayout = view.findViewById(AppResources.Ids.ll_carregando);
		warningLayout = view.findViewById(AppResources.Ids.ll_aviso);
		listView = view.findViewById(AppResources.Ids.lv_lista);
		
		progressBar = view.findViewById(AppResources.Ids.progressbar1);
		
		messageText = (TextView) view.findViewById(AppResources.Ids.txt_aviso_msg);
		
		loginText = view.findViewById(AppResources.Ids.txt_fazer_login);
		
		preferences = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		loginText.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					((MyanimelistActivity) getActivity()).showErrorState();
				}
		});
	}
	
	private void loadItems()
	{
		items = new Gson().fromJson(new Gson().toJson(((MyanimelistActivity)(getActivity())).filterItems(getArguments().getString(StringDecoder.decode(""), ""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		
		listView.setAdapter(new AnimeAdapter(items));
		
		if ((getArguments().getString(StringDecoder.decode(""), "")).equals(StringDecoder.decode("")))
		{
			loadingLayout.setVisibility(View.VISIBLE);
			warningLayout.setVisibility(View.GONE);
			listView.setVisibility(View.GONE);
		} 
		else
		{
			if ((getArguments().getString(StringDecoder.decode(""), "")).equals(StringDecoder.decode("")))
			{
				
				messageText.setText(StringDecoder.decode(""));
				loginText.setVisibility(View.VISIBLE);
			}
			else
			{
				
				messageText.setText(StringDecoder.decode(""));
				loginText.setVisibility(View.GONE);
			}
			if (items.size() == 0)
			{
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
			}
			else
			{
				loadingLayout.setVisibility(View.GONE);
				warningLayout.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
			}
		}
		// Colours depend on the stored preference value
		if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
		{
			messageText.setTextColor(0xffe0e0e0);
			progressBar.getIndeterminateDrawable().setColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
		}
		else
		{
			if (!preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
			{
				progressBar.getIndeterminateDrawable().setColorFilter(0xff424242, PorterDuff.Mode.SRC_IN);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public class AnimeAdapter extends BaseAdapter
	{
		ArrayList<HashMap<String, Object>> items;
		
		@Override
		public Object getItem(int position)
		{
			return getItemAt(position);
		}
		
		public AnimeAdapter(ArrayList<HashMap<String, Object>> items){
			this.items = items;
		}

		@Override
		public int getCount()
		{
			return items.size();
		}
		
		public HashMap<String, Object> getItemAt(int position) { 
			return items.get(position);
		}
		
		@Override
		public View getView(final int position, View view, ViewGroup parent)
		{
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
			View animeView = view;
			if (animeView == null) {
				animeView = inflater.inflate(AppResources.LayoutIds.myanimelist_anime_item, null);
			}
			
			LinearLayout spaceTop = animeView.findViewById(AppResources.Ids.ll_space_top);
			LinearLayout linear1 = animeView.findViewById(AppResources.Ids.ll_background);
			LinearLayout spaceBottom = animeView.findViewById(AppResources.Ids.ll_space_bottom);
			LinearLayout linear = animeView.findViewById(AppResources.Ids.ll_card);
			ImageView imageView = animeView.findViewById(AppResources.Ids.img_capa);
			LinearLayout linear2 = animeView.findViewById(AppResources.Ids.linear2);
			TextView textView2 = (TextView) animeView.findViewById(AppResources.Ids.txt_titulo);
			TextView textView1 = (TextView) animeView.findViewById(AppResources.Ids.txt_tipo);
			LinearLayout linear5 = animeView.findViewById(AppResources.Ids.linear5);
			ProgressBar progressBar = animeView.findViewById(AppResources.Ids.pb_progresso);
			ImageView imageView1 = animeView.findViewById(AppResources.Ids.img_avaliacao);
			TextView textView3 = (TextView) animeView.findViewById(AppResources.Ids.txt_avaliacao);
			ImageView imageView2 = animeView.findViewById(AppResources.Ids.img_progresso);
			TextView textView4 = (TextView) animeView.findViewById(AppResources.Ids.txt_progresso);
			ImageView imageView4 = animeView.findViewById(AppResources.Ids.img_aumentar_episodio);
			try{
				if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
				{
					
					// Rounded background with the given corner radius and colour
					linear.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int color) {
								this.setCornerRadius(radius);
								this.setColor(color);
								return this;
							} 
						}.getIns((int)12, 0xff212121));
					textView2.setTextColor(0xffffffff);
					textView3.setTextColor(0xffffffff);
					textView4.setTextColor(0xffffffff);
					imageView1.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
					imageView2.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
				}
				else
				{
					if (!preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
					{
						
						linear.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int color) {
									this.setCornerRadius(radius);
									this.setColor(color);
									return this;
								} 
							}.getIns((int)12, 0xffffffff));
						imageView1.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
						imageView2.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
					}
				}
				if (position == 0)
				{
					spaceTop.setVisibility(View.VISIBLE);
					spaceBottom.setVisibility(View.GONE);
				}
				else
				{
					if (position == items.size() - 1)
					{
						spaceTop.setVisibility(View.GONE);
						spaceBottom.setVisibility(View.VISIBLE);
					}
					else
					{
						spaceTop.setVisibility(View.GONE);
						spaceBottom.setVisibility(View.GONE);
					}
				}
				linear.setElevation((int)5);
				imageView4.setElevation((int)5);
				imageView4.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
				imageView4.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						} 
					}.getIns((int)12, 0xff008dcd));
				imageView.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						} 
					}.getIns((int)12, 0x00000000));
				imageView.setClipToOutline(true);
				textView2.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
				textView3.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
				if (items.get((int)position).get(StringDecoder.decode("")).toString().equals("")) {
					imageView.setImageResource(AppResources.Drawables.capa_anime);
				} else {
					Glide.with(getContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageView);
				}
				if (items.get((int)position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					textView1.setText( StringDecoder.decode(""));
				} else {
					if (items.get((int)position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
						textView1.setText( StringDecoder.decode(""));
					} else {
						if (items.get((int)position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
							textView1.setText( StringDecoder.decode(""));
						} else {
							if (items.get((int)position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
								textView1.setText( StringDecoder.decode(""));
							} else {
								if (items.get((int)position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
									textView1.setText( StringDecoder.decode(""));
								} else {
									textView1.setText( StringDecoder.decode(""));
								}
							}
						}
					}	
				}
				textView1.setText(textView1.getText().toString().concat( StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString().concat( StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString())))));
				textView1.setText(textView1.getText().toString().replace( StringDecoder.decode(""), StringDecoder.decode("")));
				textView1.setText(textView1.getText().toString().replace( StringDecoder.decode(""),  StringDecoder.decode("")));
				textView1.setText(textView1.getText().toString().replace( StringDecoder.decode(""),  StringDecoder.decode("")));
				textView1.setText(textView1.getText().toString().replace( StringDecoder.decode(""),  StringDecoder.decode("")));
				textView1.setText(textView1.getText().toString().replace( StringDecoder.decode(""), ""));
				imageView.setOnClickListener(new View.OnClickListener() { 
						@Override
						public void onClick(View v) {
							launchIntent.putExtra( StringDecoder.decode(""), items.get((int)position).get( StringDecoder.decode("")).toString());
							launchIntent.setClass(getContext(), AnimeActivity.class);
							launchIntent.setFlags(0x04000000);
							startActivity(launchIntent);
						}
				});
				linear.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							selectedItem = items.get((int)position);
							((MyanimelistActivity)(getActivity())).showDetailDialog(selectedItem);
						}
				});
				linear5.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.VISIBLE);
				imageView4.setVisibility(View.VISIBLE);
				textView4.setText("");
				if (items.get((int)position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))|| items.get((int)position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))|| items.get((int)position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					linear5.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.VISIBLE);
					imageView4.setVisibility(View.GONE);
					if (!items.get((int)position).get( StringDecoder.decode("")).toString().equals("")) {
						progressBar.setMax((int)(Double.parseDouble(items.get((int)position).get( StringDecoder.decode("")).toString())));
						progressBar.setProgress((int)(Double.parseDouble(items.get((int)position).get( StringDecoder.decode("")).toString())));
						textView4.setText(items.get((int)position).get( StringDecoder.decode("")).toString().concat( StringDecoder.decode("").concat(items.get((int)position).get( StringDecoder.decode("")).toString().concat( StringDecoder.decode("")))));
						textView4.setText(textView4.getText().toString().replace( StringDecoder.decode(""), StringDecoder.decode("")));
					}
				}
				if (items.get((int)position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					linear5.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.GONE);
					imageView4.setVisibility(View.GONE);
					textView4.setText(items.get((int)position).get( StringDecoder.decode("")).toString().concat( StringDecoder.decode("")));
				}
				if (items.get((int)position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					linear5.setVisibility(View.GONE);
					progressBar.setVisibility(View.GONE);
				}
				linear1.setVisibility(View.VISIBLE);
			}catch(Exception e){
				linear1.setVisibility(View.INVISIBLE);
			}
			return animeView;
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}
	}
}
