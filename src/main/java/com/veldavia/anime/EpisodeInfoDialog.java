package com.veldavia.anime;

import static unnamed.StringDecoder.decode;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.veldavia.anime.AppResources.Drawables;
import com.veldavia.anime.AppResources.Ids;
import com.veldavia.anime.AppResources.LayoutIds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class EpisodeInfoDialog extends DialogFragment {

	private HashMap<String, Object> episodeSummary_map = new HashMap<>();
	private HashMap<String, Object> episodeData_map = new HashMap<>();
	
	private boolean is_synopsis_expanded = false;
	private HashMap<String, Object> progress_map = new HashMap<>();
	private String selected_url = "";
	private HashMap<String, Object> bookmarks_map = new HashMap<>();
	private ArrayList<HashMap<String, Object>> episodeList_arraylist = new ArrayList<>();

	private Intent player = new Intent();
	private Calendar calendar = Calendar.getInstance();
	
	private LinearLayout llBackground;
	private LinearLayout llCard;
	private LinearLayout llContent;
	private ScrollView scrollMain;
	private TextView titleText;
	private LinearLayout scrollContent;
	private LinearLayout episodeLayout;
	private TextView synopsisText;
	private LinearLayout moreInfoLayout;
	private LinearLayout sdLayout;
	private LinearLayout hdLayout;
	private LinearLayout fhdLayout;
	private MaterialButton playButton;
	private MaterialButton cancelButton;
	private RelativeLayout thumbnailLayout;
	private LinearLayout episodeInfoLayout;
	private ImageView statusImage;
	private ImageView bookmarkImage;
	private LinearLayout thumbnailImageLayout;
	private LinearLayout thumbnailInfoLayout;
	private ImageView thumbnailImage;
	private ProgressBar progressBar;
	private ImageView playImage;
	private TextView episodeTitleText;
	private TextView episodeNumberText;
	private LinearLayout namesAndDatesLayout;
	private LinearLayout fillerRecapLayout;
	private TextView japaneseLabel;
	private TextView japaneseText;
	private TextView romajiLabel;
	private TextView romajiText;
	private TextView airedLabel;
	private TextView airedText;
	private TextView seasonLabel;
	private TextView seasonText;
	private TextView fillerLabel;
	private TextView fillerText;
	private TextView recapLabel;
	private TextView recapText;
	private TextView durationLabel;
	private TextView durationText;
	private LinearLayout sdInfoLayout;
	private LinearLayout sdOptionsLayout;
	private TextView sdText;
	private ImageView sdExpandImage;
	private ImageView sdReportImage;
	private ImageView sdLinkImage;
	private ImageView sdCastImage;
	private ImageView sdDownloadImage;
	private ImageView sdPlayImage;
	private LinearLayout hdInfoLayout;
	private LinearLayout hdOptionsLayout;
	private TextView hdText;
	private ImageView hdExpandImage;
	private ImageView hdReportImage;
	private ImageView hdLinkImage;
	private ImageView hdCastImage;
	private ImageView hdDownloadImage;
	private ImageView hdPlayImage;
	private LinearLayout fhdInfoLayout;
	private LinearLayout fhdOptionsLayout;
	private TextView fhdText;
	private ImageView fhdExpandImage;
	private ImageView fhdReportImage;
	private ImageView fhdLinkImage;
	private ImageView fhdCastImage;
	private ImageView fhdDownloadImage;
	private ImageView fhdPlayImage;
	private SharedPreferences preferences;
	private FirebaseAuth firebaseAuth;
	private OnCompleteListener<Void> _firebaseAuth_resetPassword_listener;
	private OnCompleteListener<Void> _firebaseAuth_emailVerification_listener;
	private OnCompleteListener<Void> _firebaseAuth_resetPasswordSilent_listener;
	private OnCompleteListener<Void> _firebaseAuth_updateEmail_listener;
	private OnCompleteListener<Void> _firebaseAuth_updateProfile_listener;
	private OnCompleteListener<Void> _firebaseAuth_deleteUser_listener;
	private OnCompleteListener<AuthResult> _firebaseAuth_createEmail_listener;
	private OnCompleteListener<AuthResult> _firebaseAuth_signinEmail_listener;
	private OnCompleteListener<AuthResult> _firebaseAuth_createEmailSilent_listener;
	private OnCompleteListener<AuthResult> _firebaseAuth_signinEmailSilent_listener;

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(LayoutIds.episodio_info_dialog_fragment, container, false);
		
		initialize(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		
		return view;
	}

	private void bindViews(Bundle savedInstanceState, View view) {
		llBackground = view.findViewById(Ids.ll_background);
		llCard = view.findViewById(Ids.ll_card);
		llContent = view.findViewById(Ids.linear14);
		scrollMain = view.findViewById(Ids.sv_main);
		titleText = view.findViewById(Ids.txt_titulo);
		scrollContent = view.findViewById(Ids.ll_sv_main);
		episodeLayout = view.findViewById(Ids.ll_episodio);
		synopsisText = view.findViewById(Ids.txt_sinopse);
		moreInfoLayout = view.findViewById(Ids.ll_episodio_mais_info);
		sdLayout = view.findViewById(Ids.ll_sd);
		hdLayout = view.findViewById(Ids.ll_hd);
		fhdLayout = view.findViewById(Ids.ll_fhd);
		playButton = view.findViewById(Ids.btn_play_abs);
		cancelButton = view.findViewById(Ids.btn_cancelar);
		thumbnailLayout = view.findViewById(Ids.ll_thumbnail);
		episodeInfoLayout = view.findViewById(Ids.ll_episodio_info);
		statusImage = view.findViewById(Ids.img_status);
		bookmarkImage = view.findViewById(Ids.img_bookmark);
		thumbnailImageLayout = view.findViewById(Ids.ll_thumbnail_imagem);
		thumbnailInfoLayout = view.findViewById(Ids.ll_thumbnail_info);
		thumbnailImage = view.findViewById(Ids.img_thumbnail);
		progressBar = view.findViewById(Ids.pb_progresso);
		playImage = view.findViewById(Ids.img_play);
		episodeTitleText = view.findViewById(Ids.txt_titulo_ep);
		episodeNumberText = view.findViewById(Ids.txt_episodio);
		namesAndDatesLayout = view.findViewById(Ids.linear12);
		fillerRecapLayout = view.findViewById(Ids.linear13);
		japaneseLabel = view.findViewById(Ids.textview9);
		japaneseText = view.findViewById(Ids.txt_japones);
		romajiLabel = view.findViewById(Ids.textview13);
		romajiText = view.findViewById(Ids.txt_romaji);
		airedLabel = view.findViewById(Ids.textview17);
		airedText = view.findViewById(Ids.txt_aired);
		seasonLabel = view.findViewById(Ids.textview21);
		seasonText = view.findViewById(Ids.txt_temporada);
		fillerLabel = view.findViewById(Ids.textview10);
		fillerText = view.findViewById(Ids.txt_filler);
		recapLabel = view.findViewById(Ids.textview15);
		recapText = view.findViewById(Ids.txt_recap);
		durationLabel = view.findViewById(Ids.textview20);
		durationText = view.findViewById(Ids.txt_duracao);
		sdInfoLayout = view.findViewById(Ids.ll_sd_info);
		sdOptionsLayout = view.findViewById(Ids.ll_opcoes_sd);
		sdText = view.findViewById(Ids.txt_sd);
		sdExpandImage = view.findViewById(Ids.img_expandir_sd);
		sdReportImage = view.findViewById(Ids.img_reportar_sd);
		sdLinkImage = view.findViewById(Ids.img_link_sd);
		sdCastImage = view.findViewById(Ids.img_chromecast_sd);
		sdDownloadImage = view.findViewById(Ids.img_download_sd);
		sdPlayImage = view.findViewById(Ids.img_play_sd);
		hdInfoLayout = view.findViewById(Ids.ll_hd_info);
		hdOptionsLayout = view.findViewById(Ids.ll_opcoes_hd);
		hdText = view.findViewById(Ids.txt_hd);
		hdExpandImage = view.findViewById(Ids.img_expandir_hd);
		hdReportImage = view.findViewById(Ids.img_reportar_hd);
		hdLinkImage = view.findViewById(Ids.img_link_hd);
		hdCastImage = view.findViewById(Ids.img_chromecast_hd);
		hdDownloadImage = view.findViewById(Ids.img_download_hd);
		hdPlayImage = view.findViewById(Ids.img_play_hd);
		fhdInfoLayout = view.findViewById(Ids.ll_fhd_info);
		fhdOptionsLayout = view.findViewById(Ids.ll_fhd_opcoes);
		fhdText = view.findViewById(Ids.txt_fhd);
		fhdExpandImage = view.findViewById(Ids.img_expandir_fhd);
		fhdReportImage = view.findViewById(Ids.img_reportar_fhd);
		fhdLinkImage = view.findViewById(Ids.img_link_fhd);
		fhdCastImage = view.findViewById(Ids.img_chromecast_fhd);
		fhdDownloadImage = view.findViewById(Ids.img_download_fhd);
		fhdPlayImage = view.findViewById(Ids.img_play_fhd);
		preferences = getContext().getSharedPreferences(decode(""), 0);
		firebaseAuth = FirebaseAuth.getInstance();
	}

	private void initialize(Bundle savedInstanceState, View view) {
		bindViews(savedInstanceState, view);
		
		llBackground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dismiss();
			}
		});
		
		llCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		synopsisText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (is_synopsis_expanded) {
					if (episodeData_map.get(decode("")).toString().length() > 300) {
						synopsisText.setText(episodeData_map.get(decode("")).toString().substring(0, 250).concat(decode("")));
					}
					else {
						synopsisText.setText(episodeData_map.get(decode("")).toString());
					}
					is_synopsis_expanded = false;
				}
				else {
					synopsisText.setText(episodeData_map.get(decode("")).toString());
					is_synopsis_expanded = true;
				}
			}
		});
		
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!episodeData_map.get(decode("")).toString().equals("")) {
					selected_url = episodeData_map.get(decode("")).toString();
				}
				else {
					if (!episodeData_map.get(decode("")).toString().equals("")) {
						selected_url = episodeData_map.get(decode("")).toString();
					}
					else {
						if (!episodeData_map.get(decode("")).toString().equals("")) {
							selected_url = episodeData_map.get(decode("")).toString();
						}
					}
				}
				selected_url = selected_url.replace(decode(""), decode(""));
				selected_url = selected_url.replace(decode(""), decode(""));
				selected_url = selected_url.replace(decode(""), decode(""));
				selected_url = selected_url.replace(decode(""), decode(""));
				selected_url = selected_url.replace(decode(""), decode(""));
				selected_url = selected_url.replace(decode(""), decode(""));
				selected_url = selected_url.replace(decode(""), decode(""));
				player.putExtra(decode(""), decode(""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), selected_url);
				player.putExtra(decode(""), decode(""));
				player.setClass(getContext(), ExoVideoPlayerActivity.class);
				player.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(player);
				dismiss();
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dismiss();
			}
		});
		
		bookmarkImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getArguments().getString(decode(""), "").equals(decode(""))) {
					if (bookmarks_map.get(decode("")).toString().equals(episodeData_map.get(decode("")).toString())) {
						AppUtils.showToast(getContext(), decode(""));
					}
					else {
						AppUtils.showToast(getContext(), decode(""));
					}
				}
				else {
					if (bookmarks_map.get(decode("")).toString().equals(episodeData_map.get(decode("")).toString())) {
						bookmarks_map.put(decode(""), "");
						{
							bookmarkImage.setImageResource(Drawables.outline_bookmark_add_white_24dp);
						}
						((AniEpisodiosActivity)getActivity()).removeBookmark();
					}
					else {
						bookmarks_map.put(decode(""), episodeData_map.get(decode("")).toString());
						{
							bookmarkImage.setImageResource(Drawables.baseline_bookmark_added_white_24dp);
						}
						((AniEpisodiosActivity)getActivity()).markEpisode(episodeData_map.get(decode("")).toString());
					}
				}
			}
		});
		
		sdInfoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (preferences.getString(decode(""), "").equals(decode(""))) {
					sdOptionsLayout.setVisibility(View.GONE);
					sdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
				}
				else {
					sdOptionsLayout.setVisibility(View.VISIBLE);
					sdExpandImage.setImageResource(Drawables.outline_keyboard_arrow_up_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
					hdOptionsLayout.setVisibility(View.GONE);
					hdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
					fhdOptionsLayout.setVisibility(View.GONE);
					fhdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
				}
			}
		});
		
		sdReportImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					AppUtils.showToast(getContext(), decode(""));
					dismiss();
				}
				else {
					AppUtils.showToast(getContext(), decode(""));
				}
			}
		});
		
		sdLinkImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((AniEpisodiosActivity)getActivity()).shareLink(episodeData_map.get(decode("")).toString());
				dismiss();
			}
		});
		
		sdCastImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getContext(), decode(""));
			}
		});
		
		sdDownloadImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (episodeData_map.get(decode("")).toString().contains(decode(""))) {
					AppUtils.showToast(getContext(), decode(""));
				}
				else {
					if (getArguments().getString(decode(""), "").contains(decode(""))) {
						selected_url = episodeSummary_map.get(decode("")).toString();
					}
					else {
						selected_url = episodeSummary_map.get(decode("")).toString().concat(decode(""));
					}
					((AniEpisodiosActivity)getActivity()).downloadEpisode(episodeData_map.get(decode("")).toString(), selected_url, episodeData_map.get(decode("")).toString());
					dismiss();
				}
			}
		});
		
		sdPlayImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				player.putExtra(decode(""), decode(""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), episodeData_map.get(decode("")).toString());
				player.putExtra(decode(""), decode(""));
				player.setClass(getContext(), ExoVideoPlayerActivity.class);
				player.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(player);
				dismiss();
			}
		});
		
		hdInfoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (preferences.getString(decode(""), "").equals(decode(""))) {
					hdOptionsLayout.setVisibility(View.GONE);
					hdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
				}
				else {
					hdOptionsLayout.setVisibility(View.VISIBLE);
					hdExpandImage.setImageResource(Drawables.outline_keyboard_arrow_up_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
					sdOptionsLayout.setVisibility(View.GONE);
					sdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
					fhdOptionsLayout.setVisibility(View.GONE);
					fhdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
				}
			}
		});
		
		hdReportImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					AppUtils.showToast(getContext(), decode(""));
					dismiss();
				}
				else {
					AppUtils.showToast(getContext(), decode(""));
				}
			}
		});
		
		hdLinkImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((AniEpisodiosActivity)getActivity()).shareLink(episodeData_map.get(decode("")).toString());
				dismiss();
			}
		});
		
		hdCastImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getContext(), decode(""));
			}
		});
		
		hdDownloadImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (episodeData_map.get(decode("")).toString().contains(decode(""))) {
					AppUtils.showToast(getContext(), decode(""));
				}
				else {
					if (getArguments().getString(decode(""), "").contains(decode(""))) {
						selected_url = episodeSummary_map.get(decode("")).toString();
					}
					else {
						selected_url = episodeSummary_map.get(decode("")).toString().concat(decode(""));
					}
					((AniEpisodiosActivity)getActivity()).downloadEpisode(episodeData_map.get(decode("")).toString(), selected_url, episodeData_map.get(decode("")).toString());
					dismiss();
				}
			}
		});
		
		hdPlayImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				player.putExtra(decode(""), decode(""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), episodeData_map.get(decode("")).toString());
				player.putExtra(decode(""), decode(""));
				player.setClass(getContext(), ExoVideoPlayerActivity.class);
				player.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(player);
				dismiss();
			}
		});
		
		fhdInfoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (preferences.getString(decode(""), "").equals(decode(""))) {
					fhdOptionsLayout.setVisibility(View.GONE);
					fhdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
				}
				else {
					fhdOptionsLayout.setVisibility(View.VISIBLE);
					fhdExpandImage.setImageResource(Drawables.outline_keyboard_arrow_up_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
					sdOptionsLayout.setVisibility(View.GONE);
					sdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
					hdOptionsLayout.setVisibility(View.GONE);
					hdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
					preferences.edit().putString(decode(""), decode("")).commit();
				}
			}
		});
		
		fhdReportImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					AppUtils.showToast(getContext(), decode(""));
					dismiss();
				}
				else {
					AppUtils.showToast(getContext(), decode(""));
				}
			}
		});
		
		fhdLinkImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((AniEpisodiosActivity)getActivity()).shareLink(episodeData_map.get(decode("")).toString());
				dismiss();
			}
		});
		
		fhdCastImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AppUtils.showToast(getContext(), decode(""));
			}
		});
		
		fhdDownloadImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (episodeData_map.get(decode("")).toString().contains(decode(""))) {
					AppUtils.showToast(getContext(), decode(""));
				}
				else {
					if (getArguments().getString(decode(""), "").contains(decode(""))) {
						selected_url = episodeSummary_map.get(decode("")).toString();
					}
					else {
						selected_url = episodeSummary_map.get(decode("")).toString().concat(decode(""));
					}
					((AniEpisodiosActivity)getActivity()).downloadEpisode(episodeData_map.get(decode("")).toString(), selected_url, episodeData_map.get(decode("")).toString());
					dismiss();
				}
			}
		});
		
		fhdPlayImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				player.putExtra(decode(""), decode(""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), getArguments().getString(decode(""), ""));
				player.putExtra(decode(""), episodeData_map.get(decode("")).toString());
				player.putExtra(decode(""), decode(""));
				player.setClass(getContext(), ExoVideoPlayerActivity.class);
				player.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(player);
				dismiss();
			}
		});
		
		_firebaseAuth_resetPassword_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_emailVerification_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_resetPasswordSilent_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_updateEmail_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_createEmail_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_updateProfile_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_signinEmail_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_createEmailSilent_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_signinEmailSilent_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_firebaseAuth_deleteUser_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				
			}
		};
	}

	private void initializeLogic() {
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout.LayoutParams lp_background = (LinearLayout.LayoutParams)llBackground.getLayoutParams();
		lp_background.width = AppUtils.getScreenWidth(getContext());
		lp_background.height = AppUtils.getScreenHeight(getContext());
		llBackground.setLayoutParams(lp_background);
		episodeSummary_map = new Gson().fromJson(getArguments().getString(decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
		episodeData_map = new Gson().fromJson(getArguments().getString(decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
		progress_map = new Gson().fromJson(getArguments().getString(decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
		episodeList_arraylist = new Gson().fromJson(getArguments().getString(decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		bookmarks_map = new Gson().fromJson(getArguments().getString(decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
		playImage.setVisibility(View.GONE);
		episodeNumberText.setText(decode("").concat(episodeData_map.get(decode("")).toString()));
		if (getArguments().getString(decode(""), "").equals(decode(""))) {
			bookmarkImage.setVisibility(View.GONE);
		}
		else {
			bookmarkImage.setVisibility(View.VISIBLE);
		}
		if (episodeData_map.get(decode("")).toString().equals("")) {
			sdLayout.setVisibility(View.GONE);
		}
		else {
			sdLayout.setVisibility(View.VISIBLE);
		}
		if (episodeData_map.get(decode("")).toString().equals("")) {
			hdLayout.setVisibility(View.GONE);
		}
		else {
			hdLayout.setVisibility(View.VISIBLE);
		}
		if (episodeData_map.get(decode("")).toString().equals("")) {
			fhdLayout.setVisibility(View.GONE);
		}
		else {
			fhdLayout.setVisibility(View.VISIBLE);
		}
		if (episodeData_map.get(decode("")).toString().contains(decode("")) || episodeData_map.get(decode("")).toString().contains(decode("")) || episodeData_map.get(decode("")).toString().contains(decode(""))) {
			playButton.setVisibility(View.VISIBLE);
		}
		else {
			playButton.setVisibility(View.GONE);
		}
		if (episodeData_map.containsKey(decode(""))) {
			if (episodeData_map.get(decode("")).toString().length() > 300) {
				synopsisText.setText(episodeData_map.get(decode("")).toString().substring(0, 250).concat(decode("")));
			}
			else {
				synopsisText.setText(episodeData_map.get(decode("")).toString());
			}
		}
		else {
			synopsisText.setVisibility(View.GONE);
		}
		if (episodeData_map.containsKey(decode(""))) {
			Glide.with(getContext()).load(Uri.parse(episodeData_map.get(decode("")).toString())).into(thumbnailImage);
		}
		else {
			Glide.with(getContext()).load(Uri.parse(episodeSummary_map.get(decode("")).toString())).into(thumbnailImage);
		}
		if (episodeData_map.containsKey(decode(""))) {
			progressBar.setMax((int)(Double.parseDouble(episodeData_map.get(decode("")).toString())));
			progressBar.setProgress((int)(Double.parseDouble(episodeData_map.get(decode("")).toString())));
		}
		else {
			progressBar.setVisibility(View.GONE);
		}
		if (episodeData_map.containsKey(decode(""))) {
			episodeTitleText.setText(episodeData_map.get(decode("")).toString());
		}
		else {
			episodeTitleText.setText(decode(""));
		}
		if (episodeData_map.containsKey(decode(""))) {
			if (episodeData_map.containsKey(decode(""))) {
				japaneseText.setText(episodeData_map.get(decode("")).toString());
			}
			else {
				japaneseText.setText(decode(""));
			}
			if (episodeData_map.containsKey(decode(""))) {
				romajiText.setText(episodeData_map.get(decode("")).toString());
			}
			else {
				romajiText.setText(decode(""));
			}
			if (episodeData_map.containsKey(decode(""))) {
				airedText.setText(episodeData_map.get(decode("")).toString());
			}
			else {
				airedText.setText(decode(""));
			}
			if (episodeData_map.get(decode("")).toString().equals(decode(""))) {
				fillerText.setText(decode(""));
			}
			else {
				if (episodeData_map.get(decode("")).toString().equals(decode(""))) {
					fillerText.setText(decode(""));
				}
			}
			if (episodeData_map.containsKey(decode(""))) {
				if (episodeData_map.get(decode("")).toString().equals(decode(""))) {
					recapText.setText(decode(""));
				}
				else {
					if (episodeData_map.get(decode("")).toString().equals(decode(""))) {
						recapText.setText(decode(""));
					}
				}
			}
			else {
				recapText.setText(decode(""));
			}
			if (episodeData_map.containsKey(decode(""))) {
				durationText.setText(episodeData_map.get(decode("")).toString().concat(decode("")));
			}
			else {
				durationText.setText(decode(""));
			}
			if (episodeData_map.containsKey(decode(""))) {
				seasonText.setText(episodeData_map.get(decode("")).toString());
			}
			else {
				seasonText.setText(decode(""));
			}
		}
		else {
			moreInfoLayout.setVisibility(View.GONE);
		}
		if (!bookmarks_map.get(decode("")).toString().equals("")) {
			if (bookmarks_map.get(decode("")).toString().equals(episodeData_map.get(decode("")).toString())) {
				{
					bookmarkImage.setImageResource(Drawables.baseline_bookmark_added_white_24dp);
				}
			}
			else {
				{
					bookmarkImage.setImageResource(Drawables.outline_bookmark_add_white_24dp);
				}
			}
		}
		else {
			{
				bookmarkImage.setImageResource(Drawables.outline_bookmark_add_white_24dp);
			}
		}
		if (episodeData_map.containsKey(decode(""))) {
			if (!episodeData_map.get(decode("")).toString().equals(decode(""))) {
				selected_url = episodeData_map.get(decode("")).toString();
				try {
					calendar.setTime(new SimpleDateFormat(decode("")).parse(selected_url));
					episodeData_map.put(decode(""), new SimpleDateFormat(decode("")).format(calendar.getTime()));
				} catch (ParseException e) {
					try {
						calendar.setTime(new SimpleDateFormat(decode("")).parse(selected_url));
						episodeData_map.put(decode(""), new SimpleDateFormat(decode("")).format(calendar.getTime()));
					} catch (ParseException e1) {
					}
				}
				selected_url = "";
				airedText.setText(episodeData_map.get(decode("")).toString());
			}
		}
		else {
			airedText.setText(decode(""));
		}
		try {
			if (progress_map.containsKey(decode(""))) {
					if (Double.parseDouble(progress_map.get(decode("")).toString()) > Double.parseDouble(episodeData_map.get(decode("")).toString()) || 
					
					Double.parseDouble(progress_map.get(decode("")).toString()) == Double.parseDouble(episodeData_map.get(decode("")).toString()) ) {
					statusImage.setVisibility(View.VISIBLE);
					
				}
				else {
					statusImage.setVisibility(View.GONE);
				}
			}
			else {
				statusImage.setVisibility(View.GONE);
			}
		} catch(Exception e) { statusImage.setVisibility(View.GONE); } 
		
		if (preferences.getString(decode(""), "").equals(decode(""))) {
			sdOptionsLayout.setVisibility(View.VISIBLE);
			sdExpandImage.setImageResource(Drawables.outline_keyboard_arrow_up_white_24dp);
		}
		else {
			sdOptionsLayout.setVisibility(View.GONE);
			sdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
		}
		if (preferences.getString(decode(""), "").equals(decode(""))) {
			hdOptionsLayout.setVisibility(View.VISIBLE);
			hdExpandImage.setImageResource(Drawables.outline_keyboard_arrow_up_white_24dp);
		}
		else {
			hdOptionsLayout.setVisibility(View.GONE);
			hdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
		}
		if (preferences.getString(decode(""), "").equals(decode(""))) {
			fhdOptionsLayout.setVisibility(View.VISIBLE);
			fhdExpandImage.setImageResource(Drawables.outline_keyboard_arrow_up_white_24dp);
		}
		else {
			fhdOptionsLayout.setVisibility(View.GONE);
			fhdExpandImage.setImageResource(Drawables.outline_expand_more_white_24dp);
		}
		if (preferences.getString(decode(""), "").equals(decode(""))) {
			GradientDrawable llCard_drawable = new GradientDrawable();llCard_drawable.setCornerRadius(16);llCard_drawable.setColor(0xFF212121);llCard.setBackground(llCard_drawable);
			GradientDrawable sdLayout_drawable = new GradientDrawable();sdLayout_drawable.setCornerRadius(8);sdLayout_drawable.setStroke(2, 0xFF424242);sdLayout_drawable.setColor(0x00000000);sdLayout.setBackground(sdLayout_drawable);
			GradientDrawable hdLayout_drawable = new GradientDrawable();hdLayout_drawable.setCornerRadius(8);hdLayout_drawable.setStroke(2, 0xFF424242);hdLayout_drawable.setColor(0x00000000);hdLayout.setBackground(hdLayout_drawable);
			GradientDrawable fhdLayout_drawable = new GradientDrawable();fhdLayout_drawable.setCornerRadius(8);fhdLayout_drawable.setStroke(2, 0xFF424242);fhdLayout_drawable.setColor(0x00000000);fhdLayout.setBackground(fhdLayout_drawable);
			titleText.setTextColor(0xFFFFFFFF);
			synopsisText.setTextColor(0xFFE0E0E0);
			japaneseText.setTextColor(0xFFFFFFFF);
			romajiText.setTextColor(0xFFFFFFFF);
			airedText.setTextColor(0xFFFFFFFF);
			seasonText.setTextColor(0xFFFFFFFF);
			fillerText.setTextColor(0xFFFFFFFF);
			recapText.setTextColor(0xFFFFFFFF);
			durationText.setTextColor(0xFFFFFFFF);
			sdText.setTextColor(0xFFFFFFFF);
			hdText.setTextColor(0xFFFFFFFF);
			fhdText.setTextColor(0xFFFFFFFF);
			sdReportImage.setImageResource(Drawables.outline_outlined_flag_white_24dp);
			sdLinkImage.setImageResource(Drawables.outline_share_with_white_24dp);
			sdCastImage.setImageResource(Drawables.outline_cast_white_24dp);
			sdDownloadImage.setImageResource(Drawables.outline_get_app_white_24dp);
			sdPlayImage.setImageResource(Drawables.baseline_play_arrow_white_24dp);
			hdReportImage.setImageResource(Drawables.outline_outlined_flag_white_24dp);
			hdLinkImage.setImageResource(Drawables.outline_share_with_white_24dp);
			hdCastImage.setImageResource(Drawables.outline_cast_white_24dp);
			hdDownloadImage.setImageResource(Drawables.outline_get_app_white_24dp);
			hdPlayImage.setImageResource(Drawables.baseline_play_arrow_white_24dp);
			fhdReportImage.setImageResource(Drawables.outline_outlined_flag_white_24dp);
			fhdLinkImage.setImageResource(Drawables.outline_share_with_white_24dp);
			fhdCastImage.setImageResource(Drawables.outline_cast_white_24dp);
			fhdDownloadImage.setImageResource(Drawables.outline_get_app_white_24dp);
			fhdPlayImage.setImageResource(Drawables.baseline_play_arrow_white_24dp);
			statusImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			bookmarkImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			sdExpandImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			hdExpandImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			fhdExpandImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		}
		else {
			if (!preferences.getString(decode(""), "").equals(decode(""))) {
				GradientDrawable llCard_drawable = new GradientDrawable();llCard_drawable.setCornerRadius(16);llCard_drawable.setColor(0xFFFFFFFF);llCard.setBackground(llCard_drawable);
				GradientDrawable sdLayout_drawable = new GradientDrawable();sdLayout_drawable.setCornerRadius(8);sdLayout_drawable.setStroke(2, 0xFFBDBDBD);sdLayout_drawable.setColor(0x00000000);sdLayout.setBackground(sdLayout_drawable);
				GradientDrawable hdLayout_drawable = new GradientDrawable();hdLayout_drawable.setCornerRadius(8);hdLayout_drawable.setStroke(2, 0xFFBDBDBD);hdLayout_drawable.setColor(0x00000000);hdLayout.setBackground(hdLayout_drawable);
				GradientDrawable fhdLayout_drawable = new GradientDrawable();fhdLayout_drawable.setCornerRadius(8);fhdLayout_drawable.setStroke(2, 0xFFBDBDBD);fhdLayout_drawable.setColor(0x00000000);fhdLayout.setBackground(fhdLayout_drawable);
				statusImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				bookmarkImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				sdExpandImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				hdExpandImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
				fhdExpandImage.setColorFilter(0xFF424242, PorterDuff.Mode.MULTIPLY);
			}
		}
	}

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	
}
