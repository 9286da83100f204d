// Stand-in for AppUpdate (com.azhon.appupdate, not served by any registry): downloads the apk at apkUrl into the
// app's cache folder on a background thread, reporting start, progress, the file or the error on the main thread.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the apk at apkUrl into the external cache folder (the internal one when that is absent)
 * on a plain thread named AppUpdateDownload and posts each listener event to the main thread;
 * unlike AppUpdate, which runs the download in its DownloadService with a progress notification,
 * this stub starts no service and shows no notification.
 */
public class DownloadManager {
    private final Activity activity;
    private final String apkName;
    private final String apkUrl;
    private final OnDownloadListener onDownloadListener;
    private volatile boolean downloading;
    private volatile boolean cancelled;

    private DownloadManager(Builder builder) {
        activity = builder.activity;
        apkName = builder.apkName;
        apkUrl = builder.apkUrl;
        onDownloadListener = builder.onDownloadListener;
    }

    public void download() {
        if (downloading) {
            return;
        }
        downloading = true;
        cancelled = false;
        final Handler main = new Handler(Looper.getMainLooper());
        final File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        final File apk = new File(dir, apkName);
        new Thread(() -> {
            main.post(() -> {
                if (onDownloadListener != null) {
                    onDownloadListener.start();
                }
            });
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(30000);
                final int max = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    int total = 0;
                    while ((read = in.read(buffer)) != -1) {
                        if (cancelled) {
                            main.post(() -> {
                                if (onDownloadListener != null) {
                                    onDownloadListener.cancel();
                                }
                            });
                            return;
                        }
                        out.write(buffer, 0, read);
                        total += read;
                        final int progress = total;
                        main.post(() -> {
                            if (onDownloadListener != null) {
                                onDownloadListener.downloading(max, progress);
                            }
                        });
                    }
                }
                main.post(() -> {
                    if (onDownloadListener != null) {
                        onDownloadListener.done(apk);
                    }
                });
            } catch (final Exception e) {
                main.post(() -> {
                    if (onDownloadListener != null) {
                        onDownloadListener.error(e);
                    }
                });
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                downloading = false;
            }
        }, "AppUpdateDownload").start();
    }

    public static class Builder {
        private final Activity activity;
        private String apkName = "";
        private String apkUrl = "";
        private OnDownloadListener onDownloadListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        /** The notification icon; no download notification is shown here. */
        public Builder smallIcon(int smallIcon) {
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener onDownloadListener) {
            this.onDownloadListener = onDownloadListener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
