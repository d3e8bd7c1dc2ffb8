package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für PJM-Dokument anfordern
 * 
 */
public class EFCActionGotoPjmDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Keep identical to the workspace action group name; both methods use it.
	 */
	public static final String IDENT = "goto_pjmdoc";

	public EFCActionGotoPjmDoc() {
		super(Translator.tr("ACTION_GOTO_PJMDOC"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_PJMDOC_DESC"));
	}

	/**
	 * Event details are ignored; the request is always the same.
	 */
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
