/*
 * Collects small helpers. One cancels a channel with a cause, two start coroutines and route any
 * startup failure back to the completion, and two convert between Result values and internal
 * states. It also has Android checks for media content URIs, external storage and a size limit.
 */
package unnamed;

import android.net.Uri;
import android.os.Environment;

import java.util.concurrent.CancellationException;

import kotlin.Result;

public class CoroutineUtilsKt {

    /**
     * A null cause cancels with null. A CancellationException is passed through as is. Any other
     * throwable is wrapped in a new CancellationException whose cause is the original.
     */
    public static final void closeWithCause(ConsumableChannel<?> channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            }
            if (cancellation == null) {
                CancellationException cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(cause);
                cancellation = cancellationException;
            }
        }
        channel.cancel(cancellation);
    }

    /**
     * True only for a non-null URI whose scheme is "content" and whose authority is "media".
     */
    public static boolean isapp(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * A FailedState becomes a failure Result that carries its cause. Any other state is wrapped as
     * a successful Result value.
     */
    public static final <T> Object recoverResult(Object state, Resumable<? super T> continuation) {
        if (state instanceof FailedState) {
            return Result.constructor_impl(ResultSupport.createFailure(((FailedState) state).cause));
        }
        return Result.constructor_impl(state);
    }

    /**
     * Any throwable raised while creating, intercepting or dispatching the coroutine is delivered
     * to completion as a failure instead of propagating to the caller.
     */
    public static final <T> void startCancellable(Func1<? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> completion) {
        try {
            // The new coroutine is resumed with Unit as its first value.
            DispatchHelper.resumeCancellableDefault(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(block, completion)), Result.constructor_impl(UnitValue.INSTANCE), null, 2);
        } catch (Throwable th) {
            completion.resumeWith(Result.constructor_impl(ResultSupport.createFailure(th)));
        }
    }

    /**
     * Works like startCancellable, but binds a receiver and forwards onCancellation to the
     * dispatch.
     */
    public static final <R, T> void startCancellableWithReceiver(Func2<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion, Func1<? super Throwable, UnitValue> onCancellation) {
        try {
            DispatchHelper.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineWithReceiver(block, receiver, completion)), Result.constructor_impl(UnitValue.INSTANCE), onCancellation);
        } catch (Throwable th) {
            completion.resumeWith(Result.constructor_impl(ResultSupport.createFailure(th)));
        }
    }

    // always starts without a cancellation callback; the callback and mask are ignored
    public static void startCancellableWithReceiverDefault(Func2 block, Object receiver, Resumable completion, Func1 onCancellation, int mask) {
        startCancellableWithReceiver(block, receiver, completion, null);
    }

    /**
     * A success with a callback becomes a CancellableState pairing the value with the callback. A
     * success without a callback is returned unchanged. A failure becomes a FailedState holding
     * the exception.
     */
    public static final <T> Object toState(Object result, Func1<? super Throwable, UnitValue> onCancellation) {
        Throwable exception = Result.exceptionOrNull_impl(result);
        if (exception == null) {
            return onCancellation != null ? new CancellableState(result, onCancellation) : result;
        }
        return new FailedState(exception, false, 2);
    }

    // always converts without a cancellation callback; the callback and mask are ignored
    public static Object toStateDefault(Object result, Func1 onCancellation, int mask) {
        return toState(result, null);
    }

    public static boolean isExternalStorageAvailable() {
        String dirType = Environment.getExternalStorageState();
        // True only when the state is exactly "mounted" or "mounted_ro" and the storage directory
        // is non-null.
        return dirType != null && dirType.length() > 0 && (dirType.equals("mounted") || dirType.equals("mounted_ro")) && Environment.getExternalStorageDirectory() != null;
    }

    public static boolean isValidSize(int i, int i2) {
        // The first value must be at most 512 and the second at most 384, and neither may be
        // Integer.MIN_VALUE. For example, (512, 384) passes, (513, 100) fails, and (-1, 0) passes.
        return i != Integer.MIN_VALUE && i2 != Integer.MIN_VALUE && i <= 512 && i2 <= 384;
    }

}
