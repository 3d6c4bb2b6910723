// Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthUtil (not available
// here): a(context, token) stands for clearToken, a(context, account, scope) for getToken. No
// token is ever given, so no one is signed in through Google.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class jm {

    private jm() {
    }

    public static void a(Context context, String token) throws IOException, jn, jl {
    }

    public static String a(Context context, String accountName, String scope) throws IOException, jn, jl {
        throw new jl("Google Play services are not available");
    }
}
