/*
 * Persists a business object as UTF-8 XML through one XStream instance and restores it from that
 * file. The constructor restricts which types may be read and registers converters for the
 * project's own collection and map classes, and both methods turn XStream failures into
 * IOException.
 */
package de.elsator.gui.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.converters.collections.CollectionConverter;
import com.thoughtworks.xstream.converters.collections.MapConverter;

import de.elsator.base.efcbl.domain.BOxMapper;
import de.elsator.base.gui.interfaces.BusinessObject;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Map;

/**
 * Spring bean "boXmlMapper": writes a business object with all its non-transient fields to an
 * XML file and reads it back.
 */
public class EFCBOxMapper implements BOxMapper {

	private static final String PROJECT_PACKAGE = "de.elsator.";

	/**
	 * Shared by both directions, so the type permissions and converters set in the constructor
	 * apply to writing and reading alike.
	 */
	private final XStream xstream = new XStream();

	public EFCBOxMapper() {
		// Reading accepts de.elsator classes and those of its subpackages through this permission.
		xstream.allowTypesByWildcard(new String[] { "de.elsator.**" });
		// The project's own lists and maps (EFCList, EFCMap, ...) are written as their elements;
		// Java 17 does not open the fields of java.util to reflection.
		xstream.registerConverter(new CollectionConverter(xstream.getMapper()) {
			@Override
			public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
				// Only project classes match; a plain java.util collection keeps XStream's usual
				// handling.
				return type != null && Collection.class.isAssignableFrom(type) && type.getName().startsWith(PROJECT_PACKAGE);
			}
		});
		xstream.registerConverter(new MapConverter(xstream.getMapper()) {
			@Override
			public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
				return type != null && Map.class.isAssignableFrom(type) && type.getName().startsWith(PROJECT_PACKAGE);
			}
		});
	}

	@Override
	public void writeBOToXml(BusinessObject bo, String file) throws IOException {
		// Creates or truncates the file; XStream's runtime errors are rethrown as IOException so
		// callers handle one exception type.
		try (Writer writer = Files.newBufferedWriter(Paths.get(file), StandardCharsets.UTF_8)) {
			xstream.toXML(bo, writer);
		} catch (XStreamException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	@Override
	public BusinessObject readBOFromXml(String file) throws IOException {
		try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
			// A file holding something other than a BusinessObject fails the cast and is reported
			// as an IOException as well.
			return (BusinessObject) xstream.fromXML(reader);
		} catch (XStreamException | ClassCastException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
