package unnamed;

import android.view.ViewGroup;

/**
 * Base hook; subclasses override configure, and callers can use it unmodified.
 */
class ViewGroupConfigurator {

  // Does nothing by default.
  public void configure(ViewGroup container, boolean editMode) {}
}
