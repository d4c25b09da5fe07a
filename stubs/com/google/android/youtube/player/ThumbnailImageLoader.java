// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), written from
// the app's calls: the YouTubeThumbnailLoader behind YouTubeThumbnailView. It downloads the
// video's public thumbnail image off the main thread and shows it in the view.
package com.google.android.youtube.player;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads the hqdefault image straight from the public thumbnail host on one shared daemon
 * thread and posts the result to the main thread, where the library loads thumbnails through the
 * installed YouTube app.
 */
class ThumbnailImageLoader implements YouTubeThumbnailLoader {

    private static final String THUMBNAIL_URL = "https://img.youtube.com/vi/%s/hqdefault.jpg";
    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "youtube-thumbnails");
        thread.setDaemon(true);
        return thread;
    });

    private final YouTubeThumbnailView view;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private OnThumbnailLoadedListener listener;
    private volatile boolean released;

    ThumbnailImageLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    @Override
    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVideo(String videoId) {
        DOWNLOADS.execute(() -> {
            Bitmap bitmap = null;
            ErrorReason error;
            try {
                HttpURLConnection connection =
                        (HttpURLConnection) new URL(String.format(THUMBNAIL_URL, videoId)).openConnection();
                try {
                    int code = connection.getResponseCode();
                    if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                        error = ErrorReason.NOT_FOUND;
                    } else if (code != HttpURLConnection.HTTP_OK) {
                        error = ErrorReason.NETWORK_ERROR;
                    } else {
                        try (InputStream body = connection.getInputStream()) {
                            bitmap = BitmapFactory.decodeStream(body);
                        }
                        error = bitmap == null ? ErrorReason.NETWORK_ERROR : null;
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                error = ErrorReason.NETWORK_ERROR;
            }
            Bitmap loaded = bitmap;
            ErrorReason failure = error;
            mainThread.post(() -> deliver(videoId, loaded, failure));
        });
    }

    private void deliver(String videoId, Bitmap bitmap, ErrorReason error) {
        if (released) {
            return;
        }
        if (error == null) {
            view.setImageBitmap(bitmap);
        }
        if (listener == null) {
            return;
        }
        if (error == null) {
            listener.onThumbnailLoaded(view, videoId);
        } else {
            listener.onThumbnailError(view, error);
        }
    }

    @Override
    public void release() {
        // Only stops later deliveries; setVideo still downloads afterwards, where the library's
        // released loader throws IllegalStateException.
        released = true;
    }
}
