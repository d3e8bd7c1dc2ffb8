/*
 * Offers three exports of a JXTable from a small modal toolbar dialog owned by the main frame:
 * printing, copying to the clipboard and saving as CSV. The constructor wires each toolbar button
 * to one of these actions through the button helper, and every action reads the same table passed
 * in. Printing builds its report on a background worker and asks the user how to continue only
 * once that is done, back on the event thread. Saving first asks for a target file. Errors of both
 * go to the desktop's error report and are not thrown out of the action.
 */
package de.elsator.gui.components.frame;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.SwingWorker;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.jdesktop.swingx.JXTable;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.factory.EFCPrintFactory;
import de.elsator.gui.factory.EFCReportSingleton;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.CSVUtil;
import de.elsator.gui.util.ClipboardUtil;
import de.elsator.data.EFCReportContainer;

/**
 * Data export of a form table (the Swing counterpart of the search frame's
 * <code>fx.EFCTableExportDialog</code>): print the table directly or as preview, copy it to the
 * clipboard or save it as CSV file.
 */
public class EFCTableExportDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	private final JXTable table;

	public EFCTableExportDialog(JXTable i_table) {
		// Modal, with the main frame as owner, so the rest of the application is blocked until the
		// dialog is disposed.
		super((Frame) EFCMainFrame.getInstance(), Translator.tr("DLG_TITLE_DATAEXPORT"), true);
		this.table = i_table;

		JToolBar toolBar = new JToolBar();
		toolBar.setFloatable(false);
		toolBar.add(button(EFCLookAndFeelManager.ICON_TOOLBAR_EXIT, "ACTION_EXIT_DESC", this::dispose));
		toolBar.addSeparator();
		toolBar.add(button(EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DIRECT, "ACTION_PRINT_DIRECT_DESC", this::printDirect));
		toolBar.add(button(EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT_CB, "ACTION_TABLE_TO_CLIPBOARD_DESC",
				() -> ClipboardUtil.tableToClipboard(table)));
		toolBar.add(button(EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT_HD, "ACTION_TABLE_TO_CSV_DESC", this::saveCSV));

		// The toolbar is the only content, so pack below sizes the dialog to the toolbar alone.
		getContentPane().add(toolBar, BorderLayout.CENTER);
		// The window icon is set only when the look and feel manager has loaded that icon.
		if (EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT != null) {
			setIconImage(EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT.getImage());
		}
		pack();
	}

	private static JButton button(ImageIcon icon, String toolTipKey, Runnable action) {
		JButton button = new JButton(icon);
		button.setToolTipText(Translator.tr(toolTipKey));
		// Wraps the Runnable so the actions can be given as method references; the action event
		// itself is dropped.
		button.addActionListener(e -> action.run());
		return button;
	}

	/**
	 * Builds the report off the EDT, then asks for a preview (yes), direct print (no) or nothing
	 * (cancel).
	 */
	private void printDirect() {
		new SwingWorker<EFCReportContainer, Void>() {
			@Override
			protected EFCReportContainer doInBackground() {
				return EFCReportSingleton.getInstance().buildReport(table);
			}

			@Override
			protected void done() {
				try {
					// get rethrows a failure of buildReport wrapped in an ExecutionException,
					// which the catch below hands to the error report, so in that case no question
					// is asked.
					EFCReportContainer report = get();
					int answer = EFCDesktop.showYesNoCancelDlg(Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_QUESTION"),
							Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE"));
					// Yes opens the preview on the desktop and closes this dialog; No prints and
					// leaves the dialog open for further exports; Cancel or closing the question
					// does nothing.
					if (answer == JOptionPane.YES_OPTION) {
						EFCDesktop.getInstance().add(new EFCPDFViewer(report, "Direkt Druck"));
						dispose();
					} else if (answer == JOptionPane.NO_OPTION) {
						new EFCPrintFactory().print(report);
					}
				} catch (Exception e) {
					EFCDesktop.reportError(e);
				}
			}
		}.execute();
	}

	/**
	 * Saves the table as CSV; ".csv" is appended when missing.
	 */
	private void saveCSV() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("CSV-File (*.csv)", "csv"));
		if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File target = chooser.getSelectedFile();
		// The check is case-sensitive: "data" becomes "data.csv", "data.csv" stays as it is, and
		// "data.CSV" becomes "data.CSV.csv".
		if (!target.getName().endsWith(".csv")) {
			target = new File(target.getPath() + ".csv");
		}
		// FileWriter replaces an existing file of that name; the whole CSV text is built first and
		// then written in one call.
		try (FileWriter writer = new FileWriter(target)) {
			writer.write(CSVUtil.tableToCSV(table));
		} catch (IOException e) {
			EFCDesktop.reportError(e);
		}
	}
}
