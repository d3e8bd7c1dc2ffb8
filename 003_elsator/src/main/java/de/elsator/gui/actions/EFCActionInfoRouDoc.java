package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: route documentation info.
 *
 */
public class EFCActionInfoRouDoc extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_roudoc";

    /**
     * Create info action. Containes a localized label.
     */
    public EFCActionInfoRouDoc() {
        // Only a label is handed to the superclass; the action has no icon and no accelerator.
        super(Translator.tr("ACTION_INFO_ROUDOC"));
        // Swing uses SHORT_DESCRIPTION as the tooltip.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_ROUDOC_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // IDENT goes out with a null argument and matches getIdent; keep the two equal.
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
