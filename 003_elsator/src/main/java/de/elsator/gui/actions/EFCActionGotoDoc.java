/*
 * Swing action that sends the identifier "goto_doc" to the inherited processAction each time it
 * fires, labelled through the translator and shown with the toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Dokumenteneditor anfordern
 * 
 */
public class EFCActionGotoDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "goto_doc";

	public EFCActionGotoDoc() {
		super(Translator.tr("ACTION_GOTO_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
		// SHORT_DESCRIPTION is the standard Swing Action key for tooltip text, here taken from the
		// translation table.
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_DOC_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		this.processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im Workspace
	 */
	public String getIdent() {
		return IDENT;
	}

}
