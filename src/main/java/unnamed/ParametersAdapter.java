/*
 * Flattens a tree of parameter models into rows, one ParameterItem per visible model with a view,
 * in depth-first order. setParameters rebuilds all rows from each generalized parameter's root
 * model, and addParameter recurses into children and subscribes to models that have them. When
 * such a model changes, rows for the children tied to the previous value are removed. The current
 * children are then inserted right after the model's own row. Each row's layout and view type
 * follow its ParameterType.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.renlano.client.android.app.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import java.util.List;

public final class ParametersAdapter extends ArrayAdapterBase implements CompoundButton.OnCheckedChangeListener, ParameterChangeListener {
	private List<IGeneralizedParameters> parameters;

	public ParametersAdapter(Context context) {
		super(context);
	}

	public final void setParameters(List<IGeneralizedParameters> parameters) {
		this.parameters = parameters;
		clear();
		for (IGeneralizedParameters generalizedParameters : this.parameters) {
			// getCount grows as rows are inserted, so each root's rows go after those of the
			// previous root.
			addParameter(generalizedParameters.getModel(), getCount());
		}
		notifyDataSetChanged();
	}

	public final List<IGeneralizedParameters> getParameters() {
		return parameters;
	}

	private int addParameter(ParameterModel parameterModel, int position) {
		// A hidden model hides its whole subtree, while a model without a view gets no row but its
		// children still can. Example: a viewless root at position 0 with two leaf children fills
		// rows 0 and 1 and returns 2.
		if (!parameterModel.isHidden()) {
			if (parameterModel.hasView()) {
				insert(new ParameterItem(parameterModel), position);
				position += 1;
			}
			if (parameterModel.hasChildren()) {
				// Only models with children are listened to, matching onParameterChanged, which
				// ignores childless models.
				parameterModel.addListener(this, true);
				for (ParameterModel child : parameterModel.getChildren()) {
					// Each call returns the slot after the last row it inserted, so a sibling
					// follows the whole subtree before it.
					position = addParameter(child, position);
				}
			}
		}
		return position;
	}

	@Override
	protected final void bindView(View view, Object value, int position) {
		ParameterItem parameterItem = (ParameterItem) value;
		// A checkbox serves as its own label, and other types use a separate label view.
		int parameterViewLabelId = (parameterItem.viewType == ParameterType.CHECKBOX) ? R.id.parameter : R.id.parameterLabel;
		ParameterViews.bindView(view, parameterItem.model, R.id.parameter, parameterViewLabelId);
	}

	@Override
	protected final View inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, int position) {
		ParameterItem item = (ParameterItem) getItem(position);
		// A type with no case here keeps the layout id passed in.
		switch (item.viewType) {
		case CHECKBOX:
			layoutId = R.layout.parameter_model_view_type_checkbox;
			break;
		case SPINNER:
			layoutId = R.layout.parameter_model_view_type_spinner;
			break;
		case TEXT_EDITOR:
			layoutId = R.layout.parameter_model_view_type_text_editor;
			break;
		case DATE_EDITOR:
			layoutId = R.layout.parameter_model_view_type_date_editor;
			break;
		}
		return super.inflateView(inflater, layoutId, parent, position);
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
	}

	@Override
	public final int getViewTypeCount() {
		// One view type per ParameterType constant, matching the ordinal from getItemViewType, so
		// a recycled row always has the layout for its type.
		return ParameterType.values().length;
	}

	@Override
	public final int getItemViewType(int position) {
		ParameterItem item = (ParameterItem) getItem(position);
		return item.viewType.ordinal();
	}

	@Override
	public final void onParameterChanged(ParameterModel model, Object prevValue, Object newValue) {
		if (!model.hasChildren()) {
			return;
		}
		// A model with no row of its own, hidden or without a view, gets no update here.
		ParameterItem notifyItem = findItem(model);
		if (notifyItem != null) {
			// getChildrenFor(prevValue) gives the children shown for the old value, and any
			// without a row are skipped.
			for (ParameterModel parameterModel : model.getChildrenFor(prevValue)) {
				ParameterItem item = findItem(parameterModel);
				if (item != null) {
					remove(item);
				}
			}
			// Insertion starts right after the changed model's row, and addParameter advances the
			// position past each inserted subtree.
			int position = getPosition(notifyItem) + 1;
			for (ParameterModel parameterModel : model.getChildren()) {
				position = addParameter(parameterModel, position);
			}
		}
	}

	private ParameterItem findItem(ParameterModel model) {
		for (ParameterItem item : (List<ParameterItem>) items) {
			// Rows are matched by identity, so a row holds the same model instance that was added.
			if (item.model == model) {
				return item;
			}
		}
		return null;
	}
}
