/*
 * Binds parameter models to their editor rows, and flattens parameter trees for lookup, validation
 * and sending. getViewType picks the editor and bindView fills it, hanging a RowBinder on it. The
 * RowBinder then writes user input back into the model through the editor's listener.
 * findParameter and collectValues share one depth-first flattening in which each model comes
 * before its children, while findInvalid walks its own tree and skips hidden subtrees. The only
 * state is each row's RowBinder, whose model field is null while a bind is in progress.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Shows parameter models in their row views, writes what the user enters back into them, and walks
 * a list of parameters (each with the children its current value brings in).
 */
public final class ParameterViews {

	private ParameterViews() {
	}

	/**
	 * A discrete model always gets a spinner, whatever its type, so a discrete INT shows choices
	 * rather than a number field; only BOOLEAN and DATE have their own editors, and every other
	 * type is edited as text.
	 */
	public static ParameterType getViewType(ParameterModel model) {
		if (model.isDiscrete()) {
			return ParameterType.SPINNER;
		}
		switch (model.getType()) {
		case BOOLEAN:
			return ParameterType.CHECKBOX;
		case DATE:
			return ParameterType.DATE_EDITOR;
		default:
			return ParameterType.TEXT_EDITOR;
		}
	}

	/**
	 * Fills a row made for the model's view type. The editor keeps one RowBinder as its tag, so a
	 * recycled row stops writing into the model it showed before.
	 */
	public static void bindView(View view, ParameterModel model, int viewId, int labelId) {
		((TextView) view.findViewById(labelId)).setText(model.getLabel());
		View editor = view.findViewById(viewId);
		RowBinder binder = (RowBinder) editor.getTag();
		if (binder == null) {
			binder = new RowBinder(editor);
			editor.setTag(binder);
		}
		// Cleared first so the setChecked, setSelection and setText calls below, which fire the
		// binder's listeners, write into neither the previous model nor the new one; it is set
		// again only after the editor is filled.
		binder.model = null;
		Object value = model.getValue();
		switch (getViewType(model)) {
		case CHECKBOX:
			((CheckBox) editor).setChecked(Boolean.TRUE.equals(value));
			break;
		// A value that is not among the choices gives indexOf -1, which Math.max turns into 0, so
		// the first choice is shown.
		case SPINNER:
			ArrayAdapter<String> choices = new ArrayAdapter<String>(editor.getContext(),
					android.R.layout.simple_spinner_item, model.getChoiceLabels());
			choices.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			((Spinner) editor).setAdapter(choices);
			((Spinner) editor).setSelection(Math.max(0, model.getChoices().indexOf(value)));
			break;
		case TEXT_EDITOR:
			// INT and LONG get the numeric keyboard; afterTextChanged parses their text back into
			// numbers.
			boolean numeric = model.getType() == ValueType.INT || model.getType() == ValueType.LONG;
			((EditText) editor).setInputType(numeric ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
			((EditText) editor).setText(value != null ? String.valueOf(value) : "");
			break;
		case DATE_EDITOR:
			((TextView) editor).setText(formatDate(value));
			break;
		}
		binder.model = model;
	}

	/**
	 * Date values are epoch milliseconds held in a Long, shown as the default locale's short date
	 * and time; any other value, null included, shows as an empty string.
	 */
	static String formatDate(Object value) {
		return (value instanceof Long) ? DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
				.format(new Date((Long) value)) : "";
	}

	/**
	 * Searches the parameters and the children of their current values; null when none has the
	 * name.
	 */
	public static ParameterModel findParameter(List<IGeneralizedParameters> parameters, String name) {
		if (parameters == null) {
			return null;
		}
		// The first match in parent-before-children order wins, so a duplicate name deeper in the
		// tree is never returned; name must not be null, since it is the receiver of equals.
		for (ParameterModel model : activeModels(parameters)) {
			if (name.equals(model.getName())) {
				return model;
			}
		}
		return null;
	}

	/**
	 * The first shown parameter whose value may not be sent, null when all may.
	 */
	public static ParameterModel findInvalid(List<IGeneralizedParameters> parameters) {
		// parameters must not be null here; each top-level parameter is checked with its whole
		// subtree before the next one in the list.
		for (IGeneralizedParameters p : parameters) {
			ParameterModel invalid = firstInvalid(p.getModel());
			if (invalid != null) {
				return invalid;
			}
		}
		return null;
	}

	private static ParameterModel firstInvalid(ParameterModel model) {
		// A hidden model hides its subtree as well: its children are not checked, even when their
		// values are invalid.
		if (model.isHidden()) {
			return null;
		}
		if (!model.isValid()) {
			return model;
		}
		for (ParameterModel child : model.getChildren()) {
			ParameterModel invalid = firstInvalid(child);
			if (invalid != null) {
				return invalid;
			}
		}
		return null;
	}

	/**
	 * The name, type and value of every parameter in use, as the creation requests carry them.
	 * Parameters without a value are left out.
	 */
	public static List<TypedParameter> collectValues(List<IGeneralizedParameters> parameters) {
		List<TypedParameter> values = new ArrayList<TypedParameter>();
		// Unlike findInvalid, this walk does not skip hidden models, so their values are collected
		// too.
		for (ParameterModel model : activeModels(parameters)) {
			Object value = model.getValue();
			if (value == null) {
				continue;
			}
			Value v = new Value();
			// The Java class of the value, not the model's type, picks the slot: a DATE model
			// holding a Long goes to longValue, and anything other than Long, Integer or Boolean
			// is sent as its string.
			if (value instanceof Long) {
				v.setLongValue((Long) value);
			} else if (value instanceof Integer) {
				v.setIntValue((Integer) value);
			} else if (value instanceof Boolean) {
				v.setBoolValue((Boolean) value);
			} else {
				v.setStringValue(String.valueOf(value));
			}
			values.add(new TypedParameter().setName(model.getName()).setType(model.getType()).setValue(v));
		}
		return values;
	}

	private static List<ParameterModel> activeModels(List<IGeneralizedParameters> parameters) {
		List<ParameterModel> models = new ArrayList<ParameterModel>();
		for (IGeneralizedParameters p : parameters) {
			addActive(p.getModel(), models);
		}
		return models;
	}

	/**
	 * Pre-order walk: a tree A with children B (which has child C) and D flattens to A, B, C, D.
	 */
	private static void addActive(ParameterModel model, List<ParameterModel> out) {
		out.add(model);
		for (ParameterModel child : model.getChildren()) {
			addActive(child, out);
		}
	}

	/**
	 * Writes the editor's input into the model it currently shows; while model is null (during a
	 * bind) input is ignored.
	 */
	static final class RowBinder implements TextWatcher, CompoundButton.OnCheckedChangeListener,
			AdapterView.OnItemSelectedListener, View.OnClickListener {
		/**
		 * The model the editor currently writes into; bindView sets it to null while it fills the
		 * row.
		 */
		ParameterModel model;
		private final View editor;

		RowBinder(View editor) {
			this.editor = editor;
			// CheckBox and EditText are both TextViews, so they are tested first; the date editor
			// is a plain TextView and falls through to the click listener.
			if (editor instanceof CheckBox) {
				((CheckBox) editor).setOnCheckedChangeListener(this);
			} else if (editor instanceof Spinner) {
				((Spinner) editor).setOnItemSelectedListener(this);
			} else if (editor instanceof EditText) {
				((EditText) editor).addTextChangedListener(this);
			} else {
				editor.setOnClickListener(this);
			}
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			if (model != null) {
				model.setValue(isChecked);
			}
		}

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			if (model != null) {
				model.setValue(model.getChoices().get(position));
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}

		/**
		 * Empty or unreadable numbers give null, which only a nullable parameter accepts.
		 */
		@Override
		public void afterTextChanged(Editable s) {
			if (model == null) {
				return;
			}
			// The text is trimmed, so "  42 " for an INT gives 42; other types keep the trimmed
			// string, and an empty field gives "" rather than null.
			String text = s.toString().trim();
			Object value = text;
			try {
				if (model.getType() == ValueType.INT) {
					value = text.length() > 0 ? Integer.valueOf(text) : null;
				} else if (model.getType() == ValueType.LONG) {
					value = text.length() > 0 ? Long.valueOf(text) : null;
				}
			} catch (NumberFormatException e) {
				// Thrown for letters and for numbers out of range, such as "3000000000" for an
				// INT; the model then gets null.
				value = null;
			}
			model.setValue(value);
		}

		/**
		 * A date row asks for the day, then the time.
		 */
		@Override
		public void onClick(View v) {
			if (model == null) {
				return;
			}
			// Captured so the dialogs still write into the model that was clicked, even if the row
			// is bound to another model while they are open.
			final ParameterModel target = model;
			final Calendar c = Calendar.getInstance();
			// The dialogs start at the current value, or at the present time when no value is set.
			if (target.getValue() instanceof Long) {
				c.setTimeInMillis((Long) target.getValue());
			}
			new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year, int month, int day) {
					// DatePicker months count from 0, as Calendar.MONTH does, so the values go in
					// unchanged; the time dialog then opens on the 24-hour clock.
					c.set(year, month, day);
					new TimePickerDialog(editor.getContext(), new TimePickerDialog.OnTimeSetListener() {
						@Override
						public void onTimeSet(TimePicker view, int hour, int minute) {
							c.set(Calendar.HOUR_OF_DAY, hour);
							c.set(Calendar.MINUTE, minute);
							// Seconds and milliseconds are zeroed, so the stored value is always a
							// whole minute.
							c.set(Calendar.SECOND, 0);
							c.set(Calendar.MILLISECOND, 0);
							target.setValue(c.getTimeInMillis());
							// The label is refreshed only if the row still shows the model that
							// was edited.
							if (model == target) {
								((TextView) editor).setText(formatDate(target.getValue()));
							}
						}
					}, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
				}
			}, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
		}
	}
}
