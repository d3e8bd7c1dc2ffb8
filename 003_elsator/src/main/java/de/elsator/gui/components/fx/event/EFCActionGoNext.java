/*
 * Forward navigation action with identifier "go_next", bound to Page Down. Firing it passes
 * "go_next" and a null context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * Pressing "go next" on keyboard or in menu.
 *
 */
public class EFCActionGoNext extends EFCAbstractAction {
	
	public static final String IDENT = "go_next";
	
	/**
	 * Constructor
	 */
	public EFCActionGoNext() {
		super(Translator.tr("ACTION_GO_NEXT"),EFCLookAndFeelManager.ICON_TOOLBAR_GO_NEXT_FX);
		// Page Down with no modifier, the counterpart of Page Up for going back.
		setAccelerator(new KeyCodeCombination(KeyCode.PAGE_DOWN));
		setLongText(Translator.tr("ACTION_GO_NEXT_DESC"));
	}

	@Override
	public String getIdent() {
		return IDENT;
	}

}
