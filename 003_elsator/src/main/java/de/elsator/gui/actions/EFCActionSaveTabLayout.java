package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Benutzeraktion für das aktuelle Tablayout als Standard zu speichern
 */
public class EFCActionSaveTabLayout extends EFCAbstractAction {
	
	private static final long serialVersionUID = -2023280489623522546L;

	/**
	 * Ident
	 */
	public static final String IDENT = "savetablayout";
	
	/**
	 * Konstruktur
	 */
	public EFCActionSaveTabLayout() {
		// Only a title is passed, so this action has no toolbar icon.
		super(Translator.tr("ACTION_SAVE_TABLAYOUT"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_SAVE_TABLAYOUT_DESC"));
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Action weiterleiten (damit andere Komponenten/Aktionen darauf reagieren können)
		processAction(IDENT, null);
	}
	
	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent(){
		// Must equal the ident passed to processAction, so listeners keyed on "savetablayout"
		// match both.
		return IDENT;
	}

}
