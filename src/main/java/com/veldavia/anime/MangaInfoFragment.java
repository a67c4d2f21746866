package com.veldavia.anime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import unnamed.StringDecoder;

public class MangaInfoFragment extends Fragment {
	
	private HashMap<String, Object> mangaData = new HashMap<>();
	
	private NestedScrollView scrollView;
	private LinearLayout scrollContent;
	private LinearLayout headerLayout;
	private LinearLayout synopsisSection;
	private LinearLayout line01Layout;
	private LinearLayout statsSection;
	private LinearLayout line02Layout;
	private LinearLayout moreInfoSection;
	private LinearLayout altTitlesSection;
	private ImageView coverImage;
	private LinearLayout headerInfoLayout;
	private TextView titleText;
	private TextView formatAuthorText;
	private LinearLayout addToListRow;
	private TextView addToListText;
	private LinearLayout addToListButton;
	private ImageView ratingIcon;
	private TextView synopsisLabel;
	private TextView synopsisText;
	private RecyclerView genresList;
	private TextView genresLabel;
	private ImageView ratingImage;
	private TextView ratingText;
	private TextView ratingLabel;
	private LinearLayout authorArtistRow;
	private LinearLayout statusFormatRow;
	private LinearLayout demographyAdultRow;
	private TextView authorLabel;
	private TextView authorText;
	private TextView artistLabel;
	private TextView artistText;
	private TextView statusLabel;
	private TextView statusText;
	private TextView formatLabel;
	private TextView formatText;
	private TextView demographyLabel;
	private TextView demographyText;
	private TextView adultLabel;
	private TextView adultText;
	private TextView altTitlesLabel;
	private TextView altTitlesText;
	private ActionDispatcher dispatcher;
	private ActionDispatcher.Listener listener;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.manga_info_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupViews();
		return view;
	}
	
	private void initViews(Bundle savedInstanceState, View view) {
		scrollView = (NestedScrollView) view.findViewById(R.id.sv_lista);
		scrollContent = (LinearLayout) view.findViewById(R.id.ll_sv_lista);
		headerLayout = (LinearLayout) view.findViewById(R.id.linear1);
		synopsisSection = (LinearLayout) view.findViewById(R.id.ll_section_sinopse);
		line01Layout = (LinearLayout) view.findViewById(R.id.ll_line01);
		statsSection = (LinearLayout) view.findViewById(R.id.ll_section_stats);
		line02Layout = (LinearLayout) view.findViewById(R.id.ll_line02);
		moreInfoSection = (LinearLayout) view.findViewById(R.id.ll_section_mais_info);
		altTitlesSection = (LinearLayout) view.findViewById(R.id.ll_section_titulos_alternativos);
		coverImage = (ImageView) view.findViewById(R.id.img_capa);
		headerInfoLayout = (LinearLayout) view.findViewById(R.id.linear3);
		titleText = (TextView) view.findViewById(R.id.textview1);
		formatAuthorText = (TextView) view.findViewById(R.id.txt_formato_e_autor);
		addToListRow = (LinearLayout) view.findViewById(R.id.linear7);
		addToListText = (TextView) view.findViewById(R.id.textview37);
		addToListButton = (LinearLayout) view.findViewById(R.id.ll_button_add_to_list);
		ratingIcon = (ImageView) view.findViewById(R.id.imageview4);
		synopsisLabel = (TextView) view.findViewById(R.id.textview7);
		synopsisText = (TextView) view.findViewById(R.id.txt_sinopse);
		genresList = (RecyclerView) view.findViewById(R.id.rv_generos);
		genresLabel = (TextView) view.findViewById(R.id.textview5);
		ratingImage = (ImageView) view.findViewById(R.id.img_avaliacao);
		ratingText = (TextView) view.findViewById(R.id.txt_avaliacao);
		ratingLabel = (TextView) view.findViewById(R.id.textview6);
		authorArtistRow = (LinearLayout) view.findViewById(R.id.linear14);
		statusFormatRow = (LinearLayout) view.findViewById(R.id.linear15);
		demographyAdultRow = (LinearLayout) view.findViewById(R.id.linear16);
		authorLabel = (TextView) view.findViewById(R.id.textview22);
		authorText = (TextView) view.findViewById(R.id.txt_autor);
		artistLabel = (TextView) view.findViewById(R.id.textview24);
		artistText = (TextView) view.findViewById(R.id.txt_artista);
		statusLabel = (TextView) view.findViewById(R.id.textview26);
		statusText = (TextView) view.findViewById(R.id.txt_status);
		formatLabel = (TextView) view.findViewById(R.id.textview30);
		formatText = (TextView) view.findViewById(R.id.txt_formato);
		demographyLabel = (TextView) view.findViewById(R.id.textview32);
		demographyText = (TextView) view.findViewById(R.id.txt_demografia);
		adultLabel = (TextView) view.findViewById(R.id.textview34);
		adultText = (TextView) view.findViewById(R.id.txt_conteudo_adulto);
		altTitlesLabel = (TextView) view.findViewById(R.id.textview35);
		altTitlesText = (TextView) view.findViewById(R.id.txt_titulos_alternativos);
		dispatcher = new ActionDispatcher((Activity) MangaInfoFragment.this.getContext());
		
		listener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _message) {
				
			}
			
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _responseHeader) {
				
			}
		};
	}
	
	private void setupViews() {
		Bundle extras = getActivity().getIntent().getExtras();
		if (!extras.getString(StringDecoder.decode(""), "").equals("")) {
			mangaData = new Gson().fromJson(extras.getString(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<HashMap<String, Object>>(){}.getType());
			
		}
		coverImage.setClipToOutline(true);
		coverImage.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _color) {
				setCornerRadius(_radius);
				setColor(_color);
				return this;
			}
		}.getIns(12, 0x00000000));
		addToListButton.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_color);
				return this;
			}
		}.getIns(150, 2, 0xFF9E9E9E, 0x00000000));
		ratingImage.setColorFilter(0xFFFFC107, PorterDuff.Mode.MULTIPLY);
		if (mangaData.isEmpty()) {
			return;
		}
		Glide.with(getContext()).load(Uri.parse(StringDecoder.decode("").concat(mangaData.get(StringDecoder.decode("")).toString()))).into(coverImage);
		titleText.setText(mangaData.get(StringDecoder.decode("")).toString());
		formatAuthorText.setText(mangaData.get(StringDecoder.decode("")).toString());
		ratingText.setText(mangaData.get(StringDecoder.decode("")).toString());
		addToListText.setText(mangaData.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
		synopsisText.setText(mangaData.get(StringDecoder.decode("")).toString());
		authorText.setText(mangaData.get(StringDecoder.decode("")).toString());
		artistText.setText(mangaData.get(StringDecoder.decode("")).toString());
		statusText.setText(mangaData.get(StringDecoder.decode("")).toString());
		if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			formatText.setText(StringDecoder.decode(""));
		}
		else {
			if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				formatText.setText(StringDecoder.decode(""));
			}
			else {
				if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					formatText.setText(StringDecoder.decode(""));
				}
				else {
					if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						formatText.setText(StringDecoder.decode(""));
					}
					else {
						if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							formatText.setText(StringDecoder.decode(""));
						}
						else {
							formatText.setText(StringDecoder.decode(""));
						}
					}
				}
			}
		}
		if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			demographyText.setText(StringDecoder.decode(""));
		}
		else {
			if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				demographyText.setText(StringDecoder.decode(""));
			}
			else {
				if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					demographyText.setText(StringDecoder.decode(""));
				}
				else {
					if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						demographyText.setText(StringDecoder.decode(""));
					}
					else {
						if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							demographyText.setText(StringDecoder.decode(""));
						}
						else {
							demographyText.setText(StringDecoder.decode(""));
						}
					}
				}
			}
		}
		if (mangaData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			adultText.setText(StringDecoder.decode(""));
		}
		else {
			adultText.setText(StringDecoder.decode(""));
		}
		((ClipboardManager) getContext().getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), new Gson().toJson(mangaData)));
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
