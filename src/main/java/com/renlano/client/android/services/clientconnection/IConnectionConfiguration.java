/*
 * Holds the settings a client needs to connect (credentials, authentication strategy, device id
 * and an ordered list of server URIs) and carries them across process boundaries as a Parcelable.
 * The static factories read host, port and credentials from the default shared preferences. They
 * expand the host and port into a primary URL followed by fallback URLs, and the private
 * constructor parses each of those into a Uri. writeToParcel and the private parcel constructor
 * must agree on field order, and equals treats the server list as an unordered collection.
 */
package com.renlano.client.android.services.clientconnection;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;

import com.renlano.client.android.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.AuthStrategy;
import unnamed.ConnectionConfigurationCreator;
import unnamed.ServerPorts;

public class IConnectionConfiguration implements Parcelable {
	public static final Creator<IConnectionConfiguration> CREATOR = new ConnectionConfigurationCreator();

	private String username;
	private String password;
	private List<Uri> serverUris;
	private AuthStrategy type;
	private String deviceId;

	// delegates to the private parcel constructor
	public IConnectionConfiguration(Parcel source, byte marker) {
		// The marker argument is never read; it only gives this constructor a signature that
		// differs from the private one.
		this(source);
	}

	private IConnectionConfiguration(String username, String password,
			List<String> serverUrls, AuthStrategy type, String deviceId) {
		this.username = username;
		this.password = password;
		this.type = type;
		this.deviceId = deviceId;

		// Each URL string is parsed as given, and the list keeps the order built by
		// buildServerUrls, with the primary URL first.
		this.serverUris = new ArrayList<Uri>();
		for (String serverUrl : serverUrls) {
			serverUris.add(Uri.parse(serverUrl));
		}
	}

	private IConnectionConfiguration(Parcel source) {
		// Fields are read in the same order writeToParcel writes them: type, username, password,
		// server list, device id. Changing either side alone shifts every later field.
		String enumValue = source.readString();
		// A null string means no authentication strategy was set, as in a server-only
		// configuration.
		type = enumValue != null ? AuthStrategy.valueOf(enumValue) : null;
		username = source.readString();
		password = source.readString();
		//noinspection unchecked
		serverUris = source.readArrayList(this.getClass().getClassLoader());
		deviceId = source.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null type is written as a null string so the read side restores it as null instead of
		// passing it to valueOf.
		dest.writeString(type != null ? type.name() : null);
		dest.writeString(username);
		dest.writeString(password);
		dest.writeList(serverUris);
		dest.writeString(deviceId);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object object) {
		boolean result = false;

		if (object instanceof IConnectionConfiguration) {
			IConnectionConfiguration another = (IConnectionConfiguration) object;
			// Server lists match when each contains all of the other's entries, so order and
			// repeats are ignored: [a, b] equals [b, a, a]. Two null lists also match, but a null
			// list never matches a non-null one.
			result = (another.type == type) &&
					      AppUtils.areEqual(username, another.username) &&
					      AppUtils.areEqual(password, another.password) &&
							  AppUtils.areEqual(deviceId, another.deviceId) &&
	           (serverUris == another.serverUris || (another.serverUris != null &&
					          serverUris != null && serverUris.containsAll(another.serverUris) &&
	          another.serverUris.containsAll(serverUris)));
		}

		return result;
	}

	public final AuthStrategy getType() {
		return type;
	}

	public final String getUsername() {
		return username;
	}

	public final String getPassword() {
		return password;
	}

	public final ArrayList<Uri> getServerUris() {
		// Returns a copy, so a caller that changes the list leaves this configuration unchanged.
		return new ArrayList<Uri>(serverUris);
	}

	public final String getDeviceId() {
		return deviceId;
	}

	public static IConnectionConfiguration fromPreferences(BaseApplication application) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(application);

		// Missing credentials become empty strings, and unset host and port keys fall back to the
		// defaults given here.
		String username = prefs.getString("account_username", "");
		String password = prefs.getString("account_password", "");
		String host = prefs.getString("server_url", "game-server.example");
		int primaryPort = prefs.getInt("server_port", 7670);
		String deviceId = application.getDeviceIdProvider().getDeviceId();

		return new IConnectionConfiguration(username, password, buildServerUrls(host, primaryPort),
				application.getAuthStrategy(), deviceId);
	}

	// note: result IConnectionConfiguration doesn't contain credentials data
	public static IConnectionConfiguration fromPreferencesServerOnly(BaseApplication application) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(application);

		String host = prefs.getString("server_url", "game-server.example");
		int primaryPort = prefs.getInt("server_port", 7670);

		// Credentials, strategy and device id stay null here, and only the server list is filled.
		return new IConnectionConfiguration(null, null, buildServerUrls(host, primaryPort), null, null);
	}

	private static List<String> buildServerUrls(String host, int primaryPort) {
		List<String> result = new ArrayList<String>();

		result.add("http://" + host + ":" + primaryPort);

		for (int port : ServerPorts.FALLBACK_PORTS) {
			result.add("http://" + host + ":" + port);
		}

		return result;
	}
}
