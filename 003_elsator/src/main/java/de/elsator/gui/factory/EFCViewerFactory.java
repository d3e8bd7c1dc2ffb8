/*
 * Picks a way to show a binary blob. checkType classifies it from its leading bytes and the
 * optional file name. createViewer turns the result into a desktop frame or window, an external
 * program or a mail viewer, while createPanel builds an embeddable panel for the same kinds and
 * substitutes an empty panel when none applies. Blobs without a viewer, and any exception while
 * opening one in createViewer, lead to handleNotSupported, which offers opening externally, saving
 * or cancelling.
 */
package de.elsator.gui.factory;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.EFCImageEditor;
import de.elsator.gui.components.frame.EFCExcelViewer;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.frame.EFCSimpleTextViewer;
import de.elsator.gui.components.frame.EFCSimpleTextViewerPane;
import de.elsator.gui.components.fx.EFCExcelViewerPane;
import de.elsator.gui.components.fx.EFCPDFBoxViewer;
import de.elsator.gui.components.image.EFCImageViewer;
import de.elsator.gui.components.panel.EFCTabEntity;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.interfaces.element.PictureContainer;
import de.elsator.gui.manager.EFCFileManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.Consumer;

import javax.swing.JFileChooser;
import javax.swing.JPanel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * class to decide which viewer should be shown, based on the file extension or based on the magic number of the datafile
 */
public class EFCViewerFactory {
    
    private static Logger logger = LoggerFactory.getLogger(EFCViewerFactory.class);
    
    private EFCViewerFactory() {
    }
    
    /**
     * Only BufferedImage is handled; any other object is ignored without feedback.
     */
    public static void createViewer(Object viewableObject) {
        if (viewableObject instanceof BufferedImage) {
            new EFCImageViewer((BufferedImage) viewableObject);
        }
    }
    
    public static void createViewer(EFCBlob blob) {
        createViewer(null, null, blob);
    }
    
    public static void createViewer(String name, EFCBlob blob) {
        createViewer(null, name, blob);
    }
    
    public static void createViewer(EFCController parent, String name, EFCBlob blob) {
        // Any exception while building a viewer ends in the not-supported dialog. This includes
        // EML blobs when parent is null, as the one- and two-argument overloads pass it.
        try {
            switch(checkType(name, blob)) {
                case PDF:
                    EFCDesktop.getInstance().add(new EFCPDFViewer(blob));
                    break;
                case IMAGE:
                    new EFCImageViewer(blob);
                    break;
                case EXCEL:
                    EFCDesktop.getInstance().add(new EFCExcelViewer(name, blob));
                    break;
                case TEXT:
                    EFCDesktop.getInstance().add(new EFCSimpleTextViewer(blob.getData()));
                    break;
                case NO_DATA:
                    EFCDesktop.getInstance().showErrorDlg(Translator.tr("MSG_FRAME_NO_BLOBDATA_FOUND_FOR_VIEWER"));
                    break;
                case EML:
                    EFCMap<EFCString, EFCString> dlgParam = new EFCMap<>();
                    parent.onCreateMailViewer(dlgParam, blob);
                    break;
                case OPEN_BY_OS:
                    openExternal(name, blob);
                    break;
                case SVG:   // currently not supported
                case NOT_SUPPORTED:
                default:
                    handleNotSupported(name, blob);
            }
        }
        catch(Exception e) {
            handleNotSupported(name, blob);
        }
    }
    
    private static void handleNotSupported(String name, EFCBlob blob) {
        int result = EFCDesktop.getInstance().showOptionDlg(Translator.tr("MSG_FRAME_NO_VIEWER_FOUND"),"",
                new String[] { Translator.tr("_ACTION_OPEN_EXTERNAL"), Translator.tr("ACTION_SAVE"), Translator.tr("_CANCEL") }, 0);
        // Option 0 opens the blob externally and option 1 saves it; cancel or any other result
        // does nothing.
        switch (result) {
            case 0: openExternal(name, blob); break;
            case 1: saveFile(blob.getData()); break;
            default: break;
        }
    }

    /**
     * Erzeugt im EDT eine neue Bildvorschau für die übergebenen Daten und
     * setzt sie als Komponente des Tabs.
     */
    public static void checkForLoading(EFCTabPanel tab, EFCTabEntity comp, PictureContainer data) {
        
        EFCThreadUtil.edtBuilder((Consumer<EFCThreadUtil>) th -> {
            EFCImageEditor imageViewer = new EFCImageEditor("imagepreview", false, false, null, true);
            imageViewer.setData(data);
            
            comp.setComponent(imageViewer);
            tab.setTabPaneComponent(comp);
        });
    }
    
    /**
     * Same as createPanel with error dialogs enabled.
     */
    public static JPanel createPanel(String name, EFCBlob blob) {
        return createPanel(name, blob, true);
    }
    
