/*
 * Formatted text field that draws up to four images, one per edge numbered 1 to 4, over its
 * corners. setEdgeIcon only stores the image, setEdgeIconVisible stores the flag and repaints, and
 * paint hands the stored array to EIDrawer after the normal text rendering while the flag, true by
 * default, is set.
 */
package de.elsator.gui.components.edgeicon;

import de.elsator.gui.interfaces.element.EdgeIconComponent;

import java.awt.Graphics;
import java.text.Format;

import javax.swing.ImageIcon;
import javax.swing.JFormattedTextField;

public class EIFormattedTextField extends JFormattedTextField implements EdgeIconComponent {

	private static final long serialVersionUID = -3146545175048225665L;
	private ImageIcon[] edgeIcons = new ImageIcon[4];
	private boolean edgeIconsVisible = true;

	public EIFormattedTextField() {
		super();
	}

	public EIFormattedTextField(Object value) {
		super(value);
	}

	public EIFormattedTextField(Format format) {
		super(format);
	}

	public EIFormattedTextField(AbstractFormatter formatter) {
		super(formatter);
	}

	public EIFormattedTextField(AbstractFormatterFactory factory, Object currentValue) {
		super(factory, currentValue);
	}

	public EIFormattedTextField(AbstractFormatterFactory factory) {
		super(factory);
	}

	@Override
	public ImageIcon getEdgeIcon(int edge) {
		return edgeIcons[edge-1];
	}

	@Override
	public void setEdgeIcon(ImageIcon edgeIcon, int edge) {
		// Edge must be 1 to 4, mapping to array slots 0 to 3; other values throw
		// ArrayIndexOutOfBoundsException.
		edgeIcons[edge-1] = edgeIcon;
	}

	@Override
	public boolean isEdgeIconVisible() {
		return edgeIconsVisible;
	}

	@Override
	public void setEdgeIconVisible(boolean edgeIconVisible) {
		this.edgeIconsVisible = edgeIconVisible;
		repaint();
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
			// Drawing after super.paint keeps the images above the text and border.
			EIDrawer.drawEdgeIcons(edgeIcons, g, this, this);
		}
	}
}
