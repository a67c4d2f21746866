/*
 * Part of a small working replacement for PRDownloader (com.downloader, not served by the package
 * registry), written from the app's calls: it downloads over HTTP into the given file.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download: a worker thread streams the URL into dirPath/fileName, resuming from the bytes
 * already written (HTTP Range) after a pause. Listeners are called on the main thread.
 */
public class DownloadRequest {

    private final String url;
    private final String dirPath;
    private final String fileName;

    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private OnDownloadListener onDownloadListener;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Status status = Status.QUEUED;
    private volatile int run;
    private int downloadId;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    public int start(OnDownloadListener listener) {
        onDownloadListener = listener;
        // Each start here takes a new id from a counter, so starting the same url, dirPath and
        // fileName twice gives two ids; PRDownloader instead derives the id from those three
        // values, so the same target keeps the same id.
        downloadId = PRDownloader.register(this);
        run();
        return downloadId;
    }

    Status getStatus() {
        return status;
    }

    synchronized void pause() {
        if (status == Status.RUNNING || status == Status.QUEUED) {
            status = Status.PAUSED;
            post(() -> {
                if (onPauseListener != null) {
                    onPauseListener.onPause();
                }
            });
        }
    }

    synchronized void resume() {
        if (status == Status.PAUSED) {
            run();
        }
    }

    synchronized void cancel() {
        if (status == Status.COMPLETED || status == Status.CANCELLED) {
            return;
        }
        status = Status.CANCELLED;
        PRDownloader.finished(downloadId);
        new File(dirPath, fileName).delete();
        post(() -> {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });
    }

    private synchronized void run() {
        status = Status.RUNNING;
        post(() -> {
            if (onStartOrResumeListener != null) {
                onStartOrResumeListener.onStartOrResume();
            }
        });
        final int thisRun = ++run;
        new Thread(() -> download(thisRun), "download-" + downloadId).start();
    }

    /** Whether the worker of thisRun may go on: a pause, cancel or later resume stops it. */
    private boolean current(int thisRun) {
        return status == Status.RUNNING && run == thisRun;
    }

    private void download(int thisRun) {
        HttpURLConnection connection = null;
        try {
            File file = new File(dirPath, fileName);
            long done = file.exists() ? file.length() : 0;
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            boolean append = done > 0 && code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                done = 0;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : done + length;
            byte[] buffer = new byte[8192];
            // Bytes go straight into dirPath/fileName, so a paused or failed download leaves a
            // partial file under the final name; PRDownloader writes to a temporary file and
            // renames it only once the download completes.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    if (!current(thisRun)) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    final Progress progress = new Progress(done, total);
                    post(() -> {
                        if (onProgressListener != null) {
                            onProgressListener.onProgress(progress);
                        }
                    });
                }
            }
            synchronized (this) {
                if (!current(thisRun)) {
                    return;
                }
                status = Status.COMPLETED;
            }
            PRDownloader.finished(downloadId);
            post(() -> onDownloadListener.onDownloadComplete());
        } catch (Exception e) {
            synchronized (this) {
                if (!current(thisRun)) {
                    return;
                }
                status = Status.FAILED;
            }
            PRDownloader.finished(downloadId);
            final Error error = new Error(String.valueOf(e.getMessage()));
            post(() -> onDownloadListener.onError(error));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
