package de.elsator.app.doc.service;

import de.elsator.app.doc.BoCooCce;
import de.elsator.app.doc.DcDocCceForSearch;
import de.elsator.app.doc.DcDocCooCce;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service zum Bearbeiten eines Containers für die Containerunterscheidung
 * 
 */
public interface SvBoCooCce {
	
	/**
	 * Interface fields are implicitly public static final; this is the name the service is
	 * registered under.
	 */
	static final String BEAN_ID 	= "doc_SvBoCooCce";

	// 1. Filter-Ebene
	public BoCooCce 				getBoCooCce(EFCString cooCceDocType, EFCDate cooCceDocDateFrom, EFCDate cooCceDocDateTo,
													EFCList<EFCString> cooCceDocTypeList );
	/**
	 * Same filter parameters, in the same order, as getBoCooCce; change both signatures together.
	 */
	public BoCooCce 				openBoPrdCce(EFCString cooCceDocType, EFCDate cooCceDocDateFrom, EFCDate cooCceDocDateTo,
													EFCList<EFCString> cooCceDocTypeList );
	
	public BoCooCce					actualizeBoCooCce(BoCooCce boCooCce);

		
	// 2. Ebene: Es wurde ein DcDocCooCce ausgewählt
	public BoCooCce 				onDcDocCooCceChanged(BoCooCce boCooCce, DcDocCooCce oDcDocCooCce, EFCList<DcDocCooCce> oDcDocCooCceList);

	/**
	 * saveBoCooCce and save have identical signatures, so switching a caller between them changes
	 * no types.
	 */
	public BoCooCce 				saveBoCooCce(BoCooCce boCooCce);
	public BoCooCce					save(BoCooCce boCooCce);
	
	
	// Auslesen von reduzierten Daten für diverse Popups
	public EFCList<DcDocCooCce> 	getDcDocCooCceList(SysParam sysParam);
	/**
	 * Same SysParam input as getDcDocCooCceList; the Open suffix marks the narrowed list.
	 */
	public EFCList<DcDocCooCce> 	getDcDocCooCceListOpen(SysParam sysParam);
	
	/**
	 * Es werden die Referenzen bzw. Selektionen übernommen
	 * @param Die ausgewählten Referenzen mit ausgewählten Mengen laut Auswahl
	 * @param Die relevanten Filterkriterien
	 * @return Die umgebaute Businessklasse für die Suche
	 */
	public BoCooCce					getBoCooCceForSearch( BoCooCce boCooCce, 
														DcDocCceForSearch oDcDocCceForSearch);
	

}
