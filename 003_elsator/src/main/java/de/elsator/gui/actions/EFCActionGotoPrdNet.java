/*
 * Swing action that hands "goto_prdnet" and null to the inherited processAction on every firing,
 * with a translated name and tooltip and the toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Produktionsnetzeditor anfordern
 * 
 */
public class EFCActionGotoPrdNet extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "goto_prdnet";

	public EFCActionGotoPrdNet() {
		super(Translator.tr("ACTION_GOTO_PRDNET"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_PRDNET_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		// Event details are unused, and only the fixed identifier is dispatched.
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		// Returns the same constant that actionPerformed dispatches.
		return IDENT;
	}

}
