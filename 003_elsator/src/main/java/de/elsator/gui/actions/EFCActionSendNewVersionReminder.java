/*
 * Action that passes the ident "sendNewVersionReminder" with no payload to processAction when
 * triggered. Its label and tooltip come from translation keys, and it reuses the
 * system-configuration toolbar icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

public class EFCActionSendNewVersionReminder  extends EFCAbstractAction {
	private static final long serialVersionUID = -6850478052461103852L;
	public static final String IDENT = "sendNewVersionReminder";
	
	/**
	 * Konstruktor
	 */
	public EFCActionSendNewVersionReminder() {
		super(Translator.tr("ACTION_SENDNEWVERSIONREMINDER"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG);
		
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_SENDNEWVERSIONREMINDER_DESC"));
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// The payload is null, so a listener for this ident gets no business object to work with.
		processAction(IDENT, null);
	}
	
	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent(){
		return IDENT;
	}
	
}
