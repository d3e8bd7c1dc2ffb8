/*
 * Editor command with no shortcut key. Firing it hands the ident "editor" with a null payload to
 * the action handler, which opens or runs the editor.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

public class EFCActionEditor extends EFCAbstractAction {
    
	public static final long serialVersionUID = -1624452L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "editor";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionEditor() {
        super(Translator.tr("ACTION_EDITOR"), EFCLookAndFeelManager.ICON_TOOLBAR_EDITOR);
        // Only a translated tooltip is added; any key binding has to come from addAccelerator.
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_EDITOR_DESC"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	// Without a handler this call only logs an error, and no editor opens.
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
