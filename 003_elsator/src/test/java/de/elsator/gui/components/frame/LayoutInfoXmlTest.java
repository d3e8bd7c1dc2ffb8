/*
 * Round-trip tests: each object is written with XMLEncoder to a byte buffer, read back with
 * XMLDecoder, and the copy's properties are compared with the values put in. They check that the
 * layout classes keep the bean form XMLEncoder needs, and that a decoded column layout can still
 * be found by column name alone.
 */
package de.elsator.gui.components.frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.elsator.gui.components.model.table.EFCTableColumnLayoutInfo;

/**
 * Frame positions, menu favourites and table layouts are stored per user as XMLEncoder text
 * (EFCPanelSingleton, the table panels) and read back with XMLDecoder.
 */
class LayoutInfoXmlTest {

	private static String encode(Object value) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		XMLEncoder xmlEncoder = new XMLEncoder(output);
		xmlEncoder.writeObject(value);
		// close writes the closing XML tags; reading the buffer before that would give an
		// incomplete document.
		xmlEncoder.close();
		// toString here and getBytes in decode both use the platform default charset, so the two
		// agree.
		return output.toString();
	}

	private static Object decode(String xml) {
		// try-with-resources closes the decoder after the single readObject.
		try (XMLDecoder xmlDecoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes()))) {
			return xmlDecoder.readObject();
		}
	}

	@Test
	void framePositionSurvivesTheStore() {
		// Each number is distinct, so two properties swapped in the round trip would fail an
		// assertion.
		EFCFrameLayoutInfo stored = (EFCFrameLayoutInfo) decode(encode(new EFCFrameLayoutInfo("EFCMainFrame", 800, 600, 12, 34, true)));

		assertEquals("EFCMainFrame", stored.getFrameName());
		assertEquals(800, stored.getWidth());
		assertEquals(600, stored.getHeight());
		assertEquals(12, stored.getLocationX());
		assertEquals(34, stored.getLocationY());
		assertTrue(stored.isMaximized());
	}

	@Test
	void menuFavouriteSurvivesTheStore() {
		EFCMenuFavouriteInfo favourite = new EFCMenuFavouriteInfo("sst.FrSoRpt", "Reports", "EFCMainFrame");
		// Uuid and order are set through setters after construction, so the round trip covers
		// these properties as well.
		favourite.setUuid("7f0c");
		favourite.setOrder(3);

		EFCMenuFavouriteInfo stored = (EFCMenuFavouriteInfo) decode(encode(favourite));

		assertEquals("sst.FrSoRpt", stored.getSysProg());
		assertEquals("Reports", stored.getTitle());
		assertEquals("EFCMainFrame", stored.getFrameName());
		assertEquals("7f0c", stored.getUuid());
		assertEquals(3, stored.getOrder());
	}

	@Test
	void tableLayoutSurvivesTheStoreAndIsFoundByColumnName() {
		List<EFCTableColumnLayoutInfo> layout = new ArrayList<>();
		layout.add(new EFCTableColumnLayoutInfo("matnum", 0, 120, true));
		layout.add(new EFCTableColumnLayoutInfo("stext", 1, 300, false));

		@SuppressWarnings("unchecked")
		List<EFCTableColumnLayoutInfo> stored = (List<EFCTableColumnLayoutInfo>) decode(encode(layout));

		// A probe holding only a name must equal the stored entry, so contains and indexOf rely on
		// an equals that matches by column name; order 1, width 300 and hidden then come from the
		// stored copy.
		EFCTableColumnLayoutInfo probe = new EFCTableColumnLayoutInfo("stext");
		assertTrue(stored.contains(probe));
		EFCTableColumnLayoutInfo stext = stored.get(stored.indexOf(probe));
		assertEquals(1, stext.getOrder());
		assertEquals(300, stext.getWidth());
		assertFalse(stext.isVisible());
		// A name that is not in the list gives false, so equals does not match every entry.
		assertFalse(stored.contains(new EFCTableColumnLayoutInfo("price")));
	}
}
