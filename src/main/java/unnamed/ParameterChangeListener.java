/*
 * Receives the model along with both the previous value and the new value.
 */
package unnamed;

/**
 * Told when a parameter's value changes.
 */
public interface ParameterChangeListener {
	void onParameterChanged(ParameterModel model, Object prevValue, Object newValue);
}
