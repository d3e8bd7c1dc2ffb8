/*
 * Static helpers for the desktop client's file work. They open files in the platform's default
 * application and pick files or save targets through a Swing chooser. They write bytes or
 * line-normalised text to local disk, or to an SMB share via jcifs when both a username and a
 * password are given. They read content back from disk, SMB or an HTTP GET. Every saveDataToFile
 * overload unwraps its arguments and ends in the six-argument String form, which picks the local
 * or SMB branch; getCharset maps an option code to the output charset for all writers.
 */
package de.elsator.gui.manager;

import com.google.common.io.ByteSource;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.EFCFileChooser;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.constants.EFCConstants;

import java.awt.Desktop;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.channels.ByteChannel;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;

import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;

import jcifs.CIFSContext;
import jcifs.Configuration;
import jcifs.config.PropertyConfiguration;
import jcifs.context.BaseContext;
import jcifs.smb.NtlmPasswordAuthenticator;
import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;
import jcifs.smb.SmbFileInputStream;
import jcifs.smb.SmbFileOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//-----------------------------------------------------------------------------
// Scope: Methods for file handling
//-----------------------------------------------------------------------------
public class EFCFileManager {

	private static Logger logger = LoggerFactory.getLogger(EFCFileManager.class);

	/**
	 * open a file by using default application
	 * @param filepath
	 */
	public static void openFile(EFCFilePath filepath) {
		openFile	(filepath.getData());
	}
	public static void openFile(String filepath) {

		try {
			File file = new File(	filepath);
			// Desktop.open reports a nonexistent file with IllegalArgumentException, which is why
			// that case gets its own translated message naming the path.
			Desktop.getDesktop().open(file);
		} catch (IllegalArgumentException e) {
			EFCDesktop.showErrorDlg (Translator.tr("MSG_FRAME_FILEOPEN_EXCEPTION_1", new Object[] { filepath }));
			logger.error(e.getMessage());
		}catch (FileNotFoundException e) {
			EFCDesktop.reportError (e);
			logger.error(e.getMessage());
		}catch (IOException e) {
			EFCDesktop.reportError (e);
			logger.error(e.getMessage());
		}
	}

	/**
	 * Opens a single-selection dialog. A non-null fileName seeds the chooser with that file; null
	 * uses the no-argument chooser.
	 */
	public static File getFileByFileChooser (JInternalFrame parent, String fileName) {

		EFCFileChooser fc;
		if (fileName != null) {
			fc = new EFCFileChooser(new File(fileName));
		}else{
			fc = new EFCFileChooser();
		}
		fc.setMultiSelectionEnabled(false);
		return fc.getFileByOpenFileDialog(parent);
	}

	/**
	 * Same as the single-file variant but with multi-selection, and the chooser's result is copied
	 * into a fresh EFCList.
	 */
	public static List<File> getFileListByFileChooser (JInternalFrame parent, String fileName) {

		EFCFileChooser fc;
		if (fileName != null) {
			fc = new EFCFileChooser(new File(fileName));
		}else{
			fc = new EFCFileChooser();
		}
		fc.setMultiSelectionEnabled(true);

		EFCList<File> files = new EFCList<File>();
		files.addAll(fc.getFilesByOpenFileDialog(parent));

		return files;
	}

