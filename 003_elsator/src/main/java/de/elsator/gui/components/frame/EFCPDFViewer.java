/*
 * Shows a PDF report container in an internal frame whose content is built asynchronously. All
 * three constructors end in init. init sets the icon and the print-preview size, shows and packs
 * the frame, and schedules the status bar scene on the FX thread. The viewer and the content pane
 * are then set on the event thread. dispose terminates the viewer and the status bar only if they
 * have been built.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.fx.EFCPDFBoxViewer;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;

public class EFCPDFViewer extends JInternalFrame {

	public static final long serialVersionUID = -342343136;

	private EFCReportContainer efcReportContainer;

	private static ImageIcon icon;

	private EFCStatusBar statusBar;

	 EFCPDFBoxViewer viewer;

	public EFCPDFViewer(EFCReportContainer efcReportContainer, String title) {

		super(title, true, true, true, true);

		this.efcReportContainer = efcReportContainer;
		init();

	}

	public EFCPDFViewer(EFCReportContainer efcReportContainer) {

		// The container's info text becomes the frame title.
		this(efcReportContainer, efcReportContainer.getInfo());

	}

	public EFCPDFViewer(EFCBlob pdfBlob) {

		this(new EFCReportContainer(pdfBlob));

	}

	private void init() {

		// The icon is shared by all instances and is set once, when the first viewer is created.
		if (icon == null) {
			icon = EFCLookAndFeelManager.ICON_APP_WUG;
		}

		this.setFrameIcon(icon);

		this.setSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
		this.setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);

		// The status bar scene is built on the FX thread; the viewer panel is then built and put
		// into the frame on the event thread. viewer stays null until that has run, so dispose
		// checks it before use.
		EFCThreadUtil.doLaterFAT(() -> {

			EFCStatusBar bar = new EFCStatusBar();
			Scene scene = new Scene(bar);

			EFCThreadUtil.doLater(() -> {
				viewer = new EFCPDFBoxViewer(this, "");
				viewer.load(efcReportContainer);

				statusBar = bar;
				JFXPanel statusbarPanel = new JFXPanel();
				statusbarPanel.setScene(scene);
				viewer.add(statusbarPanel, BorderLayout.SOUTH);

				this.setContentPane(viewer);
			});

		});

		// The frame is shown and packed before the scheduled tasks run, so it starts out without
		// the PDF viewer until its content pane is replaced.
		this.setVisible(true);
		this.pack();
	}

	@Override
	public void dispose() {
		// The viewer and status bar are terminated only if the asynchronous build has already
		// created them.
		this.removeAll();

		if (viewer != null) {
			viewer.terminate();
			viewer = null;
		}

		efcReportContainer = null;
		if (statusBar != null) {
			statusBar.terminate();
			statusBar = null;
		}

		super.dispose();
	}

}
