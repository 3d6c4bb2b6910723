// Stand-in for Google Play services' com.google.android.gms.common.ConnectionResult (not available
// here), under the name LocationTracker uses: a() stands for hasResolution().
package unnamed;

public final class jr {
    private final int m_errorCode;

    public jr(int errorCode) {
        m_errorCode = errorCode;
    }

    public boolean a() {
        return false;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + m_errorCode + "}";
    }
}
