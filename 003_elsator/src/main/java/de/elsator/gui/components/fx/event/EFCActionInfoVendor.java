/*
 * An action with the vendor toolbar icon and no keyboard shortcut; its caption and long text come
 * from Translator.tr with the ACTION_INFO_VENDOR keys, and getIdent reports info_vendor.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Info vendor
 *
 */
public class EFCActionInfoVendor extends EFCAbstractAction {

    public EFCActionInfoVendor() {
        super(Translator.tr("ACTION_INFO_VENDOR"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_VENDOR_FX);
        setLongText(Translator.tr("ACTION_INFO_VENDOR_DESC"));
    }

    public static final String IDENT = "info_vendor";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
