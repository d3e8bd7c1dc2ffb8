/*
 * Step to the next record, bound to Page Down. Firing it forwards the ident "go_next" with no
 * payload to the action handler, which decides what "next" means in the current context.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class EFCActionGoNext extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "go_next";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionGoNext() {
        super(Translator.tr("ACTION_GO_NEXT"), EFCLookAndFeelManager.ICON_TOOLBAR_GO_NEXT);
        // Page Down with no modifier is the accelerator. A component that handles Page Down
        // itself, such as a scrolling table, may consume the key first.
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_PAGE_DOWN, 0));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_GO_NEXT_DESC"));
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
