package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Materialdokumente anfordern
 * 
 */
public class EFCActionGotoEditBomDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Renaming this breaks the match with the workspace action group.
	 */
	public static final String IDENT = "gotoedit_bomdoc";

	public EFCActionGotoEditBomDoc() {
		// No icon is passed, unlike the customer and document edit actions.
		super(Translator.tr("ACTION_GOTOEDIT_BOMDOC"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_BOMDOC_DESC"));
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
