package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Arbeitsablaufdokumente anfordern
 * 
 */
public class EFCActionGotoEditRouDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Must match the workspace action group name; getIdent returns this constant.
	 */
	public static final String IDENT = "gotoedit_roudoc";

	public EFCActionGotoEditRouDoc() {
		// Constructed without an icon, unlike the customer edit action.
		super(Translator.tr("ACTION_GOTOEDIT_ROUDOC"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_ROUDOC_DESC"));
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
