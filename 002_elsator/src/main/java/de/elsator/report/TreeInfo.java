/*
 * Gathers tree entries from the static boEntries and serviceEntries arrays of many info classes
 * into two flat arrays, one of BOTreeEntry and one of ServiceTreeEntry. A single eagerly created
 * instance serves both getters and keeps no state, so every call reads the source arrays afresh
 * and builds new result arrays. Both getters walk the same source classes in the same fixed order,
 * folding each source's array onto a running result with the static join or joinSrv helper.
 * Entries come out grouped by source in that order, with nothing removed or merged.
 */
package de.elsator.report;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.EFCTreeInfo;
import de.elsator.base.report.info.ServiceTreeEntry;
import de.elsator.report.info.Appapp;
import de.elsator.report.info.Appbobom;
import de.elsator.report.info.Appbobup;
import de.elsator.report.info.Appbocal;
import de.elsator.report.info.Appbodms;
import de.elsator.report.info.Appbodmsagorum;
import de.elsator.report.info.Appbodmseasyarchiv;
import de.elsator.report.info.Appbodoc;
import de.elsator.report.info.Appboedi;
import de.elsator.report.info.Appboedirwt;
import de.elsator.report.info.Appboedishop;
import de.elsator.report.info.Appboedishopv6;
import de.elsator.report.info.Appboediteccom;
import de.elsator.report.info.Appboediweb;
import de.elsator.report.info.Appbofin;
import de.elsator.report.info.Appboinv;
import de.elsator.report.info.Appbomat;
import de.elsator.report.info.Appbomrp;
import de.elsator.report.info.Appbopjm;
import de.elsator.report.info.Appboprc;
import de.elsator.report.info.Appboprd;
import de.elsator.report.info.Appboqlt;
import de.elsator.report.info.Appborou;
import de.elsator.report.info.Appboscb;
import de.elsator.report.info.Appbosys;
import de.elsator.report.info.Appbosyswfl;
import de.elsator.report.info.Appopt;
import de.elsator.report.info.Appsst;
import de.elsator.report.info.Appsstbom;
import de.elsator.report.info.Appsstbup;
import de.elsator.report.info.Appsstcal;
import de.elsator.report.info.Appsstcap;
import de.elsator.report.info.Appsstdms;
import de.elsator.report.info.Appsstdoc;
import de.elsator.report.info.Appsstedi;
import de.elsator.report.info.Appsstfin;
import de.elsator.report.info.Appsstinv;
import de.elsator.report.info.Appsstmat;
import de.elsator.report.info.Appsstmis;
import de.elsator.report.info.Appsstmrp;
import de.elsator.report.info.Appsstpjm;
import de.elsator.report.info.Appsstprd;
import de.elsator.report.info.Appsstqlt;
import de.elsator.report.info.Appsstrou;
import de.elsator.report.info.Appsstrpt;
import de.elsator.report.info.Appsstscb;
import de.elsator.report.info.Appsstsys;
import de.elsator.report.info.Appsstwfl;
import de.elsator.report.info.Appsys;
import de.elsator.report.info.Appxci;
import de.elsator.report.info.Bas;
import de.elsator.report.info.Bascl;
import de.elsator.report.info.Bom;
import de.elsator.report.info.Bomcl;
import de.elsator.report.info.Bup;
import de.elsator.report.info.Bupcl;
import de.elsator.report.info.Caches;
import de.elsator.report.info.Cal;
import de.elsator.report.info.Calcl;
import de.elsator.report.info.Cos;
import de.elsator.report.info.Coscl;
import de.elsator.report.info.Dms;
import de.elsator.report.info.Dmscl;
import de.elsator.report.info.Doc;
import de.elsator.report.info.Doccl;
import de.elsator.report.info.Edi;
import de.elsator.report.info.Edicl;
import de.elsator.report.info.Fin;
import de.elsator.report.info.Fincl;
import de.elsator.report.info.Inv;
import de.elsator.report.info.Invcl;
import de.elsator.report.info.Mat;
import de.elsator.report.info.Matcl;
import de.elsator.report.info.Mrp;
import de.elsator.report.info.Mrpcl;
import de.elsator.report.info.Pjm;
import de.elsator.report.info.Pjmcl;
import de.elsator.report.info.Prc;
import de.elsator.report.info.Prccl;
import de.elsator.report.info.Prd;
import de.elsator.report.info.Prdcl;
import de.elsator.report.info.Qlt;
import de.elsator.report.info.Qltcl;
import de.elsator.report.info.Rou;
import de.elsator.report.info.Roucl;
import de.elsator.report.info.Scb;
import de.elsator.report.info.Scbcl;
import de.elsator.report.info.Sst;
import de.elsator.report.info.Sstcl;
import de.elsator.report.info.Sys;
import de.elsator.report.info.Syscl;
import de.elsator.report.info.Xcibom;
import de.elsator.report.info.Xcibup;
import de.elsator.report.info.Xcidoc;
import de.elsator.report.info.Xcimat;
import de.elsator.report.info.Xciprd;
import de.elsator.report.info.Xcirou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance fields; each getter builds its result in local collections, so concurrent calls
 * do not disturb each other's results.
 */
