/*
 * Shared error consumer: accept casts its argument to Throwable, throwing ClassCastException for
 * other types, then only reads ShareCardActivity.DEFAULT_VALUE into a local.
 */
package unnamed;

import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;

import io.reactivex.functions.Consumer;

public final class ShareCardErrorConsumer implements Consumer {
    public static final ShareCardErrorConsumer INSTANCE = new ShareCardErrorConsumer();

    @Override
    public final void accept(Object o) {
        Throwable it = (Throwable) o;
        int defaultValue = ShareCardActivity.DEFAULT_VALUE;
    }
}
