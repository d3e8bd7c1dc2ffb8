/*
 * Lets the user pick a local file and hands its name, lower-cased extension and full content to
 * EFCAddAttachmentService, which stores it for the given task or process. The pane and controller
 * are passed on unchanged for the service's own use. A cancelled dialog ends the call, and a read
 * error is reported without starting the service.
 */
package de.elsator.client.controller;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.fx.wfl.WflPane;
import de.elsator.gui.components.fx.wfl.service.EFCAddAttachmentService;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.stage.FileChooser;
import javafx.stage.Window;

/**
 * Workflow actions started from the workflow panes and frames.
 */
public class WflActions {

	private WflActions() {
	}

	/**
	 * Lets the user choose a file (on the JavaFX thread) and stores it as attachment of the task or
	 * process. Nothing happens when the choice is cancelled.
	 *
	 * @param i_pane the workflow pane whose attachment table receives the new entry (may be null)
	 * @param i_controller the frame to lock while storing (may be null)
	 */
	public static void addWflAttachment(WflPane i_pane, EFCController i_controller, String i_taskId, String i_procInstId) {
		FileChooser chooser = new FileChooser();
		chooser.setTitle(Translator.tr("ACTION_LIST_ADD_DESC"));
		// The dialog is owned by the pane's window when the pane sits in a scene; otherwise it
		// opens without an owner.
		Window owner = i_pane != null && i_pane.getScene() != null ? i_pane.getScene().getWindow() : null;
		File file = chooser.showOpenDialog(owner);
		if (file == null) {
			return;
		}
		try {
			String name = file.getName();
			int dot = name.lastIndexOf('.');
			// The type is the text after the last dot, lower-cased, e.g. "Report.PDF" gives "pdf";
			// a name without a dot gives an empty type.
			String type = dot >= 0 ? name.substring(dot + 1).toLowerCase() : "";
			// The whole file is read into memory before the service starts.
			EFCBlob data = new EFCBlob(Files.readAllBytes(file.toPath()));
			// The process id comes before the task id here, the reverse of this method's own
			// parameter order.
			new EFCAddAttachmentService().startService(i_pane, i_controller, i_procInstId, i_taskId, name, "", type, data, null);
		} catch (IOException e) {
			// Nothing is stored when the file cannot be read; the user sees the error instead.
			EFCDesktop.reportError("Fehler beim Lesen der Datei", e);
		}
	}
}
