package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: inventory document info.
 *
 */
public class EFCActionInfoInvDoc extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_invdoc";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoInvDoc() {
        // Label and toolbar icon go to the superclass; the tooltip below reads the same
        // translation key with a _DESC suffix.
        super(Translator.tr("ACTION_INFO_INVDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_INVDOC);
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_INVDOC_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT, the same constant getIdent returns, so both routes name this action alike;
        // no argument object is passed.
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
