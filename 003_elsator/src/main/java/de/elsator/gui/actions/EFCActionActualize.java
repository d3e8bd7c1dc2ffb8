package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Actualize the data depending on the actual context.
 *
 */
public class EFCActionActualize extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "actualize";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionActualize() {
        // Passing the icon triggers the size-multiplier scaling in the base constructor.
        super(Translator.tr("ACTION_ACTUALIZE"), EFCLookAndFeelManager.ICON_TOOLBAR_ACTUALIZE);
        // F5 with no modifier keys is preset as the accelerator.
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F5, 0));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_ACTUALIZE_DESC"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// No reference object is passed, so the handler alone decides what to reload for the
    	// current context.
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
