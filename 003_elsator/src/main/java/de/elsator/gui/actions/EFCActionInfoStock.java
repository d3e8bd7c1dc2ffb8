package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action for the information module: stock info.
 *
 */
public class EFCActionInfoStock extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_stock";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoStock() {
        super(Translator.tr("ACTION_INFO_STOCK"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_INVSTK);
        // F7 with no modifier, between F6 for MRP info and F8 for material info; reusing one of
        // those keys would bind two actions.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F7, 0));
        // The _DESC key supplies the tooltip text.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_STOCK_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Always sends IDENT with null, the same value getIdent returns.
        processAction(IDENT, null);
    }

    /**
     * Returns an identifier used to identify the action in a generic way.
     * Overrides the abstract method of the superclass.
     *
     * @return the generic identifier
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
