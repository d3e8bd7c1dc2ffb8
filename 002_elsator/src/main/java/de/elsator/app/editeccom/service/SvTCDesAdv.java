/*
 * Declares a single operation that completes processing of a DesAdv.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.editeccom.DesAdv;

public interface SvTCDesAdv {

	public static final String BEAN_ID = "editeccom_SvTCDesAdv";

	public void completeDespatchAdviceProcess(DesAdv despatchAdvice);
}
