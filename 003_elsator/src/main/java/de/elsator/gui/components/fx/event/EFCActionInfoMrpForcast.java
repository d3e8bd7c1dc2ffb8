package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
* Create the action to go to mrp forcast document data.
* 
 */
public class EFCActionInfoMrpForcast extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_mrp_forcast";

    /**
     * Create the action to go to mrp forcast document data.
     * 
     */
    public EFCActionInfoMrpForcast() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_MRP_FORCAST"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_MAT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_MRP_FORCAST_DESC"));
    }

    /**
     * Returns "info_mrp_forcast", spelled exactly as it stands. Any caller comparing this ident
     * must use the same spelling, or equality fails.
     */
    @Override
    public String getIdent() {
        return EFCActionInfoMrpForcast.IDENT;
    }
}
