package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to information about mrp document.
 * 
 */
public class EFCActionInfoMrpDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_mrpdoc";

    /**
     * Create the action to go to information about mrp document.
     * 
     */
    public EFCActionInfoMrpDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_MRPDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_MRPDOC_DESC"));
    }

    /**
     * The ident is always "info_mrpdoc". It is distinct from "info_mrp" only by its suffix.
     */
    public String getIdent() {
        return EFCActionInfoMrpDoc.IDENT;
    }
}
