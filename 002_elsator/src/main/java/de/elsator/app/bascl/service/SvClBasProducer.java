/*
 * Declares the contract of a service for ClBasProducer objects keyed by pid and prodGrp: lookup,
 * an exists test, a list per pid, and save, copy, delete, new, actualize and check steps that each
 * take or produce one ClBasProducer. Each query has a twin on plain String.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasProducer {
  
  public static final String BEAN_ID = "bascl_SvClBasProducer";

  public ClBasProducer getClBasProducer(EFCString pid, EFCString prodGrp);
  
  public ClBasProducer getClBasProducerChecked(EFCString pid, EFCString prodGrp);

  public ClBasProducer checkNullBo( ClBasProducer bo );

  public ClBasProducer saveBo( ClBasProducer bo );

  public ClBasProducer save( ClBasProducer bo );
  
  public EFCBoolean existsClBasProducer(EFCString pid, EFCString prodGrp);

  /**
   * Like the other steps it returns a ClBasProducer; a caller that drops the result holds only the
   * object it passed in, which need not be the one returned.
   */
  public ClBasProducer copyBo( ClBasProducer bo );

  public ClBasProducer deleteBo( ClBasProducer bo );

  public ClBasProducer newBo();

  public ClBasProducer actualizeBo( ClBasProducer bo );

  public ClBasProducer checkForOpenBo( ClBasProducer bo );

  public ClBasProducer checkForSaveBo( ClBasProducer bo );

  public ClBasProducer checkForSaveNewBo( ClBasProducer bo );

  public ClBasProducer checkForDeleteBo( ClBasProducer bo );
  
  public EFCList<ClBasProducer> getAll(EFCString pid);
  
  public ClBasProducer getClBasProducer(String pid, String prodGrp);
  
  public ClBasProducer getClBasProducerChecked(String pid, String prodGrp);
  
  public EFCBoolean existsClBasProducer(String pid, String prodGrp);
  
  public EFCList<ClBasProducer> getAll(String pid);
}
