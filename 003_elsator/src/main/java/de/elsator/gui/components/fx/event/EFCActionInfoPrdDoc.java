package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to information about production document.
 * 
 */
public class EFCActionInfoPrdDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_prddoc";

    /**
     * Create the action to go to information about production document.
     * 
     */
    public EFCActionInfoPrdDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_PRDDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_PRDDOC_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_PRDDOC_DESC"));
    }

    /**
     * The ident is always "info_prddoc". It differs from "goto_prddoc" and "gotoedit_prddoc" by
     * prefix.
     */
    public String getIdent() {
        return EFCActionInfoPrdDoc.IDENT;
    }
}
