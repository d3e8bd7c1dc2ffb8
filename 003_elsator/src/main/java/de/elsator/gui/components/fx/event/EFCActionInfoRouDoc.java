/*
 * An action with no icon or shortcut; its caption and long text come from Translator.tr with the
 * ACTION_INFO_ROUDOC keys, and getIdent reports info_roudoc.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * roudoc
 *
 */
public class EFCActionInfoRouDoc extends EFCAbstractAction {

    public EFCActionInfoRouDoc() {
        super(Translator.tr("ACTION_INFO_ROUDOC"));
        setLongText(Translator.tr("ACTION_INFO_ROUDOC_DESC"));
    }

    /**
     * Identifier string that getIdent returns for every instance.
     */
    public static final String IDENT = "info_roudoc";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
