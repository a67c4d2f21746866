package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class MangaMenuFragment extends Fragment {
	
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(AppResources.LayoutIds.mangas_aba5_fragment, _container, false);
		initViews(_savedInstanceState, _view);
		// Firebase is initialized for this context before setup. setup and initViews are empty, so
		// the tab shows its layout as inflated.
		com.google.firebase.FirebaseApp.initializeApp(getContext());
		setup();
		return _view;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void setup() {
		
	}
	
	private void initViews(Bundle _savedInstanceState, View _view) {
		
	}
}
