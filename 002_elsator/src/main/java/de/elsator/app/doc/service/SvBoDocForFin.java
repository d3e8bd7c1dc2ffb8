package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDoc;

public interface SvBoDocForFin {
	
	/**
	 * Same BoDoc-in, BoDoc-out shape as SvBoDoc.createFinDocForBoDoc(BoDoc).
	 */
	static final String BEAN_ID = "doc_SvBoDocForFin"; 

	/**
	 * Erzeuge einen komplett Finanzbeleg für einen BoDoc
	 * @param oBoDoc
	 */
	public BoDoc	createFinDoc(BoDoc oBoDoc);

	
}
