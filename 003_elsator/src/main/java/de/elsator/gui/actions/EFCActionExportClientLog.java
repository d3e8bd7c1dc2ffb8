/*
 * Collects the files in the temp folder efc/logs whose names start with efc_client and zips them
 * into a temp archive named by a random UUID. It then reads the archive back into memory and
 * passes it as a blob to a mail dialog that is looked up by name at run time. The archive file is
 * deleted afterwards, so the dialog works only on the bytes in memory. Errors while zipping or
 * reading are printed to the console, and reflection errors go to the desktop error report.
 */
package de.elsator.gui.actions;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.Action;

/**
 * Zips the client log files and opens a mail dialog with the archive attached.
 *
 */
public class EFCActionExportClientLog extends EFCAbstractAction {
    
	private static final long serialVersionUID = 5093357959984576391L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "EXPORT_CLIENT_LOG";
	
	/**
	 * This is the folder for the temporary zip. It is not created here, so it must already exist
	 * or the output stream cannot be opened.
	 */
	private static final String fileuploadpath = System.getProperty("java.io.tmpdir") + "/efc/fileuploads/";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionExportClientLog() {
        super(Translator.tr("ACTION_EXPORT_CLIENT_LOG"), EFCLookAndFeelManager.ICON_TOOLBAR_EMAIL);
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_EXPORT_CLIENT_LOG"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	File folder = new File(System.getProperty("java.io.tmpdir") + "/efc/logs");
    	File[] listOfFiles = folder.listFiles(); 
    	// listFiles returns null when the folder is missing or is not a directory. The empty array
    	// then gives an archive with no entries.
    	if (listOfFiles == null) {
    		listOfFiles = new File[0];
    	}
    	List<File> listOfServerLogs = new ArrayList<File>();
    	 
    	// collect all files whose name starts with "efc_client"
    	for (int i = 0; i < listOfFiles.length; i++) 
    	{
    		// The prefix is compared byte by byte in the platform default charset. For example,
    		// "efc_client.log" matches. "efc_server.log" fails at index 4 ('s' against 'c'). "efc"
    		// fails once j reaches 3, its length.
    		byte[] buffer = listOfFiles[i].getName().getBytes();
    		byte[] compareobject = new String("efc_client").getBytes();
    		boolean ismatching = true;
    		for (int j = 0; j < compareobject.length; j++) {
    			if (j >= buffer.length || buffer[j] != compareobject[j]) {
    				ismatching = false;
    				break;
    			}
    		}
    		if (ismatching) {
    			listOfServerLogs.add(listOfFiles[i]);
    		}
    	}
    	
    	// One 1 KB buffer is reused to copy every matched file into the archive.
    	byte[] buffer = new byte[1024];
    	// A random UUID gives the archive a unique name, so two exports do not write to the same
    	// temp file.
    	UUID uuid = UUID.randomUUID();
    	try{
    		FileOutputStream fos = new FileOutputStream(fileuploadpath + uuid);
    		ZipOutputStream zos = new ZipOutputStream(fos);

    		Iterator<File> iterator = listOfServerLogs.iterator();
    		while(iterator.hasNext()){
    			File file = iterator.next();
    			try {     				
    				 // Entries use only the bare file name, so the archive has no folders. An
    				 // IOException on one file is printed, and the loop moves on to the next file.
    				 ZipEntry ze= new ZipEntry(file.getName());
    	    		 zos.putNextEntry(ze);
    	    		 FileInputStream inputStream = new FileInputStream(file);
    	    		 
    	    		 int len;
    	    		 while ((len = inputStream.read(buffer)) > 0) {
    	    			 zos.write(buffer, 0, len);
    	    		 }
    	    		 
    	    		 inputStream.close();
    	    		 zos.closeEntry();
    	    		 System.out.println("Done");
    			} catch (IOException ex) {
    				ex.printStackTrace();
    			}
    		}
    		// Closing the zip stream writes the archive's central directory and also closes the
    		// file stream underneath it.
    		zos.close();
    	} catch (IOException ex) {
    		ex.printStackTrace();
    	}
    	
    	byte[] data = null;
    	Path path = Paths.get(fileuploadpath + uuid);
    	try {
    		// The whole archive is read into memory. If reading fails, data stays null and is
    		// passed to the blob as it is.
    		data = Files.readAllBytes(path);
    	} catch (IOException ex) {
    		ex.printStackTrace();
    	}
    	    	
    	EFCBlob  attachmentFile = new EFCBlob(data);
		try{
			Class<?> clazz = Class
                    .forName("de.elsator.gui.util.MailTools",
                            false, getClass().getClassLoader());
            // The method is looked up with one EFCBlob parameter. The null target on the next line
            // means it must be static.
            Method method = clazz.getMethod("createExportClientLogMailDialog", EFCBlob.class);
            method.invoke(null, attachmentFile);
		} catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException
                | SecurityException eex) {
			EFCDesktop.reportError(eex);
		}
    	 
    	File file = new File(fileuploadpath + uuid);
    	try {
    		// The file is removed after the dialog call returns, because the blob already holds
    		// the bytes. File.delete signals failure by returning false, so the catch only sees
    		// runtime exceptions.
    		file.delete();
    	} catch (Exception exc) {
    		EFCDesktop.reportError(exc);
    	}
    	
    }

	/* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}
}
