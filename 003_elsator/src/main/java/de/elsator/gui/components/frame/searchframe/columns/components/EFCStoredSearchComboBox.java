/*
 * Shows stored searches in a combo box fixed at 180 by 20. Each entry is rendered in both the
 * button and the popup list as its code key and user name joined by " | ", or as "-" when the item
 * or either value is null. init fills the list, and every selection action calls the owning search
 * frame's refreshStoredSearchSelectBox.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCList;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;

import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.util.Callback;

public class EFCStoredSearchComboBox extends ComboBox<MdSysXml> {

	/**
	 * constructor
	 * 
	 * @param frame
	 */
	public EFCStoredSearchComboBox(EFCSearchFrame frame) {

		super();

		// define the buttonCell
		setButtonCell(new ListCell<MdSysXml>() {
			@Override
			protected void updateItem(MdSysXml item, boolean empty) {
				super.updateItem(item, empty); 
				if (item == null || item.getSysxmlcodekey().getData() == null || item.getUsername().getData() == null) {
					setText("-");
				} else {
					setText(item.getSysxmlcodekey().getData() + " | " + item.getUsername().getData());
				}
			}
		});

		// define the cellFactory
		setCellFactory(new Callback<ListView<MdSysXml>, ListCell<MdSysXml>>() {

			public ListCell<MdSysXml> call(ListView<MdSysXml> listview) {

				// Runs for each list cell created, setting the popup's list to single selection.
				listview.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);

				return new ListCell<MdSysXml>() {
					@Override
					protected void updateItem(MdSysXml item, boolean empty) {
						super.updateItem(item, empty); 
						if (item == null || item.getSysxmlcodekey().getData() == null || item.getUsername().getData() == null) {
							setText("-");
						} else {
							setText(item.getSysxmlcodekey().getData() + " | " + item.getUsername().getData());
						}
					}
				};
			}
		});

		// set the OnActionEvent
		setOnAction(event -> frame.refreshStoredSearchSelectBox());

		setMinSize(180, 20);
		setMaxSize(180, 20);
		setPrefSize(180, 20);
	}

	public void init(EFCList<MdSysXml> data) {

		// Replaces all entries: a newly constructed MdSysXml goes at index 0, followed by the rows
		// of data in their iteration order.
		getItems().clear();
		getItems().add(new MdSysXml());

		for (MdSysXml row : data) {
			getItems().add(row);
		}
	}
}
