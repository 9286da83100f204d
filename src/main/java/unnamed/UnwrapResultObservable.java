/*
 * Observable adapter that turns a stream of Retrofit responses into a stream of their bodies. Each
 * subscriber gets its own ResultObserver subscribed upstream. Successful responses emit their
 * body, while an unsuccessful response becomes an HttpException sent as onError. After that error,
 * the done flag keeps a later completion from reaching the subscriber and routes any later
 * upstream error to the global RxJava error handler.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.HttpException;

public final class UnwrapResultObservable<T> extends Observable<T> {

    public final Observable<Response<T>> upstream;

    public UnwrapResultObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new ResultObserver<T>(observer));
    }

    public static class ResultObserver<R> implements Observer {
        public final Observer<? super R> downstream;
        /**
         * Set once an HttpException has been sent, so that later terminal events are not passed
         * downstream again.
         */
        public boolean done;

        public ResultObserver(Observer<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(Object o) {
            Response result = (Response) o;
            if (result.isSuccessful()) {
                downstream.onNext((R) result.body());
            } else {
                done = true;
                // The exception wraps the failed response, for example a 404, so subscribers can
                // read its status code.
                Throwable t = new HttpException(result);
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    // Fatal errors thrown by the subscriber are rethrown; others are combined with
                    // the HTTP error and reported globally, since the subscriber cannot receive
                    // them.
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (!done) {
                downstream.onError(throwable);
            } else {
                // onNext has already forwarded an error, so a second one is reported globally.
                Throwable broken = new AssertionError(
                        "This should never happen! Report as a bug with the full stacktrace.");
                broken.initCause(throwable);
                RxJavaPlugins.onError(broken);
            }
        }

        @Override
        public void onComplete() {
            // A completion that follows a delivered error is dropped.
            if (!done) {
                downstream.onComplete();
            }
        }
    }
}
