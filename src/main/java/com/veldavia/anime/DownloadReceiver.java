package com.veldavia.anime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.downloader.PRDownloader;
import com.downloader.Status;

import unnamed.StringDecoder;

public class DownloadReceiver extends BroadcastReceiver {

    private NotificationManager notificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (StringDecoder.decode("").equals(action)) {
            if (Status.RUNNING == PRDownloader.getStatus(DownloadState.downloadId)) {
                Intent notificationIntent = new Intent(context, MainActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
                notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    createNotificationChannel();
                }
                Notification notification = new NotificationCompat.Builder(context, StringDecoder.decode("")).setAutoCancel(false).setOngoing(true).setSmallIcon(AppResources.Drawables.outline_pause_white_24dp)
                        .addAction(AppResources.Drawables.baseline_play_arrow_white_24dp, StringDecoder.decode(""), getResumeIntent(context))
                        .addAction(AppResources.Drawables.outline_cancel_white_24dp, StringDecoder.decode(""), getCancelIntent(context))
                        .setContentTitle(StringDecoder.decode("")).setContentText(StringDecoder.decode("")).setProgress(0, 0, false)
                        .setCategory(StringDecoder.decode("")).setContentIntent(pendingIntent).build();
                notificationManager.notify(3465, notification);
                if (Status.RUNNING == PRDownloader.getStatus(DownloadState.downloadId)) {
                    PRDownloader.pause(DownloadState.downloadId);
                }
            }
        } else if (StringDecoder.decode("").equals(action)) {
            if (Status.PAUSED == PRDownloader.getStatus(DownloadState.downloadId)) {
                PRDownloader.resume(DownloadState.downloadId);
            }
        } else if (StringDecoder.decode("").equals(action)) {
            PRDownloader.cancel(DownloadState.downloadId);
        }
    }

    public static PendingIntent getPauseIntent(Context context) {
        Intent intent = new Intent(context, DownloadReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static PendingIntent getResumeIntent(Context context) {
        Intent intent = new Intent(context, DownloadReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static PendingIntent getCancelIntent(Context context) {
        Intent intent = new Intent(context, DownloadReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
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
}
