/*
 * An action that saves the layout of the tab currently shown. It has no icon or shortcut, its
 * texts come from the ACTION_SAVE_TABLAYOUT keys, and its identifier is savetablayout.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * speichern des Layouts des aktuell gezeigten Tabulators
 *
 */
public class EFCActionSaveTabLayout extends EFCAbstractAction {

    public EFCActionSaveTabLayout() {
        super(Translator.tr("ACTION_SAVE_TABLAYOUT"));
        setLongText(Translator.tr("ACTION_SAVE_TABLAYOUT_DESC"));
    }

    public static final String IDENT = "savetablayout";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
