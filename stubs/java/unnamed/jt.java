// Stand-in for Google Play services' GooglePlayServicesClient.OnConnectionFailedListener (not
// available here), under its obfuscated name: a(result) stands for onConnectionFailed.
package unnamed;

public interface jt {
    void a(jr connectionResult);
}
