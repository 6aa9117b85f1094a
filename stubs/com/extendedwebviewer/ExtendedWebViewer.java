// Replacement for the ExtendedWebViewer extension for this app: a small working replacement over
// android.webkit.WebView, with downloads handed to Android's DownloadManager.
package com.extendedwebviewer;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidViewComponent {
    private final WebView web;
    private long downloadId = -1;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
        Context context = container.$form();
        web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        // pages and their links open in this view, not in a browser
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType,
                        contentLength));
        BroadcastReceiver downloads = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        };
        // DownloadManager's broadcast comes from another app, so the receiver is exported
        context.registerReceiver(downloads, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED);
        // once the screen is gone, its page and downloads raise no more events on it
        container.$form().registerForOnDestroy(() -> {
            context.unregisterReceiver(downloads);
            web.destroy();
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return web;
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public void GoBack() {
        web.goBack();
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void Reload() {
        web.reload();
    }

    /** Enqueues the file with DownloadManager into the app's Downloads folder; remembers its id. */
    public void DownloadFile(String url, String userAgent, String contentDisposition, String mimeType) {
        Context context = container.$form();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .addRequestHeader("User-Agent", userAgent)
                .setMimeType(mimeType)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimeType));
        downloadId = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
