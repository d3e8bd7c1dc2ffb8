package de.elsator.app.edishopv6.service;

import de.elsator.app.edishopv6.ApiData;
import de.elsator.base.datatypes.EFCString;

/**
 * System Service
 *
 * Returns the default ApiData for an EDIShop
 */
public interface SvShopDefaults {

	/**
	 * Bean id of the defaults service. The EFCString and String overloads take the same shop code.
	 */
	public final static String BEAN_ID = "edishopv6_SvShopDefaults";

	/**
   * Service Method
   *
   * Provides the ApiData corresponding to the shop code.
   */
  public abstract ApiData getDefaultApiData( EFCString pvShop_KO );

  /**
   * Service Method
   *
   * Provides the ApiData corresponding to the shop code.
   */
  public abstract ApiData getDefaultApiData( java.lang.String pvShop_KO );

}
