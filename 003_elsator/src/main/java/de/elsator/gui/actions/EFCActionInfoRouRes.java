package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the information module: route resources info.
 *
 */
public class EFCActionInfoRouRes extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_roures";

    /**
     * Create info action. Containes a localized label.
     */
    public EFCActionInfoRouRes() {
        // Label only, with no icon and no key binding.
        super(Translator.tr("ACTION_INFO_ROURES"));
        // Tooltip text is read from the _DESC translation key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_ROURES_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT, identical to what getIdent returns, with no argument object attached.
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
