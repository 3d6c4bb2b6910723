// Stand-in for Google Play services' com.google.android.gms.auth.UserRecoverableAuthException (not
// available here).
package unnamed;

public class jn extends jl {

    public jn(String message) {
        super(message);
    }
}
