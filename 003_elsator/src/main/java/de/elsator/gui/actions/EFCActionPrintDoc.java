package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action to print information data from the current selected data item. 
 *
 */
public class EFCActionPrintDoc extends EFCAbstractAction {
    
    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "print_doc";

    /**
     * Create print document action. Containes a localized label and an icon.
     */
    public EFCActionPrintDoc() {
        // Label and icon go to the superclass; this print variant has no accelerator key.
        super(Translator.tr("ACTION_PRINT_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DOC);
        // Tooltip text comes from the _DESC variant of the label key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_PRINT_DOC_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Passes IDENT, equal to getIdent, with a null argument; the original event is not
        // forwarded.
        processAction(IDENT, null);
    }

    /**
     * Returns an identifier used to identify the action in a generic way.
     * Overrides the abstract method of the superclass.
     *
     * @return the generic identifier
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
