package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;

import unnamed.StringDecoder;

public class WallpapersFragment extends Fragment {

private ActionDispatcher loader;
private ActionDispatcher.Listener loaderListener;
private SharedPreferences preferences;

private String currentTitle = "";

private LinearLayout mainLayout;
private LinearLayout loadingLayout;
private LinearLayout warningLayout;
private ProgressBar loadingProgress;
private SwipeRefreshLayout swipeRefresh;
private TextView warningText;
private TextView retryText;
private GridView gridView;

private HashMap<String, Object> requestParams = new HashMap<>();
private double pageCount = 0.0;
private double pageDelay = 0.0;
private double index = 0.0;

private ArrayList<HashMap<String, Object>> wallpapers = new ArrayList<>();
private Intent intent = new Intent();

private boolean loading = false;
private boolean refreshing = false;

@Override
@NonNull
public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
    View currentView = layoutInflater.inflate(AppResources.LayoutIds.wallpapers_aba1_fragment, viewGroup, false);
    initViews(bundle, currentView);
    FirebaseApp.initializeApp(getContext());
    loadWallpapers();
    return currentView;
}

private void initViews(Bundle savedInstanceState, View currentView) {
    mainLayout = currentView.findViewById(AppResources.Ids.ll_main);
    loadingLayout = currentView.findViewById(AppResources.Ids.ll_carregando);
    warningLayout = currentView.findViewById(AppResources.Ids.ll_aviso);
    swipeRefresh = currentView.findViewById(AppResources.Ids.ll_lista);
    loadingProgress = currentView.findViewById(AppResources.Ids.pb_carregando);
    warningText = currentView.findViewById(AppResources.Ids.txt_aviso_msg);
    retryText = currentView.findViewById(AppResources.Ids.txt_tentar_novamente);
    gridView = currentView.findViewById(AppResources.Ids.gv_lista);
    loader = new ActionDispatcher((Activity) getContext());
    preferences = getContext().getSharedPreferences(StringDecoder.decode(""), 0);
    loaderListener = new ActionDispatcher.Listener() {
        @Override
        public void onResult(String responseTag, String response, HashMap<String, Object> responseHeaders) {
            if (responseTag.contains(StringDecoder.decode("")) )  {
                try {
                    org.jsoup.nodes.Document document = Jsoup.parse(response);
                    org.jsoup.select.Elements imgElements = document.select(StringDecoder.decode(""));
                    org.jsoup.select.Elements textElements = document.select(StringDecoder.decode(""));
                    index = 0;
                    for (org.jsoup.nodes.Element imgElement : imgElements) {

                        HashMap<String, Object> wallpaperItem = new HashMap<>();
                        wallpaperItem.put(StringDecoder.decode(""), imgElement.attr(StringDecoder.decode("")));
                        wallpapers.add(wallpaperItem);

                        HashMap<String, Object> lastWallpaper = wallpapers.get(wallpapers.size() - 1);
                        lastWallpaper.put(StringDecoder.decode(""), imgElement.attr(StringDecoder.decode("")));
                        lastWallpaper.put(StringDecoder.decode(""), imgElement.attr(StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));

                        org.jsoup.nodes.Element textElement = textElements.get((int) index);
                        currentTitle = textElement.text().replace("\n", "");
                        currentTitle = currentTitle.replace(" ", "");

                        lastWallpaper.put(StringDecoder.decode(""), currentTitle);
                        index++;
                    }
                    index = 0;
                } catch (Exception e) {
                    // Could not parse response
                }

                refreshing = false;
                loading = false;
                loadingLayout.setVisibility(View.GONE);
                if (wallpapers.size() == 0) {
                    warningLayout.setVisibility(View.VISIBLE);
                } else {
                    warningLayout.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.VISIBLE);
                    if (responseTag.contains(StringDecoder.decode(""))) {
                        ((BaseAdapter)gridView.getAdapter()).notifyDataSetChanged();
                    } else {
                        gridView.setAdapter(new WallpaperAdapter(wallpapers));
                    }
                }
            }
        }

        @Override
        public void onResult(String responseTag, String message) {
            refreshing = false;
            loading = false;
            loadingLayout.setVisibility(View.GONE);
            if (wallpapers.size() == 0) {
                warningLayout.setVisibility(View.VISIBLE);
            }
        }
    };
}

private void loadWallpapers() {
    pageCount = 1;
    pageDelay = 2500;
    loadingLayout.setVisibility(View.VISIBLE);
    warningLayout.setVisibility(View.GONE);
    swipeRefresh.setVisibility(View.GONE);
    gridView.setVerticalScrollBarEnabled(false);
    requestParams = new HashMap<>();
    requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));

    loader.setExtras(requestParams);
    loader.dispatch(
        StringDecoder.decode(""),
        StringDecoder.decode("")
            .concat(String.valueOf((long) (pageCount))),
        StringDecoder.decode(""),
        loaderListener
    );
    if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
    } else {
        if (preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
        }
    }
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
}

public class WallpaperAdapter extends BaseAdapter {
    ArrayList<HashMap<String, Object>> data;

    public WallpaperAdapter(ArrayList<HashMap<String, Object>> list) {
        data = list;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public HashMap<String, Object> getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) getContext()
                .getSystemService(StringDecoder.decode(""));
        View itemView = convertView;
        if (convertView == null) {
            itemView = layoutInflater.inflate(AppResources.LayoutIds.wallpaper_item, null);
        }

        LinearLayout backgroundLayout = itemView.findViewById(AppResources.Ids.ll_background);
        ImageView wallpaperImage = itemView.findViewById(AppResources.Ids.img_wallpaper);
        ImageView downloadImage = itemView.findViewById(AppResources.Ids.img_baixar);

        return itemView;
    }
}
}
