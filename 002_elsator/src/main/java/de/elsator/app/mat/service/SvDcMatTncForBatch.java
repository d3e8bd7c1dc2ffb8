/*
 * Declares creating a new DcMatTncForBatch and saving one, with the saved object returned.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.DcMatTncForBatch;

public interface SvDcMatTncForBatch
{
	static final String BEAN_ID = "mat_SvDcMatTncForBatch";

	public DcMatTncForBatch newDcMatTncForBatch();
	public DcMatTncForBatch saveDcMatTncForBatch(DcMatTncForBatch p_oDcMatTncForBatch_lccl);
}
