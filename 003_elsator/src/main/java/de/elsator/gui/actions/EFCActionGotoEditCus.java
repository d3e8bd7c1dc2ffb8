/*
 * Swing action that passes "gotoedit_cus" to the inherited processAction when fired, using a
 * translated label and tooltip and the toolbar goto-edit icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Kunden anfordern
 * 
 */
public class EFCActionGotoEditCus extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "gotoedit_cus";

	public EFCActionGotoEditCus() {
		super(Translator.tr("ACTION_GOTOEDIT_CUS"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTOEDIT);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_CUS_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		// Nothing from the event reaches the handler, only IDENT and null.
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		return IDENT;
	}

}
