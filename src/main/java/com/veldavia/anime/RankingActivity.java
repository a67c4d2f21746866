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
import android.widget.AbsListView;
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
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class RankingActivity extends AppCompatActivity {
  
  private String fontName = "";
  private double storedLevel = 0;
  private String cachedValue = "";
  
  private HashMap<String, Object> userData = new HashMap<>();
  private HashMap<String, Object> extraData = new HashMap<>();
  private double scrollPosition = 0;
  private ArrayList<HashMap<String, Object>> rankingEntries = new ArrayList<>();
  private ArrayList<HashMap<String, Object>> pendingEntries = new ArrayList<>();
  
  private Intent intent = new Intent();
  private SharedPreferences prefs;
  private ActionDispatcher service;
  private ActionDispatcher.Listener callback;
  private FirebaseAuth auth;
  private OnCompleteListener<Void> noOpVoidListener1;
  private OnCompleteListener<Void> noOpVoidListener2;
  private OnCompleteListener<Void> noOpVoidListener3;
  private OnCompleteListener<Void> noOpVoidListener4;
  private OnCompleteListener<Void> noOpVoidListener5;
  private OnCompleteListener<AuthResult> noOpAuthListener1;
  private OnCompleteListener<AuthResult> noOpAuthListener2;
  private OnCompleteListener<AuthResult> noOpAuthListener3;
  private OnCompleteListener<AuthResult> noOpAuthListener4;
  private OnCompleteListener<Void> noOpVoidListener6;
  
  private LinearLayout actionBarLayout;
  private LinearLayout mainLayout;
  private LinearLayout increaseRankButton;
  private ImageView backImage;
  private LinearLayout headerLayout;
  private ImageView rankingIcon;
  private TextView titleText;
  private LinearLayout contentLayout;
  private ImageView infoImage;
  private LinearLayout loadingLayout;
  private LinearLayout warningLayout;
  private LinearLayout listLayout;
  private ProgressBar loadingProgress;
  private TextView warningMessage;
  private TextView retryText;
  private ListView rankingList;
  private ImageView rankUpIcon;
  private TextView rankUpText;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ranking);
    initViews(savedInstanceState);
    FirebaseApp.initializeApp(this);
    setupScreen();
  }
  
  private void initViews(Bundle savedInstanceState) {
    
    actionBarLayout = findViewById(R.id.action_bar);
    mainLayout = findViewById(R.id.ll_main);
    increaseRankButton = findViewById(R.id.ll_button_aumentar_rank);
    backImage = findViewById(R.id.img_voltar);
    headerLayout = findViewById(R.id.linear1);
    rankingIcon = findViewById(R.id.img_ranking);
    titleText = findViewById(R.id.txt_titulo);
    contentLayout = findViewById(R.id.linear2);
    infoImage = findViewById(R.id.img_sobre);
    loadingLayout = findViewById(R.id.ll_carregando);
    warningLayout = findViewById(R.id.ll_aviso);
    listLayout = findViewById(R.id.ll_lista);
    loadingProgress = findViewById(R.id.pb_carregando);
    warningMessage = findViewById(R.id.txt_aviso_mensagem);
    retryText = findViewById(R.id.txt_tentar_novamente);
    rankingList = findViewById(R.id.lv_ranking);
    rankUpIcon = findViewById(R.id.imageview1);
    rankUpText = findViewById(R.id.textview1);
    prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    service = new ActionDispatcher(RankingActivity.this);
    auth = FirebaseAuth.getInstance();
    
    increaseRankButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
          intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
          intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
          intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          startActivity(intent);
        } else {
          intent.setClass(getApplicationContext(), AuthActivity.class);
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          startActivity(intent);
        }
      }
    });
    
    backImage.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        onBackPressed();
      }
    });
    
    infoImage.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.setClass(getApplicationContext(), RankActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
      }
    });
    
    retryText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        recreate();
      }
    });
    
    rankingList.setOnScrollListener(new AbsListView.OnScrollListener() {
      
      @Override
      public void onScroll(AbsListView _view, int _firstVisibleItem, int _visibleItemCount, int _totalItemCount) {
        if (_firstVisibleItem > scrollPosition) {
          
          increaseRankButton.setVisibility(View.GONE);
        } else {
          if (_firstVisibleItem < scrollPosition) {
            
            increaseRankButton.setVisibility(View.GONE);
          }
        }
        scrollPosition = _firstVisibleItem;
      }
      
      @Override
      public void onScrollStateChanged(AbsListView _view, int _scrollState) {
        
      }
    });
    
    rankingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        
        if (rankingEntries.get(_position).containsKey(StringDecoder.decode(""))) {
          intent.putExtra(StringDecoder.decode(""), rankingEntries.get(_position).get(StringDecoder.decode("")).toString());
        } else {
          intent.putExtra(StringDecoder.decode(""), "");
        }
        intent.putExtra(StringDecoder.decode(""), rankingEntries.get(_position).get(StringDecoder.decode("")).toString());
        intent.setClass(getApplicationContext(), PerfilActivity.class);
        startActivity(intent);
      }
    });
    
    callback = new ActionDispatcher.Listener() {
      @Override
      public void onResult(String tag, String response, HashMap<String, Object> responseHeaders) {
        if (tag.contains(StringDecoder.decode(""))) {
          try {
            rankingEntries = new Gson().fromJson(response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
          } catch(Exception e1) {
            
          }
          if (rankingEntries == null) {
            rankingEntries = new ArrayList<>();
          }
          if (rankingEntries.size() == 0) {
            warningLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.GONE);
          } else {
            warningLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
            increaseRankButton.setVisibility(View.GONE);
            rankingList.setAdapter(new RankingAdapter(rankingEntries));
          }
          loadingLayout.setVisibility(View.GONE);
        }
      }
      
      @Override
      public void onResult(String tag, String message) {
        if (tag.equals(StringDecoder.decode(""))) {
          loadingLayout.setVisibility(View.GONE);
          warningLayout.setVisibility(View.VISIBLE);
          listLayout.setVisibility(View.GONE);
        }
      }
    };
    
    noOpVoidListener1 = new OnCompleteListener<Void>() {
      @Override
      public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpVoidListener2 = new OnCompleteListener<Void>() {
      @Override
      public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpVoidListener3 = new OnCompleteListener<Void>() {
      @Override
      public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpVoidListener4 = new OnCompleteListener<Void>() {
      @Override
      public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpAuthListener1 = new OnCompleteListener<AuthResult>() {
      @Override
      public void onComplete(Task<AuthResult> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpVoidListener5 = new OnCompleteListener<Void>() {
      @Override
      public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpAuthListener2 = new OnCompleteListener<AuthResult>() {
      @Override
      public void onComplete(Task<AuthResult> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpAuthListener3 = new OnCompleteListener<AuthResult>() {
      @Override
      public void onComplete(Task<AuthResult> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpAuthListener4 = new OnCompleteListener<AuthResult>() {
      @Override
      public void onComplete(Task<AuthResult> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        
      }
    };
    
    noOpVoidListener6 = new OnCompleteListener<Void>() {
      @Override
      public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        
      }
    };
  }
  
  private void setupScreen() {
    setTitle(StringDecoder.decode(""));
    applyFontName(prefs.getString(StringDecoder.decode(""), ""));
    
    warningLayout.setVisibility(View.GONE);
    listLayout.setVisibility(View.GONE);
    increaseRankButton.setVisibility(View.GONE);
    increaseRankButton.setElevation(10);
    rankingList.setVerticalScrollBarEnabled(false);
    if (prefs.getString(StringDecoder.decode(""), "").equals("")) {
      prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
      infoImage.performClick();
    }
    
    service.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), callback);
    if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
      applyTheme(2);
      return;
    } else {
      if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
        applyTheme(3);
        return;
      } else {
        applyTheme(1);
      }
    }
  }
  
  @Override
  protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
    super.onActivityResult(_requestCode, _resultCode, _data);
  }
  public void applyStatusBarColor() {
    if (Build.VERSION.SDK_INT >= 23) {
      Window window = getWindow();
      window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
      window.getDecorView().setSystemUiVisibility(8192);
    }
    else {
      getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
    }
  }
  public void applyFontName(String value) {
    fontName = value.trim();
    if (fontName.contains(StringDecoder.decode(""))) {
      fontName = fontName.replace(StringDecoder.decode(""), "");
    }
    applyTypefaceRecursive(RankingActivity.this, getWindow().getDecorView());
  }
  private void applyTypefaceRecursive(Context context, View view) {
    try {
      Typeface typeface = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
      if (view instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) view;
        for (int childIndex = 0; childIndex < viewGroup.getChildCount(); childIndex++) {
          View child = viewGroup.getChildAt(childIndex);
          applyTypefaceRecursive(context, child);
        }
      } else {
        if (view instanceof TextView) {
          ((TextView) view).setTypeface(typeface);
        } else {
          if (view instanceof EditText) {
            ((EditText) view).setTypeface(typeface);
          } else {
            if (view instanceof Switch) {
              ((Switch) view).setTypeface(typeface);
            } else {
              if (view instanceof CheckBox) {
                ((CheckBox) view).setTypeface(typeface);
              } else {
                if (view instanceof Button) {
                  ((Button) view).setTypeface(typeface);
                }
              }
            }
          }
        }
      }
    } catch (Exception e) {
      
    }
  }
  
  public void applyLevelOneTheme() {
    applyStatusBarColor();
    rankingIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
    rankUpIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
    loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF424242, PorterDuff.Mode.SRC_IN);
    increaseRankButton.setBackground(new GradientDrawable() {
    public GradientDrawable getIns(int a, int b, int c, int d) {
    setCornerRadius(a);
    setStroke(b, c);
    setColor(d);
    return this; }}.getIns(150, 1, 0, 0xFFFFFFFF));
  }
  
  public void applyLevelTwoTheme() {
    if (Build.VERSION.SDK_INT > 19) {
      Window mWindow = getWindow();
      mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      mWindow.setStatusBarColor(0xFF212121);
    }
    setNavigationBarColor(StringDecoder.decode(""));
    actionBarLayout.setBackgroundColor(0xFF212121);
    mainLayout.setBackgroundColor(0xFF212121);
    titleText.setTextColor(0xFFFFFFFF);
    warningMessage.setTextColor(0xFFF5F5F5);
    rankUpText.setTextColor(0xFFFFFFFF);
    backImage.setImageResource(R.drawable.outline_arrow_back_white_24dp);
    rankingIcon.setImageResource(R.drawable.baseline_emoji_events_white_24dp);
    infoImage.setImageResource(R.drawable.outline_info_white_24dp);
    rankingIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
    rankUpIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
    loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    increaseRankButton.setBackground(new GradientDrawable() {
    public GradientDrawable getIns(int a, int b, int c, int d) {
    setCornerRadius(a);
    setStroke(b, c);
    setColor(d);
    return this; }}.getIns(150, 1, 0, 0xFF111111));
  }
  
  public void applyLevelThreeTheme() {
    
  }
  
  public void applyTheme(double level) {
    if (level == 1) {
      applyLevelOneTheme();
    }
    if (level == 2) {
      applyLevelTwoTheme();
    }
    if (level == 3) {
      applyLevelThreeTheme();
    }
  }
  public void setNavigationBarColor(String hexColor) {
    if (Build.VERSION.SDK_INT >= 21) {
      try {
        getWindow().setNavigationBarColor(Color.parseColor(hexColor));
      } catch (Exception e) {
      
      }
    
    }
  }
  public class RankingAdapter extends BaseAdapter {
    
    ArrayList<HashMap<String, Object>> entries;
    
    @Override
    public Object getItem(int index) {
      return getEntry(index);
    }
    
    public RankingAdapter(ArrayList<HashMap<String, Object>> arr) {
      entries = arr;
    }
    
    @Override
    public int getCount() {
      return entries.size();
    }
    
    public HashMap<String, Object> getEntry(int index) {
      return entries.get(index);
    }
    
    @Override
    public long getItemId(int index) {
      return index;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
      View view = convertView;
      if (view == null) {
        view = inflater.inflate(R.layout.ranking_user_view, null);
      }
      
      final LinearLayout backgroundLayout = view.findViewById(R.id.ll_background);
      final LinearLayout top1Margin = view.findViewById(R.id.top1_margin);
      final LinearLayout top1Layout = view.findViewById(R.id.ll_top1);
      final LinearLayout top1ItemLayout = view.findViewById(R.id.ll_top_item);
      final LinearLayout top1HorizontalLayout = view.findViewById(R.id.linear6);
      final LinearLayout top1TextwrapLayout = view.findViewById(R.id.linear7);
      final ImageView top1ProfileImage = view.findViewById(R.id.img_top1_perfil);
      final LinearLayout top1UserLayout = view.findViewById(R.id.linear10);
      final TextView top1LevelText = view.findViewById(R.id.txt_top1_nivel);
      final TextView top1NameText = view.findViewById(R.id.txt_top1_nome);
      final ImageView top1VerifiedImage = view.findViewById(R.id.img_top1_verificado);
      final ImageView top1CrownImage = view.findViewById(R.id.img_top1);
      final LinearLayout itemHorizontalLayout = view.findViewById(R.id.linear8);
      final LinearLayout itemTextwrapLayout = view.findViewById(R.id.linear4);
      final TextView itemLevelText = view.findViewById(R.id.txt_nivel);
      final ImageView itemProfileImage = view.findViewById(R.id.img_perfil);
      final TextView itemPositionText = view.findViewById(R.id.txt_position);
      final LinearLayout itemUserLayout = view.findViewById(R.id.linear9);
      final TextView itemLevelNameText = view.findViewById(R.id.txt_classe);
      final TextView itemNameText = view.findViewById(R.id.txt_nome);
      final ImageView itemVerifiedImage = view.findViewById(R.id.img_verificado);
      
      if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
        backgroundLayout.setBackgroundColor(0xFF212121);
        top1Layout.setBackground(new GradientDrawable() {
        public GradientDrawable getIns(int a, int  b) {
        setCornerRadius(a);
        setColor(b);
        return this; }}.getIns(20, 0xFFFF6F00));
        top1ItemLayout.setBackground(new GradientDrawable() {
        public GradientDrawable getIns(int a, int  b) {
        setCornerRadius(a);
        setColor(b);
        return this; }}.getIns(20, 0xFF0D47A1));
      } else {
        if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
          top1Layout.setBackground(new GradientDrawable() {
              public GradientDrawable getIns(int a, int  b) {
                  setCornerRadius(a);
                  setColor(b);
                  return this; }}.getIns(20, 0xFFFFAB00));
          top1ItemLayout.setBackground(new GradientDrawable() {
              public GradientDrawable getIns(int a, int  b) {
                  setCornerRadius(a);
                  setColor(b);
                  return this; }}.getIns(20, 0xFF008DCD));
        }
      }
      top1ProfileImage.setBackground(new GradientDrawable() {
      public GradientDrawable getIns(int a, int  b) {
      setCornerRadius(a);
      setColor(b);
      return this; }}.getIns(150, 0));
      itemProfileImage.setBackground(new GradientDrawable() {
      public GradientDrawable getIns(int a, int  b) {
      setCornerRadius(a);
      setColor(b);
      return this; }}.getIns(150, 0));
      top1ProfileImage.setClipToOutline(true);
      itemProfileImage.setClipToOutline(true);
      itemPositionText.setBackground(new GradientDrawable() {
      public GradientDrawable getIns(int a, int  b) {
      setCornerRadius(a);
      setColor(b);
      return this; }}.getIns(150, 0xFF008DCD));
      top1Layout.setElevation(5);
      top1ItemLayout.setElevation(5);
      itemPositionText.setVisibility(View.GONE);
      itemPositionText.setText(StringDecoder.decode("").concat(entries.get(position).get(StringDecoder.decode("")).toString()));
      itemNameText.setText(entries.get(position).get(StringDecoder.decode("")).toString());
      top1NameText.setText(entries.get(position).get(StringDecoder.decode("")).toString());
      top1LevelText.setText(entries.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(entries.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""))));
      itemLevelNameText.setText(entries.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(entries.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""))));
      itemLevelText.setText(String.valueOf((long)(position + 1)));
      if (entries.get(position).containsKey(StringDecoder.decode(""))) {
        if (entries.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
          top1VerifiedImage.setVisibility(View.GONE);
          itemVerifiedImage.setVisibility(View.GONE);
        } else {
          top1VerifiedImage.setVisibility(View.VISIBLE);
          itemVerifiedImage.setVisibility(View.VISIBLE);
        }
      } else {
        top1VerifiedImage.setVisibility(View.GONE);
        itemVerifiedImage.setVisibility(View.GONE);
      }
      if (!entries.get(position).get(StringDecoder.decode("")).toString().equals("")) {
        Glide.with(getApplicationContext()).load(Uri.parse(entries.get(position).get(StringDecoder.decode("")).toString())).into(top1ProfileImage);
        Glide.with(getApplicationContext()).load(Uri.parse(entries.get(position).get(StringDecoder.decode("")).toString())).into(itemProfileImage);
      } else {
        Glide.with(getApplicationContext()).load((Uri) null).into(top1ProfileImage);
        Glide.with(getApplicationContext()).load((Uri) null).into(itemProfileImage);
      }
      if (position == 0) {
        top1Layout.setVisibility(View.VISIBLE);
        top1ItemLayout.setVisibility(View.GONE);
        top1CrownImage.setImageResource(R.drawable.icon_crown_256);
        top1Margin.setVisibility(View.VISIBLE);
      } else {
        top1Layout.setVisibility(View.GONE);
        top1ItemLayout.setVisibility(View.VISIBLE);
        top1Margin.setVisibility(View.GONE);
      }
      
      return view;
    }
  }
}
