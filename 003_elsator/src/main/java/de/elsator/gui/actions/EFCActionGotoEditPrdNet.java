/*
 * On each firing the action forwards "gotoedit_prdnet" with a null argument to the inherited
 * processAction, and it shows a translated name, tooltip and the toolbar goto-edit icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Produktionsnetz anfordern
 * 
 */
public class EFCActionGotoEditPrdNet extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "gotoedit_prdnet";

	public EFCActionGotoEditPrdNet() {
		super(Translator.tr("ACTION_GOTOEDIT_PRDNET"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTOEDIT);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_PRDNET_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		// Matches the value sent in actionPerformed, since both use IDENT.
		return IDENT;
	}

}
