package de.elsator.gui.components.panel;

import de.elsator.base.data.AbstractLazyList;
import de.elsator.gui.components.fx.components.EFCCalendar;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.util.EFCThreadUtil;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

/**
 * Shows a calendar view of a given lazy list, embedded as a JavaFX scene.
 */
public class EFCCalendarPanel extends EFCPanel {
	private static final long serialVersionUID = 1L;
	private EFCCalendar calendar;

	/**
	 * Creates a calendar panel with the given ident.
	 * 
	 * @param ident
	 *            the ident of this panel
	 */
	public EFCCalendarPanel(String ident) {
		super(ident);
		init();
	}
	public EFCCalendarPanel(String ident, String parentIdent, boolean border) {
		super(ident, parentIdent, border);
		init();
	}

	public EFCCalendarPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent,
			boolean border) {
		super(eManager, dcManager, ident, parentIdent, border);
		init();
	}

	private void init() {
		// Creating the JFXPanel also starts the JavaFX runtime that the scene below needs.
		final JFXPanel fxPanel = new JFXPanel();
		this.add(fxPanel);
		// calendar stays null until this callback has run, so setData queues its work behind it.
		EFCThreadUtil.doLaterFAT((Runnable) () -> {
			calendar = new EFCCalendar();
			Scene scene = new Scene(calendar);
			fxPanel.setScene(scene);
		});
	}

	public void setData(AbstractLazyList calList) {
		EFCThreadUtil.doLaterFAT((Runnable) () -> this.calendar.setData(calList));
	}
}
