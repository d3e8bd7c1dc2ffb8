/*
 * Collects the client log files from efc/logs under the system temporary directory and zips them
 * into a file named by a random UUID under efc/fileuploads. The zip is then read back into memory
 * and passed as an EFCBlob to a mail dialog method, which is reached through reflection. The
 * temporary zip is deleted once that call returns. Errors while zipping or reading are only
 * printed and the flow continues; if the read fails, data stays null and is still wrapped.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class EFCActionExportClientLog extends EFCAbstractAction{
	
	public static final String IDENT="EXPORT_CLIENT_LOG";
	
	public EFCActionExportClientLog(){
		super(Translator.tr("ACTION_EXPORT_CLIENT_LOG"),EFCLookAndFeelManager.ICON_TOOLBAR_EMAIL_FX);
		setLongText(Translator.tr("ACTION_EXPORT_CLIENT_LOG"));
	}
	
	@Override
	public void processAction(String ident, Object context){
		
		
		File folder = new File(System.getProperty("java.io.tmpdir")+"/"+"efc"+"/"+"logs");
		// listFiles returns null when the folder is missing or is not a directory.
		File[] listOfFiles = folder.listFiles();
		if (listOfFiles == null) {
			// With an empty array the loop runs zero times and an empty zip is still written and
			// mailed.
			listOfFiles = new File[0];
		}
		  
		List<File> listOfServerLogs = new ArrayList<File>();
		  
		boolean ismatching;
		byte[] buffer;
		byte[] compareobject;
		  
		// collect all files whose name starts with "efc_client"
		for (int i = 0; i < listOfFiles.length; i++) {
		    // Compares the name bytes against "efc_client" from index 0: "efc_client.log" matches,
		    // "efc_server.log" fails at index 4. A name shorter than ten bytes fails through the
		    // length check instead of overrunning the array.
		    buffer = listOfFiles[i].getName().getBytes();
		    compareobject = new String("efc_client").getBytes();
		       
		    ismatching = true;
		    for(int j=0;j<compareobject.length;j++) {
		    	if(j >= buffer.length || buffer[j] != compareobject[j]) {
		    		ismatching = false;
		       }
		  }
		       
		    if(ismatching) {
		    	listOfServerLogs.add(listOfFiles[i]);
		    }
		}
		
		// The name buffer is reused as a 1 KB copy buffer for the zip data.
		buffer = new byte[1024];
		
		// The random name keeps separate exports from writing to the same temporary file.
		UUID uuid = UUID.randomUUID();
		
		try {
			// Creates the missing parent folders; if that fails, the FileOutputStream below throws
			// and the outer catch prints it.
			new File(System.getProperty("java.io.tmpdir")+"/"+"efc"+"/"+"fileuploads").mkdirs();
			FileOutputStream fos = new FileOutputStream(System.getProperty("java.io.tmpdir")+"/"+"efc"+"/"+"fileuploads"+"/"+uuid);
			ZipOutputStream zos = new ZipOutputStream(fos);
			
			for(File file:listOfServerLogs){
				// This inner try means a log that cannot be read is skipped while the remaining
				// files are still added.
				try{
					ZipEntry ze= new ZipEntry(file.getName());
		            zos.putNextEntry(ze);
		            
		            
		            FileInputStream inputStream = new FileInputStream(file);
		              
		            int len;
		            // read returns -1 at end of file, which ends the copy loop.
		            while ((len = inputStream.read(buffer)) > 0) {
		                zos.write(buffer, 0, len);
		            }
		  
		            inputStream.close();
		  
		            zos.closeEntry();
		            System.out.println("Done");
				}
				catch(IOException ex){
		           ex.printStackTrace();
				}
			}
		  
		    // Closing writes the zip's central directory; without it the file read back below
		    // would not be a complete zip.
		    zos.close();
		} catch(IOException ex){
		   ex.printStackTrace();
		}
		byte[] data = null;
		Path path = Paths.get(System.getProperty("java.io.tmpdir")+"/"+"efc"+"/"+"fileuploads"+"/"+uuid);
		try {
			// The whole zip is loaded into memory, so its size is limited by the heap.
			data = Files.readAllBytes(path);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		final EFCBlob attachmentFile = new EFCBlob(data);

				try {
					
					// Passing false delays static initialization of the mail class until the
					// method is invoked; this class's own loader is used for the lookup.
					Class<?> clazz=Class.forName("de.elsator.gui.util.MailTools",
															  false, 
															  getClass().getClassLoader());
					
			        // A null target works only because the method is static; it must take exactly
			        // one EFCBlob parameter.
			        clazz.getMethod("createExportClientLogMailDialog", new Class[]{EFCBlob.class}).invoke(null,attachmentFile);
			        
				} catch(ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException eex) {
					EFCDesktop.reportError(eex);
				}
		
		// Deletion runs only after the dialog method has returned, so the attachment bytes are
		// already in memory.
		File file = new File(System.getProperty("java.io.tmpdir")+"/"+"efc"+"/"+"fileuploads"+"/"+uuid);
		
        try {
			// File.delete reports failure through its return value rather than an exception, so
			// the catch only sees errors such as a SecurityException.
			file.delete();
		} catch (Exception exc) {
			EFCDesktop.reportError(exc);
		}
		
	}

	@Override
	public String getIdent() {
		return IDENT;
	}
}
