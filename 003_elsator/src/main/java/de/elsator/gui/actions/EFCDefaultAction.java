package de.elsator.gui.actions;

import java.awt.event.ActionEvent;

/**
 * Standard-Aktion
 * Kann für alle Aktionen benutzt werden und hat keine automatische Verbindung
 * zu anderen Buttons, Menüeinträgen etc.
 */
public class EFCDefaultAction extends EFCAbstractAction {

	private static final long serialVersionUID = -1624452L;

	private String ident;
	
	/**
	 * @param title Name für Button und Menüeintrag
	 * @param ident die Bezeichnung, die bei Ausführung der Aktion als Ident übergeben wird
	 */
	public EFCDefaultAction(String title, String ident) {
		// There is no icon; the ident is whatever the caller passes.
		super(title);
		this.ident = ident;
	}
	
	/**
	 * @param title
	 * @param ident
	 * @param desc Description
	 */
	public EFCDefaultAction(String title, String ident, String desc) {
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
		// Uses the field directly, so overriding getIdent does not change the ident that is
		// dispatched.
		processAction(ident, null);
	}

	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent(){
		return ident;
	}
	
}
