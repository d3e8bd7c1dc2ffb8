package de.elsator.gui.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;

import de.elsator.base.efcbl.domain.BOxMapper;
import de.elsator.base.gui.interfaces.BusinessObject;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Spring bean "boXmlMapper": writes a business object with all its non-transient fields to an
 * XML file and reads it back.
 */
public class EFCBOxMapper implements BOxMapper {

	private final XStream xstream = new XStream();

	public EFCBOxMapper() {
		xstream.allowTypesByWildcard(new String[] { "de.elsator.**" });
	}

	@Override
	public void writeBOToXml(BusinessObject bo, String file) throws IOException {
		try (Writer writer = Files.newBufferedWriter(Paths.get(file), StandardCharsets.UTF_8)) {
			xstream.toXML(bo, writer);
		} catch (XStreamException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	@Override
	public BusinessObject readBOFromXml(String file) throws IOException {
		try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
			return (BusinessObject) xstream.fromXML(reader);
		} catch (XStreamException | ClassCastException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
