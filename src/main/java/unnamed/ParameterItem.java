/*
 * Pairs a parameter model with the view type chosen for it once at construction.
 */
package unnamed;

public final class ParameterItem {
	ParameterModel model;
	ParameterType viewType;

	public ParameterItem(ParameterModel model) {
		this.model = model;
		viewType = ParameterViews.getViewType(model);
	}
}
