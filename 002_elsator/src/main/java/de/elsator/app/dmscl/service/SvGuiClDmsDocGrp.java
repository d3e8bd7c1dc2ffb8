package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Exposes only the String-keyed read, with no EFC-typed overload and no save or delete.
 */
public interface SvGuiClDmsDocGrp extends GuiService
{
    String BEAN_ID = "dmscl_SvGuiClDmsDocGrp";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrp getClDmsDocGrp( String mandant,
                                String docGrp );
}
