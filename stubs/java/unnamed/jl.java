// Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthException (not
// available here).
package unnamed;

public class jl extends Exception {

    public jl(String message) {
        super(message);
    }
}
