// Stand-in for Google Play services' GooglePlayServicesClient.OnConnectionFailedListener (not
// available here), under the name LocationTracker uses: a(result) stands for onConnectionFailed.
package unnamed;

public interface jt {
    void a(jr connectionResult);
}
