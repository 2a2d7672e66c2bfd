// Stands in for the engine class that NetworkMonitor extends.
package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class G_2 {
    protected final ConnectivityManager a;

    public G_2(Context context) {
        this.a = context.getSystemService(ConnectivityManager.class);
    }

    public void a() {
    }

    public int b() {
        NetworkCapabilities capabilities = this.a.getNetworkCapabilities(this.a.getActiveNetwork());
        if (capabilities == null) {
            return 0;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
    }
}
