package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: production documents info.
 *
 */
public class EFCActionInfoPrdDoc extends EFCAbstractAction {
    
    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_prddoc";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoPrdDoc() {
        // Label and icon go to the superclass; this action binds no accelerator key.
        super(Translator.tr("ACTION_INFO_PRDDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_PRDDOC);
        // Swing shows SHORT_DESCRIPTION as the tooltip for buttons built from this action.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_PRDDOC_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // IDENT is sent with a null argument and is the same constant getIdent returns, so the
        // name stays consistent on both paths.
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
