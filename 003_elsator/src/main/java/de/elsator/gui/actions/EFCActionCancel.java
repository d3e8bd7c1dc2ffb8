/*
 * Cancel command bound to Ctrl+Q. Firing it sends the ident "cancel" with no payload to the action
 * handler stored in the base class, and that handler decides what is cancelled.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class EFCActionCancel extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/** 
	 * Identification of this action.
	 */
	public static final String IDENT = "cancel";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionCancel() {
        super(Translator.tr("ACTION_CANCEL"), EFCLookAndFeelManager.ICON_TOOLBAR_CANCEL);
        // The Ctrl+Q accelerator is set after the base constructor has run, and that constructor
        // has already scaled the icon if the look-and-feel size multiplier is not 1.
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_CANCEL_DESC"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// The payload is null, so the handler acts only on the ident. If no handler was set, the
    	// base class just logs an error and nothing else happens.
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
