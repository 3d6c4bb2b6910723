/*
 * Wraps one ColumnDefinition as an editable ParameterModel, whose value, children and validity all
 * come from the definition. The constructor builds one child-model list per ColumnList, then seeds
 * the value from the default or, for a required discrete parameter, from its first choice.
 * toObject converts every wire Value into a boxed Java object by the parameter's type, so that
 * values, defaults and choices can be compared with equals. setValue tells the listeners about
 * real changes, and getChildren uses the current value to pick a list through getChildrenFor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A parameter as the server describes it in an ItemBatch: the header is its definition (name,
 * label, value type, discrete or continuous, default, nullable, limits, choices with their labels
 * in the tags, how the limits bind, hidden flag) and item i holds the child parameters of choice i
 * (of false and true for a boolean without choices; a single item holds children for any value).
 */
public final class DefaultParameterModel implements ParameterModel {

	private final ColumnDefinition definition;
	private final List<List<ParameterModel>> childrenByChoice = new ArrayList<List<ParameterModel>>();
	private final List<ParameterChangeListener> listeners = new ArrayList<ParameterChangeListener>();
	private Object value;

	public DefaultParameterModel(ColumnDefinition definition, List<ColumnList> items) {
		this.definition = definition;
		for (ColumnList item : items) {
			List<ParameterModel> children = new ArrayList<ParameterModel>();
			for (ColumnDefinition child : item.getColumns()) {
				// Children get an empty item list, so the tree is two levels deep and a child
				// never has children.
				children.add(new DefaultParameterModel(child, Collections.<ColumnList>emptyList()));
			}
			childrenByChoice.add(children);
		}
		// toObject converts by getType, so a default is boxed by the declared type, or kept as a
		// string when no type is set.
		value = definition.isDefaultValueSet() ? toObject(definition.getDefaultValue()) : null;
		// A discrete parameter always holds one of its choices.
		if (value == null && !definition.isNullable() && isDiscrete() && !definition.getValues().isEmpty()) {
			value = toObject(definition.getValues().get(0));
		}
	}

	@Override
	public final String getName() {
		return definition.getName();
	}

	@Override
	public final String getLabel() {
		return definition.isLabelSet() ? definition.getLabel() : definition.getName();
	}

	@Override
	public final ValueType getType() {
		return definition.isTypeSet() ? definition.getType() : ValueType.STRING;
	}

	@Override
	public final boolean isHidden() {
		return definition.isFlagB();
	}

	@Override
	public final boolean hasView() {
		// Only a discrete parameter with exactly one choice has no view. A discrete parameter with
		// no choices still has one.
		return !(isDiscrete() && definition.getValues().size() == 1);
	}

	@Override
	public final boolean isDiscrete() {
		return definition.isKindSet() && definition.getKind() == ScaleType.DISCRETE;
	}

	@Override
	public final List<Object> getChoices() {
		List<Object> choices = new ArrayList<Object>();
		for (Value v : definition.getValues()) {
			// Each call builds a new list, so changing it does not touch the definition.
			choices.add(toObject(v));
		}
		return choices;
	}

	/**
	 * A choice without a tag is labelled by its value.
	 */
	@Override
	public final List<String> getChoiceLabels() {
		List<String> labels = new ArrayList<String>();
		List<String> tags = definition.getTags();
		List<Object> choices = getChoices();
		for (int i = 0; i < choices.size(); i++) {
			// Tags and choices pair by index. With three choices and two tags, the third choice is
			// labelled by String.valueOf of its value.
			labels.add(i < tags.size() ? tags.get(i) : String.valueOf(choices.get(i)));
		}
		return labels;
	}

	@Override
	public final Object getValue() {
		return value;
	}

	@Override
	public final void setValue(Object newValue) {
		Object prevValue = value;
		value = newValue;
		// Objects.equals treats two nulls as equal, so setting an equal value notifies nobody. The
		// new value is stored either way.
		if (!java.util.Objects.equals(prevValue, newValue)) {
			// The loop runs over a copy, so a listener that adds listeners while it is called
			// causes no ConcurrentModificationException.
			for (ParameterChangeListener l : new ArrayList<ParameterChangeListener>(listeners)) {
				l.onParameterChanged(this, prevValue, newValue);
			}
		}
	}

	@Override
	public final boolean isValid() {
		if (value == null) {
			return definition.isNullable();
		}
		if (isDiscrete()) {
			// This compares with equals, so the value must have the box type toObject gives: an
			// Integer 5 does not match a Long 5 choice.
			return getChoices().contains(value);
		}
		if (value instanceof String) {
			return definition.isNullable() || ((String) value).trim().length() > 0;
		}
		// Non-numeric values, numbers with no constraint set, and CONVENTION constraints all pass
		// without a range check.
		if (!(value instanceof Number) || !definition.isConstraintSet()
				|| definition.getConstraint() == ConstraintKind.CONVENTION) {
			return true;
		}
		// CONSTRAINT binds both limits inclusively, GT_CONSTRAINT wants the value above the minimum.
		long v = ((Number) value).longValue();
		Object min = (definition.getMinValue() != null) ? toObject(definition.getMinValue()) : null;
		Object max = (definition.getMaxValue() != null) ? toObject(definition.getMaxValue()) : null;
		if (min instanceof Number) {
			long m = ((Number) min).longValue();
			// With a minimum of 10, the value 10 fails under GT_CONSTRAINT but passes under
			// CONSTRAINT.
			if ((definition.getConstraint() == ConstraintKind.GT_CONSTRAINT) ? v <= m : v < m) {
				return false;
			}
		}
		// A missing or non-numeric maximum leaves no upper bound. Both sides are compared as
		// longs.
		return !(max instanceof Number) || v <= ((Number) max).longValue();
	}

	@Override
	public final boolean hasChildren() {
		// This is true whenever the constructor got any items, even if every child list is empty.
		return !childrenByChoice.isEmpty();
	}

	@Override
	public final List<ParameterModel> getChildren() {
		return getChildrenFor(value);
	}

	@Override
	public final List<ParameterModel> getChildrenFor(Object forValue) {
		int index = 0;
		// With a single list, index stays 0, so that list serves every value.
		if (childrenByChoice.size() > 1) {
			List<Object> choices = getChoices();
			if (!choices.isEmpty()) {
				// A value that is not among the choices gives -1, and so an empty list.
				index = choices.indexOf(forValue);
			} else if (getType() == ValueType.BOOLEAN) {
				// A boolean with two lists maps true to list 1, and false or null to list 0. Other
				// types without choices use list 0.
				index = Boolean.TRUE.equals(forValue) ? 1 : 0;
			}
		}
		return (index >= 0 && index < childrenByChoice.size())
				? childrenByChoice.get(index) : Collections.<ParameterModel>emptyList();
	}

	@Override
	public final void addListener(ParameterChangeListener listener, boolean unique) {
		// With unique false, the same listener can be added twice and is then called twice for
		// each change.
		if (!unique || !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	/**
	 * DATE values are times in milliseconds, sent as longs.
	 */
	private Object toObject(Value v) {
		switch (getType()) {
		case LONG:
		case DATE:
			return v.getLongValue();
		case INT:
			return v.getIntValue();
		case BOOLEAN:
			return v.getBoolValue();
		default:
			return v.getStringValue();
		}
	}
}
