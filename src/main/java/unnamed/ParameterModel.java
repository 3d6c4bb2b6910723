/*
 * Describes a form parameter as a tree: each model's current value selects which child models
 * apply, and listeners are told of value changes.
 */
package unnamed;

import java.util.List;

/**
 * One editable parameter of a creation form (a table's or a tournament's), with the child
 * parameters that its current value brings in.
 */
public interface ParameterModel {

	String getName();

	String getLabel();

	ValueType getType();

	/**
	 * A hidden parameter is not shown, nor are its children; it keeps its default value.
	 */
	boolean isHidden();

	/**
	 * False for a parameter that has nothing to choose: only its children are shown.
	 */
	boolean hasView();

	boolean isDiscrete();

	/**
	 * The choices of a discrete parameter, and their labels.
	 */
	List<Object> getChoices();

	List<String> getChoiceLabels();

	/**
	 * Values are plain Objects; getType() tells which kind to expect.
	 */
	Object getValue();

	void setValue(Object value);

	/**
	 * Whether the current value may be sent: present unless the parameter is nullable, and inside
	 * its limits.
	 */
	boolean isValid();

	boolean hasChildren();

	/**
	 * The children for the current value.
	 */
	List<ParameterModel> getChildren();

	/**
	 * Gives the children for any value, not only the current one; getChildren() answers for the
	 * current value.
	 */
	List<ParameterModel> getChildrenFor(Object value);

	/**
	 * With unique set, a listener already added is not added again.
	 */
	void addListener(ParameterChangeListener listener, boolean unique);
}
