/*
 * A full-screen dialog: the window is made transparent, a background layout sized to the screen
 * dismisses it when tapped, and the card in its middle absorbs taps. Five switches are each tied
 * to a string preference by bindSwitch, which saves every change and has the host activity refresh
 * its list. A theme preference picks a dark card with white text or a white card with default
 * colors.
 */
package com.veldavia.anime;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import unnamed.StringDecoder;

// Settings of the episode list (the "tune" item of its bottom toolbar): each switch saves its
// preference and has the list redraw itself through AniEpisodiosActivity.refreshList()
public class SortDialogFragment extends DialogFragment {

	private SharedPreferences settings;

	private LinearLayout backgroundLayout;
	private LinearLayout cardLayout;
	private TextView titleText;
	private Switch fastScrollSwitch;
	private Switch hideSynopsisSwitch;
	private Switch findDownloadsSwitch;
	private Switch markEpisodeSwitch;
	private Switch hdByDefaultSwitch;

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.configs_ani_episodios_dialog_fragment, container, false);
		bindViews(view);
		applyLayout();
		return view;
	}

	private void bindViews(View view) {
		backgroundLayout = view.findViewById(AppResources.Ids.ll_background);
		cardLayout = view.findViewById(AppResources.Ids.ll_card);
		titleText = view.findViewById(AppResources.Ids.txt_titulo);
		fastScrollSwitch = view.findViewById(AppResources.Ids.swi_barra_de_rolagem_rapida);
		hideSynopsisSwitch = view.findViewById(AppResources.Ids.swi_ocultar_sinopse_ep);
		findDownloadsSwitch = view.findViewById(AppResources.Ids.swi_procurar_downloads);
		markEpisodeSwitch = view.findViewById(AppResources.Ids.swi_marcar_episodio);
		hdByDefaultSwitch = view.findViewById(AppResources.Ids.swi_assistir_hd_por_padrao);
		// Mode 0 is Context.MODE_PRIVATE.
		settings = getContext().getSharedPreferences(StringDecoder.decode(""), 0);
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dismiss();
			}
		});
		// The empty listener consumes taps on the card so they do not reach the background and
		// dismiss the dialog.
		cardLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

			}
		});
		bindSwitch(fastScrollSwitch, StringDecoder.decode(""));
		bindSwitch(hideSynopsisSwitch, StringDecoder.decode(""));
		bindSwitch(findDownloadsSwitch, StringDecoder.decode(""));
		bindSwitch(markEpisodeSwitch, StringDecoder.decode(""));
		bindSwitch(hdByDefaultSwitch, StringDecoder.decode(""));
	}

	// A switch is on when its preference holds the "on" value; a change saves it and refreshes the list
	private void bindSwitch(final Switch _switch, final String _key) {
		_switch.setChecked(settings.getString(_key, "").equals(StringDecoder.decode("")));
		// The listener is attached after setChecked, so setting the saved state does not write it
		// back or trigger a refresh; the host must be AniEpisodiosActivity for the cast that
		// follows.
		_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _button, boolean _isChecked) {
				// commit writes synchronously, so the refresh that follows already reads the new
				// value.
				if (_isChecked) {
					settings.edit().putString(_key, StringDecoder.decode("")).commit();
				}
				else {
					settings.edit().putString(_key, StringDecoder.decode("")).commit();
				}
				((AniEpisodiosActivity)getActivity()).refreshList();
			}
		});
	}

	private void applyLayout() {
		// A transparent window leaves only the full-screen background and the rounded card
		// visible.
		getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)backgroundLayout.getLayoutParams();
		// Sizing the background to the screen in pixels makes every tap outside the card land on
		// it and dismiss.
		layoutParams.width = AppUtils.getScreenWidth(getContext());
		layoutParams.height = AppUtils.getScreenHeight(getContext());
		backgroundLayout.setLayoutParams(layoutParams);
		titleText.setText(StringDecoder.decode(""));
		// One stored theme value selects a dark card (0xFF212121) with white title and switch
		// texts; any other value gives a white card and leaves text colors unchanged.
		if (settings.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			cardLayout.setBackground(new GradientDrawable() {
				// An inline GradientDrawable subclass whose helper sets a 16 px corner radius and
				// the color, returning itself so it can be passed straight to setBackground.
				public GradientDrawable createRounded(int round, int color) {
					setCornerRadius(round);
					setColor(color);
					return this;
			}}.createRounded(16, 0xFF212121));
			titleText.setTextColor(0xFFFFFFFF);
			fastScrollSwitch.setTextColor(0xFFFFFFFF);
			hideSynopsisSwitch.setTextColor(0xFFFFFFFF);
			findDownloadsSwitch.setTextColor(0xFFFFFFFF);
			markEpisodeSwitch.setTextColor(0xFFFFFFFF);
			hdByDefaultSwitch.setTextColor(0xFFFFFFFF);
		}
		else {
			cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable createRounded(int round, int color) {
					setCornerRadius(round);
					setColor(color);
					return this;
			}}.createRounded(16, 0xFFFFFFFF));
		}
	}
}
