package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.rennotix.invite.module.home.mine.OnlineServiceActivity;

/**
 * Customer service page: a file input opens the system picker (request 200); the picked files come
 * back to the page through OnlineServiceActivity.onActivityResult.
 */
public class OnlineServiceChromeClient extends WebChromeClient {
    public final OnlineServiceActivity activity;

    public OnlineServiceChromeClient(OnlineServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A chooser still open from before is answered empty, so the page does not wait forever.
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(null);
        }
        // Kept on the activity so that onActivityResult for request 200 can hand the picked files
        // to the page.
        activity.filePathCallback = filePathCallback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        // Any file type is offered, and several files may be picked in one go.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(Intent.createChooser(intent, null), 200);
        // True tells the WebView that the chooser is handled here and that filePathCallback will
        // be answered.
        return true;
    }
}
