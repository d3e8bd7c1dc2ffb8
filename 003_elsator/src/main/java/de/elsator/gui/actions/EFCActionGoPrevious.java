/*
 * Step to the previous record, bound to Page Up. Firing it forwards the ident "go_previous" with
 * no payload to the action handler, which decides what "previous" means in the current context.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class EFCActionGoPrevious extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "go_previous";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionGoPrevious() {
        super(Translator.tr("ACTION_GO_PREVIOUS"), EFCLookAndFeelManager.ICON_TOOLBAR_GO_PREV);
        // Page Up with no modifier is the accelerator. A component that handles Page Up itself,
        // such as a scrolling table, may consume the key first.
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_PAGE_UP, 0));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_GO_PREVIOUS_DESC"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// The handler receives only the ident; without a handler only an error is logged.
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
