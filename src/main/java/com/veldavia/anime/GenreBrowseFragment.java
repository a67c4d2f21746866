package com.veldavia.anime;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class GenreBrowseFragment extends Fragment {


    private LinearLayout actionBar;
    private LinearLayout llBackground;
    private ImageView backButton;
    private TextView titleText;
    private ImageView modeButton;
    private LinearLayout gridLayout;
    private LinearLayout listLayout;
    private GridView genresGrid;
    private ListView genresList;

    private SharedPreferences prefs;

    private String genresJson = "";

    private double itemWidth = 0;
    private double itemHeight = 0;
    private String viewMode = "";

    private ArrayList<HashMap<String, Object>> genres = new ArrayList<HashMap<String, Object>>();

    private Intent animeIntent = new Intent();

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View view = layoutInflater.inflate(AppResources.LayoutIds.busca_aba4_fragment, viewGroup, false);
        bindViews(bundle, view);
        FirebaseApp.initializeApp(getContext());
        loadGenres();
        return view;
    }

    private void bindViews(Bundle savedInstanceState, View view) {
        actionBar = view.findViewById(AppResources.Ids.action_bar);
        llBackground = view.findViewById(AppResources.Ids.ll_background);
        backButton = view.findViewById(AppResources.Ids.img_voltar);
        titleText = view.findViewById(AppResources.Ids.txt_titulo);
        modeButton = view.findViewById(AppResources.Ids.img_modo);
        gridLayout = view.findViewById(AppResources.Ids.ll_grade);
        listLayout = view.findViewById(AppResources.Ids.ll_lista);
        genresGrid = view.findViewById(AppResources.Ids.gv_generos);
        genresList = view.findViewById(AppResources.Ids.lv_generos);
        prefs = getContext().getSharedPreferences(StringDecoder.decode(""), 0);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PesquisaActivity) getActivity()).onBackPressed();
            }
        });

        modeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewMode.equals(StringDecoder.decode(""))) {
                    gridLayout.setVisibility(View.GONE);
                    listLayout.setVisibility(View.VISIBLE);
                    modeButton.setImageResource(AppResources.Drawables.outline_view_module_white_24dp);
                    viewMode = StringDecoder.decode("");
                    prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                } else {
                    gridLayout.setVisibility(View.VISIBLE);
                    listLayout.setVisibility(View.GONE);
                    modeButton.setImageResource(AppResources.Drawables.outline_view_list_white_24dp);
                    viewMode = StringDecoder.decode("");
                    prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                }
            }
        });

        genresGrid.setOnItemClickListener(new GridView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                animeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                animeIntent.putExtra(StringDecoder.decode(""), genres.get(position).get(StringDecoder.decode("")).toString());
                animeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                animeIntent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(genres.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")))));
                animeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                animeIntent.setClass(getContext(), ListaDeAnimesActivity.class);
                animeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(animeIntent);
            }
        });
    }

    private void loadGenres() {
        viewMode = prefs.getString(StringDecoder.decode(""), "");
        genresJson = StringDecoder.decode("");
        genres = new Gson().fromJson(genresJson, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
        genresGrid.setAdapter(new GenreGridAdapter(genres));
        genresList.setAdapter(new GenreListAdapter(genres));
        genresGrid.setVerticalScrollBarEnabled(false);
        genresList.setVerticalScrollBarEnabled(false);
        actionBar.setElevation(3);
        if (viewMode.equals(StringDecoder.decode(""))) {
            gridLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.GONE);
            modeButton.setImageResource(AppResources.Drawables.outline_view_list_white_24dp);
        } else {
            gridLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
            modeButton.setImageResource(AppResources.Drawables.outline_view_module_white_24dp);
        }
        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            actionBar.setBackgroundColor(0xFF212121);
            titleText.setTextColor(Color.WHITE);
            backButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            modeButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        } else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            actionBar.setBackgroundColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
            titleText.setTextColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
            backButton.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
            modeButton.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
        } else {
            backButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
            modeButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public class GenreGridAdapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> items;
        public GenreGridAdapter(ArrayList<HashMap<String, Object>> arr) {
            items = arr;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public Object getItem(int i) {
            return getGenre(i);
        }

        public HashMap<String, Object> getGenre(int i) {
            return items.get(i);
        }

        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
            View _view = _v;
            if (_view == null) {
                _view = _inflater.inflate(AppResources.LayoutIds.genero_grid_item, null);
            }

            final LinearLayout itemLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
            final ImageView imgBanner = (ImageView) _view.findViewById(AppResources.Ids.img_banner);

            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                itemLayout.setBackgroundColor(0xFF313131);
            } else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                itemLayout.setBackgroundColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
            }

            Glide.with(getContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(imgBanner);
            //mudar a posição do imgbanner
            {
                WindowManager windowManager = getActivity().getWindowManager();
                Display display = windowManager.getDefaultDisplay();

                Point size = new Point();
                try{
                    display.getRealSize(size);
                }catch(NoSuchMethodError err){
                    display.getSize(size);
                }

                int width = size.x;
                itemWidth = (width / 2) - 20;
            }
            itemHeight = (itemWidth / 2) + (itemWidth / 8);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)itemWidth,
                    (int)itemHeight);
            params.setMargins(10,0,10,0);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            imgBanner.setLayoutParams(params);
            return _view;
        }
    }

    public class GenreListAdapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> items;
        public GenreListAdapter(ArrayList<HashMap<String, Object>> arr) {
            items = arr;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public Object getItem(int i) {
            return getGenre(i);
        }

        public HashMap<String, Object> getGenre(int i) {
            return items.get(i);
        }

        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));
            View _view = _v;
            if (_view == null) {
                _view = _inflater.inflate(AppResources.LayoutIds.genero_item, null);
            }

            final LinearLayout llBackground = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
            final LinearLayout llCard = (LinearLayout) _view.findViewById(AppResources.Ids.ll_card);
            final ImageView imgGenre = (ImageView) _view.findViewById(AppResources.Ids.img_genero);
            final TextView txtGenre = (TextView) _view.findViewById(AppResources.Ids.txt_genero);

            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                llBackground.setBackgroundColor(0xFF313131);
                llCard.setBackground(new GradientDrawable() {
                    public GradientDrawable getIns(int radius, int color) {
                        this.setCornerRadius(radius);
                        this.setColor(color);
                        return this;
                    }
                }.getIns(8, 0xFF212121));
                txtGenre.setTextColor(0xFFFFFFFF);
                imgGenre.setImageResource(AppResources.Drawables.outline_label_white_24dp);
            } else if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                llBackground.setBackgroundColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
                llCard.setBackground(new GradientDrawable() {
                    public GradientDrawable getIns(int radius, String color) {
                        this.setCornerRadius(radius);
                        this.setColor(Color.parseColor(color));
                        return this;
                    }
                }.getIns(8, prefs.getString(StringDecoder.decode(""), "")));
                txtGenre.setTextColor(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")));
                imgGenre.setImageResource(AppResources.Drawables.outline_label_white_24dp);
                imgGenre.setColorFilter(Color.parseColor(prefs.getString(StringDecoder.decode(""), "")), PorterDuff.Mode.MULTIPLY);
                llCard.setElevation(3);
            } else {
                llCard.setBackground(new GradientDrawable() {
                    public GradientDrawable getIns(int radius, int color) {
                        this.setCornerRadius(radius);
                        this.setColor(color);
                        return this;
                    }
                }.getIns(8, 0xFFFFFFFF));
            }
            llCard.setElevation(3);
            txtGenre.setText(items.get(_position).get(StringDecoder.decode("")).toString());
            llCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    animeIntent.putExtra(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString());
                    animeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    animeIntent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")))));
                    animeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    animeIntent.setClass(getContext(), ListaDeAnimesActivity.class);
                    animeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(animeIntent);
                }
            });
            return _view;
        }
    }
}
