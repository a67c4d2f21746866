package com.veldavia.anime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.downloader.PRDownloader;
import com.downloader.Status;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.veldavia.anime.AppResources.Drawables;
import com.veldavia.anime.AppResources.Ids;
import com.veldavia.anime.AppResources.LayoutIds;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class DownloadsActivity extends AppCompatActivity {
	
	public static final String ACTION_CANCEL_ALL = unnamed.StringDecoder.decode("");
	public static final String ACTION_REFRESH_LIST = unnamed.StringDecoder.decode("");
	
	private Timer refreshTimer = new Timer();
	
	private double index = 0;
	private String fontName = "";
	private HashMap<String, Object> currentItem = new HashMap<>();
	
	private double downloadProgress = 0;
	private String fileName = "";
	private boolean paused = false;
	
	private ArrayList<String> fileList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> allItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> downloadingItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> finishedItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
	private Intent navIntent = new Intent();
	private Intent extraIntent = new Intent();
	
	private TimerTask refreshTask, retryTask;
	private FloatingActionButton fab;
	private LinearLayout actionBar;
	private LinearLayout mainLayout;
	private LinearLayout adsLayout;
	private ImageView backButton;
	private TextView titleText;
	private ImageView configButton;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private SwipeRefreshLayout swipeRefresh;
	private ProgressBar loadingBar;
	private TextView warningText;
	private TextView retryText;
	private ListView listView;
	private AdView adBanner;
	private SharedPreferences prefsMain;
	private SharedPreferences prefsDownloads;
	
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.downloads);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(DownloadsActivity.this);
		
		if ((ContextCompat.checkSelfPermission(DownloadsActivity.this, unnamed.StringDecoder.decode("")) != -1) && 
		(ContextCompat.checkSelfPermission(DownloadsActivity.this, unnamed.StringDecoder.decode("")) != -1)) {
			
			initContent();
			
		} else {
			
			ActivityCompat.requestPermissions(DownloadsActivity.this, new String[]{unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode("")}, 1000);
			
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		
		switch (_requestCode) {
			case 1000:
			initContent();
			break;
			default:
			break;
		}
	}
	
	private void bindViews(Bundle savedInstanceState) {
		fab = (FloatingActionButton) findViewById(Ids._fab);
		actionBar = (LinearLayout) findViewById(Ids.action_bar);
		mainLayout = (LinearLayout) findViewById(Ids.ll_main);
		adsLayout = (LinearLayout) findViewById(Ids.ll_ads);
		backButton = (ImageView) findViewById(Ids.img_voltar);
		titleText = (TextView) findViewById(Ids.txt_titulo);
		configButton = (ImageView) findViewById(Ids.img_configs);
		loadingLayout = (LinearLayout) findViewById(Ids.ll_carregando);
		warningLayout = (LinearLayout) findViewById(Ids.ll_aviso);
		swipeRefresh = (SwipeRefreshLayout) findViewById(Ids.srl_lista);
		loadingBar = (ProgressBar) findViewById(Ids.pb_carregando);
		warningText = (TextView) findViewById(Ids.txt_aviso_msg);
		retryText = (TextView) findViewById(Ids.txt_tentar_novamente);
		listView = (ListView) findViewById(Ids.listview1);
		adBanner = (AdView) findViewById(Ids.ad_banner);
		prefsMain = getSharedPreferences(unnamed.StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsDownloads = getSharedPreferences(unnamed.StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		dialogBuilder = new AlertDialog.Builder(this);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		
		configButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				navIntent.setClass(getApplicationContext(), ConfiguracoesActivity.class);
				navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navIntent);
			}
		});
		
		swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadDownloads();
				swipeRefresh.setRefreshing(false);
			}
		});
		
		retryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				loadingLayout.setVisibility(View.VISIBLE);
				warningLayout.setVisibility(View.GONE);
				swipeRefresh.setVisibility(View.GONE);
				retryTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								loadDownloads();
								retryTask.cancel();
							}
						});
					}
				};
				refreshTimer.schedule(retryTask, 500);
			}
		});
		
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialogBuilder.setTitle(unnamed.StringDecoder.decode(""));
				dialogBuilder.setMessage(unnamed.StringDecoder.decode(""));
				dialogBuilder.setPositiveButton(unnamed.StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						prefsDownloads.edit().putString(unnamed.StringDecoder.decode(""), "").commit();
						DownloadState.active = true;
						PRDownloader.cancel(DownloadState.downloadId);
						loadDownloads();
						AppUtils.showToast(getApplicationContext(), unnamed.StringDecoder.decode(""));
					}
				});
				dialogBuilder.setNegativeButton(unnamed.StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
	}
	
	private void initContent() {
		setTitle(unnamed.StringDecoder.decode(""));
		setFontName(prefsMain.getString(unnamed.StringDecoder.decode(""), ""));
		adBanner.loadAd(new AdRequest.Builder().build());
		actionBar.setElevation(3);
		warningLayout.setVisibility(View.GONE);
		swipeRefresh.setVisibility(View.GONE);
		listView.setVerticalScrollBarEnabled(false);
		fab.hide();
		loadDownloads();
		startRefreshTimer();
		if (prefsMain.getString(unnamed.StringDecoder.decode(""), "").equals(unnamed.StringDecoder.decode(""))) {
			applyTheme(2);
		} else {
			if (prefsMain.getString(unnamed.StringDecoder.decode(""), "").equals(unnamed.StringDecoder.decode(""))) {
				applyTheme(3);
			} else {
				applyTheme(1);
			}
		}
		registerReceivers();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		loadDownloads();
		paused = true;
		startRefreshTimer();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		paused = true;
	}
	
	@Override
	public void onStop() {
		super.onStop();
		paused = true;
	}
	
	@Override
	public void onDestroy() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
		super.onDestroy();
	}
	
	public void applyStatusBarStyle() {
		if (Build.VERSION.SDK_INT >= 23) {
			getWindow().setStatusBarColor(Color.parseColor(unnamed.StringDecoder.decode("")));
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		} else {
			getWindow().setStatusBarColor(Color.parseColor(unnamed.StringDecoder.decode("")));
		}
	}
	
	private void registerReceivers() {
		LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(ACTION_CANCEL_ALL);
		filter.addAction(ACTION_REFRESH_LIST);
		manager.registerReceiver(receiver, filter);
	}
	
	private void clearAllDownloads() {
		prefsDownloads.edit().putString(unnamed.StringDecoder.decode(""), "").commit();
		DownloadState.downloadList.clear();
		Intent stopIntent = new Intent(this, DownloadService.class);
		stopService(stopIntent);
	}
	
	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(ACTION_CANCEL_ALL)) {
				if (intent.getBooleanExtra(unnamed.StringDecoder.decode(""), false)) {
					Toast.makeText(getApplicationContext(), unnamed.StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
					clearAllDownloads();
				}
			}
			if (intent.getAction().equals(ACTION_REFRESH_LIST)) {
				if (intent.getBooleanExtra(unnamed.StringDecoder.decode(""), false)) {
					loadDownloads();
				}
			}
		}
	};
	
	public void setFontName(String _font) {
		fontName = _font.trim();
		if (fontName.contains(unnamed.StringDecoder.decode(""))) {
			fontName = fontName.replace(unnamed.StringDecoder.decode(""), "");
		}
		applyFontToView(this, getWindow().getDecorView());
	}
	
	private void applyFontToView(final Context context, final View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), new StringBuilder(unnamed.StringDecoder.decode("")).append(fontName).append(unnamed.StringDecoder.decode("")).toString());
			if (view instanceof ViewGroup) {
				final ViewGroup viewGroup = (ViewGroup) view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					applyFontToView(context, viewGroup.getChildAt(i));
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
						} else if (view instanceof CheckBox) {
							((CheckBox) view).setTypeface(typeface);
						} else if (view instanceof Button) {
							((Button) view).setTypeface(typeface);
						}
					}
				}
			}
		} catch (Exception e) {
			
		}
	}
	
	public void applyLoadingStyle() {
		applyStatusBarStyle();
		loadingBar.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		int mainBackground = 0xFF212121;
		int titleBackground = 0xFF212121;
		int primaryTextColor = 0xFFFFFFFF;
		
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
		}
		_navigationBarColor(unnamed.StringDecoder.decode(""));
		actionBar.setBackgroundColor(titleBackground);
		mainLayout.setBackgroundColor(mainBackground);
		adsLayout.setBackgroundColor(mainBackground);
		titleText.setTextColor(primaryTextColor);
		warningText.setTextColor(0xFFF5F5F5);
		backButton.setImageResource(Drawables.outline_arrow_back_white_24dp);
		configButton.setImageResource(Drawables.outline_settings_white_24dp);
		loadingBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyTheme(final double theme) {
		
		if (theme == 1) {
			applyLoadingStyle();
		}
		if (theme == 2) {
			applyDarkTheme();
		}
		if (theme == 3) {
			applyDefaultTheme();
		}
	}
	
	public void loadFinishedFiles(final String _path, final ArrayList<HashMap<String, Object>> list) {
		try {
			list.clear();
			if (FileUtils.isExistFile(_path)) {
				FileUtils.listDir(_path, fileList);
				if (fileList.size() != 0) {
					index = 0;
					for(int i = 0; i < fileList.size(); i++) {
						if (FileUtils.isFile(fileList.get((int)(index))) && !fileList.get((int)(index)).endsWith(unnamed.StringDecoder.decode("")) && (fileList.get((int)(index)).endsWith(unnamed.StringDecoder.decode("")) || fileList.get((int)(index)).endsWith(unnamed.StringDecoder.decode("")) || fileList.get((int)(index)).endsWith(unnamed.StringDecoder.decode("")) || fileList.get((int)(index)).endsWith(unnamed.StringDecoder.decode("")))) {
							HashMap<String, Object> _item = new HashMap<>();
							_item.put(unnamed.StringDecoder.decode(""), fileList.get((int)(index)));
							list.add(_item);
							fileName = Uri.parse(fileList.get((int)(index))).getLastPathSegment();
							fileName = fileName.replace(unnamed.StringDecoder.decode(""), "");
							fileName = fileName.replace(unnamed.StringDecoder.decode(""), "");
							fileName = fileName.replace(unnamed.StringDecoder.decode(""), "");
							fileName = fileName.replace(unnamed.StringDecoder.decode(""), "");
							list.get(list.size() - 1).put(unnamed.StringDecoder.decode(""), fileName);
						}
						index++;
					}
					index = 0;
				}
			}
		} catch(Exception e) {
			
		}
	}
	
	public void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			} catch (Exception e) {
				
			}
		}
	}
	
	public void loadDownloads() {
		allItems.clear();
		downloadingItems.clear();
		finishedItems.clear();
		pendingItems.clear();
		loadingLayout.setVisibility(View.VISIBLE);
		warningLayout.setVisibility(View.GONE);
		swipeRefresh.setVisibility(View.GONE);
		try {
			if (!prefsDownloads.getString(unnamed.StringDecoder.decode(""), "").equals("")) {
				downloadingItems = new Gson().fromJson(prefsDownloads.getString(unnamed.StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			}
			if (downloadingItems.size() != 0) {
				index = 0;
				for(int i = 0; i < downloadingItems.size(); i++) {
					currentItem = downloadingItems.get((int)(index));
					currentItem.put(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
					if ((index == 0)) {
						currentItem.put(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
					}
					allItems.add(currentItem);
					index++;
				}
				index = 0;
			}
		} catch(Exception e) {
			
		}
		loadFinishedFiles(FileUtils.getExternalStorageDir().concat(unnamed.StringDecoder.decode("")), finishedItems);
		if (finishedItems.size() != 0) {
			AppUtils.sortMaps(finishedItems, unnamed.StringDecoder.decode(""), false, true);
			index = 0;
			for(int i = 0; i < finishedItems.size(); i++) {
				currentItem = finishedItems.get((int)(index));
				currentItem.put(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
				if ((index == 0)) {
					currentItem.put(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
				}
				allItems.add(currentItem);
				index++;
			}
			index = 0;
		}
		if (allItems.size() == 0) {
			warningLayout.setVisibility(View.VISIBLE);
			swipeRefresh.setVisibility(View.GONE);
		} else {
			warningLayout.setVisibility(View.GONE);
			swipeRefresh.setVisibility(View.VISIBLE);
			listView.setAdapter(new DownloadAdapter(allItems));
		}
		loadingLayout.setVisibility(View.GONE);
	}
	
	public class DownloadAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;
		public DownloadAdapter(ArrayList<HashMap<String, Object>> _items) {
			items = _items;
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(unnamed.StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(LayoutIds.download_item, null);
			}
			
			final LinearLayout ll_section = (LinearLayout) _view.findViewById(Ids.ll_section);
			final LinearLayout ll_download_em_andamento = (LinearLayout) _view.findViewById(Ids.ll_download_em_andamento);
			final LinearLayout ll_download_finalizado = (LinearLayout) _view.findViewById(Ids.ll_download_finalizado);
			final TextView txt_section = (TextView) _view.findViewById(Ids.txt_section);
			final RelativeLayout ll_thumbnail_baixando = (RelativeLayout) _view.findViewById(Ids.ll_thumbnail_baixando);
			final LinearLayout ll_progresso_baixando = (LinearLayout) _view.findViewById(Ids.linear7);
			final LinearLayout ll_thumbnail_image_baixando = (LinearLayout) _view.findViewById(Ids.ll_thumbnail_image_baixando);
			final LinearLayout ll_thumbnail_info_baixando = (LinearLayout) _view.findViewById(Ids.ll_thumbnail_info_baixando);
			final ImageView img_thumbnail_baixando = (ImageView) _view.findViewById(Ids.img_thumbnail_baixando);
			final ProgressBar pb_progresso = (ProgressBar) _view.findViewById(Ids.pb_progresso);
			final ImageView img_anime_info_baixando = (ImageView) _view.findViewById(Ids.img_anime_info_baixando);
			final TextView txt_titulo_baixando = (TextView) _view.findViewById(Ids.txt_titulo_baixando);
			final LinearLayout ll_info_baixando = (LinearLayout) _view.findViewById(Ids.linear5);
			final TextView txt_status_baixando = (TextView) _view.findViewById(Ids.textview3);
			final ImageView img_remover_download = (ImageView) _view.findViewById(Ids.img_remover_download);
			final LinearLayout ll_divisor = (LinearLayout) _view.findViewById(Ids.linear4);
			final RelativeLayout ll_thumbnail_finalizado = (RelativeLayout) _view.findViewById(Ids.ll_thumbnail_finalizado);
			final LinearLayout ll_info_finalizado = (LinearLayout) _view.findViewById(Ids.linear2);
			final ImageView img_thumbnail_finalizado = (ImageView) _view.findViewById(Ids.img_thumbnail_finalizado);
			final LinearLayout ll_thumbnail_info_finalizado = (LinearLayout) _view.findViewById(Ids.ll_thumbnail_info_finalizado);
			final ImageView img_play_finalizado = (ImageView) _view.findViewById(Ids.img_play_finalizado);
			final TextView txt_titulo = (TextView) _view.findViewById(Ids.txt_titulo);
			final LinearLayout ll_acoes_finalizado = (LinearLayout) _view.findViewById(Ids.linear10);
			final ImageView img_compartilhar = (ImageView) _view.findViewById(Ids.img_compartilhar);
			final ImageView img_excluir = (ImageView) _view.findViewById(Ids.img_excluir);
			
			if (prefsMain.getString(unnamed.StringDecoder.decode(""), "").equals(unnamed.StringDecoder.decode(""))) {
				txt_titulo_baixando.setTextColor(0xFFFFFFFF);
				txt_status_baixando.setTextColor(0xFFE0E0E0);
				txt_titulo.setTextColor(0xFFFFFFFF);
				img_remover_download.setImageResource(Drawables.outline_close_white_24dp);
			} else {
				if (prefsMain.getString(unnamed.StringDecoder.decode(""), "").equals(unnamed.StringDecoder.decode(""))) {
				}
			}
			ll_thumbnail_info_baixando.setBackgroundColor(Color.argb(50, 0, 0, 0));
			ll_thumbnail_info_finalizado.setBackgroundColor(Color.argb(50, 0, 0, 0));
			img_compartilhar.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
			img_excluir.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
			if (items.get(_position).containsKey(unnamed.StringDecoder.decode(""))) {
				ll_section.setVisibility(View.VISIBLE);
				txt_section.setText(items.get(_position).get(unnamed.StringDecoder.decode("")).toString());
			} else {
				ll_section.setVisibility(View.GONE);
			}
			if (items.get(_position).containsKey(unnamed.StringDecoder.decode(""))) {
				if (items.get(_position).get(unnamed.StringDecoder.decode("")).toString().equals(unnamed.StringDecoder.decode(""))) {
					ll_download_em_andamento.setVisibility(View.VISIBLE);
					ll_download_finalizado.setVisibility(View.GONE);
					if (items.get(_position).containsKey(unnamed.StringDecoder.decode("")) && items.get(_position).containsKey(unnamed.StringDecoder.decode("")))
					{
						txt_titulo_baixando.setText((items.get(_position).get(unnamed.StringDecoder.decode("")).toString()).concat(unnamed.StringDecoder.decode("").concat(items.get(_position).get(unnamed.StringDecoder.decode("")).toString())));
					} else {
						txt_titulo_baixando.setText(unnamed.StringDecoder.decode(""));
					}
					if (items.get(_position).containsKey(unnamed.StringDecoder.decode(""))) {
						Glide.with(getApplicationContext()).load(Uri.parse(items.get(_position).get(unnamed.StringDecoder.decode("")).toString())).into(img_thumbnail_baixando);
					} else {
						img_thumbnail_baixando.setImageResource(Drawables.fundo_banner_anime_grey);
					}
					if ((_position == 0)) {
						if (PRDownloader.getStatus(DownloadState.downloadId) == Status.PAUSED) {
							txt_status_baixando.setText(unnamed.StringDecoder.decode(""));
						} else {
							txt_status_baixando.setText(unnamed.StringDecoder.decode(""));
						}
						pb_progresso.setVisibility(View.VISIBLE);
						pb_progresso.setProgress((int) downloadProgress);
						img_remover_download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								PRDownloader.cancel(DownloadState.downloadId);
								downloadingItems.remove(_position);
								items.remove(_position);
								prefsDownloads.edit().putString(unnamed.StringDecoder.decode(""), new Gson().toJson(downloadingItems)).commit();
								loadDownloads();
							}
						});
					} else {
						txt_status_baixando.setText(unnamed.StringDecoder.decode(""));
						pb_progresso.setVisibility(View.INVISIBLE);
						img_remover_download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								downloadingItems.remove(_position);
								items.remove(_position);
								prefsDownloads.edit().putString(unnamed.StringDecoder.decode(""), new Gson().toJson(downloadingItems)).commit();
								loadDownloads();
								AppUtils.showToast(getApplicationContext(), unnamed.StringDecoder.decode(""));
							}
						});
					}
				} else {
					if (items.get(_position).get(unnamed.StringDecoder.decode("")).toString().equals(unnamed.StringDecoder.decode(""))) {
						ll_download_em_andamento.setVisibility(View.GONE);
						ll_download_finalizado.setVisibility(View.VISIBLE);
						if (items.get(_position).containsKey(unnamed.StringDecoder.decode(""))) {
							txt_titulo.setText(items.get(_position).get(unnamed.StringDecoder.decode("")).toString());
						} else {
							txt_titulo.setText(unnamed.StringDecoder.decode(""));
						}
						if (items.get(_position).containsKey(unnamed.StringDecoder.decode(""))) {
							Glide.with(getApplicationContext()).load(Uri.fromFile(new File(items.get(_position).get(unnamed.StringDecoder.decode("")).toString()))).into(img_thumbnail_finalizado);
						} else {
							img_thumbnail_finalizado.setImageResource(Drawables.fundo_banner_anime_grey);
						}
					} else {
						ll_download_em_andamento.setVisibility(View.GONE);
						ll_download_finalizado.setVisibility(View.GONE);
					}
				}
			} else {
				ll_download_em_andamento.setVisibility(View.GONE);
				ll_download_finalizado.setVisibility(View.GONE);
			}
			
			img_compartilhar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (FileUtils.isExistFile(items.get(_position).get(unnamed.StringDecoder.decode("")).toString())) {
						shareMedia(unnamed.StringDecoder.decode(""), items.get(_position).get(unnamed.StringDecoder.decode("")).toString());
					} else {
						AppUtils.showToast(getApplicationContext(), unnamed.StringDecoder.decode(""));
					}
				}
			});
			img_excluir.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dialogBuilder.setTitle(unnamed.StringDecoder.decode(""));
					dialogBuilder.setMessage(unnamed.StringDecoder.decode(""));
					dialogBuilder.setPositiveButton(unnamed.StringDecoder.decode(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							FileUtils.deleteFile(items.get(_position).get(unnamed.StringDecoder.decode("")).toString());
							items.remove(_position);
							AppUtils.showToast(getApplicationContext(), unnamed.StringDecoder.decode(""));
							loadDownloads();
						}
					});
					dialogBuilder.setNegativeButton(unnamed.StringDecoder.decode(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					});
					dialogBuilder.create().show();
				}
			});
			ll_thumbnail_baixando.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!items.get(_position).get(unnamed.StringDecoder.decode("")).toString().equals("")) {
						navIntent.putExtra(unnamed.StringDecoder.decode(""), items.get(_position).get(unnamed.StringDecoder.decode("")).toString());
						navIntent.setClass(getApplicationContext(), AnimeActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
					}
				}
			});
			ll_thumbnail_finalizado.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					currentItem = items.get(_position);
					navIntent.putExtra(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
					navIntent.putExtra(unnamed.StringDecoder.decode(""), "");
					navIntent.putExtra(unnamed.StringDecoder.decode(""), new Gson().toJson(currentItem));
					navIntent.putExtra(unnamed.StringDecoder.decode(""), new Gson().toJson(finishedItems));
					navIntent.putExtra(unnamed.StringDecoder.decode(""), "");
					navIntent.putExtra(unnamed.StringDecoder.decode(""), allItems.get(_position).get(unnamed.StringDecoder.decode("")).toString());
					navIntent.putExtra(unnamed.StringDecoder.decode(""), "");
					navIntent.setClass(getApplicationContext(), ExoVideoPlayerActivity.class);
					navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navIntent);
				}
			});
			
			return _view;
		}
	}
	
	public void shareMedia(final String _message, final String _filePath) {
		MediaScannerConnection.scanFile(getApplicationContext(), new String[] {_filePath}, null, new MediaScannerConnection.OnScanCompletedListener() { 
			public void onScanCompleted(String path, Uri uri) { 
				Intent intent = new Intent(unnamed.StringDecoder.decode(""));
				intent.setType(unnamed.StringDecoder.decode(""));
				intent.putExtra(unnamed.StringDecoder.decode(""), _message);
				intent.putExtra(unnamed.StringDecoder.decode(""), _message);
				intent.putExtra(unnamed.StringDecoder.decode(""), uri);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
				startActivity(Intent.createChooser(intent, unnamed.StringDecoder.decode("")));
			}
		});
	}
	
	public void startRefreshTimer() {
		paused = false;
		// Stop the previous refresher so only one runs at a time
		if (refreshTask != null) {
			refreshTask.cancel();
		}
		refreshTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (paused) {
							refreshTask.cancel();
						} else {
							if (downloadingItems.size() == 0) {
								fab.hide();
							} else {
								fab.show();
							}
							downloadProgress = DownloadService.getProgress();
							listView.invalidateViews();
						}
					}
				});
			}
		};
		refreshTimer.scheduleAtFixedRate(refreshTask, 1000, 1000);
	}
	
	public void applyDefaultTheme() {
	}
	
}
