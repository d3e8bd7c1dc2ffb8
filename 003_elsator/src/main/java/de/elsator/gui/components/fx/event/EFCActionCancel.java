/*
 * Cancel action with identifier "cancel", bound to Ctrl+Q. It keeps the inherited forwarding, so a
 * handler must be set before it fires.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Pressing cancel 
 */
public class EFCActionCancel extends EFCAbstractAction{
	
	public static final String IDENT = "cancel";
	
	/**
	 * Constructor
	 */
	public EFCActionCancel(){
		super(Translator.tr("ACTION_CANCEL"),EFCLookAndFeelManager.ICON_TOOLBAR_CANCEL_FX);
		// CONTROL_DOWN means the Control key itself on every platform, unlike the shortcut
		// modifier that maps to Command on macOS.
		setAccelerator(new KeyCodeCombination(KeyCode.Q, KeyCombination.CONTROL_DOWN));
		setLongText(Translator.tr("ACTION_CANCEL_DESC"));
	}

	@Override
	public String getIdent() {
		return IDENT;
	}
}
