/*
 * Sets values into editors and checks what they show and allow. An empty value with
 * DISABLE_IF_EMPTY turns an editor read-only, a later value gives it back only the editability it
 * had before, a yes/no cell takes null, and typed dates keep year and time.
 */
package de.elsator.gui.components.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.elsator.gui.components.editor.constants.EmptyStrategy;
import de.elsator.gui.components.editor.table.EFCBooleanCellEditor;
import de.elsator.gui.components.editor.util.DateTimeFormatter;
import javafx.application.Platform;

/**
 * Values set into editors: the empty-text strategies, null in a yes/no cell, typed dates.
 */
class EditorValueTest {

	/**
	 * Platform.startup throws IllegalStateException when JavaFX already runs in this JVM, as after
	 * another test class; that case is ignored.
	 */
	@BeforeAll
	static void startFx() {
		// The look and feel loads JavaFX images.
		try {
			Platform.startup(() -> { });
		} catch (IllegalStateException alreadyStarted) {
		}
	}

	@Test
	void anEditorMadeReadOnlyByAnEmptyValueIsEditableAgainForText() {
		for (EFCAbstractPrimaryEditor editor : new EFCAbstractPrimaryEditor[] { new EFCStringEditor("MATNUM"), new EFCTextEditor(false) }) {
			editor.setEmptyStrategy(EmptyStrategy.DISABLE_IF_EMPTY);
			editor.setEditable(true);

			// The empty value turns editing off; the text that follows turns it back on because
			// the editor was editable before.
			editor.setValue("");
			assertFalse(editor.isEditable());
			editor.setValue("Welle 40");
			assertTrue(editor.isEditable(), editor.getClass().getSimpleName());

			// Made read-only by the caller, the editor stays read-only even after an empty and
			// then a filled value.
			editor.setEditable(false);
			editor.setValue("");
			editor.setValue("Welle 40");
			assertFalse(editor.isEditable(), editor.getClass().getSimpleName());
		}
	}

	@Test
	void nullInAYesNoCellWithoutEmptyItemSelectsNothing() {
		EFCBooleanCellEditor cell = new EFCBooleanCellEditor(false);
		cell.setValue(true);
		// Without an empty item, null clears the earlier true and the cell reports null.
		cell.setValue(null);
		assertNull(cell.getValue());
	}

	@Test
	void aTypedDateWithFourDigitYearKeepsYearAndTime() throws Exception {
		SimpleDateFormat shown = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
		// Twelve digits read as day, month, four-digit year, hour and minute; fourteen digits add
		// the seconds; ten digits take a two-digit year, so "23" becomes 2023.
		assertEquals("15.03.2019 00:30:00", shown.format(DateTimeFormatter.convertDate("150320190030")));
		assertEquals("15.03.2019 00:00:59", shown.format(DateTimeFormatter.convertDate("15032019000059")));
		assertEquals("15.03.2023 12:00:00", shown.format(DateTimeFormatter.convertDate("1503231200")));
	}
}
