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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class FaqActivity extends AppCompatActivity {	
	private LinearLayout action_bar;
	private LinearLayout ll_background;
	private LinearLayout ll_ads;
	private ImageView img_voltar;
	private TextView txt_titulo;
	private ImageView img_discord;
	private RecyclerView rv_lista;
	private AdView ad_banner;
	
	private SharedPreferences tema;
	private String fontName = "";
	private ArrayList<HashMap<String, Object>> faqItems = new ArrayList<>();
	private Intent discord = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.faq);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		action_bar = (LinearLayout) findViewById(R.id.action_bar);
		ll_background = (LinearLayout) findViewById(R.id.ll_background);
		ll_ads = (LinearLayout) findViewById(R.id.ll_ads);
		img_voltar = (ImageView) findViewById(R.id.img_voltar);
		txt_titulo = (TextView) findViewById(R.id.txt_titulo);
		img_discord = (ImageView) findViewById(R.id.img_discord);
		rv_lista = (RecyclerView) findViewById(R.id.rv_lista);
		ad_banner = (AdView) findViewById(R.id.ad_banner);
		tema = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		img_voltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		img_discord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				discord.setAction(StringDecoder.decode(""));
				discord.setData(Uri.parse(StringDecoder.decode("")));
				startActivity(discord);
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		applyFontName(tema.getString(StringDecoder.decode(""), ""));
		ad_banner.loadAd(new AdRequest.Builder().build());
		action_bar.setElevation(3);
		addFaqItem(StringDecoder.decode(""), StringDecoder.decode(""));
		addFaqItem(StringDecoder.decode(""), StringDecoder.decode(""));
		addFaqItem(StringDecoder.decode(""), StringDecoder.decode(""));
		addFaqItem(StringDecoder.decode(""), StringDecoder.decode(""));
		addFaqItem(StringDecoder.decode(""), StringDecoder.decode(""));
		rv_lista.setAdapter(new FaqAdapter(faqItems));
		rv_lista.setLayoutManager(new LinearLayoutManager(this));
		if (tema.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyTheme(2);
		}
		else {
			if (tema.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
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
	
	
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= 23) {
			Window window = getWindow();
			window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void setNavigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (final Exception e) {}
		}
	}
	
	
	public void applyLightTheme() {
		applyStatusBarColor();
		img_discord.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
	}
	
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		
		setNavigationBarColor(StringDecoder.decode(""));
		action_bar.setBackgroundColor(0xFF212121);
		ll_background.setBackgroundColor(0xFF313131);
		ll_ads.setBackgroundColor(0xFF313131);
		txt_titulo.setTextColor(0xFFFFFFFF);
		img_voltar.setImageResource(R.drawable.outline_arrow_back_white_24dp);
	}
	
	
	public void applyTheme(final double _theme) {
		if (_theme == 1) {
			applyLightTheme();
		}
		if (_theme == 2) {
			applyDarkTheme();
		}
		if (_theme == 3) {
			applyPlainTheme();
		}
	}
	
	
	public void applyFontName(final String _name) {
		fontName = _name.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		final View contentView = getWindow().getDecorView();
		Context context = this;
		applyTypeface(context, contentView);
	}
	
	private void applyTypeface(final Context _context, final View _view) {
		try {
			final Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			if (_view instanceof ViewGroup) {
				final ViewGroup _viewGroup = (ViewGroup) _view;
				final int _childCount = _viewGroup.getChildCount();
				for (int _index = 0; _index < _childCount; _index++) {
					applyTypeface(_context, _viewGroup.getChildAt(_index));
				}
			}
			else {
				if (_view instanceof TextView) {
					((TextView) _view).setTypeface(typeface);
				}
				else if (_view instanceof EditText) {
					((EditText) _view).setTypeface(typeface);
				}
				else if (_view instanceof Switch) {
					((Switch) _view).setTypeface(typeface);
				}
				else if (_view instanceof CheckBox) {
					((CheckBox) _view).setTypeface(typeface);
				}
				else if (_view instanceof Button) {
					((Button) _view).setTypeface(typeface);
				}
			}
		}
		catch (final Exception e) {
		}
	}
	
	
	public void applyPlainTheme() {
		
	}
	
	public void addFaqItem(final String _titulo, final String _conteudo) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(StringDecoder.decode(""), _titulo);
		faqItems.add(_item);
		faqItems.get(faqItems.size() - 1).put(StringDecoder.decode(""), _conteudo);
	}
	
	
	public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.FaqItemHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public FaqAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public FaqItemHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			View _view = ((LayoutInflater) FaqActivity.this.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(R.layout.faq_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new FaqItemHolder(_view);
			
		}
		
		@Override
		public void onBindViewHolder(FaqItemHolder _holder, final int _position) {
			View _view = _holder.itemView;
			final LinearLayout ll_background = (LinearLayout) _view.findViewById(R.id.ll_background);
			final LinearLayout ll_card = (LinearLayout) _view.findViewById(R.id.ll_card);
			final TextView titulo = (TextView) _view.findViewById(R.id.textview1);
			final TextView conteudo = (TextView) _view.findViewById(R.id.textview2);
			if (tema.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				ll_card.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.rounded(8, 0xFF212121));
				titulo.setTextColor(0xFFFFFFFF);
				conteudo.setTextColor(0xFFF5F5F5);
			}
			else {
				if (!tema.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					ll_card.setBackground(new GradientDrawable() { public GradientDrawable rounded(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.rounded(8, 0xFFFFFFFF));
				}
			}
			ll_card.setElevation(5);
			titulo.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			conteudo.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class FaqItemHolder extends RecyclerView.ViewHolder {
			public FaqItemHolder(View v) {
				super(v);
			}
		}
	}
}
