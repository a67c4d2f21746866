package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class RankActivity extends AppCompatActivity {

    private String fontName = "";

    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();

    private RelativeLayout backgroundLayout;
    private ViewPager pager;
    private LinearLayout controlsLayout;
    private ImageView backButton;

    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.rank);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setup();
    }

    private void initViews(Bundle savedInstanceState) {
        backgroundLayout = (RelativeLayout) findViewById(AppResources.Ids.ll_background);
        pager = (ViewPager) findViewById(AppResources.Ids.vp_rank);
        controlsLayout = (LinearLayout) findViewById(AppResources.Ids.ll_controles);
        backButton = (ImageView) findViewById(AppResources.Ids.img_voltar);
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        backButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View _view) {
                onBackPressed();
            }
        });
    }

    private void setup() {
        setTitle(StringDecoder.decode(""));
        setFontName(prefs.getString(StringDecoder.decode(""), ""));
        if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            addItem(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        pager.setAdapter(new RankPagerAdapter(items));
        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            selectTheme(2);
        } else {
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                selectTheme(3);
            } else {
                selectTheme(1);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void addItem(String _tag, String _titulo, String _desc, String _url) {
        HashMap<String, Object> _item = new HashMap<>();
        _item.put(StringDecoder.decode(""), _tag);
        items.add(_item);
        items.get(items.size() - 1).put(StringDecoder.decode(""), _titulo);
        items.get(items.size() - 1).put(StringDecoder.decode(""), _desc);
        items.get(items.size() - 1).put(StringDecoder.decode(""), _url);
    }


    public class RankPagerAdapter extends PagerAdapter {
        ArrayList<HashMap<String, Object>> _data;
        Context _context;

        public RankPagerAdapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
            _context = getApplicationContext();
        }

        @Override
        public int getCount() {
            return _data.size();
        }

        @Override
        public void destroyItem(ViewGroup _container, int _position, Object _object) {
            _container.removeView((View)_object);
        }

        @Override
        public int getItemPosition(Object _object) {
            return super.getItemPosition(_object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return StringDecoder.decode("").concat(String.valueOf((long)(position)));
        }

        @Override
        public Object instantiateItem(ViewGroup _container, int _position) {
            View _view = LayoutInflater.from(_context).inflate(AppResources.LayoutIds.rank_item, _container, false);
            LinearLayout ll_page = (LinearLayout) _view.findViewById(AppResources.Ids.linear1);
            LinearLayout ll_ring_row = (LinearLayout) _view.findViewById(AppResources.Ids.linear2);
            LinearLayout ll_texts = (LinearLayout) _view.findViewById(AppResources.Ids.linear3);
            LinearLayout ll_concluir = (LinearLayout) _view.findViewById(AppResources.Ids.linear4);
            LinearLayout ll_anel_esquerdo = (LinearLayout) _view.findViewById(AppResources.Ids.ll_anel_esquerdo);
            LinearLayout ll_anel = (LinearLayout) _view.findViewById(AppResources.Ids.ll_anel);
            LinearLayout ll_anel_direito = (LinearLayout) _view.findViewById(AppResources.Ids.txt_anel_direito);
            ImageView img_anel = (ImageView) _view.findViewById(AppResources.Ids.img_anel);
            TextView txt_anel = (TextView) _view.findViewById(AppResources.Ids.txt_anel);
            TextView txt_titulo = (TextView) _view.findViewById(AppResources.Ids.txt_titulo);
            TextView txt_desc = (TextView) _view.findViewById(AppResources.Ids.txt_desc);
            ImageView img_concluir = (ImageView) _view.findViewById(AppResources.Ids.img_concluir);

            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                txt_titulo.setTextColor(0xFFFFFFFF);
            } else {
                if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

                } else {

                }
            }
            txt_titulo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            txt_desc.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            img_concluir.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(150, 0xFF008DCD));
            ll_anel.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {  setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(color); return this; } }.getIns(5, 20, 0xFF008DCD, 0x00000000));
            img_anel.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
            if (_position == 0) {
                ll_anel_esquerdo.setVisibility(LinearLayout.INVISIBLE);
                ll_anel_direito.setVisibility(LinearLayout.VISIBLE);
                img_concluir.setVisibility(View.GONE);
            } else {
                if (_position == _data.size() - 1) {
                    ll_anel_esquerdo.setVisibility(LinearLayout.VISIBLE);
                    ll_anel_direito.setVisibility(LinearLayout.INVISIBLE);
                    img_concluir.setVisibility(View.VISIBLE);
                } else {
                    ll_anel_esquerdo.setVisibility(LinearLayout.VISIBLE);
                    ll_anel_direito.setVisibility(LinearLayout.VISIBLE);
                    img_concluir.setVisibility(View.GONE);
                }
            }
            if (_data.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                txt_anel.setVisibility(View.GONE);
                img_anel.setVisibility(View.VISIBLE);
                img_anel.setImageResource(getResources().getIdentifier(_data.get(_position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""), getPackageName()));
            } else {
                txt_anel.setVisibility(View.VISIBLE);
                img_anel.setVisibility(View.GONE);
                txt_anel.setText(String.valueOf((long)(_position + 1)));
            }
            if (_data.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
                txt_titulo.setVisibility(View.GONE);
            } else {
                txt_titulo.setVisibility(View.VISIBLE);
                txt_titulo.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
            }
            if (_data.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
                txt_desc.setVisibility(View.GONE);
            } else {
                txt_desc.setVisibility(View.VISIBLE);
                txt_desc.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
            }
            img_concluir.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View _view) {
                    finish();
                }
            });

            _container.addView(_view);
            return _view;
        }

        @Override
        public boolean isViewFromObject(View _view, Object _object) {
            return _view == _object;
        }
    }

    public void applyStatusBarStyle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window w = getWindow();
            w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        else{
            getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    public void setFontName(String fontName) {
        this.fontName = fontName.trim();
        if (this.fontName.contains(StringDecoder.decode(""))) {
            this.fontName = this.fontName.replace(StringDecoder.decode(""), "");
        }
        applyTypeface(this, getWindow().getDecorView());
    }

    private void applyTypeface(Context context, View view) {
        try {
            Typeface typeface = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childView = viewGroup.getChildAt(i);
                    applyTypeface(context, childView); // Recursively apply the font to the view and its children
                }
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(typeface);
            } else if (view instanceof EditText) {
                ((EditText) view).setTypeface(typeface);
            } else if (view instanceof Switch) {
                ((Switch) view).setTypeface(typeface);
            } else if (view instanceof CheckBox) {
                ((CheckBox) view).setTypeface(typeface);
            } else if (view instanceof Button) {
                ((Button) view).setTypeface(typeface);
            }
        } catch (Exception e) {
        }
    }

    public void setupStatusBar(){
        applyStatusBarStyle();
    }

    public void applyDarkTheme(){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            Window w = getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(0xFF212121);
        }
        setNavigationBarColor(StringDecoder.decode(""));
        backgroundLayout.setBackgroundColor(0xFF212121);
        backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
    }

    public void selectTheme(double _theme){
        if(_theme == 1){
            setupStatusBar();
        }
        if(_theme == 2){
            applyDarkTheme();
        }
        if(_theme == 3){
            applyPlainTheme();
        }
    }

    public void setNavigationBarColor(String color){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                getWindow().setNavigationBarColor(Color.parseColor(color));
            } catch(Exception e) { }
        }
    }

    public void applyPlainTheme(){

    }
}
