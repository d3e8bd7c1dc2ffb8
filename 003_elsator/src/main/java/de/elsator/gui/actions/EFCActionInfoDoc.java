package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Toolbar Infodialog: Infos zu Dokumenten
 * 
 * 
 */
public class EFCActionInfoDoc extends EFCAbstractAction {
	public static final long serialVersionUID = -1624452L;
	/**
	 * Must equal the workspace action group name; getIdent and processAction both use it.
	 */
	public static final String IDENT = "info_doc";

	public EFCActionInfoDoc() {
		super(Translator.tr("ACTION_INFO_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_DOC);
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_DOC_DESC"));
	}

	/**
	 * The event is ignored; each trigger sends the same request.
	 */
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
