/*
 * A load action with no icon or shortcut; its caption and long text come from the ACTION_LOAD
 * keys, and getIdent reports load.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * laden
 *
 */
public class EFCActionLoad extends EFCAbstractAction {

    public EFCActionLoad() {
        super(Translator.tr("ACTION_LOAD"));
        setLongText(Translator.tr("ACTION_LOAD_DESC"));
    }

    public static final String IDENT = "load";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
