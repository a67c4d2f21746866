package com.veldavia.anime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import unnamed.StringDecoder;

public class DownloadService extends Service {
	public static Bundle sharedExtras = new Bundle();
	private SharedPreferences prefs;
	private NotificationManager notificationManager;
	private Notification notification;
	private NotificationCompat.Builder notificationBuilder;
	private Context appContext;
	private Timer timer = null;
	private boolean downloadComplete;
	private boolean queueEmpty;
	private int percent;
	private int lastPercent;
	private static int lastProgress;
	private HashMap<String, Object> itemMap = new HashMap<String, Object>();
	private String currentUrl = "";
	private String currentFileName;
	private String downloadDir = "";
	

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		super.onStartCommand(intent, flags, startId);
		return START_NOT_STICKY;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
		
		try{
			prefs  = this.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
			
			
			DownloadState.downloadList = new Gson().fromJson(prefs.getString(StringDecoder.decode(""),""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			currentUrl = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
			currentFileName = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + StringDecoder.decode("") + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
			downloadDir = StringDecoder.decode("");
		}catch(Exception _e){
			Toast.makeText(getApplicationContext(), _e.toString(), Toast.LENGTH_SHORT).show();
		}
		DownloadState.downloaderConfig = PRDownloaderConfig.newBuilder()
			.setDatabaseEnabled(false)
			.build();
		PRDownloader.initialize(getApplicationContext(), DownloadState.downloaderConfig);
		
		startDownload();
		startForegroundNotification();
	}
	private void startForegroundNotification(){
		startForeground(3465, buildNotification(0, 0, true,StringDecoder.decode(""), "", false));

	}
	private Notification buildNotification(int maxProgress, int progress, boolean indeterminate, String title, String contentText, boolean finished){
		Intent notificationIntent = new Intent(this, DownloadsActivity.class);
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		PendingIntent pendingIntent =  PendingIntent.getActivity(this, 0, notificationIntent, 0);
		notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			createNotificationChannel();
		}
		notificationBuilder = new NotificationCompat.Builder(this, StringDecoder.decode(""));
		if(finished){
			notificationBuilder.setAutoCancel(true);
			notificationBuilder.setOngoing(false);
			notificationBuilder.setSmallIcon(AppResources.Drawables.icon_app_ak_circle_mini_124);
		}else{
			notificationBuilder.setAutoCancel(false);
			notificationBuilder.setOngoing(true);
			notificationBuilder.addAction(AppResources.Drawables.outline_pause_white_24dp,StringDecoder.decode(""), DownloadReceiver.getPauseIntent(appContext));
			notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download);
		}
		notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(),AppResources.Drawables.icon_app_ak_circle_mini_124)).setContentTitle(title).setContentText(contentText).setOnlyAlertOnce(true).setProgress(maxProgress, progress, indeterminate).setCategory(StringDecoder.decode("")).setContentIntent(pendingIntent);

		return notificationBuilder.build();
	}
	private void showNotification(int maxProgress, int progress, boolean indeterminate, String title, String contentText, boolean finished){
		notification = buildNotification(maxProgress, progress, indeterminate, title, contentText, finished);
		notificationManager.notify(3465, notification);
	}
	
	@RequiresApi(api = Build.VERSION_CODES.O)
	private void createNotificationChannel() {
		CharSequence name = StringDecoder.decode("");
		int importance = NotificationManager.IMPORTANCE_LOW;
		NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decode(""), name, importance);
		notificationChannel.setLightColor(Color.BLUE);
		notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
		assert notificationManager != null;
		notificationManager.createNotificationChannel(notificationChannel);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (!downloadComplete || !queueEmpty) {
			downloadComplete = false;
			queueEmpty = false;
		}
		stopForeground(true);
		stopSelf();
	}
	public static int getProgress(){
		return lastProgress;
	}
	private void startDownload(){

		new Thread() {
			public void run() {
				DownloadState.downloadId = PRDownloader.download(currentUrl, downloadDir, currentFileName)
			.build()
			.setOnStartOrResumeListener(new OnStartOrResumeListener() {
				@Override
				public void onStartOrResume() {
					
				}
			})
			.setOnPauseListener(new OnPauseListener() {
				@Override
				public void onPause() {
					
				}
			})
			.setOnCancelListener(new OnCancelListener() {
				@Override
				public void onCancel() {if(!DownloadState.active){cancelCurrentAndNext();}else{stopAndClearQueue();DownloadState.active=false;}broadcastUpdate(true);
				}
			})
			.setOnProgressListener(new OnProgressListener() {
				@Override
				public void onProgress(Progress progress) {
					percent = (int)(((float)progress.currentBytes / (float)progress.totalBytes) * 100.0f);
					{
						if(lastPercent != percent){
							lastPercent = percent;
							showNotification(100, lastPercent, false, currentFileName.replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), ""), StringDecoder.decode("")+SizeFormatter.formatRange(progress.currentBytes, progress.totalBytes),false);
						lastProgress = lastPercent;}
					}
				}
			}).start(new OnDownloadListener() {
				@Override
				public void onDownloadComplete() {
					advanceQueue(true);
				}
				@Override
				public void onError(com.downloader.Error error) {
					skipAfterError();
				}
			});}}.start();
	}
	private void broadcastFinished(boolean succeed){
		final Intent intent = new Intent(StringDecoder.decode(""));
		
		intent.putExtra(StringDecoder.decode(""), succeed);
		LocalBroadcastManager.getInstance(DownloadService.this).sendBroadcast(intent);
	}
	private void broadcastUpdate(boolean succeed){
		final Intent intent = new Intent(StringDecoder.decode(""));
		
		intent.putExtra(StringDecoder.decode(""), succeed);
		LocalBroadcastManager.getInstance(DownloadService.this).sendBroadcast(intent);
	}
	private void advanceQueue(boolean downloaded){
		try{
			if(DownloadState.downloadList.size() > 1) {
				Toast.makeText(getApplicationContext(), StringDecoder.decode("").concat(DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString()))), Toast.LENGTH_SHORT).show();
				notification = buildNotification(0, 0, true, StringDecoder.decode(""), "", true);
				notificationManager.notify(3465, notification);
				DownloadState.downloadList.remove(0);
				broadcastUpdate(true);
				currentUrl = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
				currentFileName = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + StringDecoder.decode("") + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
				prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(DownloadState.downloadList)).commit();
				
				startDownload();
			}
			else {
				prefs.edit().putString(StringDecoder.decode(""), "").commit();
				DownloadState.downloadList.clear();
				broadcastUpdate(true);
				broadcastFinished(downloaded);
				queueEmpty = true;
				stopForeground(true);
				stopSelf();
			}
		}catch(Exception _e){
			Toast.makeText(getApplicationContext(), _e.toString(), Toast.LENGTH_SHORT).show();
		}
	}
	private void cancelCurrentAndNext(){
		try{
			if(DownloadState.downloadList.size() > 1) {
				Toast.makeText(getApplicationContext(), StringDecoder.decode("").concat(currentFileName.concat(StringDecoder.decode(""))), Toast.LENGTH_SHORT).show();
				DownloadState.downloadList.remove(0);
				notification = buildNotification(0, 0, true, StringDecoder.decode(""), "", true);
				notificationManager.notify(3465, notification);
				broadcastUpdate(true);
				
				currentUrl = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
				currentFileName = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + StringDecoder.decode("") + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
				
				prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(DownloadState.downloadList)).commit();
				
				startDownload();
				
			}
			else {
				downloadComplete = true;
				prefs.edit().putString(StringDecoder.decode(""), "").commit();
				DownloadState.downloadList.clear();
				broadcastUpdate(true);
				stopForeground(true);
				stopSelf();
				
			}
		}catch(Exception _e){
			Toast.makeText(getApplicationContext(), _e.toString(), Toast.LENGTH_SHORT).show();
		}
	}
	private void stopAndClearQueue(){
			prefs.edit().putString(StringDecoder.decode(""), "").commit();
			DownloadState.downloadList.clear();
			broadcastUpdate(true);
			stopForeground(true);
			stopSelf();
	}
	private void skipAfterError(){
		try{
			if(DownloadState.downloadList.size() > 1) {
				Toast.makeText(getApplicationContext(), StringDecoder.decode("").concat(currentFileName), Toast.LENGTH_SHORT).show();
				DownloadState.downloadList.remove(0);
				broadcastUpdate(true);
				
				currentUrl = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
				currentFileName = DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + StringDecoder.decode("") + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString() + DownloadState.downloadList.get(0).get(StringDecoder.decode("")).toString();
				
				
				prefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(DownloadState.downloadList)).commit();
				
				startDownload();
				
			}
			else {
				prefs.edit().putString(StringDecoder.decode(""), "").commit();
				DownloadState.downloadList.clear();
				broadcastUpdate(true);
				stopForeground(true);
				stopSelf();
				
			}
		}catch(Exception _e){
			Toast.makeText(getApplicationContext(), _e.toString(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
