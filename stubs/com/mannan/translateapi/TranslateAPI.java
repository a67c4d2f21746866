/*
 * Stand-in for TranslateAPI (com.mannan.translateapi, not served by the package registry). No served
 * package translates, so it translates nothing: it answers through the listener the code gives it
 * with onFailure.
 */
package com.mannan.translateapi;

import android.os.Handler;
import android.os.Looper;

public class TranslateAPI {

    public interface TranslateListener {
        void onSuccess(String translatedText);

        void onFailure(String errorText);
    }

    public TranslateAPI(String from, String to, String text) {
    }

    public void setTranslateListener(final TranslateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure("no translation service in this build");
            }
        });
    }
}
