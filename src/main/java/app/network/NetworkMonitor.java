/*
 * Caches an int network type read from the superclass at construction and keeps it updated through
 * a registered default-network callback; b returns the cached value and a removes the
 * registration.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.unity3d.player.G_2;

public final class NetworkMonitor extends G_2 {
    private final ConnectivityManager.NetworkCallback networkCallback;
    private int networkType;

    public NetworkMonitor(Context context) {
        super(context);
        this.networkType = 0;
        ConnectivityManager connectivityManager = this.a;
        // Created before the null check so the final field is assigned on every path.
        this.networkCallback = new DefaultNetworkCallback(this);
        // With no ConnectivityManager the type stays 0 and no callback is registered.
        if (connectivityManager == null) {
            return;
        }
        this.networkType = super.b();
        connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
    }

    // Used by the network callback to update the cached value.
    static void setNetworkType(NetworkMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }

    @Override
    public final void a() {
        ConnectivityManager connectivityManager = this.a;
        // Mirrors the constructor: without a manager nothing was registered to remove.
        if (connectivityManager == null) {
            return;
        }
        connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }

    @Override
    public final int b() {
        return this.networkType;
    }
}
