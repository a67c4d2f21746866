/*
 * Part of a small working replacement for PRDownloader (com.downloader, not served by the package
 * registry), written from the app's calls: it downloads over HTTP into the given file.
 */
package com.downloader;

public interface OnCancelListener {
    void onCancel();
}
