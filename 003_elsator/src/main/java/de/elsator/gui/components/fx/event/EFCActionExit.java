/*
 * Exit action with identifier "exit". Firing it forwards "exit" and a null context to the set
 * ActionHandler, which decides what exiting means.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * Pressing Exit 
 */
public class EFCActionExit extends EFCAbstractAction{
	
	public static final long serialVersionUID = -1624452;
	
	public static final String IDENT = "exit";
	
	/**
	 * Constructor
	 */
	public EFCActionExit(){
		super(Translator.tr("ACTION_EXIT"),EFCLookAndFeelManager.ICON_TOOLBAR_EXIT_FX);
		// Escape with no modifier, so any Escape press that reaches this accelerator fires the
		// exit action.
		setAccelerator(new KeyCodeCombination(KeyCode.ESCAPE));
		setLongText(Translator.tr("ACTION_EXIT_DESC"));
	}

	@Override
	public String getIdent() {
		return IDENT;
	}
}
