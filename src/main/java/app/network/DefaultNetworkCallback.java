/*
 * Relays connectivity changes to the NetworkMonitor given at construction, passing type 1 for
 * cellular, 2 for any other transport and 0 once the network is lost.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkMonitor monitor;

    DefaultNetworkCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // Wi-Fi, Ethernet or VPN without cellular all map to 2.
        int networkType = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
        NetworkMonitor.setNetworkType(this.monitor, networkType);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.setNetworkType(this.monitor, 0);
    }
}
