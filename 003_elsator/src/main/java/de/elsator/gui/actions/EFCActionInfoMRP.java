package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action for the information module: mrp info.
 *
 */
public class EFCActionInfoMRP extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_mrp";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoMRP() {
        super(Translator.tr("ACTION_INFO_MRP"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_MRP);
        // F6 with no modifier. F7 and F8 are taken by the stock and material info actions, so any
        // new key here must avoid them.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F6, 0));
        // Swing shows SHORT_DESCRIPTION as the tooltip text.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_MRP_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // IDENT is sent with a null argument; it matches getIdent, so handlers keyed on either
        // value see one name.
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
