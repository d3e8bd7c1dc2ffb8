package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to information about project document.
 * 
 */
public class EFCActionInfoPjmDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_pjmdoc";

    /**
     * Create the action to go to information about project document.
     * 
     */
    public EFCActionInfoPjmDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_PJMDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_PJMDOC_DESC"));
    }

    /**
     * Reports "info_pjmdoc". The value is fixed and does not depend on the translated label.
     */
    public String getIdent() {
        return EFCActionInfoPjmDoc.IDENT;
    }
}
