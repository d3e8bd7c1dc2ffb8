/*
 * An info action that uses the look-and-feel manager's stock toolbar icon and is bound to F7. Its
 * caption and long text come from Translator.tr with the ACTION_INFO_STOCK keys, and its
 * identifier is info_stock.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * F7
 *
 */
public class EFCActionInfoStock extends EFCAbstractAction {

    public EFCActionInfoStock() {
        super(Translator.tr("ACTION_INFO_STOCK"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_INVSTK_FX);
        // The empty modifier array means F7 alone triggers the action, with no Ctrl, Shift or Alt.
        setAccelerator(new KeyCodeCombination(KeyCode.F7, new KeyCombination.Modifier[0]));
        setLongText(Translator.tr("ACTION_INFO_STOCK_DESC"));
    }

    public static final String IDENT = "info_stock";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
