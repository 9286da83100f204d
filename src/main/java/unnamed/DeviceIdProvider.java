/*
 * Returns an OAID string from a bound device-id service, or null. The first call binds to the
 * service exactly once and records whether bindService succeeded. Binding completes
 * asynchronously, so the connection's service can still be null on early calls, and those calls
 * return null. Once a service is present, each call asks whether the service is supported and, if
 * so, reads the ID from it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

public class DeviceIdProvider implements TitleProvider {
    public boolean hasRequestedBind = false;
    public boolean isBound = false;
    public DeviceIdConnection connection;

    @Override
    public String getTitle(Context context) {
        boolean isSupport = false;
        String deviceId = null;
        // Binding is attempted only once per provider, even if it fails; after a failed bind,
        // isBound stays false and every call returns null.
        if (!this.hasRequestedBind) {
            DeviceIdConnection connection = new DeviceIdConnection();
            this.connection = connection;
            connection.context = context;
            connection.callback = null;
            connection.serviceConnection = new DeviceIdServiceConnection(connection);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            this.isBound = connection.context.bindService(intent, connection.serviceConnection, Context.BIND_AUTO_CREATE);
            this.hasRequestedBind = true;
        }

        if (this.isBound) {
            DeviceIdConnection connection = this.connection;
            try {
                DeviceIdService service = connection.service;
                if (service != null) {
                    // A RemoteException from the support check is ignored and leaves isSupport
                    // false.
                    isSupport = service.isSupported();
                }
            } catch (RemoteException e) {
            }
            if (isSupport) {
                if (connection.context == null) {
                    throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
                }
                try {
                    DeviceIdService service = connection.service;
                    if (service != null) {
                        deviceId = service.getOaid();
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Null here means the service was gone at the second check or getOaid threw.
                return deviceId;
            }
        }
        return null;
    }
}
