/*
 * Checks the client's file helpers against a JUnit temp folder and the EFC temp folders: files in
 * the temp folders, a timestamp put before the extension on rename and move, file lists by
 * pattern, the charset given by an option, and an IOException passed on by the save. Each test
 * makes its own files, so the tests do not depend on one another.
 */
package de.elsator.gui.manager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.constants.EFCConstants;
import de.elsator.gui.util.ClipboardUtil;

/**
 * Files of the client: temp files, renaming and moving with a timestamp, the file list by pattern
 * and text written in the charset an EDI partner wants, and a write error that reaches the caller.
 */
class EFCFileManagerTest {

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	private String folder() {
		// The separator at the end lets the helpers append a file name directly.
		return dir.toString() + File.separator;
	}

	@Test
	void tempFilesLandInTheEfcTempFolders() throws Exception {
		// The file lands in the clipboard folder under the plain name plus suffix, with exactly
		// the given bytes.
		File clip = ClipboardUtil.createFileInEFCTemp("report", ".csv", new byte[] { 1, 2 });
		assertEquals(new File(EFCConstants.CLIPBOARD_FOLDER, "report.csv"), clip);
		assertArrayEquals(new byte[] { 1, 2 }, Files.readAllBytes(clip.toPath()));

		// The returned path starts with the temp folder and ends in "-order.xml", so the helper
		// prefixes the name with something of its own.
		String temp = EFCFileManager.saveTemporaryFile(new EFCString("order.xml"), new byte[] { 3 });
		assertTrue(temp.startsWith(EFCConstants.TEMP_FOLDER) && temp.endsWith("-order.xml"));
		assertArrayEquals(new byte[] { 3 }, EFCFileManager.readByteArrayFromFile(new File(temp)));
	}

	@Test
	void renameAndMoveInsertTheTimestampBeforeTheExtension() throws Exception {
		File order = Files.write(dir.resolve("order.XML"), new byte[] { 1 }).toFile();
		File readme = Files.write(dir.resolve("README"), new byte[] { 2 }).toFile();
		File sub = Files.createDirectory(dir.resolve("done")).toFile();
		Files.write(dir.resolve("note.txt"), new byte[] { 3 });

		// Both calls remove the source file: order.XML becomes order.<14 digits>.xml in the same
		// folder, and README, which has no extension, becomes README.<14 digits> in done.
		EFCFileManager.renameFileWithTimestamp(order);
		EFCFileManager.moveFileWithTimestamp(readme, sub.getPath() + File.separator);

		assertFalse(order.exists() || readme.exists());
		String[] renamed = dir.toFile().list((d, name) -> name.startsWith("order."));
		assertTrue(renamed[0].matches("order\\.\\d{14}\\.xml"), renamed[0]);
		assertTrue(sub.list()[0].matches("README\\.\\d{14}"), sub.list()[0]);

		// The pattern ".*\.xml" finds only the renamed order file.
		List<File> xml = EFCFileManager.getFileList(new EFCFilePath(folder()), new EFCFileName(".*\\.xml"));
		assertEquals(1, xml.size());
		// An empty file name lists 2 of the 3 entries left in dir (the renamed order and
		// note.txt), so the subfolder done is not counted.
		assertEquals(2, EFCFileManager.getFileList(new EFCFilePath(folder()), new EFCFileName()).size());
	}

	@Test
	void textIsWrittenInTheChosenCharset() throws Exception {
		String text = "Maße 5\u20ac";
		// The bytes are made in the default charset, so the test runs only where that charset can
		// hold "ß" and "€".
		Assumptions.assumeTrue(Charset.defaultCharset().newEncoder().canEncode(text));
		byte[] data = text.getBytes(Charset.defaultCharset());

		// Option 100 writes ISO-8859-1, where "€" has no code and is read back as '?'; option 90
		// writes Cp1252; option 10 writes UTF-8.
		EFCFileManager.saveDataToFile(new EFCString(folder()), new EFCString("latin.txt"), data, new EFCOption(100));
		EFCFileManager.saveDataToFile(new EFCString(folder()), new EFCString("win.txt"), data, new EFCOption(90));
		EFCFileManager.saveDataToFile(new EFCString(folder()), new EFCString("utf.txt"), data, new EFCOption(10));

		assertEquals("Maße 5?", new String(Files.readAllBytes(dir.resolve("latin.txt")), StandardCharsets.ISO_8859_1));
		assertArrayEquals(text.getBytes("Cp1252"), Files.readAllBytes(dir.resolve("win.txt")));
		assertEquals(text, new String(Files.readAllBytes(dir.resolve("utf.txt")), StandardCharsets.UTF_8));
	}

	@Test
	void aFullDiskFailsTheSave() {
		// /dev/full accepts opening for writing but fails every write, so a save there must throw;
		// where it does not exist the test is skipped.
		Assumptions.assumeTrue(new File("/dev/full").canWrite());
		assertThrows(IOException.class, () -> EFCFileManager.saveDataToFile("/dev/full", null, null, null, new byte[] { 1 }, null));
	}
}
