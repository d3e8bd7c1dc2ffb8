package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action for the information module: material info.
 *
 */
public class EFCActionInfoMat extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "info_mat";

    /**
     * Create info action. Containes a localized label and an icon,
     */
    public EFCActionInfoMat() {
        super(Translator.tr("ACTION_INFO_MAT"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_MAT);
        // F8 with no modifier, beside F6 for MRP info and F7 for stock info.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F8, 0));
        // The _DESC key supplies the tooltip text.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_MAT_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Always sends IDENT with null, the same string getIdent returns; changing one without the
        // other would split how this action is recognized.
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
