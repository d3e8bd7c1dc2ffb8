package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für MRP-Dokument anfordern
 * 
 */
public class EFCActionGotoMrpDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Must equal the workspace action group name returned by getIdent.
	 */
	public static final String IDENT = "goto_mrpdoc";

	public EFCActionGotoMrpDoc() {
		// No icon is passed, so only label and tooltip are set.
		super(Translator.tr("ACTION_GOTO_MRPDOC"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_MRPDOC_DESC"));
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
