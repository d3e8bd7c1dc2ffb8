/*
 * Lists report entries in an internal frame and passes the chosen entry to a ReportInfoVerifier.
 * The list, toolbar and JavaFX status bar sit inside a glass panel, which setLocked switches off
 * while work is running. A double-click and both toolbar buttons all go through one
 * MyActionHandler. For "print_default", the handler picks a search frame, a frame-list batch or a
 * single print according to the batch mode. dispose tears the parts down in order, removes the
 * frame from the desktop and clears the controller's link to it. The constructor needs a
 * controller whose view is already laid out, because the frame is centred over it.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.i18n.Translator;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.actions.EFCActionExit;
import de.elsator.gui.actions.EFCActionPrintDefault;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.panel.EFCGlassPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.enums.EFCPrintBatchMode;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.UnitConverter;
import de.elsator.report.jasper.ReportInfoVerifier;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import javax.swing.AbstractListModel;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;

/**
 * {@code EFCPrintSelectionDialog} is an internal frame listing the available reports
 * as {@link EFCReportSelectionListEntry} elements. The selected entry is printed directly
 * or handed over to batch printing, depending on the given {@link EFCPrintBatchMode}.
 *
 * @see ReportInfoVerifier
 */
public class EFCPrintSelectionDialog extends JInternalFrame {
    private static final long serialVersionUID = -9104482406450113428L;
    /**
     * Root content, held by the glass panel, holding the toolbar (north), the scrolling list
     * (centre) and the status bar (south).
     */
    private JPanel mainPanel;

    private JList<EFCReportSelectionListEntry> reportSelect;
    private JToolBar toolbar;
    /**
     * Embedded through a JFXPanel; its progress bar shows the locked state.
     */
    private EFCStatusBar statusbar;
    private ReportInfoVerifier verifier;
    /**
     * Shared by the toolbar actions and the list's double-click listener, so all of them reach the
     * same handleAction.
     */
    private MyActionHandler actionHandler;
    /**
     * Picks which verifier method handles a print request; see handleAction.
     */
    private EFCPrintBatchMode batchMode;
    /**
     * Gives the view used for centring, and is told when this dialog is disposed.
     */
    private EFCController parent;
    /**
     * Wraps mainPanel; enabling or disabling it is how setLocked blocks input.
     */
    private EFCGlassPanel glass;

    public EFCPrintSelectionDialog(EFCController parent, String title, List<EFCReportSelectionListEntry> datalist, ReportInfoVerifier verifier,
                                   EFCPrintBatchMode batchMode) {
        // resizable, closable, maximizable, iconifiable
        super(title, false, true, false, false);
        this.mainPanel = new JPanel();
        this.toolbar = new JToolBar();
        this.verifier = verifier;
        this.batchMode = batchMode;
        this.parent = parent;
        this.reportSelect = new JList<>();
        this.statusbar = new EFCStatusBar();
        this.actionHandler = new MyActionHandler(this);

        this.toolbar.setFloatable(false);

        // The model wraps the caller's list as it is, so the entries and their order come straight
        // from datalist.
        this.reportSelect.setModel(new PrintListModel(datalist));
        // Single selection, because handleAction reads exactly one selected value.
        this.reportSelect.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.reportSelect.addMouseListener(new MouseAdapter() {

            /**
             * Reagiert auf Doppelklick, um die Standard-Druckaktion auszuloesen
             * {@inheritDoc}
             */
            @Override
            public void mouseClicked(MouseEvent e) {
                // Only a left-button double click counts; single clicks just select the entry.
                if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
                    actionHandler.handleAction("print_default", null);
                }

                super.mouseClicked(e);
            }

        });

