package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class SearchFragment extends Fragment {
	
	private double itemCount = 0;
	private HashMap<String, Object> pendingExtras = new HashMap<>();
	private double jsonIndex = 0;
	private double index = 0;
	
	private HashMap<String, Object> currentItem = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> displayed = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> savedSearches = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> trendingItems = new ArrayList<>();
	private ArrayList<String> savedQueries = new ArrayList<>();
	
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private SharedPreferences prefs;
	private ActionDispatcher.Listener fetchCallback;
	private ActionDispatcher fetcher;
	private SpeechRecognizer speechRecognizer;
	
	private LinearLayout actionBar;
	private LinearLayout backgroundLayout;
	
	private EditText searchField;
	private ImageView backButton;
	private ImageView voiceButton;
	private ImageView clearButton;
	private ImageView settingsButton;
	private LinearLayout warningLayout;
	private LinearLayout listLayout;
	private TextView warningText;
	private ListView historyList;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, 
                             @Nullable ViewGroup container, 
                             @Nullable Bundle savedInstanceState) {
            View _view = inflater.inflate(AppResources.LayoutIds.busca_aba1_fragment, container, false);
            initialize(savedInstanceState, _view);
            FirebaseApp.initializeApp(getContext());
            setUpScreen();
            return _view;
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		actionBar = _view.findViewById(AppResources.Ids.action_bar);
		backgroundLayout = _view.findViewById(AppResources.Ids.ll_background);
		backButton = _view.findViewById(AppResources.Ids.img_voltar);
		searchField = _view.findViewById(AppResources.Ids.edt_busca);
		voiceButton = _view.findViewById(AppResources.Ids.img_voz);
		clearButton = _view.findViewById(AppResources.Ids.img_limpar);
		settingsButton = _view.findViewById(AppResources.Ids.img_configs);
		warningLayout = _view.findViewById(AppResources.Ids.ll_aviso);
		listLayout = _view.findViewById(AppResources.Ids.ll_lista);
		warningText = _view.findViewById(AppResources.Ids.txt_aviso);
		historyList = _view.findViewById(AppResources.Ids.lv_buscas);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
		fetcher = new ActionDispatcher((Activity)getContext());

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((PesquisaActivity)getActivity()).onBackPressed();
			}
		});

		searchField.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				final String _text = _charSeq.toString();
				
				if (searchField.getText().toString().length() == 0) {
					voiceButton.setVisibility(View.VISIBLE);
					clearButton.setVisibility(View.GONE);
					
				} else {
					voiceButton.setVisibility(View.GONE);
					clearButton.setVisibility(View.VISIBLE);
				}
				
			}

			@Override
			public void beforeTextChanged(CharSequence _text, int _start, int _count, int _after) {
				
			}

			@Override
			public void afterTextChanged(Editable _text) {
				
			}
		});

		voiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent _intent = new Intent(StringDecoder.decode(""));
				_intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				_intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				_intent.putExtra(StringDecoder.decode(""), Locale.getDefault());
				speechRecognizer.startListening(_intent);
				AppUtils.showToast(getContext(), StringDecoder.decode(""));
			}
		});

		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				searchField.setText("");
			}
		});

		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra(StringDecoder.decode(""), "");
				intent.setClass(getContext(), ConfiguracoesActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		speechRecognizer.setRecognitionListener(new RecognitionListener() {

			@Override
			public void onReadyForSpeech(Bundle _params) {
			
			}

			@Override
			public void onBeginningOfSpeech() {
				
			}

			@Override
			public void onRmsChanged(float _rmsdB) {
				
			}

			@Override
			public void onBufferReceived(byte[] _buffer) {
				
			}

			@Override
			public void onEndOfSpeech() {
				
			}

			@Override
			public void onError(int _errorCode) {
				String _errorMessage;
				switch (_errorCode) {
					case SpeechRecognizer.ERROR_AUDIO:
						_errorMessage = StringDecoder.decode("");
						break;
					case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
						_errorMessage = StringDecoder.decode("");
						break;
					case SpeechRecognizer.ERROR_NO_MATCH:
						_errorMessage = StringDecoder.decode("");
						break;
					case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
						_errorMessage = StringDecoder.decode("");
						break;
					case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
						_errorMessage = StringDecoder.decode("");
						break;
					default:
						_errorMessage = StringDecoder.decode("");
						break;
				}
				AppUtils.showToast(getContext(), _errorMessage);
			}

			@Override
			public void onEvent(int _eventType, Bundle _params) {
				
			}

			@Override
			public void onPartialResults(Bundle _partialResults) {
				
			}

			@Override
			public void onResults(Bundle _data) {
				String _result = _data.getStringArrayList(StringDecoder.decode("")).get(0);
				searchField.setText(_result);
			}
		});

		fetchCallback = new ActionDispatcher.Listener() {
			@Override
			public void onResult(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				if (_tag.equals(StringDecoder.decode(""))) {
					_response = _response.replace(StringDecoder.decode(""), StringDecoder.decode(""));
					parseJsonList(_response, StringDecoder.decode(""), trendingItems);
					index = 0; final int _loopCount = trendingItems.size(); for (int repeat = 0; repeat < _loopCount; repeat++) {
						final HashMap<String, Object> _item = new HashMap<>();
						_item.put(StringDecoder.decode(""), trendingItems.get((int) index).get(StringDecoder.decode("")).toString());
						displayed.add(_item);
						displayed.get(displayed.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
						index++;
					}
					index = 0;
					if (displayed.size() > 0) {
						((BaseAdapter) historyList.getAdapter()).notifyDataSetChanged();
					} else {
						historyList.setAdapter(new HistoryAdapter(displayed));
					}
					warningLayout.setVisibility(View.GONE);
					listLayout.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onResult(String _tag, String _message) {
			}
		};
	}
	
	private void setUpScreen() {
		actionBar.setElevation(3);
		clearButton.setVisibility(View.GONE);
		historyList.setVerticalScrollBarEnabled(false);
		fetcher.dispatch(StringDecoder.decode(""),
				prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), fetchCallback);
		if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
			savedSearches = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			index = 0; final int _loopCount = savedSearches.size(); for (int repeat = 0; repeat < _loopCount; repeat++) {
				savedQueries.add(savedSearches.get((int) index).get(StringDecoder.decode("")).toString());
				final HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringDecoder.decode(""), savedSearches.get((int) index).get(StringDecoder.decode("")).toString());
				displayed.add(_item);
				displayed.get((int) index).put(StringDecoder.decode(""), StringDecoder.decode(""));
				index++;
			}
			index = 0;
			warningLayout.setVisibility(View.GONE);
			
		} else {
			listLayout.setVisibility(View.GONE);
		}
		historyList.setAdapter(new HistoryAdapter(displayed));
		searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView _textView, int _actionId, KeyEvent _event) {
				if (_actionId == EditorInfo.IME_ACTION_SEARCH) {
					search(searchField.getText().toString());
					return true;
				} else {
					return false;
				}
			}
		});
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			actionBar.setBackgroundColor(0xFF212121);
			backgroundLayout.setBackgroundColor(0xFF313131);
			searchField.setTextColor(0xFFFFFFFF);
			warningText.setTextColor(0xFFF5F5F5);
			backButton.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			voiceButton.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			clearButton.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			settingsButton.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			
		} else if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			backButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			voiceButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			clearButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			settingsButton.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
		}
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void search(final String _query){
		if (_query.equals("")) {
			AppUtils.showToast(getContext(), StringDecoder.decode(""));
			
		} else {
			saveSearch(_query);
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_query));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(_query.toLowerCase().concat(StringDecoder.decode("")))));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.setClass(getContext(), ListaDeAnimesActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	
	public void parseJsonList(final String _source, final String _listName, final ArrayList<HashMap<String, Object>> _targetList){
		if (_targetList.size() != 0) {
			_targetList.clear();
		}
		try {
			JSONArray array = new JSONObject(_source).getJSONArray(_listName);
			itemCount = array.length();
			jsonIndex = 0;
			final int _loopCount = ((int) itemCount); for (int repeat = 0; repeat < _loopCount; repeat++) {
				JSONObject jsonEntry = array.getJSONObject((int) jsonIndex);
				_targetList.add(new Gson().fromJson(jsonEntry.toString(), HashMap.class));
				jsonIndex++;
			}
		} catch (Throwable _error) {
		}
	}
	
	
	public void saveSearch(final String _query){
		try {
			displayed.clear();
			savedSearches.clear();
			if (!prefs.getString(StringDecoder.decode(""), "").equals("")) {
				savedSearches = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			}
			if (savedSearches.size() == 0) {
				final HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringDecoder.decode(""), _query);
				savedSearches.add(_item);
				savedSearches.get(0).put(StringDecoder.decode(""), StringDecoder.decode(""));
				
			} else {
				if (!savedQueries.contains(_query)) {
					final HashMap<String, Object> _item = new HashMap<>();
					_item.put(StringDecoder.decode(""), _query);
					savedSearches.add(0, _item);
					savedSearches.get(0).put(StringDecoder.decode(""), StringDecoder.decode(""));
				}
			}
			savedQueries.clear();
			index = 0; final int _loopCount = savedSearches.size(); for (int repeat = 0; repeat < _loopCount; repeat++) {
				if (index < 10) {
					currentItem = savedSearches.get((int) index);
					displayed.add(currentItem);
					savedQueries.add(currentItem.get(StringDecoder.decode("")).toString());
				}
				index++;
			}
			prefs.edit().putString(StringDecoder.decode(""), new Gson ().toJson(displayed)).commit();
			index = 0; final int _loopCount2 = trendingItems.size(); for (int repeat = 0; repeat < _loopCount2; repeat++) {
				final HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringDecoder.decode(""), trendingItems.get((int) index).get(StringDecoder.decode("")).toString());
				displayed.add(_item);
				displayed.get(displayed.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
				index++;
			}
			index = 0;
			if (displayed.size() == 0) {
				historyList.setAdapter(new HistoryAdapter(displayed));
				
			} else {
				((BaseAdapter) historyList.getAdapter()).notifyDataSetChanged();
			}
			warningLayout.setVisibility(View.GONE);
			listLayout.setVisibility(View.VISIBLE);
		} catch (Exception _err) {
			AppUtils.showToast(getContext(), StringDecoder.decode(""));
		}
	}
	public void setSearchText(final String _text){
		try {
			searchField.setText(_text);
			searchField.setSelection(_text.length());
		} catch (Exception _err) {
		}
	}
	public void openCategory(final String _category){
		if (_category.contains(StringDecoder.decode(""))) {
			if (_category.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_category.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			if (_category.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_category.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			if (_category.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_category.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			if (_category.contains(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(_category.replace(StringDecoder.decode(""), StringDecoder.decode(""))));
			}
			intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(_category)));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.setClass(getContext(), ListaDeAnimesActivity.class);
			startActivity(intent);
			
		} else {
			calendar = Calendar.getInstance();
			if (_category.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).concat(StringDecoder.decode(""))));
			}
			if (_category.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).concat(StringDecoder.decode(""))));
			}
			if (_category.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).concat(StringDecoder.decode(""))));
			}
			if (_category.equals(StringDecoder.decode(""))) {
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).concat(StringDecoder.decode(""))));
			}
			intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).concat(StringDecoder.decode("").concat(_category)))));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.setClass(getContext(), ListaDeAnimesActivity.class);
			startActivity(intent);
		}
	}
	
	
	public void clearHistory(){
		prefs.edit().putString(StringDecoder.decode(""), "").commit();
		displayed.clear();
		savedSearches.clear();
		savedQueries.clear();
		if (trendingItems.size() != 0) {
			index = 0; final int _loopCount = trendingItems.size(); for (int repeat = 0; repeat < _loopCount; repeat++) {
				final HashMap<String, Object> _item = new HashMap<>();
				_item.put(StringDecoder.decode(""), trendingItems.get((int) index).get(StringDecoder.decode("")).toString());
				displayed.add(_item);
				displayed.get(displayed.size() - 1).put(StringDecoder.decode(""), StringDecoder.decode(""));
				index++;
			}
			index = 0;
		}
		historyList.setAdapter(new HistoryAdapter(displayed));
		if (displayed.size() == 0) {
			warningLayout.setVisibility(View.VISIBLE);
			listLayout.setVisibility(View.GONE);
			
		} else {
			warningLayout.setVisibility(View.GONE);
			listLayout.setVisibility(View.VISIBLE);
		}
		AppUtils.showToast(getContext(), StringDecoder.decode(""));
	}
	
	public class HistoryAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> items;
		
		public HistoryAdapter(ArrayList<HashMap<String, Object>> items) {
			this.items = items;
		}
		
		@Override
		public int getCount() {
			return items.size();
		}
		
		@Override
		public Object getItem(int _position) {
			return getEntry(_position);
		}
		
		@Override
		public long getItemId(int _position) {
			return _position;
		}
		
		public HashMap<String, Object> getEntry(int _position) {
			return items.get(_position);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(""));

			if (v == null) {
				v = inflater.inflate(AppResources.LayoutIds.busca_historico_item, null);
			}

			LinearLayout mainLayout = v.findViewById(AppResources.Ids.fundo_main);
			LinearLayout seasonSection = v.findViewById(AppResources.Ids.section_season);
			LinearLayout seasonBackground = v.findViewById(AppResources.Ids.fundo_season);
			LinearLayout searchSection = v.findViewById(AppResources.Ids.section_buscas);
			LinearLayout searchBackground = v.findViewById(AppResources.Ids.fundo_buscas);
			LinearLayout trendingSection = v.findViewById(AppResources.Ids.section_em_alta);
			LinearLayout trendingBackground = v.findViewById(AppResources.Ids.fundo_buscas_em_alta);
			TextView seasonHeader = v.findViewById(AppResources.Ids.textview2);
			ImageView seasonIcon = v.findViewById(AppResources.Ids.img_m_temporadas);
			LinearLayout seasonHeaderRow = v.findViewById(AppResources.Ids.linear12);
			LinearLayout winterSpringRow = v.findViewById(AppResources.Ids.linear13);
			LinearLayout summerAutumnRow = v.findViewById(AppResources.Ids.linear14);
			LinearLayout bottomSpacer = v.findViewById(AppResources.Ids.linear15);
			LinearLayout winterLayout = v.findViewById(AppResources.Ids.ll_inverno);
			ImageView winterIcon = v.findViewById(AppResources.Ids.img_inverno);
			TextView winterText = v.findViewById(AppResources.Ids.txt_inverno);
			LinearLayout springLayout = v.findViewById(AppResources.Ids.ll_primavera);
			ImageView springIcon = v.findViewById(AppResources.Ids.img_primavera);
			TextView springText = v.findViewById(AppResources.Ids.txt_primavera);
			LinearLayout summerLayout = v.findViewById(AppResources.Ids.ll_verao);
			ImageView summerIcon = v.findViewById(AppResources.Ids.img_verao);
			TextView summerText = v.findViewById(AppResources.Ids.txt_verao);
			LinearLayout autumnLayout = v.findViewById(AppResources.Ids.ll_outono);
			ImageView autumnIcon = v.findViewById(AppResources.Ids.img_outono);
			TextView autumnText = v.findViewById(AppResources.Ids.txt_outono);
			TextView searchHeader = v.findViewById(AppResources.Ids.textview3);
			ImageView clearHistoryIcon = v.findViewById(AppResources.Ids.img_limpar_historico);
			ImageView recentIcon = v.findViewById(AppResources.Ids.img_busca_recente);
			TextView recentText = v.findViewById(AppResources.Ids.txt_busca_recente);
			ImageView goToSearchIcon1 = v.findViewById(AppResources.Ids.img_go_to_searchbar1);
			TextView trendingHeader = v.findViewById(AppResources.Ids.textview4);
			ImageView trendingIcon = v.findViewById(AppResources.Ids.img_m_animes_em_alta);
			ImageView trendingSearchIcon = v.findViewById(AppResources.Ids.img_busca_em_alta);
			TextView trendingText = v.findViewById(AppResources.Ids.txt_busca_em_alta);
			ImageView goToSearchIcon2 = v.findViewById(AppResources.Ids.img_go_to_searchbar2);

			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				mainLayout.setBackgroundColor(0xFF313131);
				
				winterLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFFFFFFFF, 0x00000000));

				springLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFFFFFFFF, 0x00000000));

				summerLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFFFFFFFF, 0x00000000));

				autumnLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFFFFFFFF, 0x00000000));

				seasonHeader.setTextColor(0xFFFFFFFF);
				searchHeader.setTextColor(0xFFFFFFFF);
				trendingHeader.setTextColor(0xFFFFFFFF);
				recentText.setTextColor(0xFFFFFFFF);
				trendingText.setTextColor(0xFFFFFFFF);
				winterText.setTextColor(0xFFFFFFFF);
				springText.setTextColor(0xFFFFFFFF);
				summerText.setTextColor(0xFFFFFFFF);
				autumnText.setTextColor(0xFFFFFFFF);

				winterIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				springIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				summerIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				autumnIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				seasonIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				clearHistoryIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				trendingIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				recentIcon.setColorFilter(0xFFEEEEEE, PorterDuff.Mode.MULTIPLY);
				trendingSearchIcon.setColorFilter(0xFFEEEEEE, PorterDuff.Mode.MULTIPLY);
				goToSearchIcon1.setColorFilter(0xFFEEEEEE, PorterDuff.Mode.MULTIPLY);
				goToSearchIcon2.setColorFilter(0xFFEEEEEE, PorterDuff.Mode.MULTIPLY);
				
			} else if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				winterLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFF424242, 0x00000000));

				springLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFF424242, 0x00000000));

				summerLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFF424242, 0x00000000));

				autumnLayout.setBackground(new GradientDrawable() {
					public GradientDrawable style(int _round, int _width, int _stroke, int _color) {
						setCornerRadius(_round);
						setStroke(_width, _stroke);
						setColor(_color);
						return this;
					}
				}.style(150, 2, 0xFF424242, 0x00000000));

				winterIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				springIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				summerIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				autumnIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				seasonIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				clearHistoryIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				trendingIcon.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				recentIcon.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.MULTIPLY);
				trendingSearchIcon.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.MULTIPLY);
				goToSearchIcon1.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.MULTIPLY);
				goToSearchIcon2.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.MULTIPLY);
			}
			seasonSection.setVisibility(View.GONE);
			seasonBackground.setVisibility(View.GONE);
			searchSection.setVisibility(View.GONE);
			searchBackground.setVisibility(View.GONE);
			trendingSection.setVisibility(View.GONE);
			trendingBackground.setVisibility(View.GONE);

			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				searchBackground.setVisibility(View.VISIBLE);
				recentText.setText(items.get(position).get(StringDecoder.decode("")).toString());
			} else {
				trendingBackground.setVisibility(View.VISIBLE);
				trendingText.setText(items.get(position).get(StringDecoder.decode("")).toString());
				if (position == savedSearches.size()) {
					trendingSection.setVisibility(View.VISIBLE);
				}
			}

			if (position == 0) {
				seasonSection.setVisibility(View.VISIBLE);
				seasonBackground.setVisibility(View.VISIBLE);
				if (savedQueries.size() == 0) {
					searchSection.setVisibility(View.GONE);
				} else {
					searchSection.setVisibility(View.VISIBLE);
				}
			}

			searchBackground.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					search(items.get(position).get(StringDecoder.decode("")).toString());
				}
			});

			trendingBackground.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					search(items.get(position).get(StringDecoder.decode("")).toString());
				}
			});

			goToSearchIcon1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setSearchText(items.get(position).get(StringDecoder.decode("")).toString());
				}
			});

			goToSearchIcon2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setSearchText(items.get(position).get(StringDecoder.decode("")).toString());
				}
			});

			winterLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openCategory(StringDecoder.decode(""));
				}
			});

			springLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openCategory(StringDecoder.decode(""));
				}
			});

			summerLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openCategory(StringDecoder.decode(""));
				}
			});

			autumnLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openCategory(StringDecoder.decode(""));
				}
			});

			seasonIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
					((PesquisaActivity) getActivity()).selectTab(2.0);
				}
			});

			clearHistoryIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearHistory();
				}
			});

			trendingIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.putExtra(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
					intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
					intent.setClass(getContext(), ListaDeAnimesActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			});

			return v;
		}
	}
}
