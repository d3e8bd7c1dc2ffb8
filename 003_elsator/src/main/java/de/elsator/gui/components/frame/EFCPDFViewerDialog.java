package de.elsator.gui.components.frame;

import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.fx.EFCPDFBoxViewer;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import javax.swing.ImageIcon;
import javax.swing.JDialog;

/**
 * Dialog that shows a report container in an EFCPDFBoxViewer. Its content is built asynchronously
 * after the constructor returns.
 */
public class EFCPDFViewerDialog extends JDialog {
    public static final long serialVersionUID = -342343136L;

    private EFCReportContainer efcReportContainer;
    private static ImageIcon icon;
    private EFCStatusBar statusBar;

    EFCPDFBoxViewer viewer;


    public EFCPDFViewerDialog(JDialog parent, EFCReportContainer efcReportContainer, String title) {
        super(parent, title);
        this.efcReportContainer = efcReportContainer;
        init();
    }

    public EFCPDFViewerDialog(JDialog parent, EFCReportContainer efcReportContainer) {
        this(parent, efcReportContainer, efcReportContainer.getInfo());
    }

    private void init() {

        // The icon is static, so it is resolved by the first instance and shared by all later
        // ones.
        if (EFCPDFViewerDialog.icon == null) {
            EFCPDFViewerDialog.icon = EFCLookAndFeelManager.ICON_APP_WUG;
        }
        setIconImage(EFCPDFViewerDialog.icon.getImage());
        setSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);
        setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_PRINT_PREVIEW);

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        // The viewer and status bar are created only when this callback runs. Until then both
        // fields are null, which is why dispose() checks them before terminating.
        // The status bar scene is built on the FX thread, the Swing part on the event thread.
        EFCThreadUtil.doLaterFAT(() -> {
            final EFCStatusBar bar = new EFCStatusBar();
            final Scene scene = new Scene(bar);

            EFCThreadUtil.doLater(() -> {
                // viewer itself
                viewer = new EFCPDFBoxViewer(this, "");
                viewer.load(this.efcReportContainer);

                // statusbar
                statusBar = bar;
                final JFXPanel statusbarPanel = new JFXPanel();
                statusbarPanel.setScene(scene);
                viewer.add(statusbarPanel, BorderLayout.SOUTH);

                // The viewer becomes the content pane and carries the status bar in its SOUTH region.
                setContentPane(viewer);
                setVisible(true);
                pack();
            });
        });
    }

    /**
     * Frees internal resources and child components.
     *
     * @see EFCStatusBar#terminate()
     */
    @Override
    public void dispose() {
        this.removeAll();
        if (this.viewer != null) {
            this.viewer.terminate();
            this.viewer = null;
        }

        this.efcReportContainer = null;
        if (this.statusBar != null) {
            this.statusBar.terminate();
            this.statusBar = null;
        }

        super.dispose();
    }
}
