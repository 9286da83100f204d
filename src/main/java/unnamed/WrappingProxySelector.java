/*
 * Wraps another ProxySelector and bypasses proxies for one host and port. URIs that match both
 * exactly get a direct connection. All other URIs, and all failure reports, go to the wrapped
 * selector.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WrappingProxySelector extends ProxySelector {
    public static final List<Proxy> DIRECT_PROXY = Collections.singletonList(Proxy.NO_PROXY);
    public final ProxySelector delegate;
    public final String host;
    public final int port;

    public WrappingProxySelector(ProxySelector proxySelector, String str, int i) {
        Objects.requireNonNull(proxySelector);
        this.delegate = proxySelector;
        Objects.requireNonNull(str);
        this.host = str;
        this.port = i;
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        this.delegate.connectFailed(uri, socketAddress, iOException);
    }

    @Override
    public List<Proxy> select(URI uri) {
        // Host matching is case-sensitive. getPort returns -1 when the URI names no port, so a URI
        // without an explicit port does not match a configured port such as 8080.
        if (this.host.equals(uri.getHost()) && this.port == uri.getPort()) {
            return DIRECT_PROXY;
        }
        return this.delegate.select(uri);
    }
}
