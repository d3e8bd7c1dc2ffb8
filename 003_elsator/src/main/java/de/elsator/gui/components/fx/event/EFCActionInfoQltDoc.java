/*
 * An action with no icon or shortcut; its caption and long text come from Translator.tr with the
 * ACTION_INFO_QLTDOC keys, and getIdent reports info_qltdoc.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * qltdoc
 *
 */
public class EFCActionInfoQltDoc extends EFCAbstractAction {

    public EFCActionInfoQltDoc() {
        super(Translator.tr("ACTION_INFO_QLTDOC"));
        setLongText(Translator.tr("ACTION_INFO_QLTDOC_DESC"));
    }

    /**
     * Identifier string that getIdent returns for every instance.
     */
    public static final String IDENT = "info_qltdoc";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
