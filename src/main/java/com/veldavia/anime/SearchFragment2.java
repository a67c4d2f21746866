/*
 * Inflates a search tab's layout, sends its back arrow to the host activity's back handling and
 * lifts its action bar with a small elevation.
 */
package com.veldavia.anime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Pesquisa's pager tab 1 ("bar chart" icon): its layout busca_aba2_fragment, with the bar the other tabs have. */
public class SearchFragment2 extends Fragment {
	
	private LinearLayout actionBar;
	private ImageView backButton;
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(AppResources.LayoutIds.busca_aba2_fragment, container, false);
		actionBar = view.findViewById(AppResources.Ids.action_bar);
		backButton = view.findViewById(AppResources.Ids.img_voltar);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				getActivity().onBackPressed();
			}
		});
		// setElevation takes pixels, so this is 3 px, not 3 dp.
		actionBar.setElevation(3);
		return view;
	}
}
