/*
 * Service contract for creating, advancing, finishing and reading progress entries, each
 * identified by the long id that the create methods return and the update and finish calls take.
 */
package de.elsator.progress;

import de.elsator.base.efcbl.error.ApplicationException;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * NOT_SUPPORTED makes each method run outside a transaction, suspending any transaction the caller
 * has open.
 */
@Transactional(readOnly = false, propagation = Propagation.NOT_SUPPORTED, rollbackFor = Exception.class)
public interface ProgressService
{
	public final static String BEAN_ID = "internalProgressService";

	public long createProgress(String i_userId) throws ApplicationException;

	public long createProgress();

    public void updateProgress(long i_msgId, double progress);

	public void finishProgress(long i_msgId);

    public void updateProgress(long i_msgId, double progress, String message);

    public double getProgressPercent(long i_msgId);

    public List<Progress> getMyProgresses();

}
