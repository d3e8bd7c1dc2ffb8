/*
 * Embeds an off-screen Chromium browser (JCEF) that loads an HTML editor page from the server and
 * exchanges HTML with it through JavaScript calls and a message router. The constructor builds the
 * client, registers handlers and creates the browser. The page sends "complete" once it is ready,
 * which sets isLoaded and pushes the current html. setValue only stores html and repaints, and
 * paint pushes it into the page. Any other message from the page is treated as edited content and
 * fired as a value change.
 */
package de.elsator.gui.components.editor;

import com.google.gson.JsonObject;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.Type;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCPropertyManager;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.cef.CefApp;
import org.cef.CefClient;
import org.cef.CefSettings;
import org.cef.browser.CefBrowser;
import org.cef.browser.CefFrame;
import org.cef.browser.CefMessageRouter;
import org.cef.callback.CefContextMenuParams;
import org.cef.callback.CefMenuModel;
import org.cef.callback.CefQueryCallback;
import org.cef.handler.CefContextMenuHandlerAdapter;
import org.cef.handler.CefDisplayHandlerAdapter;
import org.cef.handler.CefLifeSpanHandlerAdapter;
import org.cef.handler.CefLoadHandler;
import org.cef.handler.CefLoadHandlerAdapter;
import org.cef.handler.CefMessageRouterHandlerAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.HtmlUtils;

/**
 * Abstract HTML editor component.
 */
public abstract class EFCAbstractTextHtmlEditor extends EFCAbstractPrimaryEditor {

    private static final long   serialVersionUID   = -3614843043082632945L;
    
