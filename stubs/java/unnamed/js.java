// Stand-in for Google Play services' GooglePlayServicesClient.ConnectionCallbacks (not available
// here), under the name LocationTracker uses: n_() stands for onConnected, b() for onDisconnected.
package unnamed;

public interface js {
    void n_();

    void b();
}
