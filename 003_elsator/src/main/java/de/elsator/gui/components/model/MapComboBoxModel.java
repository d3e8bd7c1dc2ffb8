/*
 * Holds the CBEntry list behind an option combo box. The constructor fills it from a name-to-code
 * map sorted by code, and setWithNullField puts the empty entry at index 0 or takes it away. The
 * selection is kept apart from the list and accepts only listed entries or null. getValueIndex and
 * getSelectedItemValue convert between codes and entries for callers that store codes.
 */
package de.elsator.gui.components.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import de.elsator.base.datatypes.OptionObject;

/**
 * Combo box model of the constants of an option class (name to code), ordered by code. With the
 * null field on, an empty entry (code null) comes first.
 */
public class MapComboBoxModel extends AbstractListModel<CBEntry> implements ComboBoxModel<CBEntry> {

	private static final long serialVersionUID = 1L;

	private final List<CBEntry> data = new ArrayList<>();
	private final Class<? extends OptionObject> optionClass;
	private Object selectedItem;

	public MapComboBoxModel(Map<String, Integer> i_options, Class<? extends OptionObject> i_optionClass) {
		this.optionClass = i_optionClass;
		if (i_options != null) {
			// Ascending by code, e.g. {"B"=2, "A"=1} gives A, then B; a null map leaves the model
			// empty.
			i_options.entrySet().stream()
					.sorted(Map.Entry.comparingByValue())
					.forEach(e -> data.add(new CBEntry(e.getKey(), e.getValue(), i_optionClass)));
		}
	}

	/**
	 * The short translation key of an option, e.g. OPT_OPDOCTYPETYPE_ORDER_S.
	 */
	public static String genKeyShort(String i_name, String i_optionClassUpper) {
		return "OPT_" + i_optionClassUpper + "_" + i_name.toUpperCase() + "_S";
	}

	/**
	 * The entries; changes show after the next event of the combo box.
	 */
	public List<CBEntry> getData() {
		return data;
	}

	/**
	 * Adds or removes the empty entry at the top.
	 */
	public void setWithNullField(boolean i_withNull) {
		// The empty entry is recognised only by a null code at index 0, so a second call with the
		// same flag changes nothing.
		boolean hasNull = !data.isEmpty() && data.get(0).value == null;
		if (i_withNull && !hasNull) {
			data.add(0, new CBEntry("", null, optionClass));
			fireIntervalAdded(this, 0, 0);
		} else if (!i_withNull && hasNull) {
			data.remove(0);
			fireIntervalRemoved(this, 0, 0);
		}
	}

	/**
	 * The index of the entry with the code, or -1.
	 */
	public int getValueIndex(int i_value) {
		for (int i = 0; i < data.size(); i++) {
			// Skips the empty entry; the Integer is unboxed, so codes compare by value.
			if (data.get(i).value != null && data.get(i).value == i_value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The code of the selected entry, or null.
	 */
	public Integer getSelectedItemValue() {
		return selectedItem instanceof CBEntry ? ((CBEntry) selectedItem).value : null;
	}

	@Override
	public int getSize() {
		return data.size();
	}

	@Override
	public CBEntry getElementAt(int index) {
		return index >= 0 && index < data.size() ? data.get(index) : null;
	}

	@Override
	public void setSelectedItem(Object i_item) {
		// Anything not in the list is ignored silently; CBEntry has no equals of its own, so only
		// the instances held in data match.
		if (i_item == null || data.contains(i_item)) {
			selectedItem = i_item;
			// The -1, -1 interval is the Swing convention for a changed selection.
			fireContentsChanged(this, -1, -1);
		}
	}

	@Override
	public Object getSelectedItem() {
		return selectedItem;
	}
}
