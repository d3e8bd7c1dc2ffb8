package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to quality document.
 * 
 */
public class EFCActionGotoQltDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_qltdoc";

    /**
     * Create the action to go to quality document.
     * 
     */
    public EFCActionGotoQltDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_QLTDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_QLTDOC_DESC"));
    }

    /**
     * Returns the constant "goto_qltdoc". The value is the same in every locale because it is not
     * translated.
     */
    public String getIdent() {
        return EFCActionGotoQltDoc.IDENT;
    }
}
