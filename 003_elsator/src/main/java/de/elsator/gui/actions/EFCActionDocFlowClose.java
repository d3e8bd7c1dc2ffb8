/*
 * Document-flow close step, bound to Alt+C. Firing it forwards the ident "docflow_close" with no
 * payload to the action handler, which does the actual work.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class EFCActionDocFlowClose extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/*
	 * Identification of this action.
	 */
	public static final String IDENT = "docflow_close";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionDocFlowClose() {
        super(Translator.tr("ACTION_DOC_FLOW_CLOSE"), EFCLookAndFeelManager.ICON_TOOLBAR_DOCFLOW_CLOSE);
        // Alt+C is the accelerator. Any other action bound to the same keystroke in one input map
        // would conflict with it.
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_C, InputEvent.ALT_DOWN_MASK));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_DOC_FLOW_CLOSE_DESC"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// The handler receives only the ident. If no handler is set, the base class logs an error
    	// naming this class.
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