        // exit button in toolbar
        EFCAbstractAction action = new EFCActionExit();
        action.setActionHandler(this.actionHandler);
        // JToolBar.add(Action) creates a button bound to the action and adds it, so the returned
        // button can be styled afterwards.
        JButton button = toolbar.add(action);
        button.setBorderPainted(false);
        // The toolbar size constant is in dialog units, converted to pixels using the toolbar's
        // font.
        button.setPreferredSize(UnitConverter.sizeFromDLU(EFCLookAndFeelManager.SIZE_BUTTON_TOOLBAR, toolbar));
        toolbar.add(button);

        // print button in toolbar
        action = new EFCActionPrintDefault();
        action.setActionHandler(this.actionHandler);
        button = toolbar.add(action);
        button.setBorderPainted(false);
        button.setPreferredSize(UnitConverter.sizeFromDLU(EFCLookAndFeelManager.SIZE_BUTTON_TOOLBAR, toolbar));
        toolbar.add(button);

        this.mainPanel.setLayout(new BorderLayout());
        this.mainPanel.add(this.toolbar, BorderLayout.NORTH);
        this.mainPanel.add(new JScrollPane(this.reportSelect), BorderLayout.CENTER);

        final JFXPanel statusbarPanel = new JFXPanel();
        // The Scene is built on the JavaFX thread, so the JFXPanel is added below while its scene
        // is still empty.
        EFCThreadUtil.doLaterFAT(() -> statusbarPanel.setScene(new Scene(this.statusbar)));

        this.mainPanel.add(statusbarPanel, BorderLayout.SOUTH);

        this.glass = new EFCGlassPanel(this.mainPanel);

