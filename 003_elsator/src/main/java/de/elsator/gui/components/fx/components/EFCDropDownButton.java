/*
 * Toolbar control that pairs a button for one action with a second button that opens a context
 * menu of further actions below it. addDropdown and addSeparator append to that menu in call
 * order.
 */
package de.elsator.gui.components.fx.components;

import de.elsator.gui.components.fx.EFCFxButton;
import de.elsator.gui.components.fx.event.EFCAbstractAction;
import de.elsator.gui.components.fx.event.EFCActionToolbarDropDown;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Side;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;

public class EFCDropDownButton extends HBox {
	private EFCFxButton mainbutton;
	private EFCFxButton dropdown;
	private ContextMenu contextMenu = new ContextMenu();
	
	public EFCDropDownButton(EFCAbstractAction action) {
		mainbutton = new EFCFxButton(action, EFCFxButton.ButtonState.TOOLBAR);
		mainbutton.setTextInvisible(true);
		dropdown = new EFCFxButton(new EFCActionToolbarDropDown(), EFCFxButton.ButtonState.TOOLBAR);
		dropdown.setTextInvisible(true);
		dropdown.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				// The menu opens directly under the dropdown button, with no offset.
				contextMenu.show(dropdown, Side.BOTTOM, 0, 0);
			}
		});
		getChildren().addAll(new Node[]{mainbutton,dropdown});
	}
	
	public MenuItem addDropdown(EFCAbstractAction action) {
		MenuItem menuitem = new MenuItem();
		menuitem.setText(action.getText());
		menuitem.setOnAction(action);
        menuitem.setMnemonicParsing(true);
        AtomicReference<MenuItem> ref = new AtomicReference<>(menuitem);
		// Keeps the menu item's disabled state in step with later changes to the action's disabled
		// property.
		action.disabledProperty().addListener(new ChangeListener<Boolean>() {

			@Override
			public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
				ref.get().setDisable(newValue);
			}
		});
		if(action.getGraphic() != null) {
        	// A JavaFX node can have only one parent, so the item gets a new ImageView sharing the
        	// action's image; the action's graphic must be an ImageView or the cast fails.
        	menuitem.setGraphic(new ImageView(((ImageView)action.getGraphic()).getImage()));
        }
        menuitem.setAccelerator(action.getAccelerator());
        contextMenu.getItems().add(menuitem);
        return menuitem;
	}
	
	public void addSeparator() {
		contextMenu.getItems().add(new SeparatorMenuItem());
	}
}