public class TreeInfo implements EFCTreeInfo {

	/**
	 * Created once when the class is initialized; class initialization makes this reference
	 * visible to every thread without extra locking.
	 */
	private static TreeInfo instance = new TreeInfo();
	
	/**
	 * Private so that getInstance is the only way to reach an instance.
	 */
	private TreeInfo() {
		
	}
	
	/**
	 * Returns the same object on every call; it is not null, because the field is assigned at
	 * class initialization and never reassigned.
	 */
	public static TreeInfo getInstance() {
		return instance;
	}
	/**
	 * Builds a new array of every BOTreeEntry from the sources below, in listing order, with each
	 * source's entries kept in their own order. Nothing is cached, so a changed source array shows
	 * up on the next call; an entry present in two sources appears twice.
	 */
	@Override
	public BOTreeEntry[] getBoEntries() {
		// Starts from an empty array rather than null, so the first join has a valid running
		// result and the call still returns a zero-length array if every source is empty.
		BOTreeEntry[] ret = new BOTreeEntry[] {};
		// Each step copies the running result plus one source into a fresh array: with 3 entries
		// so far and a source of 2, the result holds 5, the 3 old ones first. A null source array
		// makes Arrays.asList throw NullPointerException and aborts the whole build.
		ret = join(ret,Prdcl.boEntries);
		ret = join(ret,Mat.boEntries);
		ret = join(ret,Mrp.boEntries);
		ret = join(ret,Appboedishop.boEntries);
		ret = join(ret,Appboedishopv6.boEntries);
		ret = join(ret,Bascl.boEntries);
		ret = join(ret,Appboediteccom.boEntries);
		ret = join(ret,Coscl.boEntries);
		ret = join(ret,Fincl.boEntries);
		ret = join(ret,Appbodmseasyarchiv.boEntries);
		ret = join(ret,Appborou.boEntries);
		ret = join(ret,Appbomrp.boEntries);
		ret = join(ret,Appboqlt.boEntries);
		ret = join(ret,Syscl.boEntries);
		ret = join(ret,Cal.boEntries);
		ret = join(ret,Sys.boEntries);
		ret = join(ret,Dms.boEntries);
		ret = join(ret,Appsys.boEntries);
		ret = join(ret,Caches.boEntries);
		ret = join(ret,Doccl.boEntries);
		ret = join(ret,Appbopjm.boEntries);
		ret = join(ret,Appboprc.boEntries);
		ret = join(ret,Prd.boEntries);
		ret = join(ret,Bupcl.boEntries);
		ret = join(ret,Doc.boEntries);
		ret = join(ret,Prccl.boEntries);
		ret = join(ret,Roucl.boEntries);
		ret = join(ret,Rou.boEntries);
		ret = join(ret,Appbodmsagorum.boEntries);
		ret = join(ret,Inv.boEntries);
		ret = join(ret,Scb.boEntries);
		ret = join(ret,Qlt.boEntries);
		ret = join(ret,Calcl.boEntries);
		ret = join(ret,Matcl.boEntries);
		ret = join(ret,Appboscb.boEntries);
		ret = join(ret,Appbodms.boEntries);
		ret = join(ret,Appbobom.boEntries);
		ret = join(ret,Pjmcl.boEntries);
		ret = join(ret,Cos.boEntries);
		ret = join(ret,Appbofin.boEntries);
		ret = join(ret,Prc.boEntries);
		ret = join(ret,Bomcl.boEntries);
		ret = join(ret,Appbodoc.boEntries);
		ret = join(ret,Appboedirwt.boEntries);
		ret = join(ret,Appboinv.boEntries);
		ret = join(ret,Appapp.boEntries);
		ret = join(ret,Appopt.boEntries);
		ret = join(ret,Appbobup.boEntries);
		ret = join(ret,Sstcl.boEntries);
		// A source's position in this list fixes where its entries land in the result; moving a
		// line reorders the output.
		ret = join(ret,Bom.boEntries);
		ret = join(ret,Scbcl.boEntries);
		ret = join(ret,Appboediweb.boEntries);
		ret = join(ret,Pjm.boEntries);
		ret = join(ret,Appbocal.boEntries);
		ret = join(ret,Bup.boEntries);
		ret = join(ret,Dmscl.boEntries);
		ret = join(ret,Appsstbup.boEntries);
		ret = join(ret,Appsstdoc.boEntries);
		ret = join(ret,Appsstmrp.boEntries);
		ret = join(ret,Appsstcal.boEntries);
		ret = join(ret,Appsstbom.boEntries);
		ret = join(ret,Appsstrpt.boEntries);
		ret = join(ret,Appsstprd.boEntries);
		ret = join(ret,Appsstfin.boEntries);
		ret = join(ret,Appsstsys.boEntries);
		ret = join(ret,Appsstwfl.boEntries);
		ret = join(ret,Appsstcap.boEntries);
		ret = join(ret,Appsstscb.boEntries);
		ret = join(ret,Appsstmat.boEntries);
		ret = join(ret,Appsstinv.boEntries);
		ret = join(ret,Appsstedi.boEntries);
		ret = join(ret,Appsstqlt.boEntries);
		ret = join(ret,Appsstmis.boEntries);
		ret = join(ret,Appsst.boEntries);
		ret = join(ret,Appsstdms.boEntries);
		ret = join(ret,Appsstpjm.boEntries);
		ret = join(ret,Appsstrou.boEntries);
		ret = join(ret,Edicl.boEntries);
		ret = join(ret,Appbomat.boEntries);
		ret = join(ret,Invcl.boEntries);
		ret = join(ret,Xcibup.boEntries);
		ret = join(ret,Xcimat.boEntries);
		ret = join(ret,Xcibom.boEntries);
		ret = join(ret,Xciprd.boEntries);
		ret = join(ret,Xcirou.boEntries);
		ret = join(ret,Appxci.boEntries);
		ret = join(ret,Xcidoc.boEntries);
		ret = join(ret,Sst.boEntries);
		ret = join(ret,Appboprd.boEntries);
		ret = join(ret,Appbosys.boEntries);
		ret = join(ret,Qltcl.boEntries);
		ret = join(ret,Fin.boEntries);
		ret = join(ret,Mrpcl.boEntries);
		ret = join(ret,Appbosyswfl.boEntries);
		ret = join(ret,Bas.boEntries);
		ret = join(ret,Appboedi.boEntries);
		// Last source, so its entries end the array. This list matches getServiceEntries source
		// for source, so a source added here belongs there too if the two are to stay aligned.
		ret = join(ret,Edi.boEntries);
		// The caller gets its own array: only references were copied, so replacing an element in
		// it leaves every source array untouched.
		return ret;
	}
	
