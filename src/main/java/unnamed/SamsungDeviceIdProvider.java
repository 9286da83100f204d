/*
 * Reads a device identifier by binding to a vendor device-ID service, waiting for its binder and
 * calling getId on it. getTitle blocks the calling thread until the binder arrives or five seconds
 * pass. The binder is passed from the connection callback through a queue in the nested one-shot
 * connection. Connection callbacks are delivered on the main thread, so a call from the main
 * thread would only wait out the timeout. Any failure, timeout or refused bind results in null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SamsungDeviceIdProvider implements TitleProvider {
   @Override
   public String getTitle(Context context) {
      SamsungDeviceIdProvider.OneShotServiceConnection connection = new SamsungDeviceIdProvider.OneShotServiceConnection();
      Intent intent = new Intent();
      intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
      // Flag 1 is Context.BIND_AUTO_CREATE. A false return gives null without an unbind.
      if (context.bindService(intent, connection, 1)) {
         try {
            IBinder binder = connection.awaitBinder();
            int transactionCode = IDeviceIdService.Stub.TRANSACTION_GET_ID;
            IDeviceIdService service;
            if (binder == null) {
               service = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
               // Uses the object directly when the service runs in this process, and otherwise
               // wraps the binder in a proxy for cross-process calls.
               service = local != null && local instanceof IDeviceIdService ? (IDeviceIdService)local : new IDeviceIdService.Stub.Proxy(binder);
            }
            // A missing binder ends in the catch below and yields null.
            return service.getId();
         } catch (Exception e) {
            return null;
         } finally {
            // Unbinds on every path after a successful bind, including timeouts and exceptions.
            context.unbindService(connection);
         }
      }
      return null;
   }

   public static final class OneShotServiceConnection implements ServiceConnection {
      public boolean connected = false;
      /**
       * An unbounded queue that hands the binder from the connection callback to the thread
       * waiting in awaitBinder.
       */
      public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

      public OneShotServiceConnection() {
      }

      // Waits up to five seconds for the binder; may be called only once.
      public IBinder awaitBinder() throws InterruptedException {
         if (this.connected) {
            throw new IllegalStateException();
         } else {
            this.connected = true;
            // Returns null on timeout; getTitle turns that into a null result.
            return this.binderQueue.poll(5L, TimeUnit.SECONDS);
         }
      }

      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
         try {
            this.binderQueue.put(binder);
         } catch (InterruptedException e) {
         }

      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }
   }
}
