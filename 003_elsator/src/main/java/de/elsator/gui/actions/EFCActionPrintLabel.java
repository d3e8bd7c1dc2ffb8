package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action to print information data from the current selected data item. 
 *
 */
public class EFCActionPrintLabel extends EFCAbstractAction {
    
    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "print_label";

    /**
     * Create print label action. Containes a localized label and an icon.
     */
    public EFCActionPrintLabel() {
        // Label and icon are set by the superclass; no key binding is added.
        super(Translator.tr("ACTION_PRINT_LABEL"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_LABEL);
        // Swing uses SHORT_DESCRIPTION as the tooltip.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_PRINT_LABEL_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // IDENT is sent with no argument and matches getIdent, so both ways of naming the action
        // stay in step.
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
