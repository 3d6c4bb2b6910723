/*
 * Two Robolectric tests feed IConnectionConfiguration's two factory methods from the application's
 * default shared preferences and compare the server URI list, auth type and account fields with
 * literal values. The first test stores host, port and account and sets the auth type on the
 * application itself; the second stores nothing and checks the defaults.
 */
package com.renlano.client.android.services.clientconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;

import com.renlano.client.android.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthStrategy;

/**
 * Where the connection goes and with what: the server_url/server_port preferences, then the
 * fallback ports; credentials only in the full configuration (the first connect of the log-in
 * must not log in).
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionConfigurationTest {
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    @Test
    public void triesThePreferredServerFirstThenTheFallbackPortsAndCarriesTheStoredAccount() {
        // commit() writes synchronously, so the factory calls below already see these values.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("server_url", "10.0.0.5").putInt("server_port", 7700)
                .putString("account_username", "bob@example.com").putString("account_password", "hunter2").commit();
        app.setAuthStrategy(AuthStrategy.INTERNAL);

        IConnectionConfiguration full = IConnectionConfiguration.fromPreferences(app);
        assertEquals("[http://10.0.0.5:7700, http://10.0.0.5:80, http://10.0.0.5:443]", full.getServerUris().toString());
        assertEquals(AuthStrategy.INTERNAL, full.getType());
        assertEquals("bob@example.com", full.getUsername());
        assertEquals("hunter2", full.getPassword());

        IConnectionConfiguration serverOnly = IConnectionConfiguration.fromPreferencesServerOnly(app);
        // Equal lists show that the server-only path keeps the same preferred-then-fallback order.
        assertEquals(full.getServerUris(), serverOnly.getServerUris());
        assertNull(serverOnly.getType());
        assertNull(serverOnly.getUsername());
    }

    @Test
    public void withoutPreferencesUsesTheDefaultServerAndNoAccount() {
        IConnectionConfiguration config = IConnectionConfiguration.fromPreferences(app);
        assertEquals("http://game-server.example:7670", config.getServerUris().get(0).toString());
        // No stored account gives an empty username, not null.
        assertEquals("", config.getUsername());
        assertNull(config.getType());
    }
}
