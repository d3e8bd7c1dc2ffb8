package de.elsator.base.efcbl.domain;

import java.util.*;

public interface BOxMapper {
	void writeBOToXml(de.elsator.base.gui.interfaces.BusinessObject bo, String file) throws java.io.IOException;
	de.elsator.base.gui.interfaces.BusinessObject readBOFromXml(String file) throws java.io.IOException;
}
