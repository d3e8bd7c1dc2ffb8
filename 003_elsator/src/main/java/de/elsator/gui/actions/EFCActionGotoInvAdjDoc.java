/*
 * Swing action passing "goto_invadjdoc" to the inherited processAction when fired, carrying a
 * translated label and tooltip.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Lagerkorrekturdokument anfordern
 * 
 *
 */
public class EFCActionGotoInvAdjDoc extends EFCAbstractAction {
    private static final long serialVersionUID = 2742194539785372050L;
    public static final String IDENT = "goto_invadjdoc";

    public EFCActionGotoInvAdjDoc() {
        // Only a name is given to the superclass, so no icon is set here, unlike the goto actions
        // that pass a toolbar icon.
        super(Translator.tr("ACTION_GOTO_INVADJDOC"));
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_INVADJDOC_DESC"));
    }
    
    public void actionPerformed(ActionEvent e) {
        // The event itself is not used, and null goes as the second argument.
        this.processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im Workspace
     */
    public String getIdent() {
        return IDENT;
    }

}
