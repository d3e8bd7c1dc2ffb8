/*
 * Internal frame with an empty title that shows the given bytes in an EFCSimpleTextViewerPane. It
 * takes the print preview size and is visible as soon as it is built.
 */
package de.elsator.gui.components.frame;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import javax.swing.JInternalFrame;

/**
 * Internal frame that shows the bytes of a text attachment read-only (in an
 * {@link EFCSimpleTextViewerPane}). The caller adds it to the desktop.
 */
public class EFCSimpleTextViewer extends JInternalFrame {

	private static final long serialVersionUID = 1L;

	public EFCSimpleTextViewer(byte[] blobData) {
		// The four flags make the frame resizable, closable, maximizable and iconifiable.
		super("", true, true, true, true);
		setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);
		setContentPane(new EFCSimpleTextViewerPane(blobData));
		setSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
		setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
		setVisible(true);
	}
}
