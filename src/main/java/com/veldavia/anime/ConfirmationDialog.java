package com.veldavia.anime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;

import unnamed.StringDecoder;

/**
 * Asks the user to confirm an action of the screen that shows it. Its six string arguments, in the
 * order the callers put them: the action, the title, the message, the confirm and cancel labels, and
 * the payload ("" when the action takes none). On confirm it calls the host's action back.
 */
public class ConfirmationDialog extends BottomSheetDialogFragment {
	
	private TextView titleText;
	private TextView messageText;
	private MaterialButton confirmButton;
	private MaterialButton cancelButton;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.confirmacao_dialog_fragment, container, false);
		bindViews(view);
		return view;
	}
	
	private void bindViews(View view) {
		titleText = view.findViewById(AppResources.Ids.txt_titulo);
		messageText = view.findViewById(AppResources.Ids.txt_mensagem);
		confirmButton = view.findViewById(AppResources.Ids.btn_confirmar);
		cancelButton = view.findViewById(AppResources.Ids.btn_cancelar);
		// The dialog must be shown with arguments set; a missing key shows as empty text.
		titleText.setText(getArguments().getString(StringDecoder.decode(""), ""));
		messageText.setText(getArguments().getString(StringDecoder.decode(""), ""));
		confirmButton.setText(getArguments().getString(StringDecoder.decode(""), ""));
		cancelButton.setText(getArguments().getString(StringDecoder.decode(""), ""));
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The action and payload are read from the arguments at click time, each "" when
				// absent.
				runAction(getArguments().getString(StringDecoder.decode(""), ""), getArguments().getString(StringDecoder.decode(""), ""));
				// Dismissed only after the host's action has run, while getActivity() still
				// returns the host.
				dismiss();
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dismiss();
			}
		});
	}
	
	/**
	 * Dispatches by the type of the host activity. Each check is independent, and a host of any
	 * other type makes confirm only close the dialog.
	 */
	private void runAction(final String _action, final String _payload) {
		if (getActivity() instanceof ArquivosActivity) {
			// the files screen's notice has no payload; a file row passes its position and path
			if (!_payload.equals("")) {
				((ArquivosActivity) getActivity()).deleteEntry(_payload);
			}
		}
		if (getActivity() instanceof PerfilActivity) {
			// Any action other than the two matched here runs deleteAccountSimple.
			if (_action.equals(StringDecoder.decode(""))) {
				((PerfilActivity) getActivity()).sendPasswordReset();
			} else if (_action.equals(StringDecoder.decode(""))) {
				((PerfilActivity) getActivity()).deleteAccount();
			} else {
				((PerfilActivity) getActivity()).deleteAccountSimple();
			}
		}
		// On the settings screen the action and payload are ignored.
		if (getActivity() instanceof ConfiguracoesActivity) {
			((ConfiguracoesActivity) getActivity()).initDefaultPreferences();
		}
	}
}
