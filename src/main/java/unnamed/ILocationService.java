package unnamed;

import android.os.IInterface;

/**
 * Binder interface of the location service (IAppService.getLocationService). No caller uses a method of it yet, so it has none.
 */
public interface ILocationService extends IInterface {
}