	/**
	 * Mirrors getBoEntries for ServiceTreeEntry arrays, reading each source's serviceEntries field
	 * in the same source order, with the same empty start, no caching and no removal of
	 * duplicates.
	 */
	@Override
	public ServiceTreeEntry[] getServiceEntries() {
		// Empty seed, so a run over only empty sources yields a zero-length array, never null.
		ServiceTreeEntry[] ret = new ServiceTreeEntry[] {};
		// Order matches getBoEntries line for line, so both results group their entries by the
		// same source sequence.
		ret = joinSrv(ret,Prdcl.serviceEntries);
		ret = joinSrv(ret,Mat.serviceEntries);
		ret = joinSrv(ret,Mrp.serviceEntries);
		ret = joinSrv(ret,Appboedishop.serviceEntries);
		ret = joinSrv(ret,Appboedishopv6.serviceEntries);
		ret = joinSrv(ret,Bascl.serviceEntries);
		ret = joinSrv(ret,Appboediteccom.serviceEntries);
		ret = joinSrv(ret,Coscl.serviceEntries);
		ret = joinSrv(ret,Fincl.serviceEntries);
		ret = joinSrv(ret,Appbodmseasyarchiv.serviceEntries);
		ret = joinSrv(ret,Appborou.serviceEntries);
		ret = joinSrv(ret,Appbomrp.serviceEntries);
		ret = joinSrv(ret,Appboqlt.serviceEntries);
		ret = joinSrv(ret,Syscl.serviceEntries);
		ret = joinSrv(ret,Cal.serviceEntries);
		ret = joinSrv(ret,Sys.serviceEntries);
		ret = joinSrv(ret,Dms.serviceEntries);
		ret = joinSrv(ret,Appsys.serviceEntries);
		ret = joinSrv(ret,Caches.serviceEntries);
		ret = joinSrv(ret,Doccl.serviceEntries);
		ret = joinSrv(ret,Appbopjm.serviceEntries);
		ret = joinSrv(ret,Appboprc.serviceEntries);
		ret = joinSrv(ret,Prd.serviceEntries);
		ret = joinSrv(ret,Bupcl.serviceEntries);
		ret = joinSrv(ret,Doc.serviceEntries);
		ret = joinSrv(ret,Prccl.serviceEntries);
		ret = joinSrv(ret,Roucl.serviceEntries);
		ret = joinSrv(ret,Rou.serviceEntries);
		ret = joinSrv(ret,Appbodmsagorum.serviceEntries);
		ret = joinSrv(ret,Inv.serviceEntries);
		ret = joinSrv(ret,Scb.serviceEntries);
		ret = joinSrv(ret,Qlt.serviceEntries);
		ret = joinSrv(ret,Calcl.serviceEntries);
		ret = joinSrv(ret,Matcl.serviceEntries);
		ret = joinSrv(ret,Appboscb.serviceEntries);
		ret = joinSrv(ret,Appbodms.serviceEntries);
		ret = joinSrv(ret,Appbobom.serviceEntries);
		ret = joinSrv(ret,Pjmcl.serviceEntries);
		ret = joinSrv(ret,Cos.serviceEntries);
		ret = joinSrv(ret,Appbofin.serviceEntries);
		ret = joinSrv(ret,Prc.serviceEntries);
		ret = joinSrv(ret,Bomcl.serviceEntries);
		ret = joinSrv(ret,Appbodoc.serviceEntries);
		ret = joinSrv(ret,Appboedirwt.serviceEntries);
		ret = joinSrv(ret,Appboinv.serviceEntries);
		ret = joinSrv(ret,Appapp.serviceEntries);
		ret = joinSrv(ret,Appopt.serviceEntries);
		ret = joinSrv(ret,Appbobup.serviceEntries);
		ret = joinSrv(ret,Sstcl.serviceEntries);
		ret = joinSrv(ret,Bom.serviceEntries);
		ret = joinSrv(ret,Scbcl.serviceEntries);
		ret = joinSrv(ret,Appboediweb.serviceEntries);
		ret = joinSrv(ret,Pjm.serviceEntries);
		ret = joinSrv(ret,Appbocal.serviceEntries);
		ret = joinSrv(ret,Bup.serviceEntries);
		ret = joinSrv(ret,Dmscl.serviceEntries);
		ret = joinSrv(ret,Appsstbup.serviceEntries);
		ret = joinSrv(ret,Appsstdoc.serviceEntries);
		ret = joinSrv(ret,Appsstmrp.serviceEntries);
		ret = joinSrv(ret,Appsstcal.serviceEntries);
		ret = joinSrv(ret,Appsstbom.serviceEntries);
		ret = joinSrv(ret,Appsstrpt.serviceEntries);
		ret = joinSrv(ret,Appsstprd.serviceEntries);
		ret = joinSrv(ret,Appsstfin.serviceEntries);
		ret = joinSrv(ret,Appsstsys.serviceEntries);
		ret = joinSrv(ret,Appsstwfl.serviceEntries);
		ret = joinSrv(ret,Appsstcap.serviceEntries);
		ret = joinSrv(ret,Appsstscb.serviceEntries);
		ret = joinSrv(ret,Appsstmat.serviceEntries);
		ret = joinSrv(ret,Appsstinv.serviceEntries);
		ret = joinSrv(ret,Appsstedi.serviceEntries);
		ret = joinSrv(ret,Appsstqlt.serviceEntries);
		ret = joinSrv(ret,Appsstmis.serviceEntries);
		ret = joinSrv(ret,Appsst.serviceEntries);
		ret = joinSrv(ret,Appsstdms.serviceEntries);
		ret = joinSrv(ret,Appsstpjm.serviceEntries);
		// Each joinSrv call copies everything gathered so far again: the k-th call handles all
		// entries of the first k sources, so with 10 entries per source the 97th call handles 970.
		ret = joinSrv(ret,Appsstrou.serviceEntries);
		ret = joinSrv(ret,Edicl.serviceEntries);
		ret = joinSrv(ret,Appbomat.serviceEntries);
		ret = joinSrv(ret,Invcl.serviceEntries);
		ret = joinSrv(ret,Xcibup.serviceEntries);
		ret = joinSrv(ret,Xcimat.serviceEntries);
		ret = joinSrv(ret,Xcibom.serviceEntries);
		ret = joinSrv(ret,Xciprd.serviceEntries);
		ret = joinSrv(ret,Xcirou.serviceEntries);
		ret = joinSrv(ret,Appxci.serviceEntries);
		ret = joinSrv(ret,Xcidoc.serviceEntries);
		ret = joinSrv(ret,Sst.serviceEntries);
		ret = joinSrv(ret,Appboprd.serviceEntries);
		ret = joinSrv(ret,Appbosys.serviceEntries);
		ret = joinSrv(ret,Qltcl.serviceEntries);
		ret = joinSrv(ret,Fin.serviceEntries);
		ret = joinSrv(ret,Mrpcl.serviceEntries);
		ret = joinSrv(ret,Appbosyswfl.serviceEntries);
		ret = joinSrv(ret,Bas.serviceEntries);
		ret = joinSrv(ret,Appboedi.serviceEntries);
		// Last service source, aligned with the last source in getBoEntries.
		ret = joinSrv(ret,Edi.serviceEntries);
		// Fresh array owned by the caller, as in getBoEntries.
		return ret;
	}
	
