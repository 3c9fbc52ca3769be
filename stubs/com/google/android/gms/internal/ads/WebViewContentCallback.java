// Stand-in for GMA's WebView content callback: reads the text out of the page's JSON answer
// ({"text": ...}) and queues it.
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.ServiceTask;

public class WebViewContentCallback implements ValueCallback<String> {
    private final ContentRequestQueue queue;
    private final boolean newSession;

    public WebViewContentCallback(ServiceTask task, ContentRequestQueue queue, WebView webView, boolean newSession) {
        this.queue = queue;
        this.newSession = newSession;
    }

    @Override
    public void onReceiveValue(String value) {
        String text = "";
        if (value != null && !value.isEmpty()) {
            try {
                text = new JSONObject(value).optString("text");
            } catch (JSONException e) {
                text = "";
            }
        }
        queue.add(text, newSession);
    }
}
