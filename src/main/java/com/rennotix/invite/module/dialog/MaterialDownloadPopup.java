/*
 * Shows a progress popup with a spinning image while it fetches a list of URLs one at a time, then
 * saves videos to the gallery, saves pictures, or collects bitmaps and opens a share chooser. Each
 * download method handles one index and, once that URL has been handled, calls itself with index +
 * 1. Only one URL is ever in flight, and the chain runs in list order. Each success callback
 * checks isShowing() before moving on, so the cancel button, which stops the spinner and
 * dismisses, ends the chain at its next step. The last step, or any failure, stops the spinner and
 * dismisses.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.ResponseBody;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Response;

import unnamed.ApiClient;
import unnamed.BitmapSaveCallback;
import unnamed.ImageSaver;
import unnamed.InviteApiService;
import unnamed.MaterialDownloadCallback;
import unnamed.MediaScanHandler;
import unnamed.ProgressTextBuilder;
import unnamed.NameBuilder;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class MaterialDownloadPopup extends BasePopupWindow {
    public TextView cancelButton;
    public ImageView spinnerImage;
    public TextView statusText;
    /**
     * Read by the video path only, where it decides whether showSuccessPopup runs after the last
     * video; for pictures the same flag is used once, in the constructor, to pick saving or
     * sharing.
     */
    public boolean notifyOnComplete;
    /**
     * Started in the constructor with an endless repeat, so stopSpinner has to run on every way
     * out; otherwise the animator keeps running after the popup closes.
     */
    public ObjectAnimator spinAnimator;
    /**
     * May be null, and then completion and sharing are skipped; when set, the end of each chain
     * casts it to MaterialDownloadCallback, so it must be one.
     */
    public OnDownloadListener listener;
    public Activity activity;
    /**
     * The index each download chain starts from.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Filled only by downloadAndShareImages, one bitmap per URL in list order, and read once after
     * the last URL to build the share list; nothing here clears it.
     */
    public List<Bitmap> bitmaps = new ArrayList<>();

    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
    }

    public MaterialDownloadPopup(Activity activity, List<String> urls, boolean isVideo, boolean notifyTheCallerByCallback, OnDownloadListener callback) {
        super(activity);
        setContentView(R.layout.popup_download);
        this.notifyOnComplete = notifyTheCallerByCallback;
        this.activity = activity;
        cancelButton=findViewById(R.id.tv_cancel);
        spinnerImage=findViewById(R.id.iv_gif);
        statusText=findViewById(R.id.tv_content);
        listener = callback;

        // Outside taps and the back key are ignored, so within this class the popup closes only
        // through the cancel button, the last step or a failure.
        setOutSideDismiss(false);
        setOutSideTouchable(false);
        setBackPressEnable(false);

        // Cancel does not abort a request already in flight; the chain stops at the next
        // isShowing() check, which sees the popup dismissed.
        cancelButton.setOnClickListener(v -> {
            stopSpinner(this);
            dismiss();
        });

        // One full turn every 1500 ms at constant speed, repeated until cancelled.
        spinAnimator = ObjectAnimator.ofFloat(spinnerImage, "rotation", 0f, 360f);
        spinAnimator.setDuration(1500);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.start();



        // Videos start at once; pictures start 100 ms later on the UI thread, and
        // notifyTheCallerByCallback picks saving through downloadPictures or sharing through
        // downloadAndShareImages.
        if(isVideo){
            if(isVideo) {
                downloadVideos(urls, DEFAULT_INDEX);
            } else {
                if(notifyTheCallerByCallback) {
                    downloadPictures(urls, DEFAULT_INDEX);
                } else {
                    downloadAndShareImages(urls, DEFAULT_INDEX);
                }
            }
        }else{
            cancelButton.postDelayed(() -> {
                if(isVideo) {
                    downloadVideos(urls, DEFAULT_INDEX);
                } else {
                    if(notifyTheCallerByCallback) {
                        downloadPictures(urls, DEFAULT_INDEX);
                    } else {
                        downloadAndShareImages(urls, DEFAULT_INDEX);
                    }
                }
            }, 100);
        }
    }

    /**
     * Cancels the popup's spinner if one was made; cancel() on an animator that is not running
     * does nothing, so calling this more than once does no harm.
     */
    public static void stopSpinner(MaterialDownloadPopup popup) {
        if(popup.spinAnimator != null) {
            popup.spinAnimator.cancel();
        }
    }

    /** Ends a download that failed: the spinner stops, the popup closes and says so. */
    private void endFailed() {
        stopSpinner(this);
        dismiss();
        ToastUtils.show("下载失败");
    }

    /**
     * Loads URL index as a bitmap, appends it to bitmaps and recurses with index + 1; after the
     * last one it inserts every collected bitmap into MediaStore and opens a chooser to send them
     * all. With two URLs, index 0 loads and calls index 1, which loads and then finishes because 2
     * < 2 is false.
     */
    public final void downloadAndShareImages(List<String> urls, final int index) {
        statusText.setText(ProgressTextBuilder.build("正在下载选中素材（", index, "/").append(urls.size()).append("）").toString());
        ImageSaver.loadBitmapCallback(activity, urls.get(index), new ImageSaver.BitmapCallback() {
            @Override
            public void onBitmap(Bitmap bitmap) {
                // A cancel dismisses the popup, which ends the chain here.
                if(!isShowing()) {
                    return;
                }
                bitmaps.add(bitmap);
                if(index + 1 < urls.size()) {
                    downloadAndShareImages(urls, index + 1);
                } else {
                    try {
                        // post moves the dismiss, the MediaStore inserts and the chooser onto the
                        // UI thread, where they run after this callback returns.
                        cancelButton.post(() -> {
                            stopSpinner(MaterialDownloadPopup.this);
                            dismiss();
                            if(listener != null) {
                                List<Bitmap> images = bitmaps;
                                // The activity of the MaterialDownloadCallback supplies both the
                                // content resolver for the inserts and the context that starts the
                                // chooser.
                                MaterialDownloadCallback downloadCallback = (MaterialDownloadCallback) listener;
                                ArrayList<Uri> uris = new ArrayList<>();
                                for (int i = 0; i < images.size(); i++) {
                                    // insertImage returns null when the insert fails; nothing is
                                    // shared then. Names use the current time, so names can repeat
                                    // within the same second.
                                    String saved = MediaStore.Images.Media.insertImage(downloadCallback.activity.getContentResolver(),
                                            images.get(i),
                                            TextBuilder.create("IMG").append(Calendar.getInstance().getTime()).toString(), null);
                                    if(saved == null) {
                                        ToastUtils.show("下载失败");
                                        return;
                                    }
                                    uris.add(Uri.parse(saved));
                                }
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.SEND_MULTIPLE");
                                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                                intent.setType("image/*");
                                downloadCallback.activity.startActivity(Intent.createChooser(intent, "ahtzShare"));
                            }
                        });
                    } catch (Exception error){
                        error.printStackTrace();
                    }
                }
            }

            // A failed load stops the chain, closes the popup and says so.
            @Override
            public void onFailure() {
                endFailed();
            }
        });
    }

    /**
     * Loads and saves each URL in turn, moving on once the picture is written, then dismisses and
     * reports completion.
     */
    public final void downloadPictures(List<String> urls, final int index) {
        statusText.setText(ProgressTextBuilder.build("正在下载选中素材（", index, "/").append(urls.size()).append("）").toString());


        String downloadDir;
        String path;
        String fileName = NameBuilder.build(new StringBuilder(), ".png");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadDir = Environment.DIRECTORY_DCIM;
            path = Environment.getExternalStoragePublicDirectory(downloadDir) + File.separator;
        } else {
            downloadDir = Environment.DIRECTORY_DCIM;
            path = Environment.getExternalStorageDirectory().getPath() + File.separator + downloadDir;
        }

        // Glide decodes the URL to a Bitmap and hands it to BitmapSaveCallback, which receives the
        // activity, the name made above and the callback below.
        com.bumptech.glide.RequestBuilder<android.graphics.Bitmap> requestBuilder = com.bumptech.glide.Glide.with(activity).asBitmap().load(urls.get(index));
        requestBuilder.into(new BitmapSaveCallback(activity, fileName, new ImageSaver.BitmapCallback() {
            @Override
            public void onBitmap(Bitmap bitmap) {
                // A cancel dismisses the popup, which ends the chain here.
                if(!isShowing()) {
                    return;
                }
                if(index + 1 < urls.size()) {
                    downloadPictures(urls, index + 1);
                } else {
                    try {
                        // After the last picture the dismiss and the success report are posted to
                        // the UI thread; the report needs the listener to be a
                        // MaterialDownloadCallback.
                        cancelButton.post(() -> {
                            stopSpinner(MaterialDownloadPopup.this);
                            dismiss();
                            if(listener != null) {
                                ((MaterialDownloadCallback) listener).showSuccessPopup();
                            }
                        });
                    } catch (Exception error){
                        error.printStackTrace();
                    }
                }
            }

            // A failed load or save stops the chain, closes the popup and says so.
            @Override
            public void onFailure() {
                endFailed();
            }
        }));
    }

    /**
     * Fetches each URL through the API on an io thread and writes the body to app-private storage
     * on the main thread. The file is then published to the gallery and the next URL is fetched. A
     * network, write or publish error, or a failed answer, closes the popup and says so.
     */
    public final void downloadVideos(List<String> urls, final int index) {
        statusText.setText(ProgressTextBuilder.build("正在下载选中素材（", index, "/").append(urls.size()).append("）").toString());
        // RxJava routes any exception thrown inside the success consumer to the error consumer,
        // which calls endFailed. This covers the IOException for a failed answer and the rethrown
        // write and publish errors, so each of them ends the chain the same way.
        ApiClient.getInstance().create(InviteApiService.class)
                .getDynamicUrl(urls.get(index))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<Response<ResponseBody>>) response -> {
                    if(response.isSuccessful()) {
                        Context context = activity;
                        ResponseBody body = response.body();
                        String url = urls.get(index);
                        int i = 0;
                        // The private copy goes in a video folder under the app's external files
                        // directory, which is created on first use.
                        String path = context.getExternalFilesDir(null).getPath() + "/video";
                        File dir = new File(path);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        // The name keeps everything from the last dot, e.g. ".../a.mp4" gives
                        // ".mp4", before NameBuilder puts the time in front of it. A URL with no dot makes
                        // substring(-1) throw.
                        String fileName = url.substring(url.lastIndexOf("."));
                        String fileName2 = NameBuilder.build(new StringBuilder(), fileName);
                        File file = new File(dir, fileName2);
                        InputStream is = null;
                        // Copies the body 4096 bytes at a time; read returns -1 at the end of the
                        // stream, and only the count actually read is written.
                        byte[] buffer = new byte[4096];
                        OutputStream os = null;
                        try {
                            is = body.byteStream();
                            os = new FileOutputStream(file);
                            int temp = 0;
                            while (true) {
                                i = is.read(buffer);
                                temp = i;
                                if (i == -1) {
                                    break;
                                }
                                os.write(buffer, 0, temp);
                            }
                            os.flush();
                        } catch (IOException e) {
                            // a failed write ends the download as failed; the file is not
                            // handed to the gallery
                            throw e;
                        } finally {
                            i = 0;
                            try {
                                if (is != null)
                                    is.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                if (os != null)
                                    os.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            String path2 = file.getAbsolutePath();
                            File PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                            File fileFrom = new File(path2);
                            File fileDirTo = new File(PATH, context.getPackageName());
                            File fileTo = new File(PATH,context.getPackageName() + File.separator+fileFrom.getName());
                            if (!fileDirTo.exists()) {
                                fileDirTo.mkdirs();
                            }
                            FileInputStream istream = null;
                            BufferedOutputStream ostream = null;
                            try {
                                istream = new FileInputStream(fileFrom);
                                ostream = new BufferedOutputStream(new FileOutputStream(fileTo));
                                byte[] buffer1 = new byte[1024];
                                // Copies 1024 bytes at a time until read returns 0 or less.
                                while (true) {
                                    int read = istream.read(buffer1);
                                    if (read <= 0) {
                                        break;
                                    }
                                    ostream.write(buffer1, 0, read);
                                }
                                MediaScannerConnection.scanFile(context, new String[]{fileTo.getAbsolutePath()}, new String[]{"video/*"}, MediaScanHandler.INSTANCE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                throw e2;
                            } finally {
                                try {
                                    if (istream != null)
                                        istream.close();
                                    if (ostream != null)
                                        ostream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // From Q on, the video goes through MediaStore. A row is inserted from
                            // the values that buildVideoValues makes. When the app targets Q or
                            // later, the bytes are copied into that row and the private file is
                            // deleted. Then the row is updated and a scan broadcast is sent for
                            // its URI.
                            String fileFrom2 = file.getAbsolutePath();
                            try {
                                ContentResolver contentResolver = context.getContentResolver();
                                File extFile = new File(fileFrom2);
                                ContentValues values = ImageSaver.buildVideoValues(context, extFile, System.currentTimeMillis());
                                // insert may return null, and the calls that follow then throw.
                                // That exception is caught and printed below, and the download
                                // ends as failed.
                                Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
                                    OutputStream stream = contentResolver.openOutputStream(uri);
                                    Files.copy(extFile.toPath(), stream);
                                    stream.close();
                                    extFile.delete();
                                }
                                // The values object is cleared so that the update changes only
                                // IS_PENDING; setting it to 0 marks the item finished, which
                                // MediaStore requires before other apps can see a pending item.
                                values.clear();
                                values.put(MediaStore.Video.Media.IS_PENDING, 0);
                                context.getContentResolver().update(uri, values, null, null);
                                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                            } catch (Exception e3) {
                                e3.printStackTrace();
                                throw e3;
                            }
                        }
                        // Moves on to the next URL only after this one is fully handled, so files
                        // are saved in list order. A cancel dismisses the popup, which ends the
                        // chain here.
                        if (!isShowing()) {
                            return;
                        }
                        // With three URLs, index 0 calls 1 and 1 calls 2; at 2 the test 3 < 3
                        // fails, so the popup closes.
                        if (index + 1 < urls.size()) {
                            downloadVideos(urls, index + 1);
                        } else {
                            try {
                                stopSpinner(this);
                                dismiss();
                                // Success is reported only when the caller asked for a callback.
                                if(listener != null && notifyOnComplete) {
                                    ((MaterialDownloadCallback) listener).showSuccessPopup();
                                }
                            } catch (Exception error){
                                error.printStackTrace();
                            }
                        }
                    } else {
                        // A status outside 200–299 becomes an IOException carrying the HTTP
                        // message, so it reaches endFailed like any other error.
                        throw new IOException(response.message());
                    }
                }, throwable -> endFailed());
                return;
    }





    /**
     * Called once every URL has been saved; the popup casts the listener to
     * MaterialDownloadCallback before calling this.
     */
    public interface OnDownloadListener{
        void showSuccessPopup();
    }
}
