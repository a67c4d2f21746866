package com.veldavia.anime;

import android.app.Activity;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class EpisodeLinkDialog extends DialogFragment {
    
    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private Intent intent = new Intent();
    private SharedPreferences prefs;
    private LinearLayout llBackground;
    private LinearLayout llCard;
    private TextView titleText;
    private RecyclerView recyclerView;
    private MaterialButton cancelButton;
    
    private void initViews(Bundle savedInstanceState, View view) {
        llBackground = view.findViewById(AppResources.Ids.ll_background);
        llCard = view.findViewById(AppResources.Ids.ll_card);
        titleText = view.findViewById(AppResources.Ids.txt_titulo);
        recyclerView = view.findViewById(AppResources.Ids.rv_lista);
        cancelButton = view.findViewById(AppResources.Ids.btn_cancelar);
        prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        
        llBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        llCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consume clicks on the card so they don't reach the background and dismiss the dialog
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
    
    private void setupDialog() {
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)llBackground.getLayoutParams();
        layoutParams.width = AppUtils.getScreenWidth(getContext());
        layoutParams.height = AppUtils.getScreenHeight(getContext());
        llBackground.setLayoutParams(layoutParams);
        
        HashMap<String, Object> firstApp = new HashMap<>();
        firstApp.put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.add(firstApp);
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (((AniEpisodiosActivity)getActivity()).isEnabled(StringDecoder.decode(""))) {
            HashMap<String, Object> appIfInstalled = new HashMap<>();
            appIfInstalled.put(StringDecoder.decode(""), StringDecoder.decode(""));
            items.add(appIfInstalled);
            items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
            items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
            items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        HashMap<String, Object> secondApp = new HashMap<>();
        secondApp.put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.add(secondApp);
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        HashMap<String, Object> thirdApp = new HashMap<>();
        thirdApp.put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.add(thirdApp);
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        HashMap<String, Object> fourthApp = new HashMap<>();
        fourthApp.put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.add(fourthApp);
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        items.get(items.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
        
        recyclerView.setAdapter(new EpisodeLinkAdapter(items));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            llCard.setBackground(new GradientDrawable() {
                
                public GradientDrawable rounded(int radius, int backgroundColor) {
                    this.setCornerRadius(radius);
                    this.setColor(backgroundColor);
                    return this;
                }
            }.rounded(16, 0xFF212121));
            titleText.setTextColor(Color.WHITE);
        } else {
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                
            } else {
                llCard.setBackground(new GradientDrawable() {
                    
                    public GradientDrawable rounded(int radius, int backgroundColor) {
                        this.setCornerRadius(radius);
                        this.setColor(backgroundColor);
                        return this;
                    }
                }.rounded(16, 0xFFFFFFFF));
            }
        }
    }
    
    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.LayoutIds.episodio_link_dialog_fragment, container, false);
        initViews(savedInstanceState, view);
        FirebaseApp.initializeApp(getContext());
        setupDialog();
        return view;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    public class EpisodeLinkAdapter extends RecyclerView.Adapter {
        
        ArrayList<HashMap<String, Object>> items;

        public EpisodeLinkAdapter(ArrayList<HashMap<String, Object>> arr) {
            items = arr;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((EpisodeLinkViewHolder) holder, position);
        }
        
        public EpisodeLinkViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            View v = ((LayoutInflater)getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.episodio_link_item, null);
            v.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new EpisodeLinkViewHolder(v);
        }
        
        public class EpisodeLinkViewHolder extends RecyclerView.ViewHolder {
            public EpisodeLinkViewHolder(View v) {
                super(v);
            }

        }
        
        public void bindItem(EpisodeLinkViewHolder holder, int position) {
            View view = holder.itemView;
            LinearLayout ll_background = view.findViewById(AppResources.Ids.ll_background);
            ImageView img_icone = view.findViewById(AppResources.Ids.img_icone);
            TextView txt_titulo = view.findViewById(AppResources.Ids.txt_titulo);
            TextView txt_abrir = view.findViewById(AppResources.Ids.txt_abrir);
            
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                txt_titulo.setTextColor(Color.WHITE);
            } else {
                if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    
                } else {
                    
                }
            }
            txt_titulo.setText(items.get(position).get(StringDecoder.decode("")).toString());
            Glide.with(getContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(img_icone);
            if (((AniEpisodiosActivity)getActivity()).isEnabled(items.get(position).get(StringDecoder.decode("")).toString())) {
                txt_abrir.setText(StringDecoder.decode(""));
                txt_abrir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            intent.setAction(StringDecoder.decode(""));
                            intent.setData(Uri.parse(getArguments().getString(items.get(position).get(StringDecoder.decode("")).toString(), "")));
                            intent.setPackage(items.get(position).get(StringDecoder.decode("")).toString());
                            startActivity(intent);
                        } catch (Exception e) {
                            AppUtils.showToast(getContext(), StringDecoder.decode(""));
                        }
                    }
                });
            } else {
                txt_abrir.setText(StringDecoder.decode(""));
                txt_abrir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intent.setAction(StringDecoder.decode(""));
                        intent.setData(Uri.parse(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString())));
                        intent.setPackage(StringDecoder.decode(""));
                        startActivity(intent);
                    }
                });
            }
        }
    }
}
