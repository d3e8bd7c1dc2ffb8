package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to information about production net.
 * 
 */
public class EFCActionInfoPrdNet extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_prdnet";

    /**
     * Create the action to go to information about production net.
     * 
     */
    public EFCActionInfoPrdNet() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_PRDNET"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_PRDNET_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_PRDNET_DESC"));
    }

    /**
     * Returns "info_prdnet". It is separated from "goto_prdnet" and "gotoedit_prdnet" only by its
     * prefix.
     */
    public String getIdent() {
        return EFCActionInfoPrdNet.IDENT;
    }
}
