/*
 * Document-flow continue action with identifier "docflow_continue", bound to Alt+F. Firing it
 * forwards that identifier and a null context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Action for continue with document flow for this document.
 */
public class EFCActionDocFlowContinue extends EFCAbstractAction {
	
	public static final String IDENT= "docflow_continue";
	
	/**
	 * Constructor
	 */
	public EFCActionDocFlowContinue() {
		super(Translator.tr("ACTION_DOC_FLOW_CONTINUE"),EFCLookAndFeelManager.ICON_TOOLBAR_DOCFLOW_CONTINUE_FX);
		// Alt+F sits beside Alt+C for closing and Alt+A for taking over; a change here must not
		// collide with those two.
		setAccelerator(new KeyCodeCombination(KeyCode.F, KeyCombination.ALT_DOWN));
		setLongText(Translator.tr("ACTION_DOC_FLOW_CONTINUE_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
