/*
 * Part of a small working replacement for PRDownloader (com.downloader, not served by the package
 * registry), written from the app's calls: it downloads over HTTP into the given file.
 */
package com.downloader;

/** Download settings; this replacement keeps no download database, so the setting changes nothing. */
public class PRDownloaderConfig {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setDatabaseEnabled(boolean databaseEnabled) {
            return this;
        }

        public PRDownloaderConfig build() {
            return new PRDownloaderConfig();
        }
    }
}
