/*
 * A combo-box table cell for one option-valued search criterion. It offers a blank entry followed
 * by every value of the given option class, sorted by data. Committing writes the chosen value's
 * data as a string into the row's map under the upper-cased column id. Choosing the blank entry
 * removes that key instead. CBEntry wraps one EFCOption and builds the translation keys for the
 * drop-down text (toString) and the cell text (genKeyShort). Rows 2, 5 and 6 never enter editing.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.OptionObject;
import de.elsator.base.i18n.Translator;

import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ComboBox;
import javafx.scene.control.cell.ComboBoxTableCell;

/**
 * Table cell offering the values of an option class in a combo box.
 */
public class EFCSearchOptionCell extends ComboBoxTableCell<Map<String, String>, EFCSearchOptionCell.CBEntry> {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EFCSearchOptionCell(Class<?> optionClass) {
		this.getStyleClass().add("efcsearchoptioncell");

		Map<String, Integer> options = OptionObject.getValues(optionClass);

		ObservableList<CBEntry> optionList = FXCollections.observableArrayList();
		// Each map value becomes an EFCOption of the given class; the map's keys are not used.
		options.entrySet().forEach(e -> optionList.add(new CBEntry(new EFCOption((Class) optionClass, e.getValue()))));
		optionList.sort((x, y) -> x.getValue().getData().compareTo(y.getValue().getData()));
		// The blank entry goes first so the user can clear the criterion; its null value makes
		// commitEdit remove the key.
		this.getItems().add(new CBEntry());
		this.getItems().addAll(optionList);
		this.setOnMouseClicked(event -> {
			startEdit();
		});
		this.setOnScroll(scrollEvent -> {
			scrollEvent.consume();
		});
		this.setEditable(true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void startEdit() {
		int row = this.getTableRow().indexProperty().get();
		if ((row != 2) && (row != 5) && (row != 6)) {
			super.startEdit();
			// The graphic is the combo box shown while editing; its action commits the picked
			// entry at once, so one choice is enough to store it.
			if (this.getGraphic() != null) {
				((ComboBox<CBEntry>) this.getGraphic()).setOnAction(e -> {
					commitEdit(((ComboBox<CBEntry>) this.getGraphic()).getSelectionModel().getSelectedItem());
				});
			}
		}
	}

	@Override
	public void cancelEdit() {
		super.cancelEdit();
	}

	@Override
	public void commitEdit(CBEntry value) {
		super.commitEdit(value);
		if ((value == null) || (value.getValue() == null)) {
			this.getTableView().getItems().get(this.getTableRow().getIndex())
					.remove(this.getTableColumn().getId().toUpperCase());

		} else {
			this.getTableView().getItems().get(this.getTableRow().getIndex()).put(
					this.getTableColumn().getId().toUpperCase(),
					String.valueOf(value.getValue().getData()));
		}
	}

	@Override
	public void updateItem(CBEntry item, boolean empty) {
		super.updateItem(item, empty);
		// Blank entries and options with null data show no text.
		if (item == null || item.getValue() == null || item.getValue().getData() == null || empty) {
			this.setText(null);
		} else {
			this.setText(Translator.tr(item.genKeyShort()));
		}
	}

	public static class CBEntry {
		private EFCOption value;

		public CBEntry() {
		}

		public CBEntry(EFCOption o) {
			this.value = o;
		}

		public String genKey() {
			// Example: an option class named Foo whose value prints as bar gives OPT_FOO_bar here,
			// and OPT_FOO_BAR_S in genKeyShort.
			String key = "OPT_" + value.getOptionClass().getSimpleName().toUpperCase() + "_" + value.toString();
			return key;
		}

		public String genKeyShort() {
			String key = "OPT_" + value.getOptionClass().getSimpleName().toUpperCase() + "_"
					+ value.toString().toUpperCase() + "_S";
			return key;
		}

		/**
		 * The method toString() will be important because it is used by the ComboBox
		 * to display the data
		 */
		@Override
		public String toString() {
			// The blank entry prints as an empty string, so the drop-down shows it as an empty
			// line.
			if (this.value != null)
				return Translator.tr(this.genKey());
			else
				return "";
		}

		public EFCOption getValue() {
			return value;
		}

		public void setValue(EFCOption value) {
			this.value = value;
		}

	}
}
