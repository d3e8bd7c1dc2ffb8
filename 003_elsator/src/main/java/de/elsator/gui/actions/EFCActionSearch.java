/*
 * Toolbar search action with a translated label, the search icon and a Ctrl+F accelerator.
 * Triggering it only passes "search" to processAction with no payload, and whatever reacts to that
 * ident does the actual search.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Benutzeraktion für den Suchen-Button
 */
public class EFCActionSearch extends EFCAbstractAction {

	public static final long serialVersionUID = -1624452L;

	public static final String IDENT = "search";
	
	/**
	 * Konstruktor
	 */
	public EFCActionSearch() {
		super(Translator.tr("ACTION_SEARCH"), EFCLookAndFeelManager.ICON_TOOLBAR_SEARCH);
		// Modifiers are never checked in actionPerformed, so a Ctrl+F press and a click report the
		// same ident.
		putValue(ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_SEARCH_DESC"));
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		processAction(IDENT, null);
	}
	
	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent(){
		return IDENT;
	}
	
}
