/*
 * Pairs a processing step that turns a DocumentRequest into a DocumentResponse with a step that
 * completes the process from such a response.
 */
package de.elsator.app.ediweb.service;

import de.elsator.app.ediweb.DocumentRequest;
import de.elsator.app.ediweb.DocumentResponse;

public interface SvWebDocument {

	static final String BEAN_ID = "ediweb_SvWebDocument";
	
	DocumentResponse processDocumentRequest( DocumentRequest i_request );

	void completeDocumentProcess( DocumentResponse i_response );

}
