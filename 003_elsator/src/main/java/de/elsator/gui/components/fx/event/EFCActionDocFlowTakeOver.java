/*
 * Document-flow take-over action with identifier "docflow_takeover", bound to Alt+A. Like the
 * other document-flow actions, it forwards to the ActionHandler on firing.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Action for taking over document flow for a document.
 */
public class EFCActionDocFlowTakeOver extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452;
	
	public static final String IDENT= "docflow_takeover";
	
	/**
	 * Constructor
	 */
	public EFCActionDocFlowTakeOver() {
		super(Translator.tr("ACTION_DOC_FLOW_TAKE_OVER"),EFCLookAndFeelManager.ICON_TOOLBAR_DOCFLOW_TAKEOVER_FX);
		// Alt+A, alongside Alt+C for closing and Alt+F for continuing; the three letters must stay
		// distinct.
		setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.ALT_DOWN));
		setLongText(Translator.tr("ACTION_DOC_FLOW_TAKE_OVER_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
