package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class DestacarAnimeDialog extends DialogFragment {
	
	private ArrayList<HashMap<String, Object>> options = new ArrayList<>();
	
	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private TextView titleText;
	private RecyclerView optionsRecyclerView;
	private MaterialButton closeButton;
	@Override
	@NonNull
	public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, @Nullable Bundle savedInstanceState) {
		final android.view.View _view = inflater.inflate(AppResources.LayoutIds.destacar_lista_de_animes_dialog_fragment, container, false);
		bindViews(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		configureDialog();
		return _view;
	}
	
	private void bindViews(Bundle savedInstanceState, View _view) {
		backgroundLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
		cardLayout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_card);
		titleText = (TextView) _view.findViewById(AppResources.Ids.textview1);
		optionsRecyclerView = (RecyclerView) _view.findViewById(AppResources.Ids.rv_opcoes_de_destaque);
		closeButton = (MaterialButton) _view.findViewById(AppResources.Ids.btn_fechar);
		
		backgroundLayout.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dismiss();
				}
		});
		
		closeButton.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dismiss();
				}
		});
	}
	
	
	private void configureDialog() {
		LinearLayout.LayoutParams _layoutParam = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		_layoutParam.width = AppUtils.getScreenWidth(getContext());
		backgroundLayout.setLayoutParams(_layoutParam);
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		{
			HashMap<String, Object> _option = new HashMap<>();
			_option.put(StringDecoder.decode(""), StringDecoder.decode(""));
			options.add(_option);
		}
		
		optionsRecyclerView.setAdapter(new OptionsAdapter(options));
		LinearLayoutManager layoutManager = new LinearLayoutManager(
		
		getActivity(), RecyclerView.VERTICAL, false);
		optionsRecyclerView.setLayoutManager(layoutManager);
	}
	
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>  {
		ArrayList<HashMap<String, Object>> options;
		
		public OptionsAdapter(ArrayList<HashMap<String, Object>> options) {
			this.options = options;
		}
		
		@NonNull
		
		@Override
		
		public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
			android.view.View _view = inflater.inflate(AppResources.LayoutIds.destacar_anime_opcao_item_view, null);
			RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(lp);
			return new OptionViewHolder(_view);
		}
		
		@Override
		
		public void onBindViewHolder(@NonNull OptionViewHolder holder, final int position) {
			android.view.View _view = holder.itemView;
			final LinearLayout layout = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
			final TextView txt_opcao_de_destaque = (TextView) _view.findViewById(AppResources.Ids.txt_opcao_de_destaque);
			final ImageView img_selecionado = (ImageView) _view.findViewById(AppResources.Ids.img_selecionado);
			
			txt_opcao_de_destaque.setText(options.get(position).get(StringDecoder.decode("")).toString());
		}
		
		@Override
		
		public int getItemCount() {
			return options.size();
		}
		
		
		public class OptionViewHolder extends RecyclerView.ViewHolder {
			
			public OptionViewHolder(@NonNull android.view.View view) {
				super(view);
			}
		}
	}
}
