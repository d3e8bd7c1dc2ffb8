package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: quality documentation info.
 *
 */
public class EFCActionInfoQltDoc extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_qltdoc";

    /**
     * Create info action. Containes a localized label.
     */
    public EFCActionInfoQltDoc() {
        // Label only, with no icon and no key binding.
        super(Translator.tr("ACTION_INFO_QLTDOC"));
        // Tooltip text comes from the _DESC variant of the label key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_QLTDOC_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT and null; getIdent returns the same constant, so both routes identify the
        // action alike.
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
