/*
 * Callback that receives account credentials and a server host and port.
 */
package unnamed;

/**
 * The screen that hosts ChangeLoginConfigurationDialog takes the server address chosen there.
 */
public interface LoginConfigurationListener {

    void applyLoginConfiguration(String accountUsername, String accountPassword, String serverUrl, int serverPort);
}
