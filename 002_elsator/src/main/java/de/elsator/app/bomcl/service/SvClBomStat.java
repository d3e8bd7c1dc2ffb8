package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-entity service for ClBomStat, keyed by bomNo plus statId. Unlike SvClBom, it also carries
 * save, copy, delete, newBo and the checkFor steps.
 */
public interface SvClBomStat {

	public static final String BEAN_ID = "bomcl_SvClBomStat";

	public ClBomStat getClBomStat(EFCString bomNo, EFCString statId);

	public ClBomStat getClBomStatChecked(EFCString bomNo, EFCString statId);

	public ClBomStat checkNullBo(ClBomStat bo);

	public ClBomStat saveBo(ClBomStat bo);

	public ClBomStat save(ClBomStat bo);

	public EFCBoolean existsClBomStat(EFCString bomNo, EFCString statId);

	public ClBomStat copyBo(ClBomStat bo);

	public ClBomStat deleteBo(ClBomStat bo);

	public ClBomStat newBo();

	public ClBomStat actualizeBo(ClBomStat bo);

	public ClBomStat checkForOpenBo(ClBomStat bo);

	public ClBomStat checkForSaveBo(ClBomStat bo);

	public ClBomStat checkForSaveNewBo(ClBomStat bo);

	public ClBomStat checkForDeleteBo(ClBomStat bo);
	
	
	/**
	 * Gets all <b>ClBomStat</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomStat</b> business objects
	 */
	public EFCList<ClBomStat> getAll(EFCString bomNo);

    /**
     * String forms of the EFCString methods above, with the same key order. getAll needs only
     * bomNo.
     */
    public ClBomStat getClBomStat(String bomNo, String statId);

    public ClBomStat getClBomStatChecked(String bomNo, String statId);

	public EFCBoolean existsClBomStat(String bomNo, String statId);

	public EFCList<ClBomStat> getAll(String bomNo);

}
