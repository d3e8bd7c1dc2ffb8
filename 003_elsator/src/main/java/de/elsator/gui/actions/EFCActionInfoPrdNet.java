package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: production network info.
 *
 */
public class EFCActionInfoPrdNet extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_prdnet";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoPrdNet() {
        // Label and icon are set by the superclass; no accelerator key is bound.
        super(Translator.tr("ACTION_INFO_PRDNET"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_PRDNET);
        // The matching _DESC key provides the tooltip text.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_PRDNET_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Passes IDENT, equal to the getIdent result, and a null argument; the original event is
        // not forwarded.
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
