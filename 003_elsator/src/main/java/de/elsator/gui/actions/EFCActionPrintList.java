package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action to print information data from the current selected data item. 
 *
 */
public class EFCActionPrintList extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "print_list";

    /**
     * Create print list action. Containes a localized label and an icon.
     */
    public EFCActionPrintList() {
        // Label and icon go to the superclass; list printing has no accelerator key.
        super(Translator.tr("ACTION_PRINT_LIST"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_LIST);
        // The matching _DESC key supplies the tooltip text.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_PRINT_LIST_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT, identical to the getIdent result, together with a null argument.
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
