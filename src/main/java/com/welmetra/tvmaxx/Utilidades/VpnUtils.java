package com.welmetra.tvmaxx.Utilidades;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class VpnUtils {

    private VpnUtils() {}

    /**
     * Verifica se uma VPN está ativa neste dispositivo (conexão de rede).
     *
     * @param context Contexto
     * @return true se alguma rede com TRANSPORT_VPN estiver ativa ou se a interface da rede ativa
     *         tiver nome comum de VPN; false caso contrário
     */
    public static boolean isVpnActive(Context context) {
        // Scanning all networks needs the ACCESS_NETWORK_STATE permission.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service the answer is false, not an error.
        if (cm == null) return false;

        Network[] networks = cm.getAllNetworks();
        // Checks every network, not only the active one, so a VPN running alongside Wi-Fi still
        // counts.
        for (Network network : networks) {
            NetworkCapabilities nc = cm.getNetworkCapabilities(network);
            if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }

        // Fallback: interfaces com nome comum de VPN (tun0, ppp0, vpn)
        LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
        if (lp != null) {
            String iface = lp.getInterfaceName();
            // Prefix match only, so any interface name starting with tun, ppp or vpn counts.
            if (iface != null && (iface.startsWith("tun") || iface.startsWith("ppp") || iface.startsWith("vpn"))) {
                return true;
            }
        }

        return false;
    }

}
