/*
 * A favourites-menu entry laid out as an HBox, in one of three forms: a plain text label, an icon
 * plus text that runs its action when clicked, or up and down buttons plus text that move the
 * favourite. Passing false to the superclass keeps the menu open after a click, so mode switches
 * and moves can be seen at once. EFCMainMenu reads the stored action to sort entries and to
 * collect the new order.
 */
package de.elsator.gui.components.fx;

import de.elsator.gui.components.fx.event.EFCAbstractActionMenuFavourite;
import de.elsator.gui.components.fx.event.EFCActionMenuFavouriteOrder;
import de.elsator.gui.laf.EFCMaterialIcons;

import javafx.scene.control.Button;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.text.Text;

import org.kordamp.ikonli.javafx.FontIcon;

public class EFCMenuFavouriteItem extends CustomMenuItem {

	/**
	 * Null for plain label items, which the sort in EFCMainMenu treats as unordered.
	 */
	private EFCAbstractActionMenuFavourite action;

	public EFCMenuFavouriteItem(String text) {
		super(new HBox(5, new Text(text)), false);
		init(null);
	}

	public EFCMenuFavouriteItem(EFCAbstractActionMenuFavourite action, final Integer order, boolean reorder) {
		// Content starts as null and is set once the buttons exist.
		super(null, false);

		Button up = new Button();
		up.setGraphic(new FontIcon(EFCMaterialIcons.getMaterialIcon("expand_less")));
		// Up and down both call processAction with the favourite's ident and a direction.
		up.setOnAction(e -> action.processAction(action.getIdent(), EFCActionMenuFavouriteOrder.EFCActionMenuFavouriteOrderType.UP));

		Button down = new Button();
		down.setGraphic(new FontIcon(EFCMaterialIcons.getMaterialIcon("expand_more")));
		down.setOnAction(e -> action.processAction(action.getIdent(), EFCActionMenuFavouriteOrder.EFCActionMenuFavouriteOrderType.DOWN));

		setContent(new HBox(5, up, down, new Text(action.getText())));
		init(action);
	}

	public EFCMenuFavouriteItem(EFCAbstractActionMenuFavourite action, final Integer order) {
		// Expects the action's graphic to be an ImageView and shows its image in a new view.
		super(new HBox(5, new ImageView(((ImageView) action.getGraphic()).getImage()), new Text(action.getText())), false);
		init(action);
		// A click starts the action with no order direction.
		setOnAction(e -> action.processAction(action.getIdent(),null));
	}

	/**
	 * Every constructor gives an HBox as content, so the cast holds. The width of 250 lines the
	 * entries up.
	 */
	private void init(EFCAbstractActionMenuFavourite action) {
		((HBox)getContent()).setPrefWidth(250);
		this.action = action;
	}

	public EFCAbstractActionMenuFavourite getAction() {
		return action;
	}

}
