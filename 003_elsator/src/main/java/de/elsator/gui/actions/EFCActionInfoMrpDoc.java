package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: mrp doc info.
 *
 */
public class EFCActionInfoMrpDoc extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_mrpdoc";

    /**
     * Create info action. Containes a localized label.
     */
    public EFCActionInfoMrpDoc() {
        // Label only: this action gets no icon and no accelerator, unlike the MRP info action.
        super(Translator.tr("ACTION_INFO_MRPDOC"));
        // Tooltip text comes from the matching _DESC translation key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_MRPDOC_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT and never an argument; keep it equal to what getIdent returns.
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