        this.setContentPane(this.glass);
        // The size must be set before initLocation, which centres the frame using its own width
        // and height.
        this.setSize(EFCLookAndFeelManager.SIZE_DIALOG_PRINTSELECTION);
        this.setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);
        this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        this.initLocation();
    }

    /**
     * Justiert die Position des {@code EFCPrintSelectionDialog} im Bezug auf den
     * {@link EFCController}-Frame, von dem er gestartet wurde.
     * <br>
     * Der Dialog wird mittig ueber der Ansicht des Controllers platziert.
     */
    private void initLocation() {
        // Position des eigenen Frames soll vom Vaterframe abgeleitet werden
        // Position darf nicht kleiner Null werden
        EFCInternalFrameView controllerView = this.parent.getView();
        // Centring example: a view 800 by 600 at (100, 50) and a frame 400 by 300 give offsets 200
        // and 150, so the frame starts at (300, 200).
        int xOffset = (controllerView.getWidth() - this.getWidth()) / 2;
        int yOffset = (controllerView.getHeight() - this.getHeight()) / 2;
        int tmpStartX = controllerView.getX() + xOffset;
        int tmpStartY = controllerView.getY() + yOffset;

        // A frame larger than the view gives a negative offset, e.g. view at x 50, 800 wide, frame
        // 1000 wide: 50 - 100 = -50, clamped to 0.
        if (tmpStartX < 0) tmpStartX = 0;
        if (tmpStartY < 0) tmpStartY = 0;

        this.setLocation(tmpStartX, tmpStartY);
    }

    /**
     * delegating {@link javax.swing.ListModel} for a list of {@link EFCReportSelectionListEntry}
     */
    private class PrintListModel extends AbstractListModel<EFCReportSelectionListEntry> {
        /**
         * Fires no change events, so the JList only sees the list as it stood when first shown.
         */
        private static final long serialVersionUID = -1309007697797232525L;
        private List<EFCReportSelectionListEntry> datalist;

        public PrintListModel(List<EFCReportSelectionListEntry> datalist) {
            this.datalist = datalist;
        }

        /*
         * (non-Javadoc)
         *
         * @see javax.swing.ListModel#getElementAt(int)
         */
        @Override
        public EFCReportSelectionListEntry getElementAt(int index) {
            // JList only asks for indices below getSize, so a null list is never indexed.
            return this.datalist.get(index);
        }

        /*
         * (non-Javadoc)
         *
         * @see javax.swing.ListModel#getSize()
         */
        @Override
        public int getSize() {
            // A null list shows as an empty list instead of failing.
            if (this.datalist == null) {
                return 0;
            }
            return this.datalist.size();
        }

    }

    /**
     * Handles the ident strings "exit" and "print_default"; any other ident does nothing.
     */
    public final class MyActionHandler implements ActionHandler {

        private EFCPrintSelectionDialog myDlg;

        public MyActionHandler(EFCPrintSelectionDialog dlg) {
            this.myDlg = dlg;
        }

        @Override
        public void handleAction(String ident, Object param) {
            // Disposing runs the dialog's full teardown; the handler then drops its reference to
            // it.
            if ("exit".equals(ident)) {
                this.myDlg.dispose();
                this.myDlg = null;
            }

            // default
            if ("print_default".equals(ident)) {
                // get selected list entry from reporting list
                Object sel = this.myDlg.reportSelect.getSelectedValue();
                // With nothing selected, an error is shown, the frame is re-enabled and nothing is
                // printed.
                if (sel == null) {
                    EFCDesktop.showErrorDlg(Translator.tr("MSG_FRAME_NO_LISTENTRY_SELECTED"));
                    EFCPrintSelectionDialog.this.setEnabled(true);
                    return;
                }

                // Batch-by-search opens a search frame for the entry, batch-by-frame-list prints a
                // batch directly, and any other mode, null included, prints the single report.
                if (EFCPrintSelectionDialog.this.batchMode == EFCPrintBatchMode.MODE_BATCH_BY_SEARCH) {
                    EFCPrintSelectionDialog.this.verifier.openSearchFrameForPrintBatch((EFCReportSelectionListEntry) sel);
                }
                else if (EFCPrintSelectionDialog.this.batchMode == EFCPrintBatchMode.MODE_BATCH_BY_FRAME_LIST) {
                    EFCPrintSelectionDialog.this.verifier.printBatch((EFCReportSelectionListEntry) sel);
                }
                else {
                    EFCPrintSelectionDialog.this.verifier.printReport((EFCReportSelectionListEntry) sel);
                }
            }
        }
    }

    /**
     * Diese Methode sperrt die Panel Komponenten, so lange der "isLocked = true" ist.
     *
     * @param isLocked
     */
    public void setLocked(boolean isLocked) {
        // The glass panel is enabled when unlocked and disabled when locked, so input reaches the
        // list and toolbar only while unlocked.
        this.glass.setEnabled(!isLocked);

        // set component cursors busy when locked, default when unlocked
        if (isLocked) {

            // activate progress bar on status bar
            this.statusbar.setProgressBarVisible(true);

            // The wait cursor and progress bar give visible feedback for the whole time the frame
            // is locked.
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
        else {
            this.setCursor(Cursor.getDefaultCursor());

            // disable progress bar on status bar
            this.statusbar.setProgressBarVisible(false);
        }
    }

    /**
     * Returns the handler the toolbar actions and double-click listener use.
     */
    public MyActionHandler getActionHandler() {
        return this.actionHandler;
    }

    /**
     * Replacing the handler does not change the toolbar actions, which keep the handler they were
     * given in the constructor.
     */
    public void setActionHandler(MyActionHandler handler) {
        this.actionHandler = handler;
    }

    @Override
    public void dispose() {
        // The frame is hidden first, so no half-dismantled state is painted during teardown.
        this.setVisible(false);
        this.setActionHandler(null);
        // The status bar is terminated before the reference is dropped.
        this.statusbar.terminate();
        this.statusbar = null;
        this.toolbar.removeAll();
        this.mainPanel.removeAll();
        this.toolbar = null;
        this.mainPanel = null;
        // The frame is taken off the shared desktop.
        EFCDesktop.getInstance().remove(this);
        // Tells the controller it no longer has a print selection dialog.
        this.parent.setPrintSelectionDialog(null);
        super.dispose();
    }
}
