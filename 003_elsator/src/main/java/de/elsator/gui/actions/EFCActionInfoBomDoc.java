package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Infodialog für Dokumente in Materialdoklisteneditor
 * 
 *
 */
public class EFCActionInfoBomDoc extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    /**
     * Must match the workspace action group name; getIdent returns this constant.
     */
    public static final String IDENT = "info_bomdoc";

    /**
     * Keine Parameter
     */
    public EFCActionInfoBomDoc() {
        // No icon is passed, unlike the customer and document info actions.
        super(Translator.tr("ACTION_INFO_BOMDOC"));
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_BOMDOC_DESC"));
    }

    public void actionPerformed(ActionEvent e) {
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
