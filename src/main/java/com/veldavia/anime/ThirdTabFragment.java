package com.veldavia.anime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

public class ThirdTabFragment extends Fragment  {
	
		
				@Override
				@NonNull
				public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
					View _view = inflater.inflate(AppResources.LayoutIds.mangas_aba3_fragment, container, false);
					initialize(savedInstanceState, _view);
					FirebaseApp.initializeApp(getContext());
					initializeLogic();
					return _view;
				}
				
				private void initialize(Bundle _savedInstanceState, View _view) {
					}
				
				private void initializeLogic() {
				}
				
				@Override
				public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
					super.onActivityResult(_requestCode, _resultCode, _data);
				}
		
	}
