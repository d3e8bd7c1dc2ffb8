package de.elsator.gui.components.edgeicon;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Shared corner painter for the edge-icon components.
 */
public final class EIDrawer {

	private static final float SCALE_FACTOR = 0.80F;
	/**
	 * Scratch state written by scaleImage and read by the draw call right after it. Each icon's
	 * scale and draw must stay paired.
	 */
	private static Image image;
	private static int imageWidth;
	private static float imageScaleFactor;

	/**
	 * Draw the edge Icons onto the corners of the component.
	 */
	public static void drawEdgeIcons(ImageIcon[] edgeIcons, Graphics g, JComponent comp, ImageObserver imageObserver) {
		int totalHeight = comp.getHeight();
		int totalWidth = comp.getWidth();
		// Scale every icon to 80% of this component height/2
		// and draw it.
		int maxIconHeight = (int) (totalHeight * SCALE_FACTOR) / 2;

		// Edge 2 goes top-left, edge 1 top-right, edge 4 bottom-left and edge 3 bottom-right.
		// Right-hand icons are placed by their scaled width.
		if (edgeIcons[1] != null) {
			scaleImage(edgeIcons[1].getImage(), imageObserver, maxIconHeight);
			g.drawImage(image, 0, 0, (int) (imageScaleFactor * imageWidth),
					maxIconHeight, imageObserver);
		}

		if (edgeIcons[0] != null) {
			scaleImage(edgeIcons[0].getImage(), imageObserver, maxIconHeight);
			g.drawImage(image, totalWidth - (int) (imageScaleFactor * imageWidth), 0,
					(int) (imageScaleFactor * imageWidth), maxIconHeight, imageObserver);
		}

		if (edgeIcons[3] != null) {
			scaleImage(edgeIcons[3].getImage(), imageObserver, maxIconHeight);
			g.drawImage(image, 0, totalHeight - maxIconHeight,
					(int) (imageScaleFactor * imageWidth), maxIconHeight, imageObserver);
		}

		if (edgeIcons[2] != null) {
			scaleImage(edgeIcons[2].getImage(), imageObserver, maxIconHeight);
			g.drawImage(image, totalWidth -	(int) (imageScaleFactor * imageWidth), totalHeight - maxIconHeight,
					(int) (imageScaleFactor * imageWidth), maxIconHeight, imageObserver);
		}
	}

	/**
	 * Calculate the scaleFactor from the given image.
	 * 
	 * @param image2Scale
	 *            the Image to scale
	 * @param maxHeight
	 *            the maximum allowed Height of this Image
	 */
	private static void scaleImage(Image image2Scale, ImageObserver imageObserver, int maxHeight) {
		image = image2Scale;
		imageWidth = image.getWidth(imageObserver);
		// A height-only factor keeps the aspect ratio: a 16x16 image with maxHeight 12 gives 0.75
		// and is drawn 12 wide.
		imageScaleFactor = (float) maxHeight / image.getHeight(imageObserver);
	}
}
