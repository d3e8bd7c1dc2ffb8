package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to production document.
 * 
 */
public class EFCActionGotoPrdDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_prddoc";

    /**
     * Create the action to go to production document.
     * 
     */
    public EFCActionGotoPrdDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_PRDDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_PRDDOC_DESC"));
    }

    /**
     * Reports "goto_prddoc". The edit action for the same document type reports "gotoedit_prddoc",
     * so the two idents never coincide.
     */
    public String getIdent() {
        return EFCActionGotoPrdDoc.IDENT;
    }
}
