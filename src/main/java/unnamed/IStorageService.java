package unnamed;

import android.os.IInterface;

/**
 * Binder interface of the infocenter storage (AppService2.getSettingsService). No caller uses a method of it yet, so it has none.
 */
public interface IStorageService extends IInterface {
}
