/*
 * Lists facts about a controller in rows of fixed label and read-only text pane pairs: business
 * object class, controller class, GUI service, search service, layout file and print list id. All
 * values are read once in the constructor. The last row, the ident of the active field, starts
 * empty and is filled later through setActiveIdentLabelText by the frame or dialog that listens
 * for "lastfield" changes.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.gui.data.DefaultSearchService;
import de.elsator.data.DummyGuiService;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;

/**
 * Anzeige von Frame-Informationen.
 */
public class EFCFrameInfoPanel extends JPanel {

	private static final long serialVersionUID = -8519574533884184614L;

	private EFCController parent;
	private JTextPane activeIdentLabel;

	public EFCFrameInfoPanel(EFCController base) {

		setSize(EFCLookAndFeelManager.SIZE_DIALOG_FRAMEINFO);

		setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
		
		parent = base;

		// Without a layout manager every child is placed only by the setBounds call made when it
		// is added.
		setLayout(null);

		// Row geometry: labels at x 5 with width 100, values at x 125 with width 400, all 15 high.
		// Rows are 25 apart, so the seven rows start at y 5, 30, 55, 80, 105, 130 and 155.
		int y = 5;
		int height = 15;
		int space = 25;
		int x1 = 5;
		int x2 = 125;
		int width1 = 100;
		int width2 = 400;

		JLabel label = null;

		// Show
		label = new JLabel("Business-Object:");
		// add returns the component it was given, which lets setBounds be chained onto it.
		add(label).setBounds(x1, y, width1, height);
		JTextPane efcBOClassSimpleName = new JTextPane();
		efcBOClassSimpleName.setText(createEFCClassSimpleName(base.getBusinessObjectClass()));
		efcBOClassSimpleName.setEditable(false);
		// A null background and border let the text pane take the panel's background, so the
		// read-only value looks like a label while its text can still be selected.
		efcBOClassSimpleName.setBackground(null);
		efcBOClassSimpleName.setBorder(null);
		add(efcBOClassSimpleName).setBounds(x2, y, width2, height);
		y = y + space;

		// Show
		label = new JLabel("Frame:");
		add(label).setBounds(x1, y, width1, height);
		JTextPane efcClassSimpleName = new JTextPane();
		efcClassSimpleName.setText(createEFCClassSimpleName(base.getClass()));
		efcClassSimpleName.setEditable(false);
		efcClassSimpleName.setBackground(null);
		efcClassSimpleName.setBorder(null);
		add(efcClassSimpleName).setBounds(x2, y, width2, height);
		y = y + space;

		// Show
		label = new JLabel("GUI-Service:");
		add(label).setBounds(x1, y, width1, height);
		JTextPane guiServiceSimpleName = new JTextPane();
		guiServiceSimpleName.setText(createServiceSimpleName(base.getGuiService()));
		guiServiceSimpleName.setEditable(false);
		guiServiceSimpleName.setBackground(null);
		guiServiceSimpleName.setBorder(null);
		add(guiServiceSimpleName).setBounds(x2, y, width2, height);
		y = y + space;

		// Show
		label = new JLabel("Such-Service:");
		add(label).setBounds(x1, y, width1, height);
		JTextPane searchServiceSimpleName = new JTextPane();
		searchServiceSimpleName.setText(createServiceSimpleName(base.getSearchService()));
		searchServiceSimpleName.setEditable(false);
		searchServiceSimpleName.setBackground(null);
		searchServiceSimpleName.setBorder(null);
		add(searchServiceSimpleName).setBounds(x2, y, width2, height);
		y = y + space;

		// Show
		label = new JLabel("Layout:");
		add(label).setBounds(x1, y, width1, height);
		JTextPane layoutFileName = new JTextPane();
		layoutFileName.setText(base.getLayoutFileName());
		layoutFileName.setEditable(false);
		layoutFileName.setBackground(null);
		layoutFileName.setBorder(null);
		add(layoutFileName).setBounds(x2, y, width2, height);
		y = y + space;

		// Show
		label = new JLabel("Druckprogramm:");
		add(label).setBounds(x1, y, width1, height);
		JTextPane printListId = new JTextPane();
		printListId.setText(base.getPrintListId());
		printListId.setEditable(false);
		printListId.setBackground(null);
		printListId.setBorder(null);
		add(printListId).setBounds(x2, y, width2, height);
		y = y + space;

		// Diverse
		label = new JLabel("Ident aktives Feld:");
		add(label).setBounds(x1, y, width1, height);
		// Kept in a field because it is the only value changed after construction.
		activeIdentLabel = new JTextPane();
		activeIdentLabel.setEditable(false);
		activeIdentLabel.setBackground(null);
		activeIdentLabel.setBorder(null);
		add(activeIdentLabel).setBounds(x2, y, width2, height);
		
		setVisible(true);
	}

	/**
	 * Turns a service into a short display name. null gives an empty text, and the two dummy
	 * service types get fixed names. Any other service gets the last slash-separated segment of
	 * its toString, cut at the first line break.
	 */
	private String createServiceSimpleName(Object service) {
		if (service == null) {
			return "";
		}
		if (service instanceof DummyGuiService) {
			return "Dummy GUI-Service";
		}
		if (service instanceof DefaultSearchService) {
			return "Dummy SEARCH-Service";
		}
		// Example: a toString of "a/b/OrderService\nmore" gives "OrderService".
		String name = service.toString();
		String[] strings = name.split("/");
		name = strings[strings.length - 1];
		// The argument is a regular expression matching a newline character.
		strings = name.split("\\n");
		return strings[0];
	}

	/**
	 * Called from the owning frame's or dialog's property listener whenever the view's "lastfield"
	 * changes.
	 */
	public void setActiveIdentLabelText(String text) {
		activeIdentLabel.setText(text);
	}

	/**
	 * The canonical class name with every "de.elsator." removed, e.g.
	 * "de.elsator.bo.Order" gives "bo.Order". A null class gives an empty text.
	 */
	private String createEFCClassSimpleName(Class<?> bo) {
		if (bo == null) {
			return "";
		}
		String name = bo.getCanonicalName();
		name = name.replace("de.elsator.", "");
		return name;
	}

}
