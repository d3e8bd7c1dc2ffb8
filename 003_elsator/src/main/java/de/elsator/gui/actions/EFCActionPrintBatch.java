package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action to print information data from the current selected data item. 
 *
 */
public class EFCActionPrintBatch extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "print_batch";

    /**
     * Create print batch action. Containes a localized label and an icon.
     */
    public EFCActionPrintBatch() {
        // Label and icon go to the superclass; batch printing binds no key, unlike default and
        // direct printing.
        super(Translator.tr("ACTION_PRINT_BATCH"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_BATCH);
        // Tooltip text is read from the _DESC translation key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_PRINT_BATCH_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT, identical to what getIdent returns, with a null argument.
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
