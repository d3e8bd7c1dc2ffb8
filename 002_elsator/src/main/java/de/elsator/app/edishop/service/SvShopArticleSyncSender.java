package de.elsator.app.edishop.service;

import de.elsator.app.edishop.Article;
import de.elsator.app.edishop.ArticleList;
import de.elsator.app.edishop.DcMatPrice;
import de.elsator.app.edishop.DcMatStock;
import de.elsator.app.edishop.MediaList;
import de.elsator.app.mat.BoMat;
import de.elsator.base.datatypes.EFCList;

/**
 * Service to sending article sync or media list sync to ecommerce shop 
 */
public interface SvShopArticleSyncSender {
    
    /**
     * Bean id of the article sync sender. The send methods take finished shop objects: Article,
     * MediaList or ArticleList. The process methods start from a BoMat, or from DcMatStock and
     * DcMatPrice lists, so stock and price are synced as separate list calls.
     */
    public final static String BEAN_ID = "edishop_SvShopArticleSyncSender";
    
    /**
     * ecommerce Article.
     * 
     * @param article Article
     */
    public void sendArticleSync(Article article);
    
    /**
     * ecommerce Article MediaList.
     * 
     * @param mediaList MediaList
     */
    public void sendMediaListSync(MediaList mediaList);
    
    /**
     * ecommerce ArticleList.
     * 
     * @param articleList ArticleList
     */
    public void sendArticleSyncBatch(ArticleList articleList);
    
    /**
	 * ecommerce ArticleSync for Mat objects.
     * 
	 * @param _matObject BoMat
     */
    public void processArticleSync(BoMat _matObject);
    
    /**
	 * ecommerce ArticleSync for Mat MediaList info.
	 * 
	 * @param _matObject BoMat
     */
    public void processMediaListSync(BoMat _matObject);
    
    /**
	 * ecommerce ArticleSync for Mat objects for stock information.
     * 
	 * @param _dcMatList EFCList<DcMatStock>
     */
    public void processArticleListSyncForStock(EFCList<DcMatStock> _dcMatList);
    
    /**
	 * ecommerce ArticleSync for Mat objects for price information.
     * 
	 * @param _dcMatList EFCList<DcMatPrice>
     */
    public void processArticleListSyncForPrice(EFCList<DcMatPrice> _dcMatList);
    
}
