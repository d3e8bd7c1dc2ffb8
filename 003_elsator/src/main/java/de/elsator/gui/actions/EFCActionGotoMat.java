/*
 * Fires the identifier "goto_mat" into the inherited processAction, with a translated label and
 * tooltip and the toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Materiallisteneditor anfordern
 * 
 */
public class EFCActionGotoMat extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "goto_mat";

	public EFCActionGotoMat() {
		super(Translator.tr("ACTION_GOTO_MAT"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_MAT_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		// Only IDENT and null reach the handler, and the event's details are dropped.
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		// Returns the same string sent above, keeping the two in step.
		return IDENT;
	}

}
