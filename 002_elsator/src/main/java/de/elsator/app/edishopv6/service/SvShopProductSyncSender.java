package de.elsator.app.edishopv6.service;

import de.elsator.app.edishopv6.DcMatPrice;
import de.elsator.app.edishopv6.DcMatStock;
import de.elsator.app.edishopv6.Product;
import de.elsator.app.edishopv6.ProductList;
import de.elsator.app.mat.BoMat;
import de.elsator.base.datatypes.EFCList;

/**
 * Sends product data to shops. The send methods take ready Product or ProductList objects, while
 * the process methods start from a BoMat or from lists of price or stock entries.
 */
public interface SvShopProductSyncSender {

   /**
    * Bean id, following the "edishopv6_" plus interface name pattern.
    */
   public final static String BEAN_ID = "edishopv6_SvShopProductSyncSender";

   /**
    * Sends a single product to the shop
    */
   public abstract void sendProductSync (Product product);


   /**
    * Sends a list of products to the shop
    */
   public abstract void sendProductSyncBatch (ProductList productList);


   /**
    * Sends a single product to the shop.
    * @param btMat Article is loaded BoMat
    */
   public abstract void processProductSync (BoMat btMat);


   /**
    * Sends a list of product price entities to the shops.
    */
   public abstract void processProductListSyncForPrice (EFCList<DcMatPrice> pclProductPrices);


   /**
    * Sends a list of product stock entities to the shops.
    */
   public abstract void processProductListSyncForStock (EFCList<DcMatStock> pclProductStocks);
}
