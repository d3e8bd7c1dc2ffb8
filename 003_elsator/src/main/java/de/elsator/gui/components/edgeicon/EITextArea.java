/*
 * Text area that draws up to four images, one per edge numbered 1 to 4, over its corners. Both
 * setters repaint, so a new image or flag value shows at once, and paint lets EIDrawer scale and
 * place the stored images after the normal text painting while the flag, true by default, is set.
 */
package de.elsator.gui.components.edgeicon;

import de.elsator.gui.interfaces.element.EdgeIconComponent;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JTextArea;
import javax.swing.text.Document;

public class EITextArea extends JTextArea implements EdgeIconComponent	{

	private static final long serialVersionUID = -1529142213577690600L;
	private ImageIcon[] edgeIcons = new ImageIcon[4];
	private boolean edgeIconsVisible = true;

	public EITextArea() {
		super();
	}

	public EITextArea(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	public EITextArea(Document doc) {
		super(doc);
	}

	public EITextArea(int rows, int columns) {
		super(rows, columns);
	}

	public EITextArea(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public EITextArea(String text) {
		super(text);
	}

	@Override
	public ImageIcon getEdgeIcon(int edge) {
		return edgeIcons[edge-1];
	}

	@Override
	public void setEdgeIcon(ImageIcon edgeIcon, int edge) {
		// Edges other than 1 to 4 throw ArrayIndexOutOfBoundsException before the repaint is
		// reached.
		edgeIcons[edge-1] = edgeIcon;
		repaint();
	}

	@Override
	public boolean isEdgeIconVisible() {
		return edgeIconsVisible;
	}

	@Override
	public void setEdgeIconVisible(boolean edgeIconsVisible) {
		this.edgeIconsVisible = edgeIconsVisible;
		// Draw the icons
		repaint();
	}
	
	@Override
	public void paint(Graphics g)	{
		super.paint(g);
		// Draw the edgeIcons (EI) if permitted by the variable *edgeIconsVisible*
		if (edgeIconsVisible) {
			g.translate(0, 0);
			// Corners come from the area's own size, so inside a scroll pane they follow the whole
			// text area, not only its visible part.
			EIDrawer.drawEdgeIcons(edgeIcons, g, this, this);
		}
	}
}
