package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Shared error handler of requests whose failure only needs telling: it shows the network error
 * message as a toast.
 */
public final class ErrorConsumers {
    /**
     * Holds no state, so one instance serves every subscriber. It only shows a toast and never
     * retries.
     */
    public static final Consumer<Throwable> DEFAULT = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) {
            ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
        }
    };

    private ErrorConsumers() {
    }
}
