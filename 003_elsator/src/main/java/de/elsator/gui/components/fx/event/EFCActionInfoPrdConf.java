package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to information about production confirm document.
 * 
 */
public class EFCActionInfoPrdConf extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_prdconf";

    /**
     * Create the action to go to information about production confirm document.
     * 
     */
    public EFCActionInfoPrdConf() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_PRDCONF"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_DOC_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_PRDCONF_DESC"));
    }

    /**
     * Returns "info_prdconf". Although this action shares its icon with the document info action,
     * its ident keeps it distinct from "info_doc".
     */
    public String getIdent() {
        return EFCActionInfoPrdConf.IDENT;
    }
}