	/**
	 * Concatenates any number of arrays into one new array in argument order, keeping element
	 * order and duplicates; with no arguments it returns an empty array. Null elements inside an
	 * array are kept, but a null array throws NullPointerException.
	 */
	public static BOTreeEntry[] join(BOTreeEntry[]... arrays) {
	    // Holds references only; the entries themselves are shared with the source arrays.
	    List<BOTreeEntry> output = new ArrayList<BOTreeEntry>();
	    // Arrays.asList wraps the array without copying, and addAll then copies its references
	    // into the list, so later changes to a source array do not reach this result.
	    for (BOTreeEntry[] array : arrays) output.addAll(Arrays.asList(array));
	    // A zero-length typed array lets toArray allocate a BOTreeEntry[] of exactly the list's
	    // size; the no-argument form returns Object[], which cannot be returned as BOTreeEntry[].
	    return output.toArray(new BOTreeEntry[0]);
	}
	/**
	 * Same concatenation as join for ServiceTreeEntry arrays: argument order, element order and
	 * duplicates kept, an empty result for no arguments, NullPointerException on a null array.
	 */
	public static ServiceTreeEntry[] joinSrv(ServiceTreeEntry[]... arrays) {
	    List<ServiceTreeEntry> output = new ArrayList<ServiceTreeEntry>();
	    for (ServiceTreeEntry[] array : arrays) output.addAll(Arrays.asList(array));
	    // The zero-length typed array makes toArray size the result exactly and type it as
	    // ServiceTreeEntry[].
	    return output.toArray(new ServiceTreeEntry[0]);
	}
}
