package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: vendor info.
 *
 */
public class EFCActionInfoVendor extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_vendor";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoVendor() {
        // Label and icon go to the superclass; this action has no accelerator key.
        super(Translator.tr("ACTION_INFO_VENDOR"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_VENDOR);
        // Swing shows SHORT_DESCRIPTION as the tooltip.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_VENDOR_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // IDENT is sent with a null argument and equals getIdent, so listeners and generic callers
        // see one name.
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