	/**
	 * On approval, writes the bytes to the chosen absolute path with no credentials, so the local
	 * branch is used. Cancel does nothing. Write errors are reported and logged here rather than
	 * thrown to the caller.
	 */
	public static void saveDataByFileChooser (JInternalFrame parent, byte[] data, String fileName) {

		EFCFileChooser fc = new EFCFileChooser();
		if (fileName != null && !fileName.isEmpty()) {
			fc.setSelectedFile(new File(fileName));
		}

		int returnVal = fc.showSaveDialog(parent);
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File target = fc.getSelectedFile();
			try {
				EFCFileManager.saveDataToFile(target.getAbsolutePath(), null, null, null, data);
			} catch (IOException e) {
				EFCDesktop.reportError(e);
				logger.error(e.getMessage());
			}
		}
	}

	public static void saveDataByFileChooser (JInternalFrame parent, byte[] data) {
		saveDataByFileChooser (parent, data, null);
	}

	public static void saveDataToFile (String path, String username, String filename, String password, byte[] data) throws IOException {
		saveDataToFile(path, username, password, filename, data, null);
	}

	/**
	 * A random UUID prefix keeps repeated saves of the same name apart, e.g. "a.txt" is stored as
	 * "<uuid>-a.txt". The path is returned even when the write failed, since the error is only
	 * reported.
	 */
	public static String saveTemporaryFile (EFCString filename, byte[] data) {
		String tempfileName = UUID.randomUUID().toString()+"-"+filename.getData();
		// TEMP_FOLDER is joined directly to the name, so it has to end with a separator. Because
		// the path contains TEMP_FOLDER, the writer marks the file deleteOnExit.
		String tempfilepath = EFCConstants.TEMP_FOLDER + tempfileName;

		try {
			saveDataToFile(EFCConstants.TEMP_FOLDER, null, null, tempfileName, data, null);
		} catch (IOException e) {
			EFCDesktop.reportError(e);
		}

		return tempfilepath;
	}

	/**
	 * save data to file
	 * @param filepath
	 * @param filename
	 * @param data
	 * @throws IOException 
	 */
	public static void saveDataToFile (EFCString filepath, EFCString filename, byte[] data) throws IOException {
		// Null credentials force the local-disk branch.
		saveDataToFile(filepath.getData(), null, null, filename.getData(), data, null);
	}

	public static void saveDataToFile (EFCString filepath, EFCString filename, byte[] data, EFCOption ediCharsetType) throws IOException {
		saveDataToFile(filepath.getData(), null, null, filename.getData(), data, ediCharsetType);
	}

	/**
	 * Both credentials must be non-empty for the SMB branch; otherwise the write goes to local
	 * disk.
	 */
	public static void saveDataToFile (EFCString filepath, EFCString username, EFCString password, EFCString filename, byte[] data) throws IOException {
		saveDataToFile(filepath.getData(), username.getData(), password.getData(), filename.getData(), data, null);
	}

	public static void saveDataToFile (EFCString filepath, EFCString username, EFCString password, EFCString filename, byte[] data, EFCOption ediCharsetType) throws IOException {
		saveDataToFile(filepath.getData(), username.getData(), password.getData(), filename.getData(), data, ediCharsetType);
	}

	/**
	 * save data to file
	 * @param target
	 * @param username
	 * @param password
	 * @param filename
	 * @param data
	 * @param ediCharsetType
	 * @throws IOException 
	 */
	public static void saveDataToFile (String target, String username, String password, String filename, byte[] data, EFCOption ediCharsetType) throws IOException {

		// Null data writes nothing and raises no error.
		if (data != null) {
			logger.info("saveDataToFile(): "+target);
			try {
				// write local file or SMB file
				if (    username != null && !username.isEmpty()
						&& password != null && !password.isEmpty()) {
					// SMB is chosen only when both username and password are non-empty; a lone
					// username still writes locally.
					writeToSmb(target, username, password, filename, data, ediCharsetType);
				}else {
					// The target and filename are concatenated with no separator added. A null
					// filename means the target is already the full path.
					String path = target;
					if (filename != null) {
						path += filename;
					}
					File targetFile = new File(path);
					if (ediCharsetType != null) {
						// The bytes are decoded with the platform default charset and written in
						// the chosen charset, overwriting any existing file.
						OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(targetFile, false), getCharset(ediCharsetType));
						// Encoding and decoding again in the target charset turns characters it
						// cannot represent into its replacement character, so the writer only
						// receives encodable text.
						byte[] encodedData = new String(data).getBytes(getCharset(ediCharsetType));
						writer.write(new String(encodedData, getCharset(ediCharsetType)));
						writer.flush();
						writer.close();
					}else {
						// Without a charset option, the raw bytes are written unchanged, replacing
						// any existing content.
						FileOutputStream outputStream = new FileOutputStream(targetFile);
						outputStream.write(data);
						outputStream.flush();
						outputStream.close();
					}
					// Any local path containing the TEMP_FOLDER text is scheduled for deletion
					// when the JVM exits.
					if (path.contains(EFCConstants.TEMP_FOLDER)) {
						targetFile.deleteOnExit();
					}
				}
			} catch (FileNotFoundException e) {
				logger.error(e.getMessage());
				throw e;
			} catch (Exception e) { // IOException or SmbException
				// The exception is logged and rethrown unchanged; Java's precise rethrow lets this
				// catch of Exception still satisfy the throws IOException clause.
				logger.error(e.getMessage());
				throw e;
			}
		}
	}

	/**
	 * Builds the remote path like the local branch, by plain concatenation. When a charset option
	 * is given, it transcodes the bytes from the platform default charset before writing through
	 * an SmbFileOutputStream.
	 */
	public static void writeToSmb (String target, String username, String password, String filename, byte[] data, EFCOption ediCharsetType) throws IOException {
		String path = target;
		SmbFileOutputStream smbOut = null;
		if (filename != null) {
			path += filename;
		}
		SmbFile smbRemoteFile = getSmbFile(path, username, password);
		if (ediCharsetType != null) {
			data = new String(data).getBytes(getCharset(ediCharsetType));
		}
		smbOut = new SmbFileOutputStream(smbRemoteFile);
		smbOut.write(data);
		smbOut.flush();
		smbOut.close();
	}

	public static SmbFile getSmbFile (String path, String username, String password) throws IOException {

		BaseContext baseCxt = null;
		Properties jcifsProperties = new Properties();
		// set the jcifs properties we need
		jcifsProperties.setProperty("jcifs.smb.client.enableSMB2","true");
		jcifsProperties.setProperty("jcifs.smb.client.dfs.disabled","true");
		// create the base context
		Configuration config = new PropertyConfiguration(jcifsProperties);
		baseCxt = new BaseContext(config);

		CIFSContext auth = baseCxt.withCredentials(new NtlmPasswordAuthenticator(username, password));
		SmbFile smbRemoteFile = new SmbFile("smb:"+path.replace("\\", "/"), auth);

		return smbRemoteFile ;
	}


	/**
	 * Read file source via SMB
	 * @param smbFile
	 * @return
	 * @throws IOException 
	 * @throws SmbException 
	 */
	public static byte[] readFromSmb (SmbFile smbFile) throws SmbException, IOException {

		// Reads the whole remote file into memory.
		return IOUtils.toByteArray(new SmbFileInputStream(smbFile));
	}


	/**
	 * save text to file
	 * @param filepath
	 * @param filename
	 * @param data
	 * @param ediCharsetType
	 * @throws IOException 
	 */
	public static void saveTextToFile	(EFCString filepath, EFCString filename, byte[] data, EFCOption ediCharsetType) throws IOException {
		// The path and name are concatenated with no separator added.
		String path = filepath.getData() + filename.getData();
		File target = new File(path);
		saveTextToFile(target, data, ediCharsetType);
	}

	public static void saveTextToFile (File target, byte[] data) throws IOException {
		saveTextToFile(target, data, (EFCOption) null);
	}

	/**
	 * Rewrites the text line by line, joining lines with the platform line separator and dropping
	 * the final line break. For example, "a\r\nb\n" becomes "a", separator, "b". Empty data still
	 * creates an empty file.
	 */
	public static void saveTextToFile (File target, byte[] data, EFCOption ediCharsetType) throws IOException {

		if (data != null) {
			logger.info("saveTextToFile(): "+target.getPath());
			try {
				BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(target)));
				// The option only selects how the input bytes are decoded. The text is then
				// re-encoded, and written, in the platform default charset.
				Scanner scanner = new Scanner (new ByteArrayInputStream (new String(data, ediCharsetType != null ? getCharset(ediCharsetType) : Charset.defaultCharset()).getBytes()));
				while (scanner.hasNextLine()) {
					writer.write(scanner.nextLine());
					if (scanner.hasNextLine()) {
						writer.newLine();
					}
				}
				writer.flush();
				writer.close();
				scanner.close();
			} catch (FileNotFoundException e) {
				logger.error(e.getMessage());
				throw e;
			} catch (Exception e) {
				logger.error(e.getMessage());
				throw e;
			}
		}
	}

	/**
	 * Code 90 maps to Cp1252 and 100 to ISO-8859-1. Codes 0 and 10, and any code not listed, give
	 * UTF-8.
	 */
	public static Charset getCharset (EFCOption charsettype) {

		switch (charsettype.getData()) {
		case 0:
			return StandardCharsets.UTF_8;

		case 10:
			return StandardCharsets.UTF_8;

		case 90:
			return Charset.forName("Cp1252");

		case 100:
			return StandardCharsets.ISO_8859_1;
		}

		// default
		return StandardCharsets.UTF_8;
	}

	/**
	 * Index orientated file list (unsorted!)
	 * @param filepath
	 * @param filenamefilter
	 * @return
	 */
	public static List<File> getFileList(EFCFilePath filepath, EFCFileName filenamefilter) {

		// A null path yields an empty list. A null filter is replaced by an empty one, which
		// matches every file.
		if (filepath.getData() == null) return new ArrayList<File>();
		if (filenamefilter.getData() == null) {
			filenamefilter = new EFCFileName("");
		}

		File filesystem = new File(filepath.getData());
		// listFiles returns null when the path is not a readable directory, which leaves the list
		// empty.
		File[] files = filesystem.listFiles();
		List<File> fileList = new ArrayList<File>(); // will stay empty if files == null

		if (files != null) {
			String filefilter= filenamefilter.getData().toLowerCase();
			for (int i=0; i < files.length; i++) {
				if(files[i].isFile()) {
					logger.debug("File found: "+files[i].getName()+" in path: "+filepath.getData());
					// The filter is a regular expression, not a glob. Both it and the name are
					// lowercased, so ".*\.csv" matches "DATA.CSV". Subdirectories are never
					// included.
					if(files[i].getName().toLowerCase().matches(filefilter) || filenamefilter.getData().isEmpty()) {
						fileList.add(files[i]);
					}
				}
			}
		}
		return fileList;
	}

	/**
	 * Inserts a timestamp before the extension, e.g. "A.PDF" becomes "A.<yyyyMMddHHmmss>.pdf",
	 * because getExtension lowercases the extension. A name without an extension just gets
	 * ".<timestamp>" appended.
	 */
	public static File renameFileWithTimestamp(File origfile){
		String path = origfile.getPath();
		String ext = EFCFileManager.getExtension(origfile);
		if (ext == null) {
			ext = "";
		}
		// Cutting the extension's length plus one removes the ".ext" suffix.
		String newfilepath = ext.isEmpty() ? path : path.substring(0, path.length()-ext.length()-1);
		newfilepath += "." + EFCFileManager.getTimestamp();
		//append extension again
		if (ext.length()>0) {
			newfilepath += "."+ext;
		}
		// The rename result is not checked, and the returned File object still names the old path.
		origfile.renameTo(new File(newfilepath));
		return origfile;
	}

	public static File moveFile(File origfile, String newpath) {

		// newpath is joined directly to the name, so it must end with a separator. Failure is only
		// logged, and the returned File still names the old path.
		String newfilepath = newpath + origfile.getName();
		try {
			if(!origfile.renameTo(new File(newfilepath))) {
				logger.error("can't do moveFile() to: "+newfilepath);
			}
		}
		catch (Exception e) {
			logger.error(e.getMessage());
		}
		return origfile;
	}

	/**
	 * Uses only the file name, so the renamed file lands in newpath, e.g. "x.csv" goes to newpath
	 * + "x.<timestamp>.csv".
	 */
	public static File moveFileWithTimestamp(File origfile, String newpath){
		String name = origfile.getName();
		String ext = EFCFileManager.getExtension(origfile);
		if (ext == null) {
			ext = "";
		}
		String newfilepath = newpath + (ext.isEmpty() ? name : name.substring(0, name.length()-ext.length()-1));
		newfilepath += "." + EFCFileManager.getTimestamp();
		//append extension again
		if (ext.length()>0) {
			newfilepath += "."+ext;
		}
		try {
			// Files.move without options fails if the target already exists; that failure is
			// logged, not thrown.
			Files.move(origfile.toPath(), new File (newfilepath).toPath());
		} catch (Exception e) {
			logger.error("can't do moveFile() "+origfile.getPath()+" to: "+newfilepath);
			logger.error(e.getMessage());
		}
		return origfile;
	}

	/**
	 * Copies through file channels in chunks and then gives the copy the source's modification
	 * time. Any failure is only printed.
	 */
	public void copyFile (File source, File destination) {
		try {
			FileInputStream fileInputStream= new FileInputStream (source);
			FileOutputStream fileOutputStream= new FileOutputStream(destination);
			@SuppressWarnings("resource")
			FileChannel inputChannel= fileInputStream.getChannel();
			@SuppressWarnings("resource")
			FileChannel outputChannel= fileOutputStream.getChannel();
			transfer(inputChannel, outputChannel, source.length(),false);
			fileInputStream.close();
			fileOutputStream.close();
			destination.setLastModified(source.lastModified());
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loops because transferTo may move fewer bytes than requested. Each request is capped at 1
	 * MiB, so a 2.5 MiB file takes at least three calls: 1 MiB, 1 MiB, then 0.5 MiB.
	 */
	private void transfer(FileChannel fileChannel, ByteChannel byteChannel, long lengthInBytes, boolean verbose) throws IOException{
		long overallBytesTransfered = 0;
		long bytesTransfered = 0;
		long chunckSizeInBytes = 1024*1024;
		// Starting from the negated start time means adding the end time afterwards leaves the
		// elapsed milliseconds.
		long time = -System.currentTimeMillis();
		while (overallBytesTransfered < lengthInBytes) {
			bytesTransfered = 0;
			bytesTransfered = fileChannel.transferTo(overallBytesTransfered, Math.min (chunckSizeInBytes, lengthInBytes - overallBytesTransfered), byteChannel);
			overallBytesTransfered += bytesTransfered;
			logger.info("overall bytes transfered: "+overallBytesTransfered+" progress "+Math.round(((double) overallBytesTransfered/lengthInBytes)*100)+"%");
		}
		time+= System.currentTimeMillis();
		logger.info("Transfered: "+overallBytesTransfered+ " bytes in: "+time/1000+" s"+" -> "+(overallBytesTransfered/1024.0)/(time/1000.0)+" kbytes/s" );
	}

	//-----------------------------------------------------------------------------
	// Extension Handling
	//-----------------------------------------------------------------------------
	public static String getExtension(File file) {
		return getExtensionString (file.getName());
	}

	public static String getExtension(EFCFilePath filepath) {
		return getExtensionString (filepath.getData());
	}

	public static String getExtension(EFCFileName filename) {
		return getExtensionString (filename.getData());
	}

	/**
	 * Returns the lowercased text after the last dot. It returns null when there is no dot, when
	 * the dot comes first (".bashrc"), or when the dot comes last ("a."). On a full path a dot in
	 * a directory counts, e.g. "dir.v2/file" yields "v2/file".
	 */
	private static String getExtensionString (String filepath) {
		String extension = null;
		String text = filepath;
		int dotIndex = text.lastIndexOf('.');
		if ((dotIndex > 0) && (dotIndex < (text.length() - 1))) {
			extension = text.substring(dotIndex+1).toLowerCase();
		}
		return extension;
	}

	private static String getTimestamp() {
		// A new formatter is created per call because SimpleDateFormat is not thread-safe. The
		// timestamp uses local time at second resolution.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		return sdf.format(new Date());
	}

	/**
	 * Marks the file read-only and returns whether the change succeeded.
	 */
	public static Boolean lockFile (File file) throws SecurityException {
		return file.setWritable(false);
	}

	public static Boolean unLockFile (File file) throws SecurityException {
		return file.setWritable(true);
	}

	public static Boolean deleteFile (File file) throws SecurityException {
		return file.delete();
	}

	public static Boolean deleteFile (EFCString filepath, EFCString filename) throws SecurityException {
		// The path and name are concatenated with no separator added.
		String path = filepath.getData() + filename.getData();
		File target = new File(path);
		return deleteFile(target);
	}

	/**
	 * read data from file and return content as String
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static String readStringFromFile (File file) throws IOException {
		// Decodes with the platform default charset.
		return new String(readByteArrayFromFile(file));
	}

	public static byte[] readByteArrayFromFile (File file) throws IOException {

		Path path = Paths.get(file.getAbsolutePath());
		byte[] data = Files.readAllBytes(path);
		return data;
	}

	/**
	 * read data from file and return content as EFCBlob
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static EFCBlob readEFCBlobFromFile (File file) throws IOException {

		Path path = Paths.get(file.getAbsolutePath());
		byte[] data = Files.readAllBytes(path);
		return new EFCBlob(data);
	}


	/**
	 * The status line is logged but not checked, so an error page's body is returned as content. A
	 * read failure is printed and yields null. The response is closed in every case.
	 */
	public static EFCBlob readEFCBlobFromUri (String uri) throws ClientProtocolException, IOException {

		CloseableHttpClient httpclient = HttpClients.createDefault();
		HttpGet httpGet = new HttpGet(uri);
		CloseableHttpResponse response = httpclient.execute(httpGet);

		EFCBlob content = null;
		try {
			logger.info(response.getStatusLine().toString());
			// Guava's ByteSource.read opens the entity stream, reads it fully and closes it.
			ByteSource byteSource = new ByteSource() {
				@Override
				public InputStream openStream() throws IOException {
					return response.getEntity().getContent();
				}
			};
			content = new EFCBlob(byteSource.read());
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			response.close();
		}
		return content;
	}
}
