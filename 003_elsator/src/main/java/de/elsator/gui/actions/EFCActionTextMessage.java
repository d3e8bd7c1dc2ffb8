/*
 * Action that passes "textMessage" with no payload to processAction when triggered. Its label and
 * tooltip come from translation keys, and it reuses the system-configuration toolbar icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

public class EFCActionTextMessage  extends EFCAbstractAction {
	private static final long serialVersionUID = -6850478052461103852L;
	public static final String IDENT = "textMessage";
	
	/**
	 * Konstruktor
	 */
	public EFCActionTextMessage() {
		super(Translator.tr("ACTION_TEXTMESSAGE"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG);
		
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_TEXTMESSAGE_DESC"));
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Listeners for this ident receive null as the payload.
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
