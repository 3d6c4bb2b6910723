/*
 * Names the four kinds of row editor a parameter can be shown with.
 */
package unnamed;

/**
 * The editor a parameter row uses; ParametersAdapter uses the ordinals as view types.
 */
public enum ParameterType {
	CHECKBOX,
	SPINNER,
	TEXT_EDITOR,
	DATE_EDITOR
}
