package de.elsator.gui.events;

import javax.swing.JComponent;

/**
 * Ereignis für die Änderung der gewählten Komponente in einer Applikation (bezogen auf
 * einen Selektionskontext).
 *
 * Weitere Variante gedacht für verschiedene andere Objekte die wie Tabellen eine Auswahl anbieten.
 *
 */
public class SelectionContextChangeEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = 3208744799481153240L;

	/**
	 * These ids are consecutive, 2079 to 2086; new selection kinds need an offset that is not
	 * taken yet.
	 */
	public static final int TABLE_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 70;
	public static final int TAB_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 71;
	public static final int GRAPH_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 72;
	public static final int TREE_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 73;
	public static final int GANTT_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 74;
	public static final int CHART_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 75;
	public static final int GRAPHBPM_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 76;
	public static final int GRID_SELECTION_CHANGE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 77;

	private Object oldSelection;
	private Object newSelection;

	/**
	 * The first constructor does not set this; it stays null until setSelected is called.
	 */
	private Object selected;

	public SelectionContextChangeEvent(JComponent source, int eventId, String comIdent, Object oldSelection, Object newSelection) {
		super(source, eventId);
		setIdent(comIdent);

		this.oldSelection = oldSelection;
		this.newSelection = newSelection;
	}

	public SelectionContextChangeEvent(SelectionContextChangeEvent event) {
	    this((JComponent) event.getSource(), event.getID(), event.getIdent(),event.getOldSelection(),event.getNewSelection());
	    this.selected = event.getSelected();
	}

	public Object getSelected() {
		return selected;
	}

	public void setSelected(Object selected) {
		this.selected = selected;
	}

	public Object getOldSelection() {
		return oldSelection;
	}

	public Object getNewSelection() {
		return newSelection;
	}

}
