/*
 * onServiceConnected hands over the bound IAppService; onServiceDisconnected reports that the
 * binding is gone.
 */
package unnamed;

/**
 * Told when the screen it is registered with gets or loses its AppService binding.
 */
public interface FreeStateHolder {

    void onServiceConnected(IAppService appService);

    void onServiceDisconnected();
}
