/*
 * Refresh action with identifier "actualize", bound to F5 with no modifier. Firing it, by key or
 * by click, passes "actualize" and a null context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

public class EFCActionActualize extends EFCAbstractAction{
	
	public static final String IDENT = "actualize";
	
	/**
	 * Constructor
	 */
	public EFCActionActualize(){
		super(Translator.tr("ACTION_ACTUALIZE"),EFCLookAndFeelManager.ICON_TOOLBAR_ACTUALIZE_FX);
		setAccelerator(new KeyCodeCombination(KeyCode.F5));
		setLongText(Translator.tr("ACTION_ACTUALIZE_DESC"));
	}

	@Override
	public String getIdent() {
		return IDENT;
	}
}
