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
			LinearLayout rowLayout = animeView.findViewById(AppResources.Ids.ll_background);
			LinearLayout spaceBottom = animeView.findViewById(AppResources.Ids.ll_space_bottom);
			LinearLayout card = animeView.findViewById(AppResources.Ids.ll_card);
			ImageView coverImage = animeView.findViewById(AppResources.Ids.img_capa);
			LinearLayout textLayout = animeView.findViewById(AppResources.Ids.linear2);
			TextView titleText = (TextView) animeView.findViewById(AppResources.Ids.txt_titulo);
			TextView typeText = (TextView) animeView.findViewById(AppResources.Ids.txt_tipo);
			LinearLayout progressLayout = animeView.findViewById(AppResources.Ids.linear5);
			ProgressBar episodesProgress = animeView.findViewById(AppResources.Ids.pb_progresso);
			ImageView ratingIcon = animeView.findViewById(AppResources.Ids.img_avaliacao);
			TextView ratingText = (TextView) animeView.findViewById(AppResources.Ids.txt_avaliacao);
			ImageView progressIcon = animeView.findViewById(AppResources.Ids.img_progresso);
			TextView progressText = (TextView) animeView.findViewById(AppResources.Ids.txt_progresso);
			ImageView addEpisodeButton = animeView.findViewById(AppResources.Ids.img_aumentar_episodio);
			try{
				if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
				{
					
					// Rounded background with the given corner radius and colour
					card.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int color) {
								this.setCornerRadius(radius);
								this.setColor(color);
								return this;
							} 
						}.getIns(12, 0xff212121));
					titleText.setTextColor(0xffffffff);
					ratingText.setTextColor(0xffffffff);
					progressText.setTextColor(0xffffffff);
					ratingIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
					progressIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
				}
				else
				{
					if (!preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
					{
						
						card.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int color) {
									this.setCornerRadius(radius);
									this.setColor(color);
									return this;
								} 
							}.getIns(12, 0xffffffff));
						ratingIcon.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
						progressIcon.setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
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
				card.setElevation(5);
				addEpisodeButton.setElevation(5);
				addEpisodeButton.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
				addEpisodeButton.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						} 
					}.getIns(12, 0xff008dcd));
				coverImage.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						} 
					}.getIns(12, 0x00000000));
				coverImage.setClipToOutline(true);
				titleText.setText(items.get(position).get(StringDecoder.decode("")).toString());
				ratingText.setText(items.get(position).get(StringDecoder.decode("")).toString());
				if (items.get(position).get(StringDecoder.decode("")).toString().equals("")) {
					coverImage.setImageResource(AppResources.Drawables.capa_anime);
				} else {
					Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(coverImage);
				}
				if (items.get(position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					typeText.setText( StringDecoder.decode(""));
				} else {
					if (items.get(position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
						typeText.setText( StringDecoder.decode(""));
					} else {
						if (items.get(position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
							typeText.setText( StringDecoder.decode(""));
						} else {
							if (items.get(position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
								typeText.setText( StringDecoder.decode(""));
							} else {
								if (items.get(position).get(StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
									typeText.setText( StringDecoder.decode(""));
								} else {
									typeText.setText( StringDecoder.decode(""));
								}
							}
						}
					}	
				}
				typeText.setText(typeText.getText().toString().concat( StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().concat( StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString())))));
				typeText.setText(typeText.getText().toString().replace( StringDecoder.decode(""), StringDecoder.decode("")));
				typeText.setText(typeText.getText().toString().replace( StringDecoder.decode(""),  StringDecoder.decode("")));
				typeText.setText(typeText.getText().toString().replace( StringDecoder.decode(""),  StringDecoder.decode("")));
				typeText.setText(typeText.getText().toString().replace( StringDecoder.decode(""),  StringDecoder.decode("")));
				typeText.setText(typeText.getText().toString().replace( StringDecoder.decode(""), ""));
				coverImage.setOnClickListener(new View.OnClickListener() { 
						@Override
						public void onClick(View v) {
							launchIntent.putExtra( StringDecoder.decode(""), items.get(position).get( StringDecoder.decode("")).toString());
							launchIntent.setClass(getContext(), AnimeActivity.class);
							launchIntent.setFlags(0x04000000);
							startActivity(launchIntent);
						}
				});
				card.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							selectedItem = items.get(position);
							((MyanimelistActivity)(getActivity())).showDetailDialog(selectedItem);
						}
				});
				progressLayout.setVisibility(View.VISIBLE);
				episodesProgress.setVisibility(View.VISIBLE);
				addEpisodeButton.setVisibility(View.VISIBLE);
				progressText.setText("");
				if (items.get(position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))|| items.get(position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))|| items.get(position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					progressLayout.setVisibility(View.VISIBLE);
					episodesProgress.setVisibility(View.VISIBLE);
					addEpisodeButton.setVisibility(View.GONE);
					if (!items.get(position).get( StringDecoder.decode("")).toString().equals("")) {
						episodesProgress.setMax((int)(Double.parseDouble(items.get(position).get( StringDecoder.decode("")).toString())));
						episodesProgress.setProgress((int)(Double.parseDouble(items.get(position).get( StringDecoder.decode("")).toString())));
						progressText.setText(items.get(position).get( StringDecoder.decode("")).toString().concat( StringDecoder.decode("").concat(items.get(position).get( StringDecoder.decode("")).toString().concat( StringDecoder.decode("")))));
						progressText.setText(progressText.getText().toString().replace( StringDecoder.decode(""), StringDecoder.decode("")));
					}
				}
				if (items.get(position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					progressLayout.setVisibility(View.VISIBLE);
					episodesProgress.setVisibility(View.GONE);
					addEpisodeButton.setVisibility(View.GONE);
					progressText.setText(items.get(position).get( StringDecoder.decode("")).toString().concat( StringDecoder.decode("")));
				}
				if (items.get(position).get( StringDecoder.decode("")).toString().equals( StringDecoder.decode(""))) {
					progressLayout.setVisibility(View.GONE);
					episodesProgress.setVisibility(View.GONE);
				}
				rowLayout.setVisibility(View.VISIBLE);
			}catch(Exception e){
				rowLayout.setVisibility(View.INVISIBLE);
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
