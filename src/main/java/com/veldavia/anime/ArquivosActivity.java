package com.veldavia.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class ArquivosActivity extends AppCompatActivity  {
	
	
	
	private LinearLayout actionBar;
	private LinearLayout backgroundLayout;
	private LinearLayout adsLayout;
	private ImageView backImage;
	private LinearLayout contentLayout;
	private ImageView filesImage;
	private TextView titleText;
	private LinearLayout sectionLayout;
	private ImageView warningImage;
	private LinearLayout loadingLayout;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private ProgressBar loadingProgress;
	private TextView warningText;
	private ListView fileList;
	private AdView adBanner;
	private SharedPreferences prefs;
	
	private double currentIndex = 0;
	private String currentPath = "";
	private String previousPath = "";
	private String fontName = "";
	private String description = "";
	private ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
	private ArrayList<String> paths = new ArrayList<>();
	private Intent resultIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(AppResources.LayoutIds.arquivos);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);

		if (ContextCompat.checkSelfPermission(this,StringDecoder.decode(""))!=PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this,StringDecoder.decode(""))!=PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(""),StringDecoder.decode("")}, 1000);
		}
		else {
			initContent();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000: initContent(); break;
			}
	}
	
	private void initViews(final Bundle savedInstanceState) {
		actionBar = findViewById(AppResources.Ids.action_bar);
		backgroundLayout = findViewById(AppResources.Ids.ll_background);
		adsLayout = findViewById(AppResources.Ids.ll_ads);
		backImage = findViewById(AppResources.Ids.img_voltar);
		contentLayout = findViewById(AppResources.Ids.linear1);
		filesImage = findViewById(AppResources.Ids.img_arquivos);
		titleText = findViewById(AppResources.Ids.txt_titulo);
		sectionLayout = findViewById(AppResources.Ids.linear2);
		warningImage = findViewById(AppResources.Ids.img_aviso);
		loadingLayout = findViewById(AppResources.Ids.ll_carregando);
		warningLayout = findViewById(AppResources.Ids.ll_aviso);
		listLayout = findViewById(AppResources.Ids.ll_lista);
		loadingProgress = findViewById(AppResources.Ids.pb_carregando);
		warningText = findViewById(AppResources.Ids.txt_aviso);
		fileList = findViewById(AppResources.Ids.lv_lista);
		adBanner = findViewById(AppResources.Ids.ad_banner);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		backImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
			});
		
		warningImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					final Bundle args = new Bundle();
					args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
					args.putString(StringDecoder.decode(""), "");
					args.putString(StringDecoder.decode(""), "");
					
					final ConfirmationDialog dialog = new ConfirmationDialog();
					dialog.setArguments(args);
					dialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
				}
			});
		
		fileList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					if  (entries.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						onBackPressed();
					}
					else {
						if  (entries.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							loadDirectory(entries.get(_position).get(StringDecoder.decode("")).toString());
						}
						else {
							if  (entries.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							}
						}
					}
				}
			});
	}
	
	
	private void initContent() {
		setTitle(StringDecoder.decode(""));
		applyFont(prefs.getString(StringDecoder.decode(""), ""));
		adBanner.loadAd(new AdRequest.Builder().build());
		previousPath = FileUtils.getExternalStorageDir().concat(StringDecoder.decode(""));
		currentPath = FileUtils.getExternalStorageDir().concat(StringDecoder.decode(""));
		actionBar.setElevation(1);
		warningLayout.setVisibility(View.GONE);
		listLayout.setVisibility(View.GONE);
		fileList.setVerticalScrollBarEnabled(false);
		loadDirectory(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
		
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
		switch (requestCode) {
			default: break;
			}
	}
	
	@Override
	public void onBackPressed() {
		if (currentPath.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			
			finish();
		}
		else {
			loadDirectory(currentPath.substring(0, currentPath.lastIndexOf(StringDecoder.decode(""))));
		}
	}
	public void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
			if (Build.VERSION.SDK_INT >= 23) {
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			}
		}
		else {
			getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	public void loadDirectory(final String _path) {
		if (FileUtils.isDirectory(_path)) {
			entries.clear();
			paths.clear();
			FileUtils.listDir(_path, paths);
			if (!_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
				{
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
					entries.add(_item);
				}
				
			}
			currentIndex = 0;
			for(int i = 0; i < paths.size(); i++) {
				if (FileUtils.isDirectory(paths.get((int)(currentIndex)))) {
					{
						HashMap<String, Object> _item = new HashMap<>();
						_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
						entries.add(_item);
					}
					
					entries.get(entries.size() - 1).put(StringDecoder.decode(""), paths.get((int)(currentIndex)));
					entries.get(entries.size() - 1).put(StringDecoder.decode(""), cleanFileName(Uri.parse(paths.get((int)(currentIndex))).getLastPathSegment()));
				}
				else {
					{
						HashMap<String, Object> _item = new HashMap<>();
						_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
						entries.add(_item);
					}
					
					entries.get(entries.size() - 1).put(StringDecoder.decode(""), paths.get((int)(currentIndex)));
					entries.get(entries.size() - 1).put(StringDecoder.decode(""), cleanFileName(Uri.parse(paths.get((int)(currentIndex))).getLastPathSegment()));
				}
				currentIndex++;
			}
			currentIndex = 0;
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringDecoder.decode(""), StringDecoder.decode(""));
				entries.add(_item);
			}
			
			entries.get(entries.size() - 1).put(StringDecoder.decode(""), getPathDescription(_path));
			warningLayout.setVisibility(View.GONE);
			listLayout.setVisibility(View.VISIBLE);
			fileList.setAdapter(new FileListAdapter(entries));
		}
		loadingLayout.setVisibility(View.GONE);
		previousPath = currentPath;
		currentPath = _path;
	}
	
	public void applyFont(final String _fontName) {
		fontName = _fontName.trim();
		if (fontName.contains(StringDecoder.decode(""))) {
			fontName = fontName.replace(StringDecoder.decode(""), "");
		}
		applyTypeface(this, this.getWindow().getDecorView());
	}
	
	
	private void applyTypeface(Context context, View view){
		try{
			Typeface typeface =  Typeface.createFromAsset(getAssets(), StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode(""))));
			
			if (view instanceof ViewGroup) {
				int childCount = ((ViewGroup) view).getChildCount();
				for (int i = 0; i < childCount; i++) {
					View childView = ((ViewGroup) view).getChildAt(i);
					applyTypeface(context, childView);
				}
			} else {
				if(view instanceof TextView){
					((TextView) view).setTypeface(typeface);
				}
				else if(view instanceof EditText){
					((EditText) view).setTypeface(typeface);
				}
				else if(view instanceof Switch){
					((Switch) view).setTypeface(typeface);
				}
				else if(view instanceof CheckBox){
					((CheckBox) view).setTypeface(typeface);
				}
				else if(view instanceof Button){
					((Button) view).setTypeface(typeface);
				}
			}
		}catch (Exception e){
		}
	}
	
	
	public void applyDefaultTheme() {
		applyStatusBarColor();
		filesImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFF212121, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyDarkTheme() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF212121);
			
		}
		applyNavigationBarColor(StringDecoder.decode(""));
		actionBar.setBackgroundColor(0xFF212121);
		backgroundLayout.setBackgroundColor(0xFF212121);
		adsLayout.setBackgroundColor(0xFF212121);
		titleText.setTextColor(0xFFFFFFFF);
		warningText.setTextColor(0xFFF5F5F5);
		backImage.setImageResource(AppResources.Drawables.outline_arrow_back_white_24dp);
		warningImage.setImageResource(AppResources.Drawables.outline_info_white_24dp);
		filesImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		loadingProgress.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
	}
	
	public void applyLightTheme() {
		{
			
		}
	}
	
	public void applyTheme(final double _themeType) {
		if (_themeType == 1) {
			applyDefaultTheme();
		}
		if (_themeType == 2) {
			applyDarkTheme();
		}
		if (_themeType == 3) {
			applyLightTheme();
		}
	}
	
	public void applyNavigationBarColor(final String _colorCode) {
		if (Build.VERSION.SDK_INT >= 21) {
			try {
				getWindow().setNavigationBarColor(Color.parseColor(_colorCode));
			} catch  (Exception ignored) {
				
			}
		}
	}
	
	
	public String getPathDescription(final String _path) {
		description = "";
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		if (_path.equals(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))) {
			description = StringDecoder.decode("");
		}
		
		return description;
	}
	
	
	public String cleanFileName(final String _name) {
		description = _name;
		if (description.equals(StringDecoder.decode(""))) {
			description = StringDecoder.decode("");
		}
		if (description.equals(StringDecoder.decode(""))) {
			description = StringDecoder.decode("");
		}
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), "");
		description = description.replace(StringDecoder.decode(""), " ");
		return description;
	}
	
	
	// The leading digits are the list position of the entry, the rest is the file path.
	public void deleteEntry(final String _path) {
		int _end = 0;
		while (_end < _path.length() && Character.isDigit(_path.charAt(_end))) {
			_end++;
		}
		FileUtils.deleteFile(_path.substring(_end, _path.length()));
		entries.remove((int)(Double.parseDouble(_path.substring(0, _end))));
		((BaseAdapter) fileList.getAdapter()).notifyDataSetChanged();
	}
	
	public class FileListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public FileListAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Object getItem(int _index) {
			return getEntry(_index);
		}
		
		public HashMap<String, Object> getEntry(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) ArquivosActivity.this.getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.arquivo_item, null);
			}
			
			final LinearLayout fileLayout =  _view.findViewById(AppResources.Ids.ll_arquivo);
			final LinearLayout quickWarningLayout =  _view.findViewById(AppResources.Ids.ll_aviso_rapido);
			final ImageView fileImage =  _view.findViewById(AppResources.Ids.img_arquivo);
			final LinearLayout textLayout =  _view.findViewById(AppResources.Ids.linear2);
			final ImageView deleteImage =  _view.findViewById(AppResources.Ids.img_excluir);
			final TextView titleText =  _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView descText =  _view.findViewById(AppResources.Ids.txt_desc);
			final ImageView quickWarningImage =  _view.findViewById(AppResources.Ids.img_aviso_rapido);
			final TextView quickWarningText =  _view.findViewById(AppResources.Ids.txt_aviso_rapido);
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				titleText.setTextColor(0xFFFFFFFF);
			}
			else {
				if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					deleteImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				}
			}
			descText.setVisibility(View.GONE);
			quickWarningImage.setColorFilter(0xFFFFC107, PorterDuff.Mode.MULTIPLY);
			if  (_data.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				fileLayout.setVisibility(View.VISIBLE);
				quickWarningLayout.setVisibility(View.GONE);
				titleText.setText(currentPath.replace(StringDecoder.decode(""), ""));
				fileImage.setImageResource(AppResources.Drawables.outline_subdirectory_arrow_left_white_24dp);
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					fileImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				}
				else {
					if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						fileImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
					}
				}
				deleteImage.setVisibility(View.GONE);
			}
			else {
				if  (_data.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					fileLayout.setVisibility(View.GONE);
					deleteImage.setVisibility(View.GONE);
					if  (_data.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
						quickWarningLayout.setVisibility(View.GONE);
					}
					else {
						quickWarningLayout.setVisibility(View.VISIBLE);
						quickWarningText.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
					}
				}
				else {
					if  (_data.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						fileImage.setImageResource(AppResources.Drawables.baseline_folder_white_24dp);
						fileImage.setColorFilter(0xFF008DCD, PorterDuff.Mode.MULTIPLY);
						titleText.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
						deleteImage.setVisibility(View.GONE);
						fileLayout.setVisibility(View.VISIBLE);
						quickWarningLayout.setVisibility(View.GONE);
					}
					else {
						if  (_data.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							fileImage.setImageResource(AppResources.Drawables.outline_description_white_24dp);
							fileImage.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
							titleText.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
							fileLayout.setVisibility(View.VISIBLE);
							quickWarningLayout.setVisibility(View.GONE);
							deleteImage.setVisibility(View.VISIBLE);
						}
						else {
							fileImage.setImageResource(AppResources.Drawables.outline_description_white_24dp);
							fileImage.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
							titleText.setText(StringDecoder.decode(""));
							deleteImage.setVisibility(View.GONE);
						}
						fileLayout.setVisibility(View.VISIBLE);
						quickWarningLayout.setVisibility(View.GONE);
					}
				}
			}
			
			deleteImage.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						final Bundle args = new Bundle();
						args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						args.putString(StringDecoder.decode(""), StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
						args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						args.putString(StringDecoder.decode(""), StringDecoder.decode(""));
						args.putString(StringDecoder.decode(""), String.valueOf((long)(_position)).concat(_data.get(_position).get(StringDecoder.decode("")).toString()));
						
						final ConfirmationDialog dialog = new ConfirmationDialog();
						dialog.setArguments(args);
						dialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
					}
				});
			
			return _view;
		}
	}
}
