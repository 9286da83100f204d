package unnamed;

import io.reactivex.functions.Consumer;

/** Shared request error handlers. */
public final class ErrorHandlers {

    /** Shows a failed request's network error as a toast. */
    public static final Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) {
            // Shows the same message as ErrorConsumers.DEFAULT and does nothing beyond the toast.
            ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
        }
    };

    private ErrorHandlers() {
    }
}
