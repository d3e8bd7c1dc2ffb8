/*
 * Copy command with no shortcut key. Firing it hands the ident "copy" to the registered action
 * handler, which decides what is copied.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

public class EFCActionCopy extends EFCAbstractAction {
    
	public static final long serialVersionUID = -754567L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "copy";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionCopy() {
        super(Translator.tr("ACTION_COPY"), EFCLookAndFeelManager.ICON_TOOLBAR_COPY);
        // Only a translated tooltip is set here. With no accelerator key, a key binding can only
        // come from addAccelerator.
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_COPY_DESC"));
    }

    /* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}

	/* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// No payload is sent; without a handler the base class only logs an error.
    	processAction(IDENT, null);
    }
}
