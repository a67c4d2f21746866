package com.veldavia.anime;

import android.app.Activity;

import java.util.HashMap;

public class ActionDispatcher {
	
	private Activity activity;
	
	private HashMap<String, Object> data = new HashMap<>();
	private HashMap<String, Object> extras = new HashMap<>();
	private int position = 0;
	
	public ActionDispatcher(Activity activity) {
		this.activity = activity;
	}
	
	public void setExtras(HashMap<String, Object> extras) {
		this.extras = extras;
	}
	
	public void setDataAndPosition(HashMap<String, Object> data, int position) {
		this.data = data;
		this.position = position;
	}
	
	public HashMap<String, Object> getData() {
		return this.data;
	}
	
	public HashMap<String, Object> getExtras() {
		return this.extras;
	}
	
	public Activity getActivity() {
		return this.activity;
	}
	
	public int getPosition() {
		return this.position;
	}
	
	public void dispatch(String method, String url, String tag, Listener listener) {
		// Encaminha a ação para a instância do ActionHandler
		ActionHandler.getInstance().handle(this, method, url, tag, listener);
	}
	
	public interface Listener {
		void onResult(String tag, String message);
		void onResult(String tag, String response, HashMap<String, Object> responseHeaders);
	}
}
