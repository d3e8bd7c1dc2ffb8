/*
 * Displays an image in an internal frame on the desktop, centred in a scroll pane at the
 * print-preview size. The blob constructor decodes the bytes first and passes the image on to the
 * image constructor. That constructor builds the frame, adds it to the desktop and makes it
 * visible, so creating an instance opens it.
 */
package de.elsator.gui.components.image;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Internal frame that shows an image in a scroll pane; it puts itself on the desktop.
 */
public class EFCImageViewer extends JInternalFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Shows the image the bytes of the blob hold.
	 *
	 * @throws IllegalArgumentException when the bytes are no readable image
	 */
	public EFCImageViewer(EFCBlob i_blob) {
		// Decoding happens before the frame exists, so an unreadable blob throws without adding
		// anything to the desktop.
		this(read(i_blob));
	}

	public EFCImageViewer(BufferedImage i_image) {
		super("", true, true, true, true);
		setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);
		JLabel label = new JLabel(new ImageIcon(i_image));
		label.setHorizontalAlignment(SwingConstants.CENTER);
		setContentPane(new JScrollPane(label));
		setSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
		setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
		EFCDesktop.getInstance().add(this);
		setVisible(true);
	}

	private static BufferedImage read(EFCBlob i_blob) {
		try {
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(i_blob.getData()));
			// ImageIO returns null when no installed reader recognises the bytes; that case is
			// turned into the same exception as a read failure.
			if (image == null) {
				throw new IllegalArgumentException("no readable image");
			}
			return image;
		} catch (IOException e) {
			throw new IllegalArgumentException("no readable image", e);
		}
	}
}
