package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to edit billofmaterial document.
 * 
 */
public class EFCActionGotoEditBomDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_bomdoc";

    /**
     * Create the action to go to edit billofmaterial document.
     * 
     */
    public EFCActionGotoEditBomDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_BOMDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_BOMDOC_DESC"));
    }

    /**
     * The ident always equals the public IDENT constant, so editing "gotoedit_bomdoc" changes what
     * this action reports everywhere.
     */
    public String getIdent() {
        return EFCActionGotoEditBomDoc.IDENT;
    }
}
