/*
 * Swing action for the identifier "gotoedit_prddoc": firing it calls the inherited processAction
 * with that string and null, and the constructor sets a translated label, tooltip and goto-edit
 * icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Produktionsdokumente anfordern
 * 
 */
public class EFCActionGotoEditPrdDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "gotoedit_prddoc";

	public EFCActionGotoEditPrdDoc() {
		super(Translator.tr("ACTION_GOTOEDIT_PRDDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTOEDIT);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_PRDDOC_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		// The ActionEvent is not read, so the source component or modifiers cannot change the
		// result.
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		return IDENT;
	}

}