    private static Logger       logger             = LoggerFactory.getLogger(EFCAbstractTextHtmlEditor.class);
    /**
     * One JCEF client per editor; terminate removes the router from it and disposes it.
     */
    private CefClient           client;
	private CefBrowser          browser;
    private CefMessageRouter    msgRouter;
    /**
     * Set only when the page sends "complete"; until then paint never pushes data and setEnabled
     * does not call setEditable in the page.
     */
    private boolean             isLoaded           = false;
    /**
     * Last value given to setValue, or null before the first call; it is sent to the page and used
     * as the old value of change events.
     */
    private String				html;
    /**
     * Written by setEnabled, not by setEditable, which does nothing here.
     */
    private boolean				editable		   = false;
    /**
     * True from a content message of the page until the next paint, so that paint does not
     * overwrite what the user just typed.
     */
    private boolean 			edited			   = false;
    /**
     * Set by setValue and cleared by fillEditor, so each stored value is pushed once.
     */
    private boolean 			dataModified 	   = false;

    
	/**
	 * @param ident Identifier of editor component
	 * @param info Info mode
	 * @param dropDownButtonEnabled True if the drop down button is enabled
     * @param label Label text
     * @param withLabel Label visible = true|false
     * @param isViewer Viewer mode = true|false 
	 */
	public EFCAbstractTextHtmlEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, 
            boolean withLabel, boolean isViewer) {
        super(ident, info, dropDownButtonEnabled, label, withLabel);
        setLayout(new BorderLayout());
        try {
            
            // Each editor gets its own client from the shared CefApp instance.
            client = CefApp.getInstance().createClient();
            client.addDisplayHandler( new CefDisplayHandlerAdapter() {
                // Maps browser console messages to log levels and returns false, so CEF's own
                // console handling is not suppressed.
                public boolean onConsoleMessage(CefBrowser browser, CefSettings.LogSeverity level, String message, String source, int line) {
                    switch( level ) {
                        case LOGSEVERITY_DEFAULT: // fallthrough
                        case LOGSEVERITY_INFO   : 
                            logger.info(message); 
                            break;
                        case LOGSEVERITY_ERROR  : // fallthrough
                        case LOGSEVERITY_FATAL  :                                                             
                        	// Null messages and those containing "setData is not defined" are only
                        	// logged; every other error or fatal message is passed to
                        	// EFCDesktop.reportError.
                        	if (message != null 
                        			&& !message.contains("setData is not defined") ) {
                        		EFCDesktop.reportError(message, null);
                        	} else {
                        		logger.error(message); 
                        	}
                            break;
                        case LOGSEVERITY_WARNING: 
                            logger.warn(message); 
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });
            
            client.addLifeSpanHandler( new CefLifeSpanHandlerAdapter() {
                public boolean doClose(CefBrowser browser) {
                    browser.doClose();                    
                    return false;
                }
            });
                        
            // Handles cefQuery calls sent by the editor page.
            msgRouter = CefMessageRouter.create();
            msgRouter.addHandler( new CefMessageRouterHandlerAdapter() {
                @Override
                public boolean onQuery(CefBrowser browser, CefFrame frame, long queryId, String request, boolean persistent,
                        CefQueryCallback callback) {
                	logger.debug(request);
                    // Null or empty requests are acknowledged as handled and change nothing.
                    if ( request == null || request.isEmpty() ) {
                        return true;
                    }
                    // "complete" is the ready signal; any other request is taken as the full
                    // edited HTML.
                    if ( request.equals("complete") ) {                     
                        // html editor loaded completely                        
                        isLoaded = true;
                        setLocked(false);
                        fillEditor(html);
                    } else {                                                                                                
                        // Set before the event fires, so the paint that follows skips refilling
                        // the page with the stored html.
                        edited = true;
                        if (getBusinessObjectModel() != null) {
                            getBusinessObjectModel().setLastSelectedListItemIndex();                            
                        }                    	
                        // The old value is the stored html and the new value is the request text
                        // from the page.
                        fireValueChangeEvent(getIdent(), new EFCText(html), new EFCText(request));      	
                    } 
                    return true;                                                
                }         
            }, 
            true);
            
            client.addMessageRouter(msgRouter);            
            client.addLoadHandler( new CefLoadHandlerAdapter() {                    
                @Override
                public void onLoadEnd(CefBrowser browser, CefFrame frame, int httpStatusCode) {
                    // Every finished load unlocks the component, as does a load error.
                    setLocked(false);
                }            
                @Override
                public void onLoadError(CefBrowser browser, CefFrame frame, CefLoadHandler.ErrorCode errorCode, String errorText, String failedUrl) {
                    super.onLoadError(browser, frame, errorCode, errorText, failedUrl);
                    setLocked(false);
                    // The window holding the browser is validated again after a failed load.
                    SwingUtilities.windowForComponent(browser.getUIComponent()).validate();                        
                }                                        
            });                
            // The second argument asks for off-screen rendering and the third for an opaque
            // browser.
            browser = client.createBrowser(getURL(), true, false);
          
            client.addContextMenuHandler(new CefContextMenuHandlerAdapter() {
            	public void onBeforeContextMenu(
            			CefBrowser browser,
            			CefFrame frame,
            			CefContextMenuParams params,
            			CefMenuModel model) {
            		// Clearing the model removes every entry, so no context menu is shown.
            		model.clear();
            	}
            });
            
            // Creates the native browser now rather than when the component is first shown.
            browser.createImmediately();

            OsrNumpadFixer.applyFix(browser);

            OsrScrollInverter.applyInversion(browser);

            // The browser's Swing component fills the editor's centre.
            add(browser.getUIComponent(), BorderLayout.CENTER);

		} catch (Throwable th) {
			// Any failure during setup is only logged, and the constructor goes on.
			logger.error("", th);
		}	    
        browser.loadURL(getURL());
	}
	
	/**
	 * A locked editor shows the wait cursor and its browser component is disabled; the shown code
	 * calls this only with false, on load end, load error and "complete".
	 */
	public void setLocked(boolean isLocked) {
		if (isLocked) {
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
		} else {
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}		
		browser.getUIComponent().setEnabled(!isLocked);
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object value) {
		// The previous value is captured before it is replaced, for getOriginalValue.
		originalValue = getValue();
		simpleOriginalValue = getSimpleValue();
		if (value == null) {
            value = "";
        } else if (value instanceof Type) {
        	// Type values are read through EFCString.optainValue; a null result becomes the empty
        	// string like a null argument.
        	value =  ( String ) ( ( EFCString ) value ).optainValue();
        	if (value == null) {
        		value = "";
        	}
        } 
		html = (String)value;		
		// The page is not updated here; the repaint lets paint push the value once the page has
		// loaded.
		dataModified = true;		
		repaint();	
	}

	/**
	 * @see java.awt.Container#paint(java.awt.Graphics)
	 */
	@Override
	public void paint(Graphics g) {
		// Example: after setValue (dataModified true) on a loaded page with no edit pending, the
		// html is sent. Right after an edit message, edited is true and this paint skips it.
		if (dataModified && isLoaded && !edited) {
			fillEditor(html);
		}
		// Cleared on every paint, so an edit suppresses at most one refill.
		edited = false;
		super.paint(g);
	}	
		
	private void fillEditor(String value) {
		if (browser != null) {
			JsonObject jsonDataEditable = new JsonObject();
			// The page is editable only if setEnabled(true) was called and the metadata is not
			// read-only.
			jsonDataEditable.addProperty("editable", isEditable() && !getMetadata().isReadOnly());
			// The JSON object is written into the script as a literal argument, as in
			// setEditable({"editable":true}).
			browser.executeJavaScript("setEditable(" + jsonDataEditable + ")", "", 0);			
			JsonObject jsonDataObject = new JsonObject();
			// HTML entities are decoded before sending, e.g. "&lt;b&gt;" becomes "<b>".
			jsonDataObject.addProperty("html", HtmlUtils.htmlUnescape(value));			
			// Gson escapes quotes and special characters, so the HTML arrives in the page as one
			// valid string property.
			browser.executeJavaScript("setData(" + jsonDataObject + ")", "", 0);
			dataModified = false;
		}
	}

	private String getURL() {	        
        // Joins protocol, "://", server name, ":", port and context path from the client
        // properties, then appends "/resources/editor.html".
        return EFCPropertyManager.getClientProperties().getProperty("efcserver.protocol") + "://"
                + EFCPropertyManager.getClientProperties().getProperty("efcserver.serverName") + ":"
                + EFCPropertyManager.getClientProperties().getProperty("efcserver.httpPort")
                + EFCPropertyManager.getClientProperties().getProperty("efcserver.contextPath")
                + "/resources/editor.html";
    }

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#terminate()
	 */
	@Override
	public void terminate() {		
		// Removes the browser component, detaches the router and disposes the client; the editor
		// is not usable afterwards.
		removeAll();		
		client.removeMessageRouter(msgRouter);
		client.dispose();		
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#getValue()
	 */
	@Override
	public EFCText getValue() {
		// Wraps the stored html, which is null if setValue was never called.
		return new EFCText(html);
	}	
	
    /**
     * Simple getter for the edited HTML.
     * 
     * @return The edited HTML
     */
    @Override
    public String getSimpleValue() {
        return html;
    }
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#getEditorComponent()
	 */
	@Override
	public JComponent getEditorComponent() {
		// No separate Swing editor component is exposed; callers get null.
		return null;
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setEditorComponent(javax.swing.JComponent)
	 */
	@Override
	public void setEditorComponent(JComponent component) {
		// do nothing	
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setEditable(boolean)
	 */
	@Override
	public void setEditable(boolean aFlag) {
		// do nothing		
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#isEditable()
	 */
	@Override
	public boolean isEditable() {
		return editable;
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setEnabled(boolean)
	 */
	@Override
	public void setEnabled(boolean enabled) {	
		// The flag is stored right away but reaches the page only once it has loaded; before that,
		// fillEditor on "complete" sends it.
		editable = enabled;
		if (isLoaded) {
			JsonObject jsonDataObject = new JsonObject();
			jsonDataObject.addProperty("editable", isEditable() && !getMetadata().isReadOnly());
			browser.executeJavaScript("setEditable(" + jsonDataObject + ")", "", 0);
		}
        if (getMetadata().isReadOnly()) {
            return;
        } 
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		// Reflects the browser component, which setLocked toggles; setEnabled does not change it.
		return browser.getUIComponent().isEnabled();
	}
			
    @Override
    public EFCText getOriginalValue() {
        // The original value kept by the superclass is cast to EFCText.
        return (EFCText) super.getOriginalValue();
    }    
    
}
