/*
 * Declares the GuiService operations on a DcQuickInfo for CusPrc: batch saves, Excel-file saves,
 * building email text, and a temporary custom data configuration that can be saved, read, deleted
 * and actualized. It also sends DcNwlBase mails and loads the template blob of a
 * DcNwlTemplateSelect. Most methods take a DcQuickInfo and return one.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bup.DcNwlBase;
import de.elsator.app.bup.DcNwlTemplateSelect;
import de.elsator.app.edi.DcFile;
import de.elsator.app.mat.DcQuickInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

public interface SvGuiDcQuickInfoForCusPrc extends GuiService {

  public final static String BEAN_ID = "mat_SvGuiDcQuickInfoForCusPrc";

  /**
   * This overload takes an EFCList of Key alongside the DcQuickInfo; the single-argument form
   * below leaves the list out.
   */
  public DcQuickInfo saveDcQuickInfoForCusPrcBatch(DcQuickInfo dcQuickInfo,
                                                   EFCList<Key> keyList);

  public DcQuickInfo saveDcQuickInfoForCusPrcBatch(DcQuickInfo dcQuickInfo);

  /**
   * Returns a DcFile, whereas the ForAll variant below returns a DcQuickInfo.
   */
  public DcFile saveDcQuickInfoForCusPrcExcelFile(DcQuickInfo dcQuickInfo);

  public DcQuickInfo saveDcQuickInfoForCusPrcExcelFileForAll(DcQuickInfo dcQuickInfo);

  public DcNwlBase sendDcNwlMails(DcNwlBase dcNwlBase);

  public EFCText getEmailText(DcQuickInfo dcQuickInfo);

  public DcNwlTemplateSelect getDcNwlTemplateSelectForLoadTemplateBlob(DcNwlTemplateSelect dcNwlTemplateSelect);

  /**
   * The last four methods omit the public modifier, which changes nothing because interface
   * methods are implicitly public.
   */
  DcQuickInfo saveTmpDcCustomDataConfig(DcQuickInfo dcQuickInfo);

  DcQuickInfo deleteTmpDcCustomDataConfig(DcQuickInfo dcQuickInfo);

  DcQuickInfo getTmpDcCustomDataConfig(DcQuickInfo dcQuickInfo);

  DcQuickInfo actualizeDcCustomDataConfig(DcQuickInfo dcQuickInfo);

}
