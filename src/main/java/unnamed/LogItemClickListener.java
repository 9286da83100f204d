package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import io.reactivex.functions.Consumer;

/** A tapped line of the bridge screen's request log (CheckPwdConsumer's list) is copied to the clipboard. */
public class LogItemClickListener implements OnItemClickListener {
    public final Consumer consumer;

    public LogItemClickListener(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Position indexes the adapter's data list directly; the item is copied as its
        // String.valueOf text, so a null item copies "null".
        ClipboardHelper.copy(view.getContext(), String.valueOf(adapter.getData().get(position)));
        ToastUtils.show("复制成功");
    }
}
