package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Contains information for the jasper report generating mechanism.
 */
public class Appsstinv
{
    /**
     * BO and service information for warehouse documents.
     */
    public static final BOTreeEntry[] boEntries = {
        //{"idProject", "idBo"}
        new BOTreeEntry("sst", "SoInvStkAbc"),               //inventory abc analysis of materials
        new BOTreeEntry("sst", "SoInvStkAbcItem"),           //item of abc analysis
        new BOTreeEntry("sst", "SoInvStkAbcCls"),            //inventory abc class
        new BOTreeEntry("sst", "SoInvStkAbcClsItem"),        //abc class item
        new BOTreeEntry("sst", "SoMatAbc"),                  //abc analysis of materials
        new BOTreeEntry("sst", "SoMatAbcItem"),              //abc analysis item of materials
        new BOTreeEntry("sst", "SoMatAbcCls"),               //material abc class
        new BOTreeEntry("sst", "SoMatAbcClsItem"),           //material abc class item
        new BOTreeEntry("sst", "SoInv"),                     //inventory
        new BOTreeEntry("sst", "SoInvPckRef"),               //materials referenced in the invenory with their linked bills of material
        new BOTreeEntry("sst", "SoInvSrlNum"),               //serial numbers
        new BOTreeEntry("sst", "SoInvBatchNum"),             //batch numbers
        new BOTreeEntry("sst", "SoInvStkMat"),               //inventory material
        new BOTreeEntry("sst", "SoLiInvStk"),                //inventory stock
        new BOTreeEntry("sst", "SoLiInvStkRes"),             //reservation of inventory stock
        new BOTreeEntry("sst", "SoInvStkValue"),             //inventory stock value
        new BOTreeEntry("sst", "SoLiInvStkVal"),             //inventory stock value
        new BOTreeEntry("sst", "SoLiInvStkValCumByMat"),     //inventory stock value cumulated by material
        new BOTreeEntry("sst", "SoInvStkCoo"),               //customer order for inventory stock
        new BOTreeEntry("sst", "SoInvStkCooRes"),            //reservation of inventory stock for a customer order
        new BOTreeEntry("sst", "SoInvStkDelCap"),            //delivery capability
        new BOTreeEntry("sst", "DcInvDocSelect"),            //delivery capability inventory doc
        new BOTreeEntry("sst", "DcLiInvStkDelCapByMatGrp"),      //by material group
        new BOTreeEntry("sst", "DcLiInvStkDelCapByMatGrpMain"),  //by material main group
        new BOTreeEntry("sst", "DcLiInvStkDelCapByAbc"),         //by abc class
        new BOTreeEntry("sst", "SoInvStkSalOrd"),            //spare sales order entries sorted
        new BOTreeEntry("sst", "SoLiMatForDelCap"),          //material for delivery capability
        new BOTreeEntry("sst", "SoLiWrhCum"),                //warehouse cumulation
        new BOTreeEntry("sst", "SoLiInvStkForCoo"),          //inventory stock for a warehouse of one company
        new BOTreeEntry("sst", "SoLiInvStkForQlt"),          //inventory stock for qualitycheck warehouse
        new BOTreeEntry("sst", "SoLiInvStkResForCoo"),       //reservation for inventory stock for a warehouse of one company
        new BOTreeEntry("sst", "DcLiInvStk"),                //inventory stock for a warehouse of one company
        new BOTreeEntry("sst", "SoLiDocItemForCoo"),         //document item for coo
        new BOTreeEntry("sst", "SoLiInvDoc"),                //document in which the inventory transactions are saved
        new BOTreeEntry("sst", "SoLiInvDocItemForAvgPrice"), //inventory document item for purchase
        new BOTreeEntry("sst", "SoLiInvDocItem"),            //items with inventory transactions
        new BOTreeEntry("sst", "SoLiInvStkLog"),             //inventory stock log
        new BOTreeEntry("sst", "SoLiInvAdjDoc"),             //inventory adjustment document
        new BOTreeEntry("sst", "SoLiInvAdjDocItem"),         //inventory adjustment document item
        new BOTreeEntry("sst", "SoLiInvStkCumForStkPlc"),    //inventory strock cumulated for stock place
        new BOTreeEntry("sst", "SoLiInvStkCdn"),             //inventory stock conditions
        new BOTreeEntry("sst", "SoLiInvStkCumForMatByWrh"),  //inventory stock cumulated for material by warehouse
        new BOTreeEntry("sst", "SoLiInvStkCumForMatByBatchnum"), //inventory stock cumulated for material by batch number
        new BOTreeEntry("sst", "SoLiInvStkCum"),             //inventory stock
        new BOTreeEntry("sst", "SoLiInvTrnCum"),             //inventory transactions cumulation
        new BOTreeEntry("sst", "SoLiInvTrnCumForAvgPrice"),  //inventory transactions cumulation for average price
        new BOTreeEntry("sst", "SoInvTrnForMat"),            //inventory transactions
        new BOTreeEntry("sst", "SoLiInvClInvWrh"),           //cycle inventory by warehouse
        new BOTreeEntry("sst", "SoLiInvClInvWrhArea"),       //cycle inventory by warehouse area
        new BOTreeEntry("sst", "SoLiInvClInvStkplc"),         //cycle inventory by warehouse place
        new BOTreeEntry("sst", "DcInvDocCompact")            //inventory document compact
    };

    /**
     * warehouse documents info
     */
    public static final ServiceTreeEntry[] serviceEntries = {
        //{"idProject", "boClassName", "serviceName",[parameter type array], "documentTitel"}
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForWrhForMatPrint", new String[]{"String", "String",  "String"}, "list of inventory stocks for one warehouse and one material"),
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForWrhAreaForMatPrint", new String[]{"String", "String", "String", "String"}, "list of inventory stocks for one warehouse area and one material"),
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForMatPrint", new String[]{"String", "String"}, "list of inventory stocks for one material"),
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForWrhPrint", new String[]{"String", "String"}, "list of inventory stocks for one warehouse"),
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForWrhAreaPrint", new String[]{"String", "String", "String"}, "list of inventory stocks for one warehouse area"),
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForStkplcPrint", new String[]{"String", "String", "String", "String"}, "list of inventory stocks for one stockplace"),
        new ServiceTreeEntry("sst", "SvSoInv", "getListInvStkForComPrint", new String[]{"String"}, "list of all inventory stocks (for one company)")
    };
}
