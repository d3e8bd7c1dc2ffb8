/*
 * Swing action whose only behaviour is to pass "gotoedit_mat" and null to the inherited
 * processAction, with translated texts and the goto-edit toolbar icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Materialstamm anfordern
 * 
 */
public class EFCActionGotoEditMat extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	public static final String IDENT = "gotoedit_mat";

	public EFCActionGotoEditMat() {
		super (Translator.tr("ACTION_GOTOEDIT_MAT"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTOEDIT);
		// The tooltip text is looked up once, in the constructor, so it reflects the translator's
		// state at construction time.
		putValue (SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_MAT_DESC"));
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
