package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Toolbar Infodialog: Infos zu Kunden
 * 
 * 
 */
public class EFCActionInfoCustomer extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Renaming this breaks the match with the workspace action group used by getIdent.
	 */
	public static final String IDENT = "info_customer";

	public EFCActionInfoCustomer() {
		// Uses the customer-specific info icon, not the shared goto icon.
		super(Translator.tr("ACTION_INFO_CUSTOMER"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_CUSTOMER);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_CUSTOMER_DESC"));
	}

	public void actionPerformed(ActionEvent e) {
		processAction(IDENT, null);
	}

	/**
	 * return identischer String wie die übergeordnete Action-Gruppe im
	 * Workspace
	 */
	public String getIdent() {
		return IDENT;
	}

}
