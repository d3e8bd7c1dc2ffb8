/*
 * Text field that draws up to four images, one per edge numbered 1 to 4, over its corners through
 * EIDrawer while the flag, true by default, is set. Both setters repaint. It also widens its
 * preferred size by its margins and turns clipboard text into a single trimmed line before
 * inserting it.
 */
package de.elsator.gui.components.edgeicon;

import de.elsator.gui.interfaces.element.EdgeIconComponent;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class EITextField extends JTextField implements EdgeIconComponent {

	private static final long serialVersionUID = 422974990156679670L;
	private ImageIcon[] edgeIcons = new ImageIcon[4];
	private boolean edgeIconsVisible = true;

	public EITextField()	{
		super();
	}

	public EITextField(String text)	{
		super(text);
	}

	public EITextField(int columns)	{
		super(columns);
	}

	public EITextField(String text, int columns) {
		super(text, columns);
	}

	public EITextField(Document doc, String text, int columns)	{
		super(doc, text, columns);
	}

	@Override
	public ImageIcon getEdgeIcon(int edge) {
		return edgeIcons[edge-1];
	}

	@Override
	public void setEdgeIcon(ImageIcon edgeIcon, int edge) {
		edgeIcons[edge-1] = edgeIcon;
		// repaint the textfield
		repaint();
	}

	@Override
	public boolean isEdgeIconVisible() {
		return edgeIconsVisible;
	}

	@Override
	public void setEdgeIconVisible(boolean edgeIconsVisible) {
		this.edgeIconsVisible = edgeIconsVisible;
		// repaint the textfield
		repaint();
	}
	
	@Override
	public Dimension getPreferredSize()	{
		Dimension dim = super.getPreferredSize();
		// Margins are added to the width only: a width of 100 with left and right margins of 2
		// becomes 104.
		dim.width = dim.width + getMargin().left + getMargin().right;
		return dim;
	}
	
	/**
	 * Fuegt an der Cursorposition, oder im markierten Bereich, den String aus der Zwischenablage ein.
	 */
	@Override
	public void paste() {
		String text=null;
		try {
			text = (String)Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		} catch (HeadlessException | UnsupportedFlavorException | IOException e) {
			// On failure the trace is printed and text stays null, so the method returns without
			// changing the field.
			e.printStackTrace();
		}
		if ((text==null) || (text.isEmpty()))
			return;
		// Zeilenumbrüche entfernen
		text = text.replace(System.getProperty("line.separator"), "");
		// Removing the platform separator first and then any remaining newline turns multi-line
		// text into one line, e.g. a line break between "ab" and "c" gives "abc".
		text = text.replace("\n", "");
		// Leerzeichen am Anfang und Ende entfernen
		text = text.trim();
		// An der Cursorposition einfügen oder Markierung ersetzen
		this.replaceSelection(text);
	}	
	
	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.JTextField#paint(java.awt.Graphics)
	 */
	@Override
	public void paint(Graphics g) {
		super.paint(g);
		// Draw edgeIcons if visible
		if (edgeIconsVisible) {
			g.translate(0, 0);
			EIDrawer.drawEdgeIcons(edgeIcons, g, this, this);
		}
	}
}
