/*
 * Fires "gotoedit_doc" into the inherited processAction, ignoring the event, and displays a
 * translated label and tooltip with the goto-edit toolbar icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Dokumente anfordern
 * 
 */
public class EFCActionGotoEditDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "gotoedit_doc";

	public EFCActionGotoEditDoc() {
		super(Translator.tr("ACTION_GOTOEDIT_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTOEDIT);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_DOC_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		// Returns the same constant that actionPerformed sends, so lookups by getIdent and by the
		// dispatched string agree.
		return IDENT;
	}

}
