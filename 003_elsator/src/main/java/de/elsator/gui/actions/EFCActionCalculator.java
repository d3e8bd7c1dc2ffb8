package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.EFCCalculatorFrame;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Opens a calculator frame on the desktop.
 *
 */
public class EFCActionCalculator extends EFCAbstractAction {
    
	public static final long serialVersionUID = -16967L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "calc";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionCalculator() {
        // A title and toolbar icon are set, with no accelerator preset.
        super(Translator.tr("ACTION_CALCULATOR"), EFCLookAndFeelManager.ICON_TOOLBAR_CALCULATOR);
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_CALCULATOR_DESC"));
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
    	// This bypasses the action handler, so it works even when none is set. Every invocation
    	// adds a new calculator frame, so repeated clicks open several.
    	EFCDesktop.getInstance().add(new EFCCalculatorFrame());
    }
}
