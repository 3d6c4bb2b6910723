package unnamed;

/**
 * Told when the screen it is registered with gets or loses its AppService binding.
 */
public interface FreeStateHolder {

    void onServiceConnected(AppService2 appService);

    void onServiceDisconnected();
}
