/*
 * Defines a Binder interface whose abstract Stub is the local side and whose nested Proxy wraps a
 * remote IBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ActionInterface extends IInterface {

    public abstract class Stub extends Binder implements ActionInterface {

        public static final int transactionCode = 0;

        public static class Proxy implements ActionInterface {

            public IBinder remote;

            /**
             * The Proxy keeps the given binder and returns it unchanged from asBinder.
             */
            public Proxy(IBinder remoteObject) {
                remote = remoteObject;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

        }

    }

}
