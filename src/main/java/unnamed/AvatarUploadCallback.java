/*
 * Takes the result of an image picker and uploads the first picked image's cropped file as a
 * multipart form through the personal-info view model. A content URI is first turned into a file
 * path by querying the activity's content resolver for the media data column; if no path comes
 * out, nothing is sent. The request runs on the IO scheduler, and its result and error go to
 * consumers bound to the same view model on the main thread.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoNoOpErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;
import com.rennotix.invite.module.home.mine.vm.UploadFileConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AvatarUploadCallback implements OnResultCallbackListener<LocalMedia> {
    public final PersonalInfoActivity activity;

    public AvatarUploadCallback(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        //１.判断是否选择了图片
        if (result.size() > 0) {
            // Only the first picked item is used; its cut path may be a plain file path or a
            // content URI string.
            String sourcePath = result.get(0).getCutPath();
            if (sourcePath != null && sourcePath.contains("content://")) {
                sourcePath = getRealPathFromURI(Uri.parse(sourcePath));
            }
            // A null or empty path, either no crop path or a failed URI lookup, ends the callback
            // without uploading.
            if (TextUtils.isEmpty(sourcePath)) {
                return;
            }
            //2.上传至服务器
            PersonalInfoViewModel viewModel = activity.viewModel;
            MultipartBody.Builder builder = new MultipartBody.Builder();
            File file = new File(sourcePath);
            builder.setType(MultipartBody.FORM);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The form field is named "file" and carries the file's own name.
            builder.addPart(MultipartBody.Part.createFormData("file", file.getName(), body));
            // The subscription is handed to the view model through addDisposable.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postUploadFile(builder.build())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UploadFileConsumer(viewModel), new PersonalInfoNoOpErrorConsumer(viewModel)));
        }
    }

    private String getRealPathFromURI(Uri contentUri) {
        // Only content-scheme URIs are looked up; any other scheme gives null, which onResult
        // treats as no file.
        if (!"content".equals(contentUri.getScheme())) return null;

        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.getContentResolver().query(contentUri, projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1) {
                        return cursor.getString(columnIndex);
                    }
                }
            } finally {
                // The cursor is closed in finally, so it is released even if reading the column
                // throws.
                cursor.close();
            }
        }
        // Reached when the query gives no cursor or no first row.
        return null;
    }

    /**
     * Cancelling the picker uploads nothing.
     */
    @Override
    public void onCancel() {
    }
}
