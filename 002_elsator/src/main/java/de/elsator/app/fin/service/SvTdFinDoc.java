/*
 * Service for TdFinDoc records addressed by a type and a number, with save, copy, delete, new and
 * refresh steps plus checkFor steps, each taking and returning a record. Lookups, existence checks
 * and getAll come in two forms, one with EFC wrapper types and one with plain String and Long.
 */
package de.elsator.app.fin.service;

import de.elsator.app.fin.TdFinDoc;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdFinDoc {

	final static String BEAN_ID = "fin_SvTdFinDoc";


	TdFinDoc getTdFinDoc( EFCString i_type, EFCAutoNum i_num );

	TdFinDoc saveBo( TdFinDoc i_tdfindoc );

	TdFinDoc save( TdFinDoc i_tdfindoc );

	EFCBoolean existsTdFinDoc( EFCString i_type, EFCAutoNum i_num );

	TdFinDoc copyBo( TdFinDoc i_tdfindoc );

	TdFinDoc deleteBo( TdFinDoc i_tdfindoc );

	TdFinDoc newBo();

	TdFinDoc actualizeBo( TdFinDoc i_tdfindoc );

	TdFinDoc checkForOpenBo( TdFinDoc i_tdfindoc );

	TdFinDoc checkForSaveBo( TdFinDoc i_tdfindoc );

	TdFinDoc checkForSaveNewBo( TdFinDoc i_tdfindoc );

	TdFinDoc checkForDeleteBo( TdFinDoc i_tdfindoc );

	EFCList<TdFinDoc> getAll (EFCString i_type);
	
	/**
	 * Plain-type forms of the lookup, existence check and getAll declared above.
	 */
	TdFinDoc getTdFinDoc( String i_type, Long i_num );

	EFCBoolean existsTdFinDoc( String i_type, Long i_num );

	EFCList<TdFinDoc> getAll (String i_type);
	
}
