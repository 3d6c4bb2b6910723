/*
 * Click listener for the prizes list whose handler ignores every argument and changes no state.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * The prizes list rows are not clickable: a click does nothing.
 */
public final class PrizesItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
