package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to billofmaterial docuement.
 * 
 */
public class EFCActionInfoBomDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_bomdoc";

    /**
     * Create the action to go to billofmaterial docuement.
     * 
     */
    public EFCActionInfoBomDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_BOMDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_BOMDOC_DESC"));
    }

    /**
     * Returns "info_bomdoc". It differs from "gotoedit_bomdoc", so the info action and the edit
     * action for this document type report separate idents.
     */
    public String getIdent() {
        return EFCActionInfoBomDoc.IDENT;
    }
}
