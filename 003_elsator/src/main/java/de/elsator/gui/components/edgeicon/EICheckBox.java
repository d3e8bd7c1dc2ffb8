/*
 * Check box that can draw up to four extra images, numbered as edges 1 to 4, around its check mark
 * icon. paint renders the normal check box first and then the stored images, but only after
 * setEdgeIconVisible(true), because the flag starts false here.
 */
package de.elsator.gui.components.edgeicon;

import de.elsator.gui.interfaces.element.EdgeIconComponent;

import java.awt.Graphics;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.UIManager;

public class EICheckBox extends JCheckBox implements EdgeIconComponent {

	private static final long serialVersionUID = -1094883984869153626L;
	
	private ImageIcon[] edgeIcons = new ImageIcon[4];
	private boolean edgeIconsVisible;

	public EICheckBox() {
		super();
	}

	public EICheckBox(Action action) {
		super(action);
	}

	public EICheckBox(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public EICheckBox(Icon icon) {
		super(icon);
	}

	public EICheckBox(String text, boolean selected) {
		super(text, selected);
	}

	public EICheckBox(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public EICheckBox(String text, Icon icon) {
		super(text, icon);
	}

	public EICheckBox(String text) {
		super(text);
	}

	@Override
	public ImageIcon getEdgeIcon(int edge) {
		return edgeIcons[edge-1];
	}

	@Override
	public void setEdgeIcon(ImageIcon edgeIcon, int edge) {
		// Edges other than 1 to 4 throw ArrayIndexOutOfBoundsException; there is no repaint here,
		// so the image shows on the next paint.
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
	
	@Override
	public void paint(Graphics g) {

		super.paint(g);
		
		// compute the points to draw the image
		Icon icon = getIcon() != null ? getIcon() : UIManager.getIcon("CheckBox.icon");
		// draw the edge icons
		if (edgeIconsVisible && icon != null) {
			// Images keep their natural size and sit at the corners of the check icon: with a
			// 13x13 icon, edge 2 lands at (0,0), edge 1 at (13,0), edge 4 at (0,13) and edge 3 at
			// (13,13).
			int iconH = icon.getIconHeight();
			int iconW = icon.getIconWidth();
			g.translate(0, 0);
		
			if (edgeIcons[1] != null) {	
				g.drawImage(edgeIcons[1].getImage(), 0, 0, this);
			}
			
			if (edgeIcons[0] != null) {
				g.drawImage(edgeIcons[0].getImage(), iconW, 0, this);
			}
			
			if (edgeIcons[3] != null) {
				g.drawImage(edgeIcons[3].getImage(), 0, iconH, this);
			}
			
			if (edgeIcons[2] != null) {
				g.drawImage(edgeIcons[2].getImage(), iconW, iconH, this);
			}
		}
	}
}
