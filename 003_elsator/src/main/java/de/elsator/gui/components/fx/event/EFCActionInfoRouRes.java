/*
 * An action that shows info for work steps, with no icon or shortcut; its caption and long text
 * come from Translator.tr with the ACTION_INFO_ROURES keys, and getIdent reports info_roures.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Info für Arbeitsgänge anzeigen
 *
 */
public class EFCActionInfoRouRes extends EFCAbstractAction {

    public EFCActionInfoRouRes() {
        super(Translator.tr("ACTION_INFO_ROURES"));
        setLongText(Translator.tr("ACTION_INFO_ROURES_DESC"));
    }

    public static final String IDENT = "info_roures";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
