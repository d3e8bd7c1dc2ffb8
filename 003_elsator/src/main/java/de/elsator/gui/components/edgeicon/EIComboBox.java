/*
 * Combo box that draws up to four images, one per edge numbered 1 to 4, on its corners after its
 * normal painting, while the visibility flag is set; the flag starts true.
 */
package de.elsator.gui.components.edgeicon;

import de.elsator.gui.interfaces.element.EdgeIconComponent;

import java.awt.Graphics;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;

public class EIComboBox extends JComboBox implements EdgeIconComponent {

	private static final long serialVersionUID = -6453991274689729798L;
	
	private ImageIcon[] edgeIcons = new ImageIcon[4];
	private boolean edgeIconsVisible = true;

	public EIComboBox() {
		super();
	}

	public EIComboBox(ComboBoxModel aModel) {
		super(aModel);
	}

	public EIComboBox(Object[] items) {
		super(items);
	}

	public EIComboBox(Vector<?> items) {
		super(items);
	}

	@Override
	public ImageIcon getEdgeIcon(int edge) {
		return edgeIcons[edge-1];
	}

	@Override
	public void setEdgeIcon(ImageIcon edgeIcon, int edge) {
		edgeIcons[edge-1] = edgeIcon;
	}

	@Override
	public boolean isEdgeIconVisible() {
		return edgeIconsVisible;
	}

	@Override
	public void setEdgeIconVisible(boolean edgeIconsVisible) {
		this.edgeIconsVisible = edgeIconsVisible;
		// repaint the ComboBox
		repaint();
	}
	
	/**
	 * (non-Javadoc)
	 * @see javax.swing.JComboBox#paint(java.awt.Graphics)
	 */
	@Override
	public void paint(Graphics g) {
		super.paint(g); 
		// Draw the icons if visible
		if (edgeIconsVisible) {
			g.translate(0, 0);
			// EIDrawer makes each image (int)(height*0.8)/2 pixels high, so a 25 pixel box gets 10
			// pixel images, with edge 2 top left, 1 top right, 4 bottom left and 3 bottom right.
			EIDrawer.drawEdgeIcons(edgeIcons, g, this, this);
		}
	}
}
