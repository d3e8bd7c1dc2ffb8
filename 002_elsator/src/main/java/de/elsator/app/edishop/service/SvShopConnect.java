/*
 * Declares the entry points that the main processes call for shop exchanges. Two calls turn an
 * incoming Customer or Order into a response. The other calls take a response that has already
 * been built, covering orders, articles, article lists, media lists and five kinds of document,
 * and they return nothing.
 */
package de.elsator.app.edishop.service;

import de.elsator.app.edishop.ArticleListResponse;
import de.elsator.app.edishop.ArticleResponse;
import de.elsator.app.edishop.Customer;
import de.elsator.app.edishop.CustomerResponse;
import de.elsator.app.edishop.MediaListResponse;
import de.elsator.app.edishop.Order;
import de.elsator.app.edishop.OrderResponse;
import de.elsator.app.edishop.OrderStatusResponse;

/**
 * L Service to sending main EDIShop process responses. 
 * 
 * This service will be called from main processes.
 * 
 */
public interface SvShopConnect {
    
    public final static String BEAN_ID = "edishop_SvShopConnect";
    
    /////////////////////// PROCESS SYNC CUSTOMER
    
    public CustomerResponse processSyncCustomer(Customer customer);
    
    /////////////////////// PROCESS ORDER
    
    public OrderResponse processOrder(Order order);
    
    /**
     * Takes the same OrderResponse type that processOrder returns.
     */
    public void completeOrder(OrderResponse response);
    
    /////////////////////// PROCESS ARTICLE DATA
    
    public void completeArticleSync(ArticleResponse response);
    
    /**
     * The single-article, article-list and media-list completions each take their own response
     * type.
     */
    public void completeArticleListSync(ArticleListResponse response);
    
    public void completeMediaListSync(MediaListResponse response);
    
    /////////////////////// PROCESS DOCS
    
    public void completeDespatchAdvice(OrderStatusResponse response);
    
    /**
     * Invoice, delivery delay, retoure and credit note all take OrderStatusResponse, as
     * completeDespatchAdvice does, so one response type carries all five document kinds.
     */
    public void completeInvoice(OrderStatusResponse response);
    
    public void completeDeliveryDelay(OrderStatusResponse response);
    
    public void completeRetoure(OrderStatusResponse response);
    
    public void completeCreditNote(OrderStatusResponse response);
    
}
