/*
 * Exit command bound to the Escape key with no modifier. Firing it forwards the ident "exit" to
 * the action handler, so any closing or shutdown is done by the handler.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class EFCActionExit extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "exit";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionExit() {
        super(Translator.tr("ACTION_EXIT"), EFCLookAndFeelManager.ICON_TOOLBAR_EXIT);
        // The modifier value is 0, so Escape alone triggers the action wherever the accelerator is
        // active.
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_ESCAPE, 0));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_EXIT_DESC"));
    }
	
    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// Nothing is closed here. If no handler is set, pressing Escape only logs an error.
    	processAction(IDENT, null);
    }

	/* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}
}
