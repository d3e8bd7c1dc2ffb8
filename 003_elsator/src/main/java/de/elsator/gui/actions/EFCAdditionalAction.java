package de.elsator.gui.actions;

import java.awt.event.ActionEvent;

/**
 * Zusätzliche Aktion für das Kontextmenü
 * Stellt sozusagen eine konfigurierbare Version der EFCDefaultAction dar.
 */

public class EFCAdditionalAction extends EFCAbstractAction {

	private static final long serialVersionUID = -1624452L;

	private String ident;
	
	/**
	 * @param title Name für Button und Menüeintrag
	 * @param ident die Bezeichnung, die bei Ausführung der Aktion als Ident übergeben wird
	 */
	public EFCAdditionalAction(String title, String ident) {
		// There is no icon; the caller decides the ident.
		super(title);
		this.ident = ident;
	}
	
	/**
	 * Konstruktor 
	 * @param actionInfo Aktionsdaten
	 */
	public EFCAdditionalAction(EFCAdditionalActionInfo actionInfo) {
		
		super(actionInfo.getTitle());
		
		this.ident = actionInfo.getIdent();
		// The tooltip is left unset when the info has no description.
		if(actionInfo.getDesc() != null) {
			putValue(SHORT_DESCRIPTION, actionInfo.getDesc());
		} 
	}
	
	/**
	 * @param title
	 * @param ident
	 * @param desc Description
	 */
	public EFCAdditionalAction(String title, String ident, String desc) {
		super(title);
		// Set even when desc is null.
		putValue(SHORT_DESCRIPTION, desc);
		this.ident = ident;
	}
	
	/* (kein Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// BO wird normalerweise nicht gebraucht, da die gesamte Funktionalität über andere Actions erledigt werden sollte
		processAction(getIdent(), null);
	}
	
	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent(){
		// actionPerformed dispatches through this getter, so overriding it changes the ident that
		// is sent.
		return ident;
	}
	
}
