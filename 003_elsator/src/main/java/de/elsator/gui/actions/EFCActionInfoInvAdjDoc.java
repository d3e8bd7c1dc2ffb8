/*
 * Swing action that forwards "info_invadjdoc" and null to the inherited processAction when fired,
 * with a translated label and tooltip and no icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Infodialog für Lagerkorrekturdokument
 *
 */
public class EFCActionInfoInvAdjDoc extends EFCAbstractAction {
    private static final long serialVersionUID = 2513719610782942858L;
    public static final String IDENT = "info_invadjdoc";

    public EFCActionInfoInvAdjDoc() {
        // The superclass receives only the translated name, so this action has no toolbar icon.
        super(Translator.tr("ACTION_INFO_INVADJDOC"));
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_INVADJDOC_DESC"));
    }

    public void actionPerformed(ActionEvent e) {
        // The event is not read, and the handler receives just IDENT.
        processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im
     * Workspace
     */
    public String getIdent() {
        return IDENT;
    }
}
