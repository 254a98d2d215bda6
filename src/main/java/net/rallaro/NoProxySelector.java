/*
 * A ProxySelector that sends every connection direct. select answers any non-null URI with a list
 * built from Proxy.NO_PROXY, and connectFailed does nothing.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import p0.b_2;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return b_2.I(Proxy.NO_PROXY);
        }
        // A null URI throws IllegalArgumentException, as the ProxySelector contract requires.
        throw new IllegalArgumentException("uri must not be null");
    }
}
