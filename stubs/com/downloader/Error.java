/*
 * Part of a small working replacement for PRDownloader (com.downloader, not served by the package
 * registry), written from the app's calls: it downloads over HTTP into the given file.
 */
package com.downloader;

/** Why a download failed. */
public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
