/*
 * Archives a report container's document and then prints it, either as a PDF through a PrinterJob
 * or as raw label data over TCP to a Zebra printer. print runs archiving and queues printInternal
 * through EFCThreadUtil. printInternal reads and normalises the container's ClSysPrnSrv settings
 * and dispatches on the print type. printToPrinter either hands a temporary PDF file to the
 * desktop print handler, or builds a PrinterJob with copies, job name, tray and paper format
 * attributes.
 */
package de.elsator.gui.factory;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;
import com.zebra.sdk.comm.TcpConnection;

import de.elsator.app.app.OpPrnpreviewtypeType;
import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Desktop;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaTray;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.printing.PDFPageable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCPrintFactory {

	private static Logger logger = LoggerFactory.getLogger(EFCPrintFactory.class);

	public void print(EFCReportContainer efcReportContainer) {
		this.print(efcReportContainer, false);
	}

	/**
	 * isBatch is unboxed, so passing null throws NullPointerException when the builder runs the
	 * lambda.
	 */
	public void print(EFCReportContainer efcReportContainer, Boolean isBatch) {

		EFCThreadUtil.edtBuilder(th -> {
			if (!isBatch) { // archive outside the EDT, close the document afterwards
				th.doOutside(() -> {
					try {
						// archive pdf
						EFCReportSingleton.getInstance().archivePDF(efcReportContainer);
						// Printing is queued only after archivePDF returns; an
						// ApplicationException skips printing and shows its messages in a dialog.
						th.edt(() -> {
							printInternal(efcReportContainer);
						});
					} catch (ApplicationException aex) {
						EFCDesktop.showMsgDialog(aex.getMsgList().getMsgList());
					} finally {
						// This is always true on this branch, so the document is closed whether
						// archiving succeeded or failed.
						if (!isBatch)
							efcReportContainer.closeDocument();
					}
				});
			} else { // batch call: archive directly, document stays open
				// archive pdf
				EFCReportSingleton.getInstance().archivePDF(efcReportContainer);
				// Nothing in batch mode closes the document, so the caller remains responsible for
				// it.
				th.edt(() -> {
					printInternal(efcReportContainer);
				});
			}
		});
	}

	/**
	 * Uses printerName as the host on raw port 9100 and writes the whole blob once per copy, so
	 * copies = 3 sends the label three times.
	 */
	private void printToZPL(EFCReportContainer efcReportContainer, ClSysPrnSrv clSysPrnSrv, Integer copies,
			String printerName, EFCBoolean isPrinterSelection, int traySelected) {
		Connection thePrinterConn = new TcpConnection(printerName, 9100); // create Connection to Zebra Printer
		try {
			thePrinterConn.open(); // Open an TCP Connection to the Zebra Printer
			for (int i = 0; i < copies; i++) { // send label data once per copy
				// The blob is decoded with the platform charset and re-encoded as CP850;
				// characters CP850 cannot hold become replacement bytes.
				thePrinterConn.write(new String(efcReportContainer.getEfcBlob().getData()).getBytes("CP850"));
			}
		} catch (ConnectionException e) {// if no Connection to Printer is possible
			logger.error("Keine Verbindung zu dem Drucker m\u00f6glich IP: " + printerName + ", Fehler: " + e.getMessage());
			// Both failures are logged and turned into IllegalStateException, while the finally
			// block still closes the connection.
			throw new IllegalStateException("No Printer found");
		} catch (UnsupportedEncodingException e) { // unsupported encoding
			logger.error("CP850 Text Encoding nicht m\u00f6glich:, Fehler: " + e.getMessage());
			throw new IllegalStateException("CP850 Encoding error");
		} finally {
			try {
				thePrinterConn.close(); // Close the Zebra Connection
			} catch (ConnectionException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}

	private void printInternal(EFCReportContainer efcReportContainer) {
		logger.info("Print report: {}", efcReportContainer.getClSysPrnSrv().getPrnrptid());
		ClSysPrnSrv clSysPrnSrv = efcReportContainer.getClSysPrnSrv();
		PDDocument pdDocument = null;
		// Every type other than ZPL, including null, needs a PDDocument; if the container holds
		// anything else, the method returns and nothing prints.
		if (clSysPrnSrv.getPrntype() == null || !clSysPrnSrv.getPrntype().equals(OpPrntypeType.ZPL)) {
			if(!(efcReportContainer.getDocument() instanceof PDDocument)) {
				return;
			}
			pdDocument = (PDDocument) efcReportContainer.getDocument();
		}
		Integer copies = null;
		if (efcReportContainer != null)
			copies = efcReportContainer.getCopyCount(); // retrieve number of prints from ECFReportContainer
		// A null or zero count becomes 1; negative counts pass through unchanged.
		if (copies == null || copies.equals(0))
			copies = 1; // if nothing get one print
		logger.debug("Number of pages: {}", copies);

		String printerName = clSysPrnSrv.getPrnprintername().getData();
		// An empty name counts as unset, because an empty string would match every service name in
		// the substring test of printToPrinter.
		if (printerName != null && printerName.equals("")) {
			printerName = null;
		}
		logger.debug("Printername: {}", printerName);

		EFCBoolean isPrinterSelection = clSysPrnSrv.getIsprnselect();
		if (isPrinterSelection.getBoolean() == null)
			isPrinterSelection.setData(true);
		logger.debug("Printer selected: {}", isPrinterSelection.getBoolean());

		int traySelected = -1;
		// A blank source keeps -1 as the tray number; other text must parse as an integer, or
		// NumberFormatException escapes.
		if (!clSysPrnSrv.getPrnprintersrc().toString().equals("")) {
			traySelected = Integer.parseInt(clSysPrnSrv.getPrnprintersrc().toString());
			logger.debug("Tray selected: {}", traySelected);
		}
		if (clSysPrnSrv.getPrntype() != null && clSysPrnSrv.getPrntype().equals(OpPrntypeType.ZPL)) { // Zebra-Drucker wenn Drucktyp = 30
			printToZPL(efcReportContainer, clSysPrnSrv, copies, printerName, isPrinterSelection, traySelected);
		} else {
			printToPrinter(efcReportContainer, clSysPrnSrv, pdDocument, copies, printerName, isPrinterSelection, traySelected);
		}
	}

	private void printToPrinter(EFCReportContainer efcReportContainer, ClSysPrnSrv clSysPrnSrv, PDDocument pdDocument, Integer copies, String printerName, EFCBoolean isPrinterSelection,
			int traySelected) {
		try {
			PrinterJob job = null;
			// Direct print writes the raw blob bytes, not pdDocument, into a fresh temporary
			// directory and lets the operating system's print handler print the file. Copies,
			// printer name and tray are not applied on this path.
			if (clSysPrnSrv != null && clSysPrnSrv.getPrnpreviewtype() != null && clSysPrnSrv.getPrnpreviewtype().equals(OpPrnpreviewtypeType.DIRECT_PRINT)) {
				String filename = null;
				try {
					String tmpdir = Files.createTempDirectory("tmpDirPrefix").toFile().getAbsolutePath();
					filename = tmpdir + File.separator + UUID.randomUUID().toString() + ".pdf";
					Files.write(Paths.get(filename), efcReportContainer.getEfcBlob().getData());
				} catch (IOException e) {
					logger.error("Direct print failed", e);
				} finally {
					// Printing sits in finally, so it is tried even after a write failure. Any
					// error there, including one caused by a null filename, is only logged.
					try {
						File file = new File(filename);
						file.deleteOnExit();
						Desktop.getDesktop().print(new File(filename));
					} catch (Throwable e) {
						logger.error("Direct print failed", e);
					}
				}
			} else {
				DocFlavor flavor = DocFlavor.SERVICE_FORMATTED.PAGEABLE;
				PrintRequestAttributeSet attrSet = new HashPrintRequestAttributeSet();
				PrintService[] printServices = PrintServiceLookup.lookupPrintServices(flavor, attrSet);
				PrintService printService = null;
				if (printerName != null) {
					for (PrintService ps : printServices) {
						// The match is a case-insensitive substring test, so a configured "lab"
						// picks the first service named like "LAB-Printer-1".
						if (ps.getName().toLowerCase().indexOf(printerName.toLowerCase()) != -1) {
							printService = ps;
							break;
						}
					}
				}
				// With no name or no match, the default service is used; an exception is thrown
				// only when there is no default either.
				if (printService == null) {
					printService = PrintServiceLookup.lookupDefaultPrintService();
				}
				if (printService == null) {
					throw new IllegalStateException("No Printer found");
				}
				attrSet.add(new Copies(copies));

				// The job name is built as short text, then " " plus EFC_PARAM2, then "-" plus
				// EFC_PARAM3. For example, "Invoice", 4711 and 2 give "Invoice 4711-2".
				String jobName = "";
				if (clSysPrnSrv.getStext().getData() != null) {
					jobName = clSysPrnSrv.getStext().getData();
				}
				if (efcReportContainer.getParamMap().get("EFC_PARAM2") != null) {
					jobName += " " + efcReportContainer.getParamMap().get("EFC_PARAM2");
				}
				if (efcReportContainer.getParamMap().get("EFC_PARAM3") != null) {
					jobName += "-" + efcReportContainer.getParamMap().get("EFC_PARAM3");
				}
				attrSet.add(new JobName(jobName, null));

				job = PrinterJob.getPrinterJob();
				job.setPrintService(printService);

				// Trays are added only when no name is configured or the chosen service's name
				// contains it, using the same case-insensitive test.
				if ((printerName != null && job.getPrintService().getName().toLowerCase().contains(printerName.toLowerCase()))
						|| printerName == null) {
					Media[] mediaTrays = (Media[]) job.getPrintService().getSupportedAttributeValues(Media.class, null, null);
					for (Media media : mediaTrays) {
						if (media instanceof MediaTray) {
							if (media.getValue() == traySelected) {
								MediaTray mediatray = (MediaTray) media;
								attrSet.add(mediatray);
								logger.debug("MediaTray available: {}", media.toString() + " : " + media.getValue());
							}
						}
						logger.info("Media available: {}", media.toString() + " : " + media.getValue());
					}
				}

				job.setPageable(new PDFPageable(pdDocument));

				// The configured paper format is compared case-insensitively with each media's
				// toString; the first match is kept, and if none matches no format attribute is
				// added.
				Media[] medias = (Media[]) job.getPrintService().getSupportedAttributeValues(Media.class, null, null);
				Media foundMedia = null;
				for (Media media : medias) {
					if (efcReportContainer != null && efcReportContainer.getClSysPrnSrv() != null && efcReportContainer.getClSysPrnSrv().getPrnprintformat() != null
							&& efcReportContainer.getClSysPrnSrv().getPrnprintformat().getData() != null
							&& efcReportContainer.getClSysPrnSrv().getPrnprintformat().getData().equalsIgnoreCase(media.toString())) {
						if (foundMedia == null) {
							foundMedia = media;
						}
					}
					logger.debug("Media available: {}", media.toString());
				}
				if (foundMedia != null) {
					attrSet.add(foundMedia);
				}

				if (isPrinterSelection.getBoolean()) { // printer dialog required
					// The dialog may update attrSet with the user's choices, and print then uses
					// them; cancelling prints nothing.
					if (job.printDialog(attrSet)) {
						job.print(attrSet);
					}
				} else { // printer selected in settings
					// silent printing
					job.print(attrSet);
				}
			}
		} catch (PrinterException pe) {
			// Printer failures only reach standard error, so the caller gets no signal.
			pe.printStackTrace();
		}
	}

}
