package de.elsator.app.qlt.service;

import de.elsator.app.qlt.DcQltInvTest;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for Data container <QA-Container Pruefbestand>.
 * Service bean ID: "qlt_SvDcQltInvTest".
 */
public interface SvDcQltInvTest {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvDcQltInvTest";

	/**
	 * The two lookups take the same key triple. One addresses a document, the other a production
	 * document.
	 */
	public DcQltInvTest getDcQltInvTestByDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	public DcQltInvTest getDcQltInvTestByPrdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Takes a container and returns it after it has been actualized.
	 */
	public DcQltInvTest actualizeDcQltInvTest(DcQltInvTest dc);

	/* Implementierungen mit Basistypen als Parameter */

	public DcQltInvTest getDcQltInvTestByDoc(String docType, String docKey, String docNum);

	/**
	 * String overload of the production document lookup.
	 */
	public DcQltInvTest getDcQltInvTestByPrdDoc(String docType, String docKey, String docNum);

}
