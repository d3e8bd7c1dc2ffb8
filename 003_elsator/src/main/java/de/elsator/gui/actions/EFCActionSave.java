/*
 * Swing action for saving. It uses a translated label and the toolbar save icon, and binds Ctrl+S
 * as its accelerator. When triggered, it passes one of two idents to processAction, so listeners
 * can tell a Ctrl+S press from a button click.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Benutzeraktion für den Speichern-Button
 */
public class EFCActionSave extends EFCAbstractAction {

	public static final long serialVersionUID = -1624452L;

	public static final String IDENT = "save";

	/**
	 * This ident, "saveshortcut", is sent instead of IDENT when the event's modifiers are exactly
	 * the Ctrl mask.
	 */
	public static final String IDENT_SHORTCUT = IDENT + "shortcut";
	
	/**
	 * Konstruktor
	 */
	public EFCActionSave() {
		super(Translator.tr("ACTION_SAVE"), EFCLookAndFeelManager.ICON_TOOLBAR_SAVE);

		putValue(ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_SAVE_DESC"));
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// The test is exact equality, so Ctrl combined with another modifier, such as Ctrl+Shift,
		// falls through to the plain ident.
		if(e.getModifiers() == InputEvent.CTRL_MASK) {
			// ctrl + s gedrückt
			processAction(IDENT_SHORTCUT, null);
		} else {
			processAction(IDENT, null);
		}
	}
	
	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent(){
		return IDENT;
	}
	
}
