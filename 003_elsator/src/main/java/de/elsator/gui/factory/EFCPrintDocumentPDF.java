/*
 * Prints a held PDFBox document through the Java printing API, reading copies, printer name,
 * dialog choice and tray from a ClSysPrnSrv record. The settings are normalised first. A
 * configured tray is turned into MediaTray attributes that narrow which print services are looked
 * up. The first service whose name contains the printer name is attached to a PrinterJob, which
 * then prints either after a dialog or silently.
 */
package de.elsator.gui.factory;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaTray;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.printing.PDFPageable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCPrintDocumentPDF implements EFCPrintDocument {

	private static Logger logger = LoggerFactory.getLogger(EFCPrintDocumentPDF.class);
	
	private PDDocument pdDocument;
	
	public EFCPrintDocumentPDF(PDDocument pdDocument) {
		this.pdDocument = pdDocument;
	}

	@Override
	public void print(ClSysPrnSrv clSysPrnSrv) {
		Integer copies = null;
		if (clSysPrnSrv != null)
			copies = clSysPrnSrv.getPrncopy().getData();
		if (copies == null)
			copies = 1;
		logger.debug("Number of pages: {}", copies);

		String printerName = clSysPrnSrv.getPrnprintername().getData();
		logger.debug("Printername: {}", printerName);

		EFCBoolean isPrinterSelection = clSysPrnSrv.getIsprnselect();
		// The dialog default is written into the shared record itself, so later readers of
		// clSysPrnSrv also see true.
		if (isPrinterSelection.getBoolean() == null)
			isPrinterSelection.setData(true);
		logger.debug("Printer selected: {}", isPrinterSelection.getBoolean());

		int traySelected = -1;
		// An empty source means no tray. Any other text must parse as an integer, and a
		// NumberFormatException is thrown outside the try below, so it is not caught here.
		if (!clSysPrnSrv.getPrnprintersrc().toString().equals("")) {
			traySelected = Integer.parseInt(clSysPrnSrv.getPrnprintersrc().toString());
			logger.debug("Tray selected: {}", traySelected);
		}

		try {
			 PrinterJob printJob = PrinterJob.getPrinterJob();

			 PrintRequestAttributeSet attrSet = new HashPrintRequestAttributeSet();
			 // With no tray, the set becomes null, so the lookup below returns every service
			 // without tray filtering.
			 if (traySelected == -1) attrSet = null;
			 else {
				 PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);

				 for (PrintService service : services) {
					 logger.debug(service.getName());
					 Media[] medias = (Media[]) service.getSupportedAttributeValues(Media.class, null, null);
					 // Each service's supported media are scanned; the tray test below uses the
					 // configured tray number, for example 2, as the value to match.
					 for (Media media : medias) {
						 // Adds a tray only for services whose name contains printerName (any service
						 // when none is set) and whose tray value equals the configured number.
						 if ((printerName == null || service.getName().contains(printerName)) 
								 && media.getClass().isAssignableFrom(MediaTray.class) 
								 && media.getValue() == traySelected) {
							 logger.debug("Name : " + media.getClass() + " - Value : " + media.getValue() + " " + media.toString());
							 MediaTray mediatray = (MediaTray) media;
							 attrSet.add(mediatray);
						 }
					 }
				 }
			 }

			 // If printerName is set and no returned service contains it, no service is assigned
			 // and the job keeps the one it was created with.
			 PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, attrSet);
			 if (printerName != null) {
				 for (PrintService ps : printServices) {
					 if (ps.getName().indexOf(printerName) != -1) {
						 printJob.setPrintService(ps);
						 break;
					 }
				 }
			 } else {
				 printJob.setPrintService(PrintServiceLookup.lookupDefaultPrintService());
			 }
			 printJob.setCopies(copies);
			 printJob.setPageable(new PDFPageable(pdDocument));
			 // getBoolean is non-null here because a null was replaced above; a cancelled dialog
			 // prints nothing.
			 if (isPrinterSelection.getBoolean())
			 { // Printer dialog required
				 if (printJob.printDialog())
				 {
					 printJob.print();
				 }
			 }
			 else
			 { // Printer setting selected, print with "silent" flag
				 printJob.print();
			 }
		} catch (PrinterException pe) {
			pe.printStackTrace();
		} finally {
			if (pdDocument != null) {
			}
		}
	}

}
