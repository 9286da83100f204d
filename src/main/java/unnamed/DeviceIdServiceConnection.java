/*
 * Connects its owning DeviceIdConnection to a bound device-ID service. On connect it stores a
 * DeviceIdService interface in the owner and reports a status string to the owner's callback. On
 * disconnect it clears that stored reference.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Objects;

public class DeviceIdServiceConnection implements ServiceConnection {
    public final DeviceIdConnection owner;

    public DeviceIdServiceConnection(DeviceIdConnection deviceIdConnection) {
        this.owner = deviceIdConnection;
    }

    /**
     * Synchronized on this connection object, so two connect calls on it never interleave.
     */
    @Override
    public synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        DeviceIdService deviceIdService;
        DeviceIdConnection deviceIdConnection = this.owner;
        int transactionCode = DeviceIdService.Stub.transactionCode;
        if (iBinder == null) {
            deviceIdService = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            // A local interface that already implements DeviceIdService is used directly; any
            // other binder is wrapped in a Stub.Proxy. A null binder leaves the owner with no
            // service.
            deviceIdService = (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdService)) ? new DeviceIdService.Stub.Proxy(iBinder) : (DeviceIdService) queryLocalInterface;
        }
        deviceIdConnection.deviceIdService = deviceIdService;
        DeviceIdConnection deviceIdConnection2 = this.owner;
        DeviceIdConnection.Callback callback = deviceIdConnection2.callback;
        // The callback is optional; without one, the service is stored without any report.
        if (callback != null) {
            callback.onStatus("Deviceid Service Connected", deviceIdConnection2);
        }
        Objects.requireNonNull(this.owner);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        this.owner.deviceIdService = null;
    }
}
