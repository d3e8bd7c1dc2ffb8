/*
 * Action that passes "stopServerShutdown" with no payload to processAction when triggered. Its
 * label and tooltip come from translation keys, and it shows the system-configuration toolbar
 * icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

public class EFCActionStopServerShutdownReminder extends EFCAbstractAction {
	private static final long serialVersionUID = -6850478052461103852L;
	/**
	 * The ident has no "Reminder" suffix, unlike the class name, so listeners must match exactly
	 * "stopServerShutdown".
	 */
	public static final String IDENT = "stopServerShutdown";
	
	/**
	 * Konstruktor
	 */
	public EFCActionStopServerShutdownReminder() {
		super(Translator.tr("ACTION_STOPSERVERSHUTDOWNREMINDER"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG);
		
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_STOPSERVERSHUTDOWNREMINDER_DESC"));
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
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
