/*
 * A fixed-size combo box of stored search definitions (SearchMetaInfo), each shown by its
 * translated id and tied to the parent search frame. init adds the entries and selects the
 * default. Every selection change makes the parent refresh its search list select box. Pressing
 * any entry in the drop-down resets the parent's stored-search box to its first item. init appends
 * without clearing, so calling it twice lists every entry twice.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.data.SearchService.SearchMetaInfo;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.util.Callback;

public class EFCSearchListComboBox extends ComboBox<SearchMetaInfo> {

	public EFCSearchListComboBox(EFCSearchFrame parent) {
		this.setButtonCell(new ListCell<SearchMetaInfo>() {
			@Override
			protected void updateItem(SearchMetaInfo item, boolean empty) {
				super.updateItem(item, empty);
				// With nothing selected, the button cell shows "-" instead of a blank.
				if (empty) {
					this.setText("-");
				} else {
					this.setText(Translator.tr(item.getId()));
				}
			}
		});

		this.setCellFactory(new Callback<ListView<SearchMetaInfo>, ListCell<SearchMetaInfo>>() {
			@Override
			public ListCell<SearchMetaInfo> call(ListView<SearchMetaInfo> l) {
				l.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
				ListCell<SearchMetaInfo> cell = new ListCell<SearchMetaInfo>() {
					@Override
					protected void updateItem(SearchMetaInfo item, boolean empty) {
						super.updateItem(item, empty);
						if (item != null) {
							this.setText(Translator.tr(item.getId()));
						} else {
							this.setText(null);
						}
					}
				};
				// A press on any list entry selects index 0 of the parent's stored-search box.
				cell.setOnMousePressed(e -> {
					parent.getStoredSearchSelectBox().getSelectionModel().select(0);
				});
				return cell;
			}

		});

		this.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<SearchMetaInfo>() {
			@Override
			public void changed(ObservableValue<? extends SearchMetaInfo> arg0, SearchMetaInfo oldValue,
					SearchMetaInfo newValue) {
				parent.refreshSearchListSelectBox();
			}
		});

		// Setting min, max and pref all to 180 by 20 fixes the size, whatever the width of the
		// translated text.
		this.setMinSize(180, 20);
		this.setMaxSize(180, 20);
		this.setPrefSize(180, 20);
	}

	public void init(SearchService.DcSearchMetaInfo dcSearchMetaInfo) {
		for (SearchMetaInfo metaInfo : dcSearchMetaInfo.getSearchMetaInfos()) {
			this.getItems().add(metaInfo);
			// If several entries are marked default, the last one ends up selected. Each select
			// fires the listener, so the parent refreshes during init.
			if (metaInfo.isDefault()) {
				this.getSelectionModel().select(metaInfo);
			}
		}
	}

}
