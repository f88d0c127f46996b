/*
 * A Runnable that acts on a HyBidLocationManager when run: type 0 passes the manager to the static
 * HyBidLocationManager.a, and any other type stops location updates.
 */
package location.tasks;

import net.pubnative.lite.sdk.location.HyBidLocationManager;

public final class LocationStopTask implements Runnable {
    public final HyBidLocationManager manager;
    public final int type;

    public LocationStopTask(HyBidLocationManager locationManager, int type) {
        this.type = type;
        this.manager = locationManager;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                HyBidLocationManager.a(this.manager);
                break;
            default:
                this.manager.stopLocationUpdates();
                break;
        }
    }
}