    /**
     * Never returns null. Kinds without an embeddable view, including EML and OPEN_BY_OS, get an
     * empty JPanel, with an error dialog only when withErrorMessage is true.
     */
    public static JPanel createPanel(String name, EFCBlob blob, boolean withErrorMessage) {
        JPanel panel = null;
        switch (checkType(name, blob)) {
            case PDF:
                EFCPDFBoxViewer pdfviewer = new EFCPDFBoxViewer("pdfpreview");
                pdfviewer.load(blob);
                panel = pdfviewer;
                break;
            case IMAGE:
                EFCImageEditor imageViewer = new EFCImageEditor("imagepreview", false, false, null, true);
                imageViewer.setValue(blob);
                panel = imageViewer;
                break;
            case EXCEL:  
                panel = new EFCExcelViewerPane(name, blob);
                break;
            case TEXT:
                panel = new EFCSimpleTextViewerPane(blob.getData());
                break;
            case NO_DATA:
                panel = new JPanel();
                if (withErrorMessage) {
                    EFCDesktop.getInstance().showErrorDlg(Translator.tr("MSG_FRAME_NO_BLOBDATA_FOUND_FOR_VIEWER"));
                }
                break;
            case EML:
            case OPEN_BY_OS:
            case SVG:   // currently not supported
            case NOT_SUPPORTED:
            default:
                panel = new JPanel();
                if (withErrorMessage) {
                    EFCDesktop.getInstance().showErrorDlg(Translator.tr("MSG_FRAME_NO_VIEWER_FOUND"));
                }
        }
        return panel;
    }

    /**
     * Magic Numbers checked here:
     * FF D8 FF     JPEG
     * 25 50 44 46  PDF
     * BM           Windows or OS/2 Bitmap Graphics
     * 89 50 4E 47  PNG
     * Other types are detected by the file name.
     */
    private static ViewerType checkType(String name, EFCBlob blob) {
        
        // A null blob or null data is NO_DATA. Otherwise up to the first 1000 bytes are turned
        // into chars one by one, and the tests run in a fixed order where earlier ones win. A name
        // containing .PDF beats any image signature, and the Excel name check is only reached when
        // fewer than 90 percent of the bytes look like text.
        if (blob != null && blob.getData() != null) {
            byte[] blobData = blob.getData();
            StringBuilder sb = new StringBuilder();
            for(int i=0; i<1000 && i<blobData.length; i++) {
                sb.append((char)blobData[i]);
            }
            
            // Characters 1 to 3 are compared rather than 0 to 3, so the signature's leading byte
            // is not checked. A blob whose characters at positions 1 to 3 spell PDF is treated as
            // PDF.
            if (sb.length() >= 4 && sb.substring(1,4).contains("PDF")) {
                return ViewerType.PDF;
            } else if ((name != null) && (name.toUpperCase().contains(".PDF"))) {
                return ViewerType.PDF;
            } else if (sb.length() >= 2 && sb.substring(0,2).contains("BM")) {
                return ViewerType.IMAGE;
            } else if (sb.length() >= 4 && sb.substring(1,4).contains("PNG")) {
                return ViewerType.IMAGE;
            } else if ((name != null) && (name.toUpperCase().contains(".EML"))) {
                return ViewerType.EML;
            } else if ((name != null) && (name.toUpperCase().contains(".DXF"))) {
                return ViewerType.OPEN_BY_OS;
            } else if ((name != null) && (name.toUpperCase().contains(".DWG"))) {
                return ViewerType.OPEN_BY_OS;
            } else if ((name != null) && (name.toUpperCase().contains(".TIF"))) {
                return ViewerType.IMAGE;
            } else if ((blobData.length >= 3) && (byteToInt(blobData[0]) == 255) && (byteToInt(blobData[1]) == 216) && (byteToInt(blobData[2]) == 255)) {
                return ViewerType.IMAGE;
            } else if (sb.toString().contains("http://www.w3.org/2000/svg")) {
                return ViewerType.SVG;
            } else if (detectPlainTextPercentage(blobData) >= 0.9f) {
                return ViewerType.TEXT;
            } else if (((name != null) && (name.toLowerCase().endsWith(".xlsx") || name.toLowerCase().endsWith(".xls")))) {
                return ViewerType.EXCEL;
            }
            return ViewerType.NOT_SUPPORTED;
        }
        return ViewerType.NO_DATA;
    }
    
    /**
     * The blob is first written to a temporary file under the given name, which is then handed to
     * the file manager to open.
     */
    public static void openExternal(String name, EFCBlob blob) {
        EFCFileManager.openFile(EFCFileManager.saveTemporaryFile(new EFCString(name), blob.getData()));
    }
    
    /**
     * Writes the whole array to the chosen file. Cancelling the dialog writes nothing, and an
     * IOException is reported to the user.
     */
    public static void saveFile(byte[] blobData) {
        final JFileChooser fc = new JFileChooser();
        int returnVal = fc.showSaveDialog(null);
        
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(blobData);
                fileOutputStream.close();
            } catch (IOException e) {
                EFCDesktop.reportError(e);
            }
        }
    }
    
    
    /**
     * Returns the unsigned value of a byte, e.g. -1 becomes 255 and -40 becomes 216; non-negative
     * bytes pass through.
     */
    private static int byteToInt(byte b) {
        if (b < 0) {
            return b + 256;
        } else {
            return b;
        }
    }
    
    /**
     * Counts the bytes across the whole array, not just the first 1000, whose unsigned value is
     * from 10 to 159, and divides that count by the length. A zero-length array gives 0f/0f, which
     * is NaN and fails the >= 0.9 test in checkType, so an empty blob is never classed as TEXT.
     */
    private static float detectPlainTextPercentage(byte[] source) {
        int plainTextCounter = 0;
        for(int i=0; i < source.length; i++) {
            int ascii = byteToInt(source[i]);
            if ((ascii >= 10) && (ascii < 160)) {
                plainTextCounter++;
            }
        }
        return ((float)plainTextCounter) / (float)source.length;
    }
}
