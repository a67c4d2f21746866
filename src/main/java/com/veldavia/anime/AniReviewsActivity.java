package com.veldavia.anime;

import android.app.Activity;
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
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.mannan.translateapi.TranslateAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class AniReviewsActivity extends AppCompatActivity {
	
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private ImageView backButton;
	private TextView titleText;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private LinearLayout reviewLayout;
	private ProgressBar progressBar;
	private TextView warningText;
	private TextView retryText;
	private ListView reviewList;
	private ScrollView reviewScroll;
	private LinearLayout reviewScrollContent;
	private LinearLayout headerLayout;
	private LinearLayout scoresLayout;
	private RecyclerView ratingsList;
	private ImageView profileImage;
	private LinearLayout profileLayout;
	private TextView nicknameText;
	private TextView dateText;
	private TextView reviewLabel;
	private TextView reviewText;
	private TextView scoresLabel;
	
	
	private String fontName = "";
	private double index = 0;
	private HashMap<String, Object> currentReview = new HashMap<>();
	private SharedPreferences prefs;
	private ActionDispatcher loader;
	private ActionDispatcher.Listener loadListener;
	
	private boolean detailOpen = false;
	private boolean allLoaded = false;
	private boolean loading = false;
	private double page = 0;
	private ArrayList<HashMap<String, Object>> reviews = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> scores = new ArrayList<>();
	private Calendar calendar = Calendar.getInstance();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.ani_reviews);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		mainLayout = findViewById(AppResources.Ids.ll_main);
		backButton = findViewById(AppResources.Ids.img_voltar);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		loadingLayout = findViewById(AppResources.Ids.ll_carregando);
		warningLayout = findViewById(AppResources.Ids.ll_aviso);
		listLayout = findViewById(AppResources.Ids.ll_lista);
		reviewLayout = findViewById(AppResources.Ids.ll_review);
		progressBar = findViewById(AppResources.Ids.pb_carregando);
		warningText = findViewById(AppResources.Ids.txt_aviso);
		retryText = findViewById(AppResources.Ids.txt_tentar_novamente);
		reviewList = findViewById(AppResources.Ids.lv_reviews);
		reviewScroll = findViewById(AppResources.Ids.sv_review);
		reviewScrollContent = findViewById(AppResources.Ids.ll_sv_review);
		headerLayout = findViewById(AppResources.Ids.ll_header);
		scoresLayout = findViewById(AppResources.Ids.linear4);
		ratingsList = findViewById(AppResources.Ids.rv_notas);
		profileImage = findViewById(AppResources.Ids.img_perfil);
		profileLayout = findViewById(AppResources.Ids.linear3);
		nicknameText = findViewById(AppResources.Ids.txt_nickname);
		dateText = findViewById(AppResources.Ids.txt_data);
		reviewLabel = findViewById(AppResources.Ids.textview2);
		reviewText = findViewById(AppResources.Ids.txt_critica);
		scoresLabel = findViewById(AppResources.Ids.textview1);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		loader = new ActionDispatcher(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					onBackPressed();
				}
			});
		
		retryText.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					recreate();
				}
			});
		
		reviewList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
					detailOpen = true;
					loadingLayout.setVisibility(View.VISIBLE);
					warningLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.GONE);
					reviewLayout.setVisibility(View.GONE);
					titleText.setText("");
					nicknameText.setText(reviews.get(position).get(StringDecoder.decode("")).toString());
					dateText.setText(reviews.get(position).get(StringDecoder.decode("")).toString());
					Glide.with(getApplicationContext()).load(Uri.parse(reviews.get(position).get(StringDecoder.decode("")).toString())).into(profileImage);
					reviewText.setText(reviews.get(position).get(StringDecoder.decode("")).toString());
					if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						new TranslateAPI(StringDecoder.decode(""), StringDecoder.decode(""), reviewText.getText().toString()).setTranslateListener(new TranslateAPI.TranslateListener() {
								@Override
								public void onSuccess(String translatedText) {
									reviewText.setText(translatedText);
									if (detailOpen) {
										loadingLayout.setVisibility(View.GONE);
										reviewLayout.setVisibility(View.VISIBLE);
									}
								}
								
								@Override
								public void onFailure(String error) {
									if (detailOpen) {
										loadingLayout.setVisibility(View.GONE);
										reviewLayout.setVisibility(View.VISIBLE);
									}
								}
							});
					}
					else {
						loadingLayout.setVisibility(View.GONE);
						reviewLayout.setVisibility(View.VISIBLE);
					}
					scores.clear();
					HashMap<String, Object> scoreEntry = new HashMap<>();
					scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
					scores.add(scoreEntry);
					scores.get(scores.size() - 1).put(StringDecoder.decode(""), reviews.get(position).get(StringDecoder.decode("")).toString());
					scoreEntry = new HashMap<>();
					scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
					scores.add(scoreEntry);
					scores.get(scores.size() - 1).put(StringDecoder.decode(""), reviews.get(position).get(StringDecoder.decode("")).toString());
					scoreEntry = new HashMap<>();
					scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
					scores.add(scoreEntry);
					scores.get(scores.size() - 1).put(StringDecoder.decode(""), reviews.get(position).get(StringDecoder.decode("")).toString());
					scoreEntry = new HashMap<>();
					scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
					scores.add(scoreEntry);
					scores.get(scores.size() - 1).put(StringDecoder.decode(""), reviews.get(position).get(StringDecoder.decode("")).toString());
					scoreEntry = new HashMap<>();
					scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
					scores.add(scoreEntry);
					scores.get(scores.size() - 1).put(StringDecoder.decode(""), reviews.get(position).get(StringDecoder.decode("")).toString());
					scoreEntry = new HashMap<>();
					scoreEntry.put(StringDecoder.decode(""), StringDecoder.decode(""));
					scores.add(scoreEntry);
					scores.get(scores.size() - 1).put(StringDecoder.decode(""), reviews.get(position).get(StringDecoder.decode("")).toString());
					ratingsList.setAdapter(new ScoreAdapter(scores));
				}
			});
		
		loadListener = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String tag, String json, HashMap<String, Object> netHeaders) {
				if (tag.contains(StringDecoder.decode(""))) {
					try {
						JSONArray data = new JSONObject(json.replace(StringDecoder.decode(""), StringDecoder.decode(""))).getJSONArray(StringDecoder.decode(""));
						if (data.length() != 0) {
							index = 0;
							for (int i = 0; i < data.length(); i++) {
								JSONObject item = data.getJSONObject((int)(index));
								JSONObject critica = item.getJSONObject(StringDecoder.decode(""));
								JSONObject notas = critica.getJSONObject(StringDecoder.decode(""));
								currentReview = new HashMap<>();
								currentReview.put(StringDecoder.decode(""), critica.get(StringDecoder.decode("")).toString());
								currentReview.put(StringDecoder.decode(""), critica.get(StringDecoder.decode("")).toString());
								currentReview.put(StringDecoder.decode(""), critica.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), notas.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), notas.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), notas.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), notas.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), notas.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), notas.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
								currentReview.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
								currentReview.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
								currentReview.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
								try {
									SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
									Date date = sdf.parse(item.get(StringDecoder.decode("")).toString());
									calendar.setTime(date);
									SimpleDateFormat formatoDesejado = new SimpleDateFormat(StringDecoder.decode(""));
									currentReview.put(StringDecoder.decode(""), formatoDesejado.format(calendar.getTime()));
								} catch(ParseException e) {
									// Keep the raw date when it cannot be parsed
									currentReview.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
								}
								reviews.add(currentReview);
								index++;
							}
							index = 0;
						}
						else {
							allLoaded = true;
						}
					} catch(Exception e) {
					}
					if (reviews.size() == 0) {
						warningLayout.setVisibility(View.VISIBLE);
						listLayout.setVisibility(View.GONE);
					}
					else {
						if (!detailOpen) {
							warningLayout.setVisibility(View.GONE);
							listLayout.setVisibility(View.VISIBLE);
						}
						if (tag.contains(StringDecoder.decode(""))) {
							((BaseAdapter)reviewList.getAdapter()).notifyDataSetChanged();
						}
						else {
							reviewList.setAdapter(new ReviewListAdapter(reviews));
						}
					}
					loadingLayout.setVisibility(View.GONE);
					loading = false;
				}
			}
			
			@Override
			public void onResult(String tag, String message) {
				if (loading) {
					page--;
					loading = false;
				}
				if (tag.equals(StringDecoder.decode(""))) {
					loadingLayout.setVisibility(View.GONE);
					warningLayout.setVisibility(View.VISIBLE);
					listLayout.setVisibility(View.GONE);
				}
			}
		};
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		setFont(prefs.getString(StringDecoder.decode(""), ""));
		page = 1;
		actionBar.setElevation(3);
		loadingLayout.setVisibility(View.VISIBLE);
		warningLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		reviewList.setVerticalScrollBarEnabled(false);
		reviewScroll.setVerticalScrollBarEnabled(false);
		profileImage.setBackground(new GradientDrawable(){
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(150, 0x000000));
		profileImage.setClipToOutline(true);
		ratingsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		loader.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))), StringDecoder.decode(""), loadListener);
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
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		if (detailOpen) {
			titleText.setText(StringDecoder.decode(""));
			loadingLayout.setVisibility(View.GONE);
			warningLayout.setVisibility(View.GONE);
			listLayout.setVisibility(View.VISIBLE);
			reviewLayout.setVisibility(View.GONE);
			detailOpen = false;
		}
		else {
			finish();
		}
	}
	public void applyDefaultTheme() {
		applyStatusBar();
		progressBar.getIndeterminateDrawable().setColorFilter(0xFF212121, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void applyPlainTheme() {
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w2 = getWindow();
			w2.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w2.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w2.setStatusBarColor(0xFF212121);
		}
		setNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		mainLayout.setBackgroundColor(0xFF313131);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		nicknameText.setTextColor(0xFFFFFFFF);
		reviewLabel.setTextColor(0xFFFFFFFF);
		reviewText.setTextColor(0xFFE0E0E0);
		scoresLabel.setTextColor(0xFFFFFFFF);
		backButton.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		progressBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void applyStatusBar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window w2 = getWindow();
			w2.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			w2.getDecorView().setSystemUiVisibility(8192);
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	public void applyTheme(double theme) {
		if (theme == 1) {
			applyDefaultTheme();
		}
		if (theme == 2) {
			applyDarkTheme();
		}
		if (theme == 3) {
			applyPlainTheme();
		}
	}
	
	public void setFont(String name) {
		fontName = name;
		fontName = fontName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyFontTo(this, getWindow().getDecorView());
	}
	
	private void applyFontTo(Context ctx, View v) {
		try {
			Typeface tf = Typeface.createFromAsset(getAssets(), new StringBuilder(StringDecoder.decode("")).append(fontName).append(StringDecoder.decode("")).toString());
			
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++)
				applyFontTo(ctx, vg.getChildAt(i));
			}
			else {
				if (v instanceof TextView) {
					((TextView) v).setTypeface(tf);
				}
				else {
					if (v instanceof EditText) {
						((EditText) v).setTypeface(tf);
					}
					else {
						if (v instanceof Switch) {
							((Switch) v).setTypeface(tf);
						}
						else {
							if (v instanceof CheckBox) {
								((CheckBox) v).setTypeface(tf);
							}
							else {
								if (v instanceof Button) {
									((Button) v).setTypeface(tf);
								}
							}
						}
					}
				}
			}
		} catch(Exception e) {
		}
	}
	public void setNavigationBarColor(String color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try {
				Window window = getWindow();
				window.setNavigationBarColor(Color.parseColor(color));
			} catch(Exception e) {
			}
		}
	}
	
	
	public void loadMore() {
		if (!allLoaded && !loading) {
			page++;
			loading = true;
			loader.dispatch(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(String.valueOf((long)(page)))))), StringDecoder.decode(""), loadListener);
		}
	}
	
	
	public class ReviewListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> reviews;
		
		public ReviewListAdapter(ArrayList<HashMap<String, Object>> arr) {
			reviews = arr;
		}
		
		@Override
		public int getCount() {
			return reviews.size();
		}
		
		@Override
		public Object getItem(int position) {
			return getReview(position);
		}
		
		public HashMap<String, Object> getReview(int position) {
			return reviews.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null){
				_v = _inflater.inflate(AppResources.LayoutIds.review_item, null);
			}
			
			final LinearLayout background = _v.findViewById(AppResources.Ids.ll_background);
			final LinearLayout header = _v.findViewById(AppResources.Ids.ll_header);
			final LinearLayout critica = _v.findViewById(AppResources.Ids.ll_critica);
			final LinearLayout rating = _v.findViewById(AppResources.Ids.ll_rating);
			final ImageView profile = _v.findViewById(AppResources.Ids.img_perfil);
			final LinearLayout profileInfo = _v.findViewById(AppResources.Ids.linear3);
			final TextView nickName = _v.findViewById(AppResources.Ids.txt_nickname);
			final TextView date = _v.findViewById(AppResources.Ids.txt_data);
			final LinearLayout criticaLine = _v.findViewById(AppResources.Ids.ll_line_critica);
			final LinearLayout criticaTextLayout = _v.findViewById(AppResources.Ids.ll_texto_critica);
			final TextView criticaText = _v.findViewById(AppResources.Ids.txt_critica);
			final TextView desc = _v.findViewById(AppResources.Ids.txt_desc);
			final LinearLayout progressLayout = _v.findViewById(AppResources.Ids.linear4);
			final LinearLayout helpfulLayout = _v.findViewById(AppResources.Ids.linear5);
			final LinearLayout overallLayout = _v.findViewById(AppResources.Ids.linear6);
			final ImageView progressIcon = _v.findViewById(AppResources.Ids.img_progresso);
			final TextView progressText = _v.findViewById(AppResources.Ids.txt_progresso);
			final ImageView helpfulIcon = _v.findViewById(AppResources.Ids.img_ajudas);
			final TextView helpfulText = _v.findViewById(AppResources.Ids.txt_ajudas);
			final ImageView overallIcon = _v.findViewById(AppResources.Ids.img_nota_geral);
			final TextView overallText = _v.findViewById(AppResources.Ids.txt_nota_geral);
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				background.setBackgroundColor(0xFF313131);
				mainLayout.setBackgroundColor(0xFF313131);
				nickName.setTextColor(0xFFFFFFFF);
				criticaText.setTextColor(0xFFFFFFFF);
				progressText.setTextColor(0xFFFFFFFF);
				helpfulText.setTextColor(0xFFFFFFFF);
				overallText.setTextColor(0xFFFFFFFF);
				progressIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				helpfulIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				overallIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			}
			else {
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					progressIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
					helpfulIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
					overallIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				}
			}
			profile.setBackground(new GradientDrawable(){
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(150, 0x000000));
			profile.setClipToOutline(true);
			nickName.setText(reviews.get(_position).get(StringDecoder.decode("")).toString());
			date.setText(reviews.get(_position).get(StringDecoder.decode("")).toString());
			Glide.with(getApplicationContext()).load(Uri.parse(reviews.get(_position).get(StringDecoder.decode("")).toString())).into(profile);
			if (reviews.get(_position).get(StringDecoder.decode("")).toString().length() > 450) {
				criticaText.setText(reviews.get(_position).get(StringDecoder.decode("")).toString().substring(0, 400).concat(StringDecoder.decode("")));
			}
			else {
				criticaText.setText(reviews.get(_position).get(StringDecoder.decode("")).toString());
			}
			progressText.setText(reviews.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			helpfulText.setText(reviews.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			overallText.setText(reviews.get(_position).get(StringDecoder.decode("")).toString());
			desc.setText(reviews.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(reviews.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(reviews.get(_position).get(StringDecoder.decode("")).toString())))));
			// Reaching the last row requests the next page
			if (_position == (reviews.size() - 1)) {
				loadMore();
			}
			
			return _v;
		}
	}
	
	public class ScoreAdapter extends RecyclerView.Adapter {
		
		ArrayList<HashMap<String, Object>> scores;
		
		public ScoreAdapter(ArrayList<HashMap<String, Object>> arr) {
			scores = arr;
		}
		
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createHolder(parent, viewType);
		}
		
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			bindHolder((ScoreViewHolder) holder, position);
		}
		
		@Override
		public int getItemCount() {
			return scores.size();
		}
		
		public ScoreViewHolder createHolder(ViewGroup parent, int viewType) {
			LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View v = inflater.inflate(AppResources.LayoutIds.review_nota_item, null);
			v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			ScoreViewHolder viewHolder = new ScoreViewHolder(v);
			return viewHolder;
		}
		
		public void bindHolder(ScoreViewHolder holder, int position) {
			View _view = holder.itemView;
			LinearLayout itemLayout = _view.findViewById(AppResources.Ids.linear1);
			LinearLayout valueLayout = _view.findViewById(AppResources.Ids.linear2);
			TextView valor = _view.findViewById(AppResources.Ids.txt_valor);
			TextView name = _view.findViewById(AppResources.Ids.txt_titulo);
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				valueLayout.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(360, 2, 0xFF9E9E9E, 0x000000));
				valor.setTextColor(0xFFFFFFFF);
				name.setTextColor(0xFF9E9E9E);
			}
			else {
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					valueLayout.setBackground(new GradientDrawable(){
						public GradientDrawable getIns(int a, int b, int c, int d) {
							this.setCornerRadius(a);
							this.setStroke(b, c);
							this.setColor(d);
							return this;
						}
					}.getIns(360, 2, 0xFF424242, 0x00000000));
				}
			}
			_view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			if (position == 0) {
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
				lp.setMargins(16, 0, 0, 0);
				itemLayout.setLayoutParams(lp);
			}
			else {
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
				lp.setMargins(0, 0, 0, 0);
				itemLayout.setLayoutParams(lp);
			}
			valor.setText(scores.get(position).get(StringDecoder.decode("")).toString());
			name.setText(scores.get(position).get(StringDecoder.decode("")).toString());
		}
		
		public class ScoreViewHolder extends RecyclerView.ViewHolder {
			
			public ScoreViewHolder(View v) {
				super(v);
			}
		}
		
	}
	
}
