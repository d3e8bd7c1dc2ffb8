/*
 * Contract for building reports as PDF or ZPL blobs from a template name, a report name and a
 * parameter map, for building a PDF table report from plain data, and for printing and archiving.
 */
package de.elsator.report;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.List;
import java.util.Map;

public interface EFCReportService {

	public Map<String, Object> getReportParamMap(ClSysPrnSrv printerServer);

	public EFCBlob createReportPDF(EFCString i_strJasperfileName, EFCFileName i_strReportName,
			Map<String, Object> i_mapParam);

	public EFCBlob createReportZPL(EFCString i_strJasperfileName, EFCFileName i_strReportName,
			Map<String, Object> i_mapParam);

	/**
	 * The table report takes its title, header map, list of column types, row maps and key order
	 * as plain collections rather than EFC wrapper types.
	 */
	public EFCBlob createTableReportPDF(
			  String i_reportTitle
			, Map<String, String> i_headers
			, List<Class< ? >> i_columnTypes
			, List<Map<String, ?>> i_data
			, List<String> i_keyOrder);

	public EFCBoolean print(EFCString printerViewName, EFCString archiveId, BusinessObject bo);

    public EFCBoolean print(EFCString printerViewName, EFCString printerName, Map<String, Object> reportParamMap);

	public void archivePDF(EFCBlob pdf, Map<String, Object> reportParamMap) throws ApplicationException;
}
