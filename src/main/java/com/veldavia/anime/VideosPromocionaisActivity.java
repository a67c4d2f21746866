package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class VideosPromocionaisActivity extends AppCompatActivity {
    private Timer _timer = new Timer();
    private double currentPage, totalPages;
    private boolean isLoading, noMorePages;

    private double extraNumber;
    private HashMap<String, Object> currentItem = new HashMap<>();
    private double auxNumber, itemIndex;
    private HashMap<String, Object> resData = new HashMap<>();
    private double theme;
    private String fontName = "";

    private boolean intBack, _inBackground;

    private LinearLayout actionBar;
    private LinearLayout llMain;
    private ImageView btnBack;
    private TextView titleText, txtTentarNovamente;
    private LinearLayout loadingLayout, warningLayout, listLayout;
    private ProgressBar loadingBar;
    private ListView promoVideosList;

    private LinearLayout llYoutubePlayer;
    private YouTubePlayerView youTubePlayerView;

    private TextView warningText;

    private SharedPreferences prefs;

    private ActionDispatcher apiClient;
    private ActionDispatcher.Listener requestCallback;

    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private Intent intent = new Intent();

    @Override
    protected void onCreate (Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(AppResources.LayoutIds.videos_promocionais);
        bindViews(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        setup();
    }

    private void bindViews(Bundle _savedInstanceState) {
        actionBar = (LinearLayout) findViewById(AppResources.Ids.action_bar);
        llMain = (LinearLayout) findViewById(AppResources.Ids.ll_main);
        btnBack = (ImageView) findViewById(AppResources.Ids.img_voltar);
        titleText = (TextView) findViewById(AppResources.Ids.txt_titulo);
        loadingLayout = (LinearLayout) findViewById(AppResources.Ids.ll_carregando);
        warningLayout = (LinearLayout) findViewById(AppResources.Ids.ll_aviso);
        listLayout = (LinearLayout) findViewById(AppResources.Ids.ll_lista);
        loadingBar = (ProgressBar) findViewById(AppResources.Ids.pb_carregando);
        youTubePlayerView = (YouTubePlayerView) findViewById(AppResources.Ids.ytp);
        warningText = (TextView) findViewById(AppResources.Ids.txt_aviso);
        txtTentarNovamente = (TextView) findViewById(AppResources.Ids.txt_tentar_novamente);
        llYoutubePlayer = (LinearLayout) findViewById(AppResources.Ids.ll_youtubeplayer);
        promoVideosList = (ListView) findViewById(AppResources.Ids.lv_videos_promocionais);
        prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        apiClient = new ActionDispatcher(this);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                onBackPressed();
            }
        });
        txtTentarNovamente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), VideosPromocionaisActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        requestCallback = new ActionDispatcher.Listener() {
            @Override
            public void onResult(String _tag, String _body, HashMap<String, Object> _headers) {
                if (_tag.contains(StringDecoder.decode(""))) {
                    try{
                        JSONObject meta = new JSONObject(_body.replace(StringDecoder.decode(""), StringDecoder.decode(""))).getJSONObject(StringDecoder.decode(""));
                        JSONArray videos = new JSONObject(_body.replace(StringDecoder.decode(""), StringDecoder.decode(""))).getJSONArray(StringDecoder.decode(""));
                        if (meta.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                            noMorePages = false;
                        }
                        else {
                            noMorePages = true;
                        }
                        totalPages = Double.parseDouble(meta.get(StringDecoder.decode("")).toString());
                        itemIndex = 0;
                        for(int i = 0; i < videos.length(); i++) {
                            JSONObject video = videos.getJSONObject((int)itemIndex);
                            JSONObject video_data = video.getJSONObject(StringDecoder.decode(""));
                            JSONObject thumb_image_data = video_data.getJSONObject(StringDecoder.decode("")).getJSONObject(StringDecoder.decode(""));
                            JSONObject anime_data = video.getJSONObject(StringDecoder.decode(""));
                            JSONObject anime_flt = anime_data.getJSONObject(StringDecoder.decode(""));
                            currentItem = new HashMap<>();
                            currentItem.put(StringDecoder.decode(""), video.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), anime_data.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), anime_data.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), anime_data.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), anime_flt.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), video_data.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
                            currentItem.put(StringDecoder.decode(""), video_data.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), thumb_image_data.get(StringDecoder.decode("")).toString());
                            currentItem.put(StringDecoder.decode(""), video_data.get(StringDecoder.decode("")).toString());
                            items.add(currentItem);
                            itemIndex++;
                        }
                        itemIndex= 0;
                    }catch(Exception e){
                    }
                    if (items.size() == 0) {
                        warningLayout.setVisibility(View.VISIBLE);
                        listLayout.setVisibility(View.GONE);
                    }
                    else {
                        warningLayout.setVisibility(View.GONE);
                        listLayout.setVisibility(View.VISIBLE);
                        if (_tag.contains(StringDecoder.decode(""))) {
                            ((BaseAdapter)promoVideosList.getAdapter()).notifyDataSetChanged();
                        }
                        else {
                            promoVideosList.setAdapter(new VideoAdapter(items));
                        }
                    }
                    loadingLayout.setVisibility(View.GONE);
                    isLoading = false;
                }
            }

            @Override
            public void onResult(String _tag, String _body) {
                if (isLoading) {
                    currentPage--;
                    isLoading = false;
                }
                if (_tag.equals(StringDecoder.decode(""))) {
                    loadingLayout.setVisibility(View.GONE);
                    warningLayout.setVisibility(View.VISIBLE);
                    listLayout.setVisibility(View.GONE);
                }
            }
        };

    }

    private void setup () {
        setTitle(StringDecoder.decode(""));
        String font = prefs.getString(StringDecoder.decode(""), "");
        applyFont(font);
        currentPage = 1;
        totalPages = 1;
        theme = 1;
        actionBar.setElevation(3);
        loadingLayout.setVisibility(View.VISIBLE);
        warningLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.GONE);
        llYoutubePlayer.setVisibility(View.GONE);
        youTubePlayerView.setVisibility(View.GONE);
        promoVideosList.setVerticalScrollBarEnabled(false);
        apiClient.dispatch(
            StringDecoder.decode(""),
            prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
            StringDecoder.decode(""),
            requestCallback
        );
        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            applyTheme(2);
        }
        else {
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                applyTheme(3);
            }
            else {
                applyTheme(1);
            }
        }
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Override
    public void onBackPressed() {
        if (theme == 2) {
            intBack = true;
        }
        else {
            finish();
        }
    }

    private boolean _isDestroyed;

    @Override
    public void onStop() {
        super.onStop();
        _inBackground = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        _inBackground = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        _inBackground = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        _isDestroyed = true;
    }

    public void setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        else {
            getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    public void loadNextPage() {
        if (!noMorePages && !isLoading) {
            if (currentPage < totalPages) {
                currentPage++;
                isLoading = true;
                apiClient.dispatch(
                    StringDecoder.decode(""),
                    prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(String.valueOf((long)currentPage))),
                    StringDecoder.decode(""),
                    requestCallback
                );
            }
            else {
                noMorePages = true;
                isLoading = false;
            }
        }
    }

    public void playVideo(final String _youtubeId) {
        llYoutubePlayer.setVisibility(View.VISIBLE);
        try{
            llYoutubePlayer.removeAllViews();
        }catch(Exception e){
        }
        YouTubePlayerView newPlayerView = new YouTubePlayerView(this);
        llYoutubePlayer.addView(newPlayerView);
        getLifecycle().addObserver(newPlayerView);
        newPlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(_youtubeId, 0);
            }
        });
    }

    public void applyFont(String fontFileName) {
        fontName = fontFileName.trim();
        if (fontName.contains(StringDecoder.decode(""))) {
            fontName = fontName.replace(StringDecoder.decode(""), "");
        }
        applyTypefaceRecursive(this, getWindow().getDecorView());
    }

    private void applyTypefaceRecursive(Context context, View view) {
        try {
            android.graphics.Typeface customTypeface = android.graphics.Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup viewGroup = (android.view.ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View child = viewGroup.getChildAt(i);
                    applyTypefaceRecursive(context, child);
                }
            }
            else if (view instanceof android.widget.TextView) {
                ((android.widget.TextView) view).setTypeface(customTypeface);
            }
            else if (view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setTypeface(customTypeface);
            }
            else if (view instanceof android.widget.Switch) {
                ((android.widget.Switch) view).setTypeface(customTypeface);
            }
            else if (view instanceof android.widget.CheckBox) {
                ((android.widget.CheckBox) view).setTypeface(customTypeface);
            }
            else if (view instanceof android.widget.Button) {
                ((android.widget.Button) view).setTypeface(customTypeface);
            }
        }
        catch (Exception exc) {
        }
    }

    public void applyNoTheme() {
    }


    public void setNavigationBarColor(String colorHex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                Window window = getWindow();
                int color = Color.parseColor(colorHex);
                window.setNavigationBarColor(color);
            } catch (Exception e) {
                // Exception ignored
            }
        }
    }

    public void applyDarkTheme() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            android.view.Window w = getWindow();
            w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(0xFF212121);
        }
        setNavigationBarColor(StringDecoder.decode(""));
        actionBar.setBackgroundColor(0xFF212121);
        llMain.setBackgroundColor(0xFF313131);
        titleText.setTextColor(0xFFFFFFFF);
        warningText.setTextColor(0xFFF5F5F5);
        btnBack.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
        loadingBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.SRC_IN);
    }

    public void applyPrimaryTheme() {
        setLightStatusBar();
        loadingBar.
        getIndeterminateDrawable().setColorFilter(0xFF212121, android.graphics.PorterDuff.Mode.SRC_IN);
    }

    public void applyTheme(double _mode) {
        if (_mode == 1) {
            applyPrimaryTheme();
        }
        if (_mode == 2) {
            applyDarkTheme();
        }
        if (_mode == 3) {
            applyNoTheme();
        }
    }

    public class VideoAdapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> items;

        public VideoAdapter(ArrayList<HashMap<String, Object>> _arr) {
            items = _arr;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int _index) {
            return getItemMap(_index);
        }

        public HashMap<String, Object> getItemMap(int _index) {
            return items.get(_index);
        }

        @Override
        public long getItemId(int _index) {
            return _index;
        }

        @Override
        public View getView(final int _position, View _convertView, ViewGroup _container) {
            LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
            View _view = _convertView;
            if (_view == null) {
                _view = inflater.inflate(AppResources.LayoutIds.video_promo_item, null);
            }
            final LinearLayout itemBackground = (LinearLayout) _view.findViewById(AppResources.Ids.ll_background);
            final RelativeLayout thumbnail = (RelativeLayout) _view.findViewById(AppResources.Ids.ll_thumbnail);
            final LinearLayout thumbnailImageLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
            final ImageView thumbnailImage = (ImageView) _view.findViewById(AppResources.Ids.img_video_thumbnail);
            final LinearLayout thumbnailInfo = (LinearLayout) _view.findViewById(AppResources.Ids.ll_thumbnail_info);
            final ImageView imgPlay = (ImageView) _view.findViewById(AppResources.Ids.img_play);
            final LinearLayout infoLayout = (LinearLayout) _view.findViewById(AppResources.Ids.linear2);
            final ImageView imgAnimeInfo = (ImageView) _view.findViewById(AppResources.Ids.img_anime_info);
            final TextView txtTitulo = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
            final TextView txtAnime = (TextView) _view.findViewById(AppResources.Ids.txt_anime);

            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                itemBackground.setBackgroundColor(0xFF313131);
                txtTitulo.setTextColor(0xFFFFFFFF);
                imgAnimeInfo.setImageResource(AppResources.Drawables.outline_info_white_24dp);
            }
            else {
                if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                }
                else {
                }
            }
            thumbnailInfo.setBackground(new GradientDrawable() {public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius);setColor(color);return this;}}.getIns(12, 0x50000000));
            thumbnailImage.setBackground(new GradientDrawable() {public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius);setColor(color);return this;}}.getIns(12, 0x00000000));
            thumbnailImage.setClipToOutline(true);
            txtTitulo.setText(items.get(_position).get(StringDecoder.decode("")).toString());
            txtAnime.setText(items.get(_position).get(StringDecoder.decode("")).toString());
            Glide.with(getApplicationContext())
                .load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString()))
                .into(thumbnailImage);
            itemBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    intent.putExtra(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString());
                    intent.setClass(getApplicationContext(), AnimeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            });
            thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    playVideo(items.get(_position).get(StringDecoder.decode("")).toString());
                }
            });

            // Reaching the last row triggers loading of the next page
            if (_position == (items.size() - 1)) {
                loadNextPage();
            }
            return _view;
        }
    }
}
