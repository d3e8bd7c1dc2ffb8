/*
 * Password field that holds up to four images, one per edge numbered 1 to 4, and a visibility flag
 * for them that starts true. Callers read and change both through the edge-icon methods, and
 * changing the flag also requests a repaint.
 */
package de.elsator.gui.components.edgeicon;

import de.elsator.gui.interfaces.element.EdgeIconComponent;

import javax.swing.ImageIcon;
import javax.swing.JPasswordField;
import javax.swing.text.Document;

public class EIPasswordField extends JPasswordField implements EdgeIconComponent {
	private static final long serialVersionUID = 1L;
	
	private ImageIcon[] edgeIcons = new ImageIcon[4];
	private boolean edgeIconsVisible = true;

	public EIPasswordField() {
		super();
	}

	public EIPasswordField(String text) {
		super(text);
	}

	public EIPasswordField(int columns) {
		super(columns);
	}

	public EIPasswordField(String text, int columns) {
		super(text, columns);
	}

	public EIPasswordField(Document document, String text, int columns) {
		super(document, text, columns);
	}

	@Override
	public ImageIcon getEdgeIcon(int edge) {
		return edgeIcons[edge-1];
	}

	@Override
	public boolean isEdgeIconVisible() {
		return edgeIconsVisible;
	}

	@Override
	public void setEdgeIcon(ImageIcon edgeIcon, int edge) {
		// Edge 1 to 4 maps to slots 0 to 3; any other value throws ArrayIndexOutOfBoundsException,
		// and a null image empties the slot.
		edgeIcons[edge-1] = edgeIcon;
	}

	@Override
	public void setEdgeIconVisible(boolean edgeIconsVisible) {
		this.edgeIconsVisible = edgeIconsVisible;
		// repaint the textfield
		repaint();
	}
}
