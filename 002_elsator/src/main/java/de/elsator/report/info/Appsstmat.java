package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Contains information for the jasper report generating mechanism.
 */
public class Appsstmat
{
    /**
     * BO and service information for material documents.
     */
    public static final BOTreeEntry[] boEntries = {
        //{"idProject", "idBo"}
        new BOTreeEntry("sst", "SoMatBup"),            //bill of material document
        new BOTreeEntry("sst", "DcLiMatBup"),          //material bup document item
        new BOTreeEntry("sst", "SoLiMatPrc"),          //price list
        new BOTreeEntry("sst", "SoLiMatBup"),          //bill of material document item
        new BOTreeEntry("sst", "SoLiMatFin"),          //finance
        new BOTreeEntry("sst", "SoLiMatFinHist"),      //finance history
        new BOTreeEntry("sst", "SoLiMatMrp"),          //material requirement planning
        new BOTreeEntry("sst", "SoLiMatMrpHist"),      //material requirement planning history
        new BOTreeEntry("sst", "SoLiMatStk"),          //material stock on a place
        new BOTreeEntry("sst", "SoLiMatMrpBrr"),       //columns for the requirement evaluation grid
        new BOTreeEntry("sst", "SoLiMatForMrp"),       //material for mrp offer conversion (mrp)
        new BOTreeEntry("sst", "SoLiMatBupLink"),      //link item of material bill of material
        new BOTreeEntry("sst", "SoLiMatForCusCum"),    //cumulated customers for material
        new BOTreeEntry("sst", "SoLiMatForSalCum"),    //cumulated salesmen for material
        new BOTreeEntry("sst", "SoLiMatPur"),
        new BOTreeEntry("sst", "SoLiMatPurHist"),
        new BOTreeEntry("sst", "SoLiMatPck"),
        new BOTreeEntry("sst", "SoLiMatSal"),
        new BOTreeEntry("sst", "SoLiMatSalHist"),
        new BOTreeEntry("sst", "SoLiMatTncSync"),
        new BOTreeEntry("sst", "SoLiMatTncGnpApp"),
        new BOTreeEntry("sst", "SoLiMatTncGnpNum"),
        new BOTreeEntry("sst", "SoLiMatTncLog"),
        new BOTreeEntry("sst", "SoLiMatSst"),
        new BOTreeEntry("sst", "SoLiMatBas"),
        new BOTreeEntry("sst", "SoLiMatBasHist"),
        new BOTreeEntry("sst", "SoLiMatBupHist"),
        new BOTreeEntry("sst", "SoLiMatForInput"),
        new BOTreeEntry("sst", "DcMatBasCompact"),
        new BOTreeEntry("sst", "DcMatBasHist"),
        new BOTreeEntry("sst", "DcMatBupHist"),
        new BOTreeEntry("sst", "DcMatFinHist"),
        new BOTreeEntry("sst", "DcLiMatFinHist"),
        new BOTreeEntry("sst", "DcMatSalHist"),
        new BOTreeEntry("sst", "DcLiMatSalHist"),
        new BOTreeEntry("sst", "DcMatMrpHist"),
        new BOTreeEntry("sst", "DcLiMatMrpHist"),
        new BOTreeEntry("sst", "DcMatPurHist"),
        new BOTreeEntry("sst", "DcLiMatPurHist")
    };

    /**
     * material documents info
     */
    public static final ServiceTreeEntry[] serviceEntries = {
        //{"idProject", "boClassName", "serviceName", [parameter type array], "documentTitel"}
    };
}
