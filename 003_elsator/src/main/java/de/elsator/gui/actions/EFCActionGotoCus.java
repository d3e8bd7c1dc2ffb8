/*
 * Swing action that hands the fixed identifier IDENT to the inherited processAction, with a
 * translated label and tooltip and the shared toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Kundeneditor anfordern
 * 
 */
public class EFCActionGotoCus extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "goto_cus";

	public EFCActionGotoCus() {
		super(Translator.tr("ACTION_GOTO_CUS"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_CUS_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		// The event is ignored, and null is passed as the second argument, so every trigger of
		// this action behaves the same.
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		return IDENT;
	}

}
