package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to inventory adjustment document.
 * 
 */
public class EFCActionGotoInvAdjDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_invadjdoc";

    /**
     * Create the action to go to inventory adjustment document.
     * 
     */
    public EFCActionGotoInvAdjDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_INVADJDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_INVADJDOC_DESC"));
    }

    /**
     * The ident is fixed to "goto_invadjdoc". The translated label does not affect it, so the
     * value holds for every locale.
     */
    public String getIdent() {
        return EFCActionGotoInvAdjDoc.IDENT;
    }
}
