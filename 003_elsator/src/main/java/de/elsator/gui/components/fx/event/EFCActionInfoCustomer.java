package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to customer document details data.
 * 
 */
public class EFCActionInfoCustomer extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_customer";

    /**
     * Create the action to show information about a customer.
     * 
     */
    public EFCActionInfoCustomer() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_CUSTOMER"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_CUSTOMER_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_CUSTOMER_DESC"));
    }

    /**
     * The ident is "info_customer", spelled out in full. The related edit action uses the short
     * form "gotoedit_cus", so exact matching treats them as unrelated.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
