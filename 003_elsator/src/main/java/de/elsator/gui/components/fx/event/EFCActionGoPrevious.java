/*
 * Backward navigation action with identifier "go_previous", bound to Page Up. Firing it passes
 * "go_previous" and a null context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * Pressing go previous
 */
public class EFCActionGoPrevious extends EFCAbstractAction {
	
	public static final String IDENT = "go_previous";
	
	/**
	 * Constructor
	 */
	public EFCActionGoPrevious() {
		super(Translator.tr("ACTION_GO_PREVIOUS"),EFCLookAndFeelManager.ICON_TOOLBAR_GO_PREV_FX);
		// Page Up with no modifier, the counterpart of Page Down for going forward.
		setAccelerator(new KeyCodeCombination(KeyCode.PAGE_UP));
		setLongText(Translator.tr("ACTION_GO_PREVIOUS_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
