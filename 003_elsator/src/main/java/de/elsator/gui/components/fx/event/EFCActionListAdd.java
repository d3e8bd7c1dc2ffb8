/*
 * An action that adds a list entry, with the list-add toolbar icon, bound to the Insert key. Its
 * caption and long text come from Translator.tr with the ACTION_LIST_ADD keys, and its identifier
 * is list_add.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Listeneintrag hinzufügen (Einfg)
 *
 */
public class EFCActionListAdd extends EFCAbstractAction {

    public EFCActionListAdd() {
        super(Translator.tr("ACTION_LIST_ADD"), EFCLookAndFeelManager.ICON_TOOLBAR_LIST_ADD_FX);
        // The empty modifier array means plain Insert with no modifier keys; Delete belongs to
        // EFCActionListRemove.
        setAccelerator(new KeyCodeCombination(KeyCode.INSERT, new KeyCombination.Modifier[0]));
        setLongText(Translator.tr("ACTION_LIST_ADD_DESC"));
    }

    public static final String IDENT = "list_add";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
