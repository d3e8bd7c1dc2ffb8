/*
 * Declares loading a BoDocTf from a map of string parameters, actualizing it, and running a named
 * event on it. The event name can be given as an EFCString or a plain String.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDocTf;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

public interface SvBoDocTf {
	public static final String BEAN_ID = "doc_SvBoDocTf";

	public BoDocTf getBoDocTf(EFCMap<EFCString, EFCString> paramMap);
	public BoDocTf actualizeBoDocTf(BoDocTf boDocTf);
	public BoDocTf executeEventXci(BoDocTf boDocTf, EFCString xciEvent);

	public BoDocTf executeEventXci(BoDocTf boDocTf, String xciEvent);
}
