package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Qualitätsdokument anfordern
 * 
 */
public class EFCActionGotoQltDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Must match the workspace action group name; getIdent returns it.
	 */
	public static final String IDENT = "goto_qltdoc";

	public EFCActionGotoQltDoc() {
		// Built without an icon, unlike the document goto action.
		super(Translator.tr("ACTION_GOTO_QLTDOC"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_QLTDOC_DESC"));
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
