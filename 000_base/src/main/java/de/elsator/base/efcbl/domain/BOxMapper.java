/*
 * Contract for saving a BusinessObject to a named XML file and loading one back; both directions
 * report file problems as IOException.
 */
package de.elsator.base.efcbl.domain;

import java.io.IOException;

import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * Writes a business object to an XML file and reads it back (Spring bean "boXmlMapper").
 */
public interface BOxMapper {

	void writeBOToXml(BusinessObject i_bo, String i_fileName) throws IOException;

	BusinessObject readBOFromXml(String i_fileName) throws IOException;
}
