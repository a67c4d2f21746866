package com.veldavia.anime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringDecoder;

public class ContinueWatchingFragment extends Fragment {
	
	private LinearLayout mainLayout;
	private LinearLayout errorLayout;
	private LinearLayout contentLayout;
	private LinearLayout headerLayout;
	private LinearLayout filterButtonLayout;
	private LinearLayout filterRowLayout;
	private LinearLayout loadingLayout;
	
	private SwipeRefreshLayout swipeRefresh;
	
	private ListView listView;
	
	private TextView headerText;
	private TextView typeText;
	private TextView retryText;
	
	private ImageView expandTypeIcon;
	private ImageView invertListIcon;
	private ImageView clearListIcon;
	
	private ProgressBar progressBar;
	
	private String encryptError = "";
	private String encryptedData = "";
	private String decryptError = "";
	private String decryptedData = "";

	private double pendingValue = 0;

	private SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	
	private ArrayList<HashMap<String,Object>> items = new ArrayList<>();
	private HashMap<String,Object> removedItem = new HashMap<>();
	
	private Intent navIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private boolean sortDescending = false;
	private String savedFilter = "";

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.inicio_nav2_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		
		initUi();
		return view;
	}

	
	private void bindViews(Bundle savedInstanceState, View view) {
		mainLayout = view.findViewById(AppResources.Ids.fundo_main);
		loadingLayout = view.findViewById(AppResources.Ids.fundo_carregando);
		errorLayout = view.findViewById(AppResources.Ids.fundo_aviso);
		swipeRefresh = view.findViewById(AppResources.Ids.fundo_lista);
		progressBar = view.findViewById(AppResources.Ids.progressbar1);
		headerLayout = view.findViewById(AppResources.Ids.ll_aviso_header);
		contentLayout = view.findViewById(AppResources.Ids.linear9);
		filterButtonLayout = view.findViewById(AppResources.Ids.ll_button_tipo);
		filterRowLayout = view.findViewById(AppResources.Ids.linear8);
		typeText = view.findViewById(AppResources.Ids.txt_tipo);
		expandTypeIcon = view.findViewById(AppResources.Ids.img_escolher_tipo);
		invertListIcon = view.findViewById(AppResources.Ids.img_inverter_lista);
		clearListIcon = view.findViewById(AppResources.Ids.img_limpar_lista);
		headerText = view.findViewById(AppResources.Ids.textview1);
		retryText = view.findViewById(AppResources.Ids.txt_tentar_novamente);
		listView = view.findViewById(AppResources.Ids.lv_continuar_assistindo);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(getContext());
		
		swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
				@Override
				public void onRefresh() {
					loadingLayout.setVisibility(View.VISIBLE);
					errorLayout.setVisibility(View.GONE);
					swipeRefresh.setVisibility(View.GONE);
					if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
					} else {
						loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
					}
				}
		});
		filterButtonLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						typeText.setText(StringDecoder.decode(""));
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
					} else {
						typeText.setText(StringDecoder.decode(""));
						prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
						loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
					}
				}
		});
		retryText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					loadingLayout.setVisibility(View.VISIBLE);
					errorLayout.setVisibility(View.GONE);
					swipeRefresh.setVisibility(View.GONE);
					if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
					} else {
						loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
					}
				}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						navIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString().toUpperCase().replace(StringDecoder.decode(""), StringDecoder.decode("")));
						navIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
						navIntent.setClass(getContext(), AnimeNaWebActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
					} else {
						navIntent.putExtra(StringDecoder.decode(""), items.get(position).get(StringDecoder.decode("")).toString());
						navIntent.setClass(getContext(), AnimeActivity.class);
						navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navIntent);
					}
				}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
					try {
						removedItem = items.get(position);
						items.remove(position);
						if (items.size() == 0) {
							if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
								FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
							} else {
								FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
							}
							listView.setAdapter(new ContinueWatchingAdapter(items));
							errorLayout.setVisibility(View.VISIBLE);
							swipeRefresh.setVisibility(View.GONE);
						} else {
							encryptAndStore(new Gson().toJson(items), StringDecoder.decode(""), 100.0);
							if ((encryptError.length() == 0) && (encryptedData.length() != 0)) {
								if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
									FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedData);
								} else {
									FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedData);
								}
							}
							((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
							errorLayout.setVisibility(View.GONE);
							swipeRefresh.setVisibility(View.VISIBLE);
						}
						savedFilter = prefs.getString(StringDecoder.decode(""), "");
						Snackbar.make(mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									prefs.edit().putString(StringDecoder.decode(""), savedFilter).commit();
									if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
										loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
									} else {
										loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
									}
									if (items.size() == 0) {
										items.add(removedItem);
									} else {
										items.add(position, removedItem);
									}
									((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
									errorLayout.setVisibility(View.GONE);
									swipeRefresh.setVisibility(View.VISIBLE);
									encryptAndStore(new Gson().toJson(items), StringDecoder.decode(""), 100.0);
									if ((encryptError.length() == 0) && (encryptedData.length() != 0)) {
										if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
											FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedData);
										} else {
											FileUtils.writeFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedData);
										}
									}
								}
							}).show();
					} catch (Exception e) {
						AppUtils.showToast(getContext(), StringDecoder.decode(""));
					}
					return true;
				}
		});
	}
	private void initUi() {
		
		filterButtonLayout.setBackground(new GradientDrawable() {
				public GradientDrawable withStyle(int _round, int _stroke, int _strokeColor,int _bgColor) {
					setCornerRadius(_round);
					setStroke(_stroke, _strokeColor);
					setColor(_bgColor);
					return this;
				}
		}.withStyle(12,1,-12434878,0));
		invertListIcon.setAlpha((float)0.4d);

		clearListIcon.setAlpha((float)0.4d);
		listView.setVerticalScrollBarEnabled(false);
		headerLayout.setVisibility(View.INVISIBLE);
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
		} else {
			loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
		}
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			applyThemeMode(2);
		} else {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				applyThemeMode(3);
			} else {
				applyThemeMode(1);
			}
		}
		
	};
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	
	
	private String encrypt(String originalText, String password, int iterations) {
        try {
			String SEPARATOR = StringDecoder.decode("");
            int iterationLength = iterations; // Número desejado de iterações

            // Gerar um salt aleatório
            SecureRandom random = new SecureRandom();
            byte[] salt = new byte[16];
            random.nextBytes(salt);
            String encodedSalt = Base64.encodeToString(salt, Base64.URL_SAFE);

            // Derivação da chave a partir da senha
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterationLength, 256);
			SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
            byte[] keyBytes = factory.generateSecret(spec).getEncoded();
			SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            Arrays.fill(keyBytes, (byte) 0); // Limpar a chave em memória

            // Criptografar o texto original
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            byte[] iv = new byte[12]; // IV de 12 bytes para GCM
			random.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            String encodedIv = Base64.encodeToString(iv, Base64.URL_SAFE);
			GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv); // 128-bit tag
            cipher.init(Cipher.ENCRYPT_MODE, key, gcmSpec);
			byte[] encryptedBytes = cipher.doFinal(originalText.getBytes(StringDecoder.decode("")));

            // Codificar todos os dados em Base64
            String encodedIterationLength = Base64.encodeToString(String.valueOf(iterationLength).getBytes(StringDecoder.decode("")), Base64.URL_SAFE);
            String encodedEncryptedText = Base64.encodeToString(encryptedBytes, Base64.URL_SAFE);

            // Concatenar todas as partes
            return encodedIterationLength + SEPARATOR + encodedSalt + SEPARATOR + encodedIv + SEPARATOR + encodedEncryptedText;
        } catch (Throwable e) {
			throw rethrowUnchecked(e);
        }
    }
    private String decrypt(String encryptedTextWithParams, String password) {
        try {
            String SEPARATOR = StringDecoder.decode("");
            String[] parts = encryptedTextWithParams.split(SEPARATOR);

            // Decodificar partes Base64
            byte[] decodedIterations = Base64.decode(parts[0], Base64.URL_SAFE);
            int parsedIterations = Integer.valueOf(new String(decodedIterations, StringDecoder.decode("")));
            byte[] salt = Base64.decode(parts[1], Base64.URL_SAFE);
            int saltLength = salt.length;
            byte[] iv = Base64.decode(parts[2], Base64.URL_SAFE);
            byte[] encryptedBytes = Base64.decode(parts[3], Base64.URL_SAFE);

            // Derivação da chave a partir da senha
            int iterationLength = parsedIterations;
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterationLength, 256);
			SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
            byte[] keyBytes = factory.generateSecret(spec).getEncoded();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            Arrays.fill(keyBytes, (byte) 0); // Limpar a chave da memória

            // Descriptografa o texto
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv); // 128-bit tag
            cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmSpec);
            byte[] plainTextBytes = cipher.doFinal(encryptedBytes);

            return new String(new String(plainTextBytes, StringDecoder.decode("")));
        } catch (Throwable e) {
			throw rethrowUnchecked(e);
        }
    }

    public void encryptAndStore(String value, String key, double iterations) {
        encryptedData = "";
        encryptError = "";
        String plainText = value;
        String passwordString = key;
        int iterationValue = (int) iterations;

        try {
            
            encryptedData = encrypt(plainText, passwordString, iterationValue); // Chama o método encrypt
            encryptedData = encryptedData.trim(); // Armazena o resultado como string
        } catch (Exception error) {
            encryptError = error.getMessage(); // Armazena a mensagem de erro
        }
    }

    public void decryptAndStore(String encryptedValueWithParams, String key) {
        decryptedData = "";
        decryptError = "";
        String receivedString = encryptedValueWithParams;
        String passwordString = key;

        try {
            decryptedData = decrypt(receivedString, passwordString); // Chama o método decrypt
            decryptedData = decryptedData.trim(); // Armazena o resultado como string
        } catch (Exception error) {
            decryptError = error.getMessage(); // Armazena a mensagem de erro
        }
    }
	
	
	
	public void loadList(final String _pathString, final ArrayList<HashMap<String,Object>> _targetList) {
		if (items.size() != 0) items.clear();
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			try {
				if (FileUtils.isExistFile(_pathString)) {
					if (!(FileUtils.readFile(_pathString).length() == 0)) {
						decryptAndStore(FileUtils.readFile(_pathString), StringDecoder.decode(""));
						if ((decryptError.length() == 0) && (decryptedData.length() != 0)) {
							items = new Gson().fromJson(decryptedData, new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
							sortList(items, StringDecoder.decode(""), true, false);
							sortDescending = false;
							listView.setAdapter(new ContinueWatchingAdapter(items));
						}
					}
				} else {
					FileUtils.makeDir(StringDecoder.decode(""));
				}
			} catch (Exception e) {
				
			}
			typeText.setText(StringDecoder.decode(""));
		} else {
			try {
				if (FileUtils.isExistFile(_pathString)) {
					if (!(FileUtils.readFile(_pathString).length() == 0)) {
						decryptAndStore(FileUtils.readFile(_pathString), StringDecoder.decode(""));
						if ((decryptError.length() == 0) && (decryptedData.length() != 0)) {
							items = new Gson().fromJson(decryptedData, new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
							sortList(items, StringDecoder.decode(""), true, false);
							sortDescending = false;
							listView.setAdapter(new ContinueWatchingAdapter(items));
						}
					}
				} else {
					FileUtils.makeDir(StringDecoder.decode(""));
				}
			} catch (Exception e) {
				
			}
			typeText.setText(StringDecoder.decode(""));
		}
		swipeRefresh.setRefreshing(false);
		if (items.size() == 0) {
			errorLayout.setVisibility(View.VISIBLE);
			swipeRefresh.setVisibility(View.GONE);
		} else {
			errorLayout.setVisibility(View.GONE);
			swipeRefresh.setVisibility(View.VISIBLE);
		}
		loadingLayout.setVisibility(View.GONE);
	}
	
	
	public class ContinueWatchingAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ContinueWatchingAdapter(ArrayList<HashMap<String,Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String,Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _convertView, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decode(""));
			View _view = _convertView;
			if (_view == null) {
				_view = _inflater.inflate(AppResources.LayoutIds.resume_play_view, null);
			}
			
			
			final LinearLayout ll_header = _view.findViewById(AppResources.Ids.ll_header);
			final LinearLayout ll_item = _view.findViewById(AppResources.Ids.ll_item);
			final LinearLayout ll_button_tipo = _view.findViewById(AppResources.Ids.ll_button_tipo);
			final LinearLayout ll_tipo_content = _view.findViewById(AppResources.Ids.linear8);
			final TextView txt_tipo = _view.findViewById(AppResources.Ids.txt_tipo);
			final ImageView img_escolher_tipo = _view.findViewById(AppResources.Ids.img_escolher_tipo);
			final ImageView img_inverter_lista = _view.findViewById(AppResources.Ids.img_inverter_lista);
			final ImageView img_limpar_lista = _view.findViewById(AppResources.Ids.img_limpar_lista);
			final LinearLayout ll_forelayout = _view.findViewById(AppResources.Ids.ll_forelayout);
			final LinearLayout ll_backlayout = _view.findViewById(AppResources.Ids.ll_backlayout);
			final ImageView img_capa = _view.findViewById(AppResources.Ids.img_capa);
			final LinearLayout ll_info = _view.findViewById(AppResources.Ids.linear4);
			final TextView txt_titulo = _view.findViewById(AppResources.Ids.txt_titulo);
			final TextView txt_dados = _view.findViewById(AppResources.Ids.txt_dados);
			final LinearLayout ll_progresso = _view.findViewById(AppResources.Ids.linear5);
			final ProgressBar pb_progresso = _view.findViewById(AppResources.Ids.progressbar1);
			final TextView txt_time = _view.findViewById(AppResources.Ids.txt_time);
			final TextView txt_episodio = _view.findViewById(AppResources.Ids.txt_episodio);
			final ImageView img_play = _view.findViewById(AppResources.Ids.imageview1);
			
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				ll_header.setBackgroundColor(0xFF313131);
				ll_item.setBackgroundColor(0xFF313131);
				txt_titulo.setTextColor(0xFFFFFFFF);
				txt_dados.setTextColor(0xFF9E9E9E);
				txt_tipo.setTextColor(0xFFFFFFFF);
				ll_button_tipo.setBackground(new GradientDrawable() {
						public GradientDrawable withStyle(int _round, int _stroke, int _strokeColor,int _bgColor) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_bgColor);
							return this;
						}
				}.withStyle(12,1,0xFFFFFFFF,0));
				img_escolher_tipo.setImageResource(AppResources.Drawables.outline_expand_more_white_24dp);
				img_inverter_lista.setImageResource(AppResources.Drawables.outline_import_export_white_24dp);
				img_limpar_lista.setImageResource(AppResources.Drawables.outline_delete_outline_white_24dp);
			} else {
				if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					setBackgroundColorFromHex(ll_header, prefs.getString(StringDecoder.decode(""), ""));
					setBackgroundColorFromHex(ll_item, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(txt_titulo, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(txt_dados, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(txt_time, prefs.getString(StringDecoder.decode(""), ""));
					setTextColorFromHex(txt_episodio, prefs.getString(StringDecoder.decode(""), ""));
				} else {
					ll_button_tipo.setBackground(new GradientDrawable() {
							public GradientDrawable withStyle(int _round, int _stroke, int _strokeColor,int _bgColor) {
								setCornerRadius(_round);
								setStroke(_stroke, _strokeColor);
								setColor(_bgColor);
								return this;
							}
					}.withStyle(12,1,-12434878,0));
				}
			}
			
			
			img_capa.setBackground(new GradientDrawable() {
					public GradientDrawable withStyle(int _round,int _bgColor) {
						setCornerRadius(_round);
						setColor(_bgColor);
						return this;
					}
			}.withStyle(12,0));
			img_capa.setClipToOutline(true);
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				Glide.with(getContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(img_capa);
				txt_titulo.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
				txt_episodio.setText(_data.get(_position).get(StringDecoder.decode("")).toString().concat(" ".concat(_data.get(_position).get(StringDecoder.decode("")).toString())));
				calendar.setTimeInMillis((long)(Double.parseDouble(_data.get(_position).get(StringDecoder.decode("")).toString())));
				if (new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).equals(StringDecoder.decode("")) || new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).equals(StringDecoder.decode(""))) {
					txt_time.setText(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
				} else {
					txt_time.setText(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
				}
				pb_progresso.setMax((int)(Double.parseDouble(_data.get(_position).get(StringDecoder.decode("")).toString())));
				pb_progresso.setProgress((int)(Double.parseDouble(_data.get(_position).get(StringDecoder.decode("")).toString())));
				txt_dados.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
				txt_tipo.setText(StringDecoder.decode(""));
			} else {
				Glide.with(getContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(img_capa);
				txt_titulo.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
				txt_episodio.setText(StringDecoder.decode("").concat(_data.get(_position).get(StringDecoder.decode("")).toString()));
				calendar.setTimeInMillis((long)(Double.parseDouble(_data.get(_position).get(StringDecoder.decode("")).toString())));
				if (new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).equals(StringDecoder.decode("")) || new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()).equals(StringDecoder.decode(""))) {
					txt_time.setText(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
				} else {
					txt_time.setText(new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
				}
				pb_progresso.setMax((int)(Double.parseDouble(_data.get(_position).get(StringDecoder.decode("")).toString())));
				pb_progresso.setProgress((int)(Double.parseDouble(_data.get(_position).get(StringDecoder.decode("")).toString())));
				if (_data.get(_position).get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
					txt_dados.setText(StringDecoder.decode(""));
				} else {
					if (_data.get(_position).get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
						txt_dados.setText(StringDecoder.decode(""));
					} else {
						if (_data.get(_position).get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
							txt_dados.setText(StringDecoder.decode(""));
						} else {
							if (_data.get(_position).get(StringDecoder.decode("")).toString().toUpperCase().equals(StringDecoder.decode(""))) {
								txt_dados.setText(StringDecoder.decode(""));
							} else {
								txt_dados.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
							}
						}
					}
				}
				if (_data.get(_position).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
					txt_dados.setText(txt_dados.getText().toString().concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
				} else {
					txt_dados.setText(txt_dados.getText().toString().concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
				}
				txt_tipo.setText(StringDecoder.decode(""));
			}
			if (_position == 0) {
				ll_header.setVisibility(View.GONE);
			} else {
				ll_header.setVisibility(View.GONE);
			}
			ll_header.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
					}
			});
			ll_button_tipo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							txt_tipo.setText(StringDecoder.decode(""));
							prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
							loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
						} else {
							txt_tipo.setText(StringDecoder.decode(""));
							prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
							loadList(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), items);
						}
					}
			});
			img_inverter_lista.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (sortDescending) {
							sortList(_data, StringDecoder.decode(""), true, false);
							sortDescending = false;
						} else {
							sortList(_data, StringDecoder.decode(""), true, true);
							sortDescending = true;
						}
						notifyDataSetChanged();
					}
			});
			img_limpar_lista.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialogBuilder.setTitle(StringDecoder.decode(""));
						dialogBuilder.setMessage(StringDecoder.decode(""));
						dialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									clearList();
								}
						});
						dialogBuilder.setNegativeButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
						});
						dialogBuilder.create().show();
					}
			});
			return _view;
		}
	}
	
	
	public void setTextColorFromHex(TextView _tv, String _hex) {
		if (!_hex.equals("")) _tv.setTextColor(Color.parseColor(_hex));
	}
	
	
	public void setBackgroundColorFromHex(View _view, String _hex) {
		if (!_hex.equals("")) _view.setBackgroundColor(Color.parseColor(_hex));
	}
	
	
	public void applyWhiteTheme() {
		typeText.setTextColor(0xFFFFFFFF);
		headerText.setTextColor(0xFF9E9E9E);
		expandTypeIcon.setImageResource(AppResources.Drawables.outline_expand_more_white_24dp);
		invertListIcon.setImageResource(AppResources.Drawables.outline_import_export_white_24dp);
		clearListIcon.setImageResource(AppResources.Drawables.outline_delete_outline_white_24dp);
		filterButtonLayout.setBackground(new GradientDrawable() {
				public GradientDrawable withStyle(int _round, int _stroke, int _strokeColor,int _bgColor) {
					setCornerRadius(_round);
					setStroke(_stroke, _strokeColor);
					setColor(_bgColor);
					return this;
				}
		}.withStyle(12,1,0xFFFFFFFF,0));
	}
	
	
	public void applyDefaultTheme() {
	}
	
	
	public void applyAltTheme() {
	}
	
	
	public void applyThemeMode(double _colorMode) {
		if (_colorMode == 1) {
			applyDefaultTheme();
		}
		if (_colorMode == 2) {
			applyWhiteTheme();
		}
		if (_colorMode == 3) {
			applyAltTheme();
		}
	}
	
	
	public void sortList(final ArrayList<HashMap<String,Object>> _list, final String _key, final boolean _isNumber, final boolean _isDescending) {
		        Collections.sort(_list, new Comparator() {
				@Override
				public int compare(Object _compareFirst, Object _compareLast) {
					return compareMaps((HashMap<String, Object>)_compareFirst, (HashMap<String, Object>)_compareLast);
				}
				
				public int compareMaps(HashMap<String, Object> a, HashMap<String, Object> b) {
					
					if (_isNumber) {
						
						long aValue = Long.valueOf(a.get(_key).toString()); // Using 'long' for larger numbers
						
						long bValue = Long.valueOf(b.get(_key).toString());
						
						if (_isDescending) {
							
							return aValue < bValue ? -1 : (aValue > bValue ? 1 : 0);
							
						} else {
							
							return aValue > bValue ? -1 : (aValue < bValue ? 1 : 0);
							
						}
						
					} else {
						
						if (_isDescending) {
							
							return a.get(_key).toString().compareTo(b.get(_key).toString());
							
						} else {
							
							return b.get(_key).toString().compareTo(a.get(_key).toString());
							
						}
						
					}
					
				}
			});
	}
	
	
	public void clearList() {
		items.clear();
		if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
		} else {
			FileUtils.deleteFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")));
		}
		listView.setAdapter(new ContinueWatchingAdapter(items));
		loadingLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		swipeRefresh.setVisibility(View.GONE);
	}
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
