package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: production configuration info.
 *
 */
public class EFCActionInfoPrdConf extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_prdconf";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoPrdConf() {
        // Label plus the ICON_TOOLBAR_INFO_DOC icon; there is no accelerator key for this action.
        super(Translator.tr("ACTION_INFO_PRDCONF"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_DOC);
        // Tooltip text is read from the _DESC translation key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_PRDCONF_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT, identical to what getIdent returns, together with a null argument; no event
        // data goes to the listeners.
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
