/*
 * Single shared Rx error handler that turns each throwable into a network error message via
 * StringUtils and shows it as a toast.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable it) {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(it));
    }
}
