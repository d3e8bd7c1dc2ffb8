/*
 * Document-flow close action with identifier "docflow_close", bound to Alt+C. Firing it passes
 * that identifier and a null context to the ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Action for closing document flow for a document.
 */
public class EFCActionDocFlowClose extends EFCAbstractAction {

	public static final String IDENT= "docflow_close";
	
	/**
	 * Constructor
	 */
	public EFCActionDocFlowClose() {
		super(Translator.tr("ACTION_DOC_FLOW_CLOSE"),EFCLookAndFeelManager.ICON_TOOLBAR_DOCFLOW_CLOSE_FX);
		// The sibling document-flow actions use Alt+F and Alt+A, so the letters stay distinct when
		// these actions are registered together.
		setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.ALT_DOWN));
		setLongText(Translator.tr("ACTION_DOC_FLOW_CLOSE_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}
	
}
