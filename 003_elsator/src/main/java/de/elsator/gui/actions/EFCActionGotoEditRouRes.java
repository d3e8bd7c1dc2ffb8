package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Ablaufresourcen anfordern
 * 
 */
public class EFCActionGotoEditRouRes extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Renaming this breaks the match with the workspace action group.
	 */
	public static final String IDENT = "gotoedit_roures";

	public EFCActionGotoEditRouRes() {
		super(Translator.tr("ACTION_GOTOEDIT_ROURES"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_ROURES_DESC"));
	}

	/**
	 * Ignores the event; sends the identifier with a null second argument.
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
