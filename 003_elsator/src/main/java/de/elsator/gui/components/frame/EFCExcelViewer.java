/*
 * Shows an Excel blob in an internal frame whose content pane is a viewer pane, with a JavaFX
 * status bar embedded at its bottom through a JFXPanel. dispose terminates both parts before the
 * frame itself is released.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.fx.EFCExcelViewerPane;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;

public class EFCExcelViewer extends JInternalFrame {

	public static final long serialVersionUID = -342343136L;

	/**
	 * Static and filled on the first construction, so all viewers share one icon.
	 */
	private static ImageIcon icon;

	// GUI-Komponenten
	private EFCStatusBar statusBar;
	EFCExcelViewerPane viewer;

	public EFCExcelViewer(String fileName, EFCBlob efcBlob) {
		super(fileName, true, true, true, true);
		init(fileName, efcBlob);
	}

	private void init(String fileName, EFCBlob efcBlob) {
		if (icon == null) {
			icon = EFCLookAndFeelManager.ICON_APP_WUG;
		}
		setFrameIcon(icon);

		setSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
		setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);

		viewer = new EFCExcelViewerPane(fileName, efcBlob);
		statusBar = new EFCStatusBar();

		JFXPanel statusbarPanel = new JFXPanel();
		// The Scene holding the status bar is built inside the lambda handed to
		// EFCThreadUtil.doLaterFAT, not directly here. Creating the JFXPanel first starts the
		// JavaFX runtime that the scene needs.
		EFCThreadUtil.doLaterFAT(() -> statusbarPanel.setScene(new Scene(statusBar)));
		viewer.add(statusbarPanel, BorderLayout.SOUTH);

		setContentPane(viewer);

		setVisible(true);
		// pack uses the preferred size set above, so the frame keeps the print preview size.
		pack();
	}

	@Override
	public void dispose() {
		// Clears the children first, then terminates viewer and status bar so they release their
		// resources, and only then disposes the frame.
		removeAll();

		viewer.terminate();
		viewer = null;

		if (statusBar != null) {
			statusBar.terminate();
			statusBar = null;
		}

		super.dispose();
	}

}
