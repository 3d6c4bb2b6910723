/*
 * Contract for any object that accepts a DialogInterface dismiss listener.
 */
package unnamed;

import android.content.DialogInterface;

public interface DismissListenerSetter {
	void setOnDismissListener(DialogInterface.OnDismissListener listener);
}
