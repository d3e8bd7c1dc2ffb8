package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to mrp document.
 * 
 */
public class EFCActionGotoMrpDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_mrpdoc";

    /**
     * Create the action to go to mrp document.
     * 
     */
    public EFCActionGotoMrpDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_MRPDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_MRPDOC_DESC"));
    }

    /**
     * The reported ident is always "goto_mrpdoc". It differs from "info_mrpdoc" only in its
     * prefix.
     */
    public String getIdent() {
        return EFCActionGotoMrpDoc.IDENT;
    }
}
