package com.veldavia.anime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

public class AniStaffActivity extends AppCompatActivity {

  private LinearLayout actionBar;
  private LinearLayout llMain;
  private LinearLayout llAds;
  private ImageView imgBack;
  private TextView txtTitle;
  private LinearLayout llLoading;
  private LinearLayout llWarning;
  private LinearLayout llList;
  private ProgressBar pbLoading;
  private TextView txtWarning;
  private TextView txtRetry;
  private ListView lvList;
  private AdView adBanner;


  private ActionDispatcher loader;
  private ActionDispatcher.Listener loaderListener;
  private TimerTask timerTask;
  private SharedPreferences prefs;

  private Timer timer = new Timer();
  private double itemIndex = 0;
  private double itemCount = 0;
  private HashMap<String, Object> params = new HashMap<>();
  private String fontName = "";


  private ArrayList<HashMap<String, Object>> staffList = new ArrayList<>();
  private Intent personagemIntent = new Intent();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppResources.LayoutIds.ani_staff);

    bindViews(savedInstanceState);
    FirebaseApp.initializeApp(this);

    initContent();
  }

  private void bindViews(Bundle savedInstanceState) {
    actionBar = findViewById(AppResources.Ids.action_bar);
    llMain = findViewById(AppResources.Ids.ll_main);
    llAds = findViewById(AppResources.Ids.ll_ads);
    imgBack = findViewById(AppResources.Ids.img_voltar);
    txtTitle = findViewById(AppResources.Ids.txt_titulo);
    llLoading = findViewById(AppResources.Ids.ll_carregando);
    llWarning = findViewById(AppResources.Ids.ll_aviso);
    llList = findViewById(AppResources.Ids.ll_lista);
    pbLoading = findViewById(AppResources.Ids.pb_carregando);
    txtWarning = findViewById(AppResources.Ids.txt_aviso);
    txtRetry = findViewById(AppResources.Ids.txt_tentar_novamente);
    lvList = findViewById(AppResources.Ids.lv_lista);
    adBanner = findViewById(AppResources.Ids.ad_banner);

    loader = new ActionDispatcher(this);
    prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);

    imgBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {

        onBackPressed();
      }
    });

    txtRetry.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        timerTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                llLoading.setVisibility(View.VISIBLE);
                llWarning.setVisibility(View.GONE);
                llList.setVisibility(View.GONE);
                loader.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), getIntent().getStringExtra(StringDecoder.decode("")), loaderListener);
                timerTask.cancel();
              }
            });
          }
        };
        timer.schedule(timerTask, 2000);
      }
    });

    lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
          personagemIntent.putExtra(StringDecoder.decode(""), staffList.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
          personagemIntent.setClass(getApplicationContext(), PersonagemActivity.class);
          personagemIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          startActivity(personagemIntent);
        }
      }
    });

    loaderListener = new ActionDispatcher.Listener() {
      @Override
      public void onResult(String _tag, String _response, HashMap<String, Object> _headers) {
        if (_tag.equals(StringDecoder.decode(""))) {
          try {
            parseStaffList(_response.replace(StringDecoder.decode(""), StringDecoder.decode("")), getIntent().getStringExtra(StringDecoder.decode("")), staffList);
          } catch (Exception ignored) { }
          if (staffList.size() == 0) {
            llWarning.setVisibility(View.GONE);
            llList.setVisibility(View.VISIBLE);
          }
          else {
            llWarning.setVisibility(View.GONE);
            llList.setVisibility(View.VISIBLE);
            lvList.setAdapter(new StaffAdapter(staffList));
          }
          llLoading.setVisibility(View.GONE);
        }
      }

      @Override
      public void onResult(String _tag, String _response) {
        timerTask = new TimerTask() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                llLoading.setVisibility(View.GONE);
                llWarning.setVisibility(View.VISIBLE);
                llList.setVisibility(View.GONE);
                timerTask.cancel();
              }
            });
          }
        };
        timer.schedule(timerTask, 2000);
      }
    };
  }

  private void initContent() {
    setTitle(getIntent().getStringExtra(StringDecoder.decode("")));
    applyFont(prefs.getString(StringDecoder.decode(""), ""));

    AdRequest adRequest = new AdRequest.Builder().build();
    adBanner.loadAd(adRequest);

    actionBar.setElevation(3);
    txtTitle.setText(getIntent().getStringExtra(StringDecoder.decode("")));
    lvList.setVerticalScrollBarEnabled(false);
    llWarning.setVisibility(View.GONE);
    llList.setVisibility(View.GONE);
    if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
      try {
        staffList = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
      } catch (Exception ignored) { }
    }
    if (staffList.size() == 0) {
      timerTask = new TimerTask() {
        @Override
        public void run() {
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              loader.dispatch(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), loaderListener);
              timerTask.cancel();
            }
          });
        }
      };
      timer.schedule(timerTask, 1000);
    }
    else {
      llLoading.setVisibility(View.GONE);
      llWarning.setVisibility(View.GONE);
      llList.setVisibility(View.VISIBLE);
      lvList.setAdapter(new StaffAdapter(staffList));
    }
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

  public void applyStatusBar() {
    if (Build.VERSION.SDK_INT >= 23) {
      Window w = getWindow();
      w.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
      w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    else {
      getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
    }
  }

  public void parseStaffList(String jsonRaw, String key, ArrayList<HashMap<String, Object>> list) {
    try {
      // Esse parâmetro recebe um JSON e o nó de pesquisa
      JSONObject _json = new JSONObject(jsonRaw);
      JSONArray staffArray = _json.getJSONArray(key);
      itemCount = staffArray.length();
      itemIndex = 0;
      // Esta parte vai limpar a lista se ela não estiver vazia
      if (list.size() != 0) {
        list.clear();
      }
      for (int x = 0; x < (int) itemCount; x++) {
        JSONObject staffEntry = staffArray.getJSONObject((int) itemIndex);
        list.add(new Gson().fromJson(staffEntry.toString(), HashMap.class));
        itemIndex += 1;
      }
      itemIndex = 0;
    }
    catch (Throwable e_) { }
  }

  public void applyFont(final String _fontName) {
    fontName = _fontName.trim();
    if (fontName.contains(StringDecoder.decode(""))) {
      fontName = fontName.replace(StringDecoder.decode(""), "");
    }
    applyFontRecursive(AniStaffActivity.this, getWindow().getDecorView());
  }

  private void applyFontRecursive(Context _context, View _rootView) {
    try {
      Typeface tf_ = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode("")))); {
        if (_rootView instanceof ViewGroup) {
          ViewGroup _viewGroup = (ViewGroup) _rootView;
          for (int _index = 0; _index < _viewGroup.getChildCount(); _index++) {
            applyFontRecursive(_context, _viewGroup.getChildAt(_index));
          }
        } else {
          if (_rootView instanceof TextView) {
            ((TextView) _rootView).setTypeface(tf_);
          }
          else if (_rootView instanceof EditText) {
            ((EditText) _rootView).setTypeface(tf_);
          }
          else if (_rootView instanceof Switch) {
            ((Switch) _rootView).setTypeface(tf_);
          }
          else if (_rootView instanceof CheckBox) {
            ((CheckBox) _rootView).setTypeface(tf_);
          }
          else if (_rootView instanceof Button) {
            ((Button) _rootView).setTypeface(tf_);
          }
        }
      }
    } catch (Exception ignored) {}
  }

  public void applyDefaultTheme() {
    applyStatusBar();
    pbLoading.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
  }

  public void applyDarkTheme() {
    if (Build.VERSION.SDK_INT > 19) {
      Window w = getWindow();
      w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      w.setStatusBarColor(0xFF212121);
    }

    setNavigationBar(StringDecoder.decode(""));
    actionBar.setBackgroundColor(0xFF212121);
    llMain.setBackgroundColor(0xFF313131);
    llAds.setBackgroundColor(0xFF313131);
    txtTitle.setTextColor(0xFFFFFFFF);
    txtWarning.setTextColor(0xFFF5F5F5);
    imgBack.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
    pbLoading.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
  }

  public void applyTheme(double theme) {
    if (theme == 1) {
      applyDefaultTheme();
    }
    if (theme == 2) {
      applyDarkTheme();
    }
    if (theme == 3) {
      applyAmoledTheme();
    }
  }

  public void setNavigationBar(String _color) {
    if (Build.VERSION.SDK_INT >= 21) {
      try { getWindow().setNavigationBarColor(Color.parseColor(_color)); }catch (Exception ignored){ }
    }
  }

  public void applyAmoledTheme() {
  }

  public class StaffAdapter extends BaseAdapter {
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int i) {
      return getStaffMap(i);
    }

    public StaffAdapter(ArrayList<HashMap<String, Object>> arr) {
      items = arr;
    }

    @Override
    public int getCount() {
      return items.size();
    }

    public HashMap<String, Object> getStaffMap(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(final int _position, View view, ViewGroup viewGroup) {
      LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
      View v = view;
      if (v == null) {
        v = inflater.inflate(AppResources.LayoutIds.staff_item, null);
      }
      final LinearLayout background = v.findViewById(AppResources.Ids.ll_background);
      final ImageView profileImage = v.findViewById(AppResources.Ids.img_perfil);
      final LinearLayout infoLayout = v.findViewById(AppResources.Ids.ll_info);
      final TextView nameText = v.findViewById(AppResources.Ids.txt_nome);
      final TextView typeText = v.findViewById(AppResources.Ids.txt_tipo);

      if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
        background.setBackgroundColor(0xFF313131);
        nameText.setTextColor(0xFFFFFFFF);
      }
      else {
        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
          
        }
      }
      profileImage.setBackground(new GradientDrawable() { public GradientDrawable roundedColor(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.roundedColor(12, 0

      ));
      profileImage.setClipToOutline(true);
      nameText.setText(items.get(_position).get(StringDecoder.decode("")).toString());
      Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(profileImage);
      if (items.get(_position).containsKey(StringDecoder.decode(""))) {
        if (items.get(_position).get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
          typeText.setText(StringDecoder.decode(""));
        }
        else {
          if (items.get(_position).get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
            typeText.setText(StringDecoder.decode(""));
          }
          else {
            typeText.setText(items.get(_position).get(StringDecoder.decode("")).toString());
          }
        }
      }
      else {
        typeText.setText(items.get(_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
        typeText.setText(typeText.getText().toString().replace(StringDecoder.decode(""), ""));
      }

      return v;
    }
  }
}
