/*
 * A dialog that edits one list entry. onCreateView binds the views and then applyLayout reads the
 * mode and the entry JSON from the arguments, seeds progress, total episodes and score from the
 * entry, and picks the first status row. The status, progress and score fields hold the edit state
 * while the user taps rows and plus/minus buttons; save copies them into a new map together with
 * two fields of the original entry. Tapping outside the card or pressing cancel closes the dialog
 * without saving.
 */
package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import unnamed.StringDecoder;

// Edits one MyAnimeList entry (status, watched episodes, score) and hands it back to
// MyanimelistActivity.updateItemStatus. Arguments: the mode and the entry as JSON (MyanimelistActivity.showDetailDialog).
public class AnimeEditDialog extends DialogFragment {
	
	/**
	 * Read in applyLayout and compared with one fixed value to decide whether the entry's own
	 * status is restored.
	 */
	private String mode = "";
	/**
	 * Gson turns JSON numbers in this map into Double, so toString gives a value like "12.0",
	 * which Double.parseDouble still reads.
	 */
	private HashMap<String, Object> item = new HashMap<>();
	/**
	 * Set only through checkStatus, so it always matches the check that is visible.
	 */
	private String status = "";
	/**
	 * Kept as a double and shown through a long cast, so 7.0 displays as 7.
	 */
	private double progress = 0;
	/**
	 * 0 means the total is unknown, and then progress has no upper limit.
	 */
	private double totalEpisodes = 0;
	private double score = 0;
	
	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private TextView titleText;
	private LinearLayout watchingRow;
	private LinearLayout completedRow;
	private LinearLayout onHoldRow;
	private LinearLayout droppedRow;
	private LinearLayout planToWatchRow;
	private ImageView watchingCheck;
	private ImageView completedCheck;
	private ImageView onHoldCheck;
	private ImageView droppedCheck;
	private ImageView planToWatchCheck;
	private ImageView decreaseProgress;
	private ImageView increaseProgress;
	private TextView progressText;
	private ImageView decreaseScore;
	private ImageView increaseScore;
	private TextView scoreText;
	private MaterialButton cancelButton;
	private MaterialButton saveButton;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.mal_manager_dialog_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		// Runs after initViews because it writes into the views bound there.
		applyLayout();
		return view;
	}
	
	private void initViews(Bundle savedInstanceState, View view) {
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		cardLayout = view.findViewById(AppResources.Ids.ll_card);
		titleText = view.findViewById(AppResources.Ids.txt_nome_do_anime);
		watchingRow = view.findViewById(AppResources.Ids.ll_status_watching);
		completedRow = view.findViewById(AppResources.Ids.ll_status_completed);
		onHoldRow = view.findViewById(AppResources.Ids.ll_status_on_hold);
		droppedRow = view.findViewById(AppResources.Ids.ll_status_dropped);
		planToWatchRow = view.findViewById(AppResources.Ids.ll_status_plan_to_watch);
		watchingCheck = view.findViewById(AppResources.Ids.img_status_watching);
		completedCheck = view.findViewById(AppResources.Ids.img_status_completed);
		onHoldCheck = view.findViewById(AppResources.Ids.img_status_on_hold);
		droppedCheck = view.findViewById(AppResources.Ids.img_status_dropped);
		planToWatchCheck = view.findViewById(AppResources.Ids.img_status_plan_to_watch);
		decreaseProgress = view.findViewById(AppResources.Ids.img_decrease_progress);
		increaseProgress = view.findViewById(AppResources.Ids.img_increase_progress);
		progressText = view.findViewById(AppResources.Ids.txt_current_progress);
		decreaseScore = view.findViewById(AppResources.Ids.img_decrease_score);
		increaseScore = view.findViewById(AppResources.Ids.img_increase_score);
		scoreText = view.findViewById(AppResources.Ids.txt_current_score);
		cancelButton = view.findViewById(AppResources.Ids.btn_cancelar);
		saveButton = view.findViewById(AppResources.Ids.btn_salvar);
		
		// The backdrop spans the whole screen width (see applyLayout), so a tap anywhere beside
		// the card closes the dialog.
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		// Consumes clicks so that touching the card does not dismiss the dialog
		cardLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		watchingRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each row passes its own status value and its own check icon to checkStatus.
				checkStatus(StringDecoder.decode(""), watchingCheck);
			}
		});
		completedRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkStatus(StringDecoder.decode(""), completedCheck);
			}
		});
		onHoldRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkStatus(StringDecoder.decode(""), onHoldCheck);
			}
		});
		droppedRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkStatus(StringDecoder.decode(""), droppedCheck);
			}
		});
		planToWatchRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkStatus(StringDecoder.decode(""), planToWatchCheck);
			}
		});
		
		// Watched episodes stay between 0 and the total (when the total is known)
		decreaseProgress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (progress > 0) {
					progress--;
				}
				// The text is refreshed even when the value is already at its limit and did not
				// change.
				progressText.setText(String.valueOf((long)(progress)));
			}
		});
		increaseProgress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With 12 episodes in total and progress at 12, progress stays at 12; with a total
				// of 0, progress keeps counting up.
				if ((totalEpisodes == 0) || (progress < totalEpisodes)) {
					progress++;
				}
				progressText.setText(String.valueOf((long)(progress)));
			}
		});
		
		// The score goes from 0 to 10
		decreaseScore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (score > 0) {
					score--;
				}
				scoreText.setText(String.valueOf((long)(score)));
			}
		});
		increaseScore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (score < 10) {
					score++;
				}
				scoreText.setText(String.valueOf((long)(score)));
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The entry's id, the chosen status, episodes and score, and its finish date as it was
				HashMap<String, Object> updated = new HashMap<>();
				updated.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
				updated.put(StringDecoder.decode(""), status);
				// Progress and score are stored as whole-number strings, so 8.0 is saved as "8".
				updated.put(StringDecoder.decode(""), String.valueOf((long)(progress)));
				updated.put(StringDecoder.decode(""), String.valueOf((long)(score)));
				updated.put(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
				((MyanimelistActivity) getActivity()).updateItemStatus(updated);
				// Closes only after the map has been handed to the activity.
				dismiss();
			}
		});
	}
	
	private void applyLayout() {
		// A transparent window background leaves only the card and the backdrop layout visible.
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backgroundLayout.getLayoutParams();
		// Widens the backdrop to the full screen width so that taps outside the card land on it.
		params.width = AppUtils.getScreenWidth(getContext());
		backgroundLayout.setLayoutParams(params);
		mode = getArguments().getString(StringDecoder.decode(""), "");
		item = new Gson().fromJson(getArguments().getString(StringDecoder.decode(""), ""), new TypeToken<HashMap<String, Object>>(){}.getType());
		titleText.setText(item.get(StringDecoder.decode("")).toString());
		// Each of the three counters is parsed only when its field is non-empty, so an empty field
		// leaves the counter at 0.
		if (!item.get(StringDecoder.decode("")).toString().equals("")) {
			progress = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
		}
		if (!item.get(StringDecoder.decode("")).toString().equals("")) {
			totalEpisodes = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
		}
		if (!item.get(StringDecoder.decode("")).toString().equals("")) {
			score = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
		}
		// A new entry starts as plan to watch; an entry being edited keeps its status
		if (mode.equals(StringDecoder.decode(""))) {
			// selectStatus maps any value that matches none of its four checks, including an empty
			// one, to the plan-to-watch row.
			selectStatus(item.get(StringDecoder.decode("")).toString());
		}
		else {
			checkStatus(StringDecoder.decode(""), planToWatchCheck);
		}
		progressText.setText(String.valueOf((long)(progress)));
		scoreText.setText(String.valueOf((long)(score)));
	}
	
	// Shows the check on the row of the entry's status
	public void selectStatus(String _status) {
		// Compares the value with four fixed values in turn; the first match picks the row.
		if (_status.equals(StringDecoder.decode(""))) {
			checkStatus(_status, watchingCheck);
		}
		else {
			if (_status.equals(StringDecoder.decode(""))) {
				checkStatus(_status, completedCheck);
			}
			else {
				if (_status.equals(StringDecoder.decode(""))) {
					checkStatus(_status, onHoldCheck);
				}
				else {
					if (_status.equals(StringDecoder.decode(""))) {
						checkStatus(_status, droppedCheck);
					}
					else {
						checkStatus(_status, planToWatchCheck);
					}
				}
			}
		}
	}
	
	// Keeps the chosen status and shows the check on its row only
	private void checkStatus(String _status, ImageView _check) {
		// All five checks are hidden before the chosen one is shown, so exactly one check is ever
		// visible.
		status = _status;
		watchingCheck.setVisibility(View.GONE);
		completedCheck.setVisibility(View.GONE);
		onHoldCheck.setVisibility(View.GONE);
		droppedCheck.setVisibility(View.GONE);
		planToWatchCheck.setVisibility(View.GONE);
		_check.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
