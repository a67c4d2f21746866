package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class OptionChooserDialog extends DialogFragment {
    
    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private Intent intent = new Intent();
    private SharedPreferences prefs;
    private LinearLayout llBackground;
    private LinearLayout llCard;
    private TextView titleText;
    private RecyclerView recyclerView;
    private MaterialButton cancelButton;
    
    private void bindViews(Bundle savedInstanceState, View view) {
        llBackground = view.findViewById(AppResources.Ids.ll_background);
        llCard = view.findViewById(AppResources.Ids.ll_card);
        titleText = view.findViewById(AppResources.Ids.textview1);
        recyclerView = view.findViewById(AppResources.Ids.rv_opcoes);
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
        
        items = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
        recyclerView.setAdapter(new OptionAdapter(items));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        if (!getArguments().getString(StringDecoder.decode(""), "").equals("")) {
            titleText.setText(getArguments().getString(StringDecoder.decode(""), ""));
        }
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
        View view = inflater.inflate(AppResources.LayoutIds.escolher_opcao_dialog_fragment, container, false);
        bindViews(savedInstanceState, view);
        FirebaseApp.initializeApp(getContext());
        setupDialog();
        return view;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    public class OptionAdapter extends RecyclerView.Adapter {
        
        ArrayList<HashMap<String, Object>> items;

        public OptionAdapter(ArrayList<HashMap<String, Object>> arr) {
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
            bindItem((OptionViewHolder) holder, position);
        }
        
        public OptionViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            View v = ((LayoutInflater)getContext().getSystemService(StringDecoder.decode(""))).inflate(AppResources.LayoutIds.escolher_opcao_item, null);
            v.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new OptionViewHolder(v);
        }
        
        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public OptionViewHolder(View v) {
                super(v);
            }

        }
        
        public void bindItem(OptionViewHolder holder, int position) {
            View view = holder.itemView;
            LinearLayout ll_background = view.findViewById(AppResources.Ids.linear1);
            TextView optionText = view.findViewById(AppResources.Ids.textview1);
            ImageView img_checked = view.findViewById(AppResources.Ids.img_checked);
            
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                optionText.setTextColor(Color.WHITE);
                img_checked.setImageResource(AppResources.Drawables.outline_check_white_24dp);
            } else {
                if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    
                } else {
                    
                }
            }
            optionText.setText(items.get(position).get(StringDecoder.decode("")).toString());
            if (items.get(position).get(StringDecoder.decode("")).toString().equals(getArguments().getString(StringDecoder.decode(""), ""))) {
                img_checked.setVisibility(View.VISIBLE);
            } else {
                img_checked.setVisibility(View.GONE);
            }
            optionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                            if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                                prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                                prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                                intent.setClass(getContext(), MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else {
                            if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                                if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                                    prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                                    prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                                    intent.setClass(getContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            } else {
                                prefs.edit().putString(getArguments().getString(StringDecoder.decode(""), ""), items.get(position).get(StringDecoder.decode("")).toString()).commit();
                                prefs.edit().putString(getArguments().getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), items.get(position).get(StringDecoder.decode("")).toString()).commit();
                                ((ConfiguracoesActivity)getActivity()).reloadSection();
                                dismiss();
                            }
                        }
                    }
                    if (getArguments().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        ((MyanimelistActivity)getActivity()).savePeriod(items.get(position).get(StringDecoder.decode("")).toString());
                        ((MyanimelistActivity)getActivity()).reloadWithRetry();
                        dismiss();
                    }
                }
            });
        }
    }
}
