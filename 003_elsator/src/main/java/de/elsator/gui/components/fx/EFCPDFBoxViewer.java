/*
 * Shows a PDF held in a report container inside a Swing panel by embedding a JavaFX scene in a
 * JFXPanel, with a thumbnail strip, a page toolbar and a scrollable page image. Construction
 * schedules setupViewer on the FX thread to build the toolbar, the scroll pane and the thumbnails.
 * load then hands the PDFBox document to a PDFRenderer, fills the page combo and calls goToPage.
 * Each page change renders one page off the FX thread while a lock pane covers the view, then
 * installs the image and refits it. Zoom steps through a fixed table of scales shared by the
 * buttons and Ctrl+wheel, and scale, currentScaling and zoomMode decide how fitToX sizes the
 * image.
 */
package de.elsator.gui.components.fx;

import de.elsator.app.app.service.SvSysUser;
import de.elsator.app.syscl.ClSysPrnSrvDet;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.EFCFileChooser;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.frame.EFCPDFViewerDialog;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.factory.EFCPrintFactory;
import de.elsator.gui.factory.EFCReportSingleton;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.ClipboardUtil;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.JFXPanel;
import javafx.embed.swing.SwingFXUtils;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Bounds;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.ToolBar;
import javafx.scene.image.ImageView;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A very simple viewer for PDFBox files.
 */
public class EFCPDFBoxViewer
        extends EFCPanel {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -3803064602836605861L;
    /**
     * The logger.
     */
    private static Logger logger = LoggerFactory.getLogger(EFCPDFBoxViewer.class);
    /**
     * EFC-Report-Container.
     */
    private EFCReportContainer efcReportContainer;               
    /** Whether the toolbar also shows the exit button. */
    private boolean isEmbedded;
    /**
     * Scene.
     */
    private Scene scene;
    /**
     * Group for translate.
     */
    private Group group;
    /**
     * Top Parent.
     */
    private VBox top;
    /**
     * centerMain Parent.
     */
    private ScrollPane centerMain;
    /**
     * PDF-Thumbnail-Pane.
     */
    private EFCPDFBoxThumbNailPane thumbs;
    /**
     * base PDF-Pane.
     */
    private Pane pdf;
    /**
     * JFX-Panel.
     */
    private JFXPanel jfxPanel = new JFXPanel();
    /**
     * LockPane.
     */
    private EFCLockPane lockPane = new EFCLockPane();
    /** The current page.*/
    private int currentPage = 1;
    /** the render View. */
    private final ImageView view = new ImageView();
    /** the rendering Scale. */
    private float scale = 1f;
    /** SvSysUser. */
    private SvSysUser svSysUser = SpringHelper.getService(SvSysUser.class);
    /** PDRenderer. */
    PDFRenderer renderer;
    /** The pdf document. */
    PDDocument document;

    /** the fitToPage flags. */
    public enum FitToPage {
        /**
         * AUTO picks WIDTH for pages rotated 90 or 270 degrees and HEIGHT otherwise; NONE makes
         * fitToX return at once, which is how a manual zoom stops the scene resize listeners from
         * refitting.
         */
        AUTO, WIDTH, HEIGHT, NONE
    }

    /** The Zoom Mode. */
    private FitToPage zoomMode = FitToPage.AUTO;
    /** The parent.*/
    private EFCPDFViewer parent;
    /** The parent dialog. */
    private EFCPDFViewerDialog parentDlg;
    /** The predefined scaling. */
    private final float[] scalings = {0.01f, 0.1f,0.25f, 0.5f, 0.75f, 1, 1.25f, 1.5f, 2f, 4f, 7.5f, 10f};
    /** The current scaling index. */
    private int currentScaling = 5;

    /**
     * Builds a viewer whose toolbar has no exit button, because isEmbedded is false when
     * setupToolBar later runs on the FX thread.
     */
    public EFCPDFBoxViewer() {
        super(null, null,"","", false);
        isEmbedded = false;
        initComponents();
    }
    /**
     * Custom-Constructor.
     *
     */
    public EFCPDFBoxViewer(String ident) {
        // isEmbedded must be set before initComponents, because the deferred setupToolBar reads it
        // to decide whether the exit button is added.
        super(ident);
        isEmbedded = true;
        initComponents();
    }
    /**
     * Custom-Constructor.
     *
     */
    public EFCPDFBoxViewer(EFCPDFViewer parent, String ident) {
        // The parent is stored after initComponents has queued the UI build; this order is enough
        // because the exit handler reads parent only when the button is clicked.
        this (ident);
        this.parent = parent;
    }
    /**
     * Custom-Constructor.
     *
     */
    public EFCPDFBoxViewer(EFCPDFViewerDialog parentDlg, String ident) {
        this (ident);
        this.parentDlg = parentDlg;
    }
    /**
     * Custom-Constructor.
     *
     */
    public EFCPDFBoxViewer(ElementManager manager, DataChangeManager dcm, String ident) {
        // isEmbedded is never set here and keeps its default of false, so this viewer gets no exit
        // button.
        super(manager, dcm, ident);
        initComponents();
    }
    /**
     * load blob.
     *
     */
    public void load ( final EFCBlob blob ) {
        // Wraps the blob in a new report container and goes through the same path as loading a
        // container directly.
        load(new EFCReportContainer(blob));
    }
    /**
     * load Report-Container.
     *
     */
    public void load ( final EFCReportContainer efcReportContainer ) {
        // The container is stored even when it is null or empty, so later handlers see the new
        // state. In that case nothing is rendered and the previous image stays visible.
        this.efcReportContainer = efcReportContainer;
        if (efcReportContainer != null && efcReportContainer.getBufferData() != null) {
            document = (PDDocument)efcReportContainer.getDocument();
            // Each new document restarts at page 1, and that page is rendered by the queued
            // goToPage below.
            currentPage = 1;
            if (document != null) {
                // The renderer is created on the calling thread and is shared with decodePage and
                // the thumbnail pane for all later page renders.
                renderer = new PDFRenderer(document);
                // The UI updates run on the FX thread. They use thumbs and top, which exist only
                // after the setupViewer call queued by initComponents has run.
                EFCThreadUtil.doLaterFAT(() -> {
                    thumbs.setupThumbnails(document,renderer,new Font("Serif", Font.PLAIN, 12), Translator.tr("THUMBNAIL_PAGE"));
                    ((Label)top.lookup("#pgCount")).setText("/"+document.getNumberOfPages());
                    @SuppressWarnings("unchecked")
                    ComboBox<String> pages = (ComboBox<String>)top.lookup("#pages");
                    // Clearing the items can reset the selected index to -1, which the combo
                    // listener ignores. The list is then rebuilt as "1" to the page count, so
                    // index i is page i+1.
                    pages.getItems().clear();
                    for (int i=1; i <= document.getNumberOfPages(); ++i) {
                        pages.getItems().add(String.valueOf(i));
                    }
                    goToPage(currentPage);
                });
            }
        }    }
          /**
           * Fit to Page.
           * @param fitToPage    FitToWidth,FitToHeight or none
           * @param scale        the scale to apply, or null for none
           */
          public void fitToX(final FitToPage fitToPage, final Float scale)  {
              // Returns without doing anything when no document is loaded or the mode is NONE, so
              // the resize listeners do nothing after a manual zoom has set zoomMode to NONE.
              if (efcReportContainer == null || efcReportContainer.getDocument() == null || fitToPage == FitToPage.NONE) {
                return;
              }
              PDDocument document = (PDDocument)efcReportContainer.getDocument();
              // The page index is currentPage-1 because pages are counted from 1 here but indexed
              // from 0 in PDFBox.
              int rotation = document.getPages().get(currentPage - 1).getRotation();

              if (fitToPage == FitToPage.AUTO) {
                 // For AUTO, the recursive call does the actual sizing. When it returns, neither
                 // branch below matches AUTO, so only setPreserveRatio runs again.
                 if (rotation == 90 || rotation == 270) {
                     fitToX(FitToPage.WIDTH,scale);
                 } else {
                     fitToX(FitToPage.HEIGHT,scale);
                 }
              }
              view.setPreserveRatio(true);

              if (fitToPage == FitToPage.WIDTH) {
                  // Width mode fills the scroll pane's width. With scale 1.25 and an 800-pixel
                  // pane, the fit width becomes 1000, and the preserved ratio sets the height.
                  float width =  (float)centerMain.getWidth();
                  if (scale != null) {
                      view.setFitWidth(width * scale);
                  } else {
                      view.setFitWidth(width);
                  }
              } else if (fitToPage == FitToPage.HEIGHT) {
                  // Height mode uses the scene height minus the toolbar box and a 50-pixel margin.
                  // For example, a scene of 800 with a 40-pixel toolbar gives 710, or 887.5 at
                  // scale 1.25.
                  float height = (float)(scene.getHeight() - top.getBoundsInLocal().getHeight() - 50);
                  if (scale != null) {
                      view.setFitHeight(height * scale);
                  } else {
                      view.setFitHeight(height);
                  }
              }
          }

          /**
           * setupViewer.
           *
           */
          @SuppressWarnings({ "serial" })
          public Scene setupViewer(int w,int h) {
              // Must run on the FX thread; it creates every node the other methods use (top,
              // centerMain, group, thumbs, scene), so none of them is usable before it has run.
              view.setSmooth(true);
              view.setCache(true);

              // The image sits in a plain Pane inside a Group. The scroll pane then sizes its
              // content from the group's bounds, and adjustPagePosition shifts the whole group.
              pdf = new Pane();
              pdf.getChildren().add(view);
              BorderPane root = new BorderPane();
              top = new VBox();
              root.setTop(top);
              top.getChildren().add(setupToolBar());

              HBox bottom = new HBox();
              bottom.setPadding(new Insets(0, 10, 0, 10));
              root.setBottom(bottom);

              centerMain = new ScrollPane();
              centerMain.setPannable(true);
              centerMain.setHbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);
              centerMain.setVbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);
              // Re-centres the page whenever the visible area of the scroll pane changes size or
              // position.
              centerMain.viewportBoundsProperty().addListener(new ChangeListener<Bounds>() {  
                @Override
                public void changed(ObservableValue<? extends Bounds> ov, Bounds ob, Bounds nb) {  
                   adjustPagePosition(nb);
                }         
              });

              group = new Group();
              group.getChildren().add(pdf);
              centerMain.setContent(group);

              // The thumbnail pane gets this viewer so it can call back, for example into
              // goToPage.
              thumbs = new EFCPDFBoxThumbNailPane(this);

              root.setCenter(centerMain);
              root.setLeft(thumbs);

              //Setup Scene
              StackPane stack = new StackPane();
              // The lock pane is stacked above the whole layout, so while it is locked it covers
              // the toolbar as well as the page.
              stack.getChildren().addAll(root,lockPane);
              scene = new Scene(stack,w,h);
              EventHandler<ScrollEvent> scrollHandler = new EventHandler<ScrollEvent>() {
                @Override
                public void handle(ScrollEvent event) {
                    // Only Ctrl+wheel zooms; other scroll events are not consumed, so the scroll
                    // pane still scrolls normally.
                    if (event.isControlDown()) {
                        double deltaY = event.getDeltaY();
                        if ((deltaY > 0) && (currentScaling < scalings.length -1)) {
                            // The index is taken again from the current scale and moves one step
                            // only when the scale is not already above that entry. For example,
                            // scale 1 at index 5 becomes 1.25 at index 6.
                            currentScaling = findClosestIndex(scale, scalings);
                            if (scale >= scalings[findClosestIndex(scale, scalings)]) {
                                currentScaling++;
                            }
                            scale = scalings[currentScaling];
                        }
                        if ((deltaY < 0) && (currentScaling > 0)) {
                            currentScaling = findClosestIndex(scale, scalings);
                            if (scale <= scalings[findClosestIndex(scale, scalings)]) {
                                currentScaling--;
                            }
                            scale = scalings[currentScaling];
                        }
                        // Unlike the toolbar zoom, this sizes the view relative to the rendered
                        // image's own height rather than the viewport. A 144-DPI render of 1584
                        // pixels at scale 0.5 is shown 792 pixels high.
                        view.setFitHeight(view.getImage().getHeight() * scale);
                        adjustPagePosition(centerMain.getViewportBounds());
                        event.consume();
                    }
                }
            };                
            // The handler sits on the pdf pane, so Ctrl+wheel zooms only while the pointer is over
            // the page.
            pdf.addEventHandler(ScrollEvent.SCROLL,scrollHandler);
            return scene;
          }
          /**
           * init GUI-Components.
           *
           */
          public void initComponents() {

              // keep the JavaFX runtime alive when its last window closes
              Platform.setImplicitExit(false);
              // The scene, the toolbar and the listeners are built later on the FX thread, while
              // the empty JFXPanel is added to this Swing panel at once on the calling thread.
              EFCThreadUtil.doLaterFAT(() -> {
                scene = setupViewer(600,800);
                jfxPanel.setScene(scene);
                addListeners();
              });
              add(jfxPanel, BorderLayout.CENTER);
          }
          /**
           * Add Listeners.
           */
          public void addListeners() {
              // Width and height changes both reapply the current zoomMode with no extra scale.
              // This keeps the page fitted while zoomMode is AUTO and does nothing once a manual
              // zoom has set it to NONE.
              scene.widthProperty().addListener(new ChangeListener<Number>() {
                  @Override
                  public void changed(ObservableValue<? extends Number> observableValue, Number oldSceneWidth, Number newSceneWidth) {
                      fitToX(zoomMode,null);
                  }
              });
              scene.heightProperty().addListener(new ChangeListener<Number>() {
                  @Override
                  public void changed(ObservableValue<? extends Number> observableValue, Number oldSceneHeight, Number newSceneHeight) {
                      fitToX(zoomMode,null);
                  }
              });
          }

  	    /**
  	     * Takes a 1-based page number and expects it to be within the document. The thumbnail
  	     * selection is updated before the page is rendered.
  	     */
  	    public void goToPage(int newPage) {
            currentPage = newPage;
            thumbs.updateSelection(currentPage);
            decodePage();
  	    }

		/**
		 * The view is locked on the FX thread, and the page is rendered outside it at 144 DPI,
		 * which is twice PDF's 72 points per inch, so an A4 page of 595 by 842 points becomes
		 * about 1190 by 1684 pixels.
		 */
		private void decodePage() {
        	EFCThreadUtil.fatBuilder(th -> {
        	    lockPane.lock();
        		th.doOutside(() -> {
                    if (efcReportContainer != null && efcReportContainer.getDocument() != null) {
	                    if (document != null && document.getPages().getCount() > 0 ) {
	                        try {
	                            final BufferedImage img = renderer.renderImageWithDPI(currentPage-1, 144);
	                            // Installing the image, refitting, updating the buttons and
	                            // re-centring are handed back to the FX thread, because JavaFX
	                            // nodes may only be changed there.
	                            th.fat(() -> {
	                                view.setImage(SwingFXUtils.toFXImage(img, null));
	            			        fitToX(FitToPage.AUTO,null);
	                                updateNavButtons();
	                                adjustPagePosition(centerMain.getViewportBounds());
	                            });
                            } catch (Throwable e) {
                               logger.error("Error Rendering PDF",e);
                            } 
	                    }
	        			// The unlock is only reached when a container with a document is present.
	        			th.fat(() ->  lockPane.unLock());
                    } 
        		});
        	});

	    }
      /**
       * setup ToolBar.
       *
       */
      private ToolBar setupToolBar()  {

        EFCToolBar toolbar = new EFCToolBar();

        // Each button follows the same pattern: a name, an FX icon and an empty text, then toolbar
        // styling and a hidden label, so only the icon is shown.
        EFCFxButton back = new EFCFxButton("back",EFCLookAndFeelManager.ICON_TOOLBAR_GO_PREV_FX,"");
        back.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        back.setTextInvisible(true);
        ComboBox<String> pages = new ComboBox<String>();
        Label          pageCount = new Label();
        EFCFxButton exit = new EFCFxButton("exit",EFCLookAndFeelManager.ICON_TOOLBAR_EXIT_FX,"");
        exit.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        exit.setTextInvisible(true);
        EFCFxButton print = new EFCFxButton("print",EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DEFAULT_FX,"");
        print.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        print.setTextInvisible(true);
        EFCFxButton save = new EFCFxButton("save",EFCLookAndFeelManager.ICON_TOOLBAR_SAVE_FX,"");
        save.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        save.setTextInvisible(true);
        EFCFxButton copy = new EFCFxButton("copy",EFCLookAndFeelManager.ICON_TOOLBAR_DOCFLOW_TAKEOVER_FX,"");
        copy.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        copy.setTextInvisible(true);
        EFCFxButton forward = new EFCFxButton("forward",EFCLookAndFeelManager.ICON_TOOLBAR_GO_NEXT_FX,"");
        forward.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        forward.setTextInvisible(true);
        EFCFxButton zoomIn = new EFCFxButton("zoomIn",EFCLookAndFeelManager.ICON_TOOLBAR_LIST_ADD_FX,"");
        zoomIn.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        zoomIn.setTextInvisible(true);
        EFCFxButton zoomOut = new EFCFxButton("zoomOut",EFCLookAndFeelManager.ICON_TOOLBAR_LIST_REMOVE_FX,"");
        zoomOut.changePseudoClass(EFCFxButton.ButtonState.TOOLBAR);
        zoomOut.setTextInvisible(true);

        // These ids let load and updateNavButtons find the combo and the count label later through
        // top.lookup instead of keeping fields.
        pageCount.setId("pgCount");
        pages.setId("pages");

        print.setOnAction(new EventHandler<ActionEvent> () {

            @Override
	        public void handle(ActionEvent event) {
	            // A PDDocument is generated before printing, so the print factory works from a
	            // freshly built document.
	            efcReportContainer.generatePDDocument();
	            new EFCPrintFactory().print(efcReportContainer);
	        }
    });
        copy.setOnAction(new EventHandler<ActionEvent> () {

            @Override
            public void handle(ActionEvent event) {
                // Archiving runs outside the FX thread while the lock pane is shown. Only when it
                // succeeds is the clipboard dialog run back on the FX thread; an
                // ApplicationException shows its messages instead.
                EFCThreadUtil.fatBuilder(th -> {
                    lockPane.lock();
                    th.doOutside(() -> {  
                        try {
                            EFCReportSingleton.getInstance().archivePDF(efcReportContainer);
                            th.fat(() -> doSaveToClipboard());
                        } catch (ApplicationException aex) {
                            EFCDesktop.showMsgDialog(aex.getMsgList().getMsgList());
                        } finally {
                            lockPane.unLock();
                        }
                    });
                });
            }
        });

        pages.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<?extends Number> ov, Number oldVal, Number newVal) {
                // Skips index -1 and skips the page already shown. That second check stops the
                // select call in updateNavButtons from rendering the same page again.
                if (newVal.intValue()!=-1 && newVal.intValue()+1 != currentPage) {
                    int newPage = newVal.intValue()+1;
                    // Navigation is queued on the FX thread rather than run inside the selection
                    // change.
                    EFCThreadUtil.doLaterFAT(()->{
                        goToPage(newPage);
                    });
                }
            }
        });

	    save.setOnAction(new EventHandler<ActionEvent> () {

            @Override
            public void handle(ActionEvent arg0) {
                String defFilepath = null;
                // The default folder comes from the first print server detail whose user name
                // matches the current user, ignoring case, and whose local path is present. If
                // that gives nothing, the server's own local path is used when it is not empty.
                if (efcReportContainer.getClSysPrnSrv() != null) {
                    String username = svSysUser.getUsrName().getData();
                    for (ClSysPrnSrvDet srvdet :efcReportContainer.getClSysPrnSrv().getSysprnsrvdetList().getList()) {
                        if (srvdet.getUsername().getData().equalsIgnoreCase(username) 
                                && srvdet.getFilepathprnlocal() != null  
                                && srvdet.getFilepathprnlocal().getData() != null) {
                            defFilepath = srvdet.getFilepathprnlocal().getData();
                            break;
                        }
                    }
                    if ((defFilepath == null || defFilepath.isEmpty())
                            && efcReportContainer.getClSysPrnSrv().getFilepathprnlocal() != null 
                            &&  efcReportContainer.getClSysPrnSrv().getFilepathprnlocal().getData() != null
                            && !efcReportContainer.getClSysPrnSrv().getFilepathprnlocal().getData().isEmpty()) {
                         defFilepath = efcReportContainer.getClSysPrnSrv().getFilepathprnlocal().getData();
                    }
                }
                // The proposed name joins EFC_PARAM2 and EFC_PARAM3 from the report parameters.
                // For example, "Invoice" and "42" give "Invoice42.pdf", while without either key
                // the name stays empty and no extension is added.
                String fileName = "";
                Map<String, Object> paramMap = efcReportContainer.getParamMap();
                if (paramMap != null && paramMap.containsKey("EFC_PARAM2")) {
                    fileName =  (String) paramMap.get("EFC_PARAM2");
                }
                if (paramMap != null && paramMap.containsKey("EFC_PARAM3")) {
                    fileName +=  paramMap.get("EFC_PARAM3");
                }
                if (fileName != null && !fileName.isEmpty()) {
                    fileName += ".pdf";
                }
                final EFCFileChooser fileChooser;
                // Both branches set the same proposed name and PDF filter; they differ only in
                // whether the chooser opens in the default folder.
                FileNameExtensionFilter pdfFilter = new FileNameExtensionFilter("PDF","pdf");
                if (defFilepath != null && !defFilepath.isEmpty()) {
                    fileChooser = new EFCFileChooser(new File(defFilepath));
                    fileChooser.setSelectedFile(new File(fileName));
                    fileChooser.addChoosableFileFilter(pdfFilter);
                    fileChooser.setFileFilter(pdfFilter);
                } else {
                    fileChooser = new EFCFileChooser();
                    fileChooser.setSelectedFile(new File(fileName));
                    fileChooser.addChoosableFileFilter(pdfFilter);
                    fileChooser.setFileFilter(pdfFilter);
                } 
                EFCThreadUtil.fatBuilder(th -> {
                    lockPane.lock();
                    th.doOutside(() -> {  
                        try {
                            // The PDF is archived before the dialog is shown. If archiving throws
                            // an ApplicationException, its messages are shown and no save dialog
                            // appears.
                            EFCReportSingleton.getInstance().archivePDF(efcReportContainer);
                            th.fat(() -> {
                                 if (fileChooser.showSaveDialog(EFCPDFBoxViewer.this) == JFileChooser.APPROVE_OPTION) {
                                    String newfileName = fileChooser.getSelectedFile().getPath();
                                    // The check is case-sensitive: "report" becomes "report.pdf",
                                    // and any name not ending exactly in ".pdf" also gets it
                                    // added.
                                    if (!newfileName.endsWith(".pdf")) {
                                        newfileName +=".pdf";
                                    }
                                    final File target = new File(newfileName);
                                    doSaveAs(target);
                                 }
                            });
                        } catch (ApplicationException aex) {
                            EFCDesktop.showMsgDialog(aex.getMsgList().getMsgList());
                        } finally {
                            lockPane.unLock();
                        }
                    });
                });

            }
	    });
	    back.setOnAction(new EventHandler<ActionEvent> () {
	        @Override public void handle(ActionEvent t) {
	            // Back does nothing on page 1, so goToPage is never asked for page 0.
	            if (currentPage > 1) {
	                EFCThreadUtil.doLaterFAT(()->{
	                    goToPage(currentPage-1);
	                });
	            }
	        }
	    });
	    forward.setOnAction(new EventHandler<ActionEvent> () {
	        @Override public void handle(ActionEvent t) {
	            // The page count is read from the container's document each time, and Forward does
	            // nothing on the last page.
	            if (currentPage < ((PDDocument)efcReportContainer.getDocument()).getNumberOfPages()) {
	                EFCThreadUtil.doLaterFAT(()->{
	                    goToPage(currentPage+1);
	                });
	            }
	        }
	    });
	    zoomIn.setOnAction(new EventHandler<ActionEvent> () {
	        @Override public void handle(ActionEvent t) {
	            zoomIn();
	        }
	    });
        zoomOut.setOnAction(new EventHandler<ActionEvent> () {
            @Override public void handle(ActionEvent t) {
                zoomOut();
            }
        });
        exit.setOnAction(new EventHandler<ActionEvent> () {

            @Override
            public void handle(ActionEvent event) {
                // Closes whichever host window the viewer was given through its constructor; with
                // neither set, the button has no effect.
                if (parent != null) {
                    parent.dispose();
                }
                if (parentDlg != null) {
                    parentDlg.dispose();
                }

            }

        });

        // Only embedded viewers get the exit button at the front. Both layouts otherwise keep the
        // same order of buttons, page combo, count label and zoom controls.
        if (isEmbedded) {
            toolbar.getItems().addAll(exit, print, save,copy, pages,pageCount, back, forward,zoomIn, zoomOut);
        } else {
            toolbar.getItems().addAll(print, save, copy, pages,pageCount, back, forward,zoomIn, zoomOut);
        }
        return toolbar;
      }

      public void zoomOut() {
          // A manual zoom switches off automatic fitting, so later window resizes no longer change
          // the size.
          zoomMode = FitToPage.NONE;
          if (currentScaling > 0) {
              // The step goes from the table entry closest to the current scale. From 1 at index 5
              // it goes to 0.75 at index 4, and from 10 the closest scanned entry is 7.5 at index
              // 10, which is kept as the new scale.
              currentScaling = findClosestIndex(scale, scalings);
              if (scale <= scalings[findClosestIndex(scale, scalings)]) {
                  currentScaling--;
              }
              scale = scalings[currentScaling];
          } 
          // The new scale multiplies the AUTO fit, so it is relative to the fitted width or height
          // rather than to the page's size in pixels.
          fitToX(FitToPage.AUTO,scale);
          adjustPagePosition(centerMain.getViewportBounds());
      }

      public void zoomIn() {
          zoomMode = FitToPage.NONE;
          if (currentScaling < scalings.length -1) {
              // From 1 at index 5 this steps to 1.25. At index 11 (scale 10) the guard above stops
              // any further step.
              currentScaling = findClosestIndex(scale, scalings);
              if (scale >= scalings[findClosestIndex(scale, scalings)]) {
                  currentScaling++;
              }
              scale = scalings[currentScaling];
          }
          fitToX(FitToPage.AUTO,scale);
          adjustPagePosition(centerMain.getViewportBounds());
      }

      /**
       * Saves to the given file.
       * @param target the file to save to.
       */
      public void doSaveAs ( File target ) {

           // Writes the raw PDF bytes held in the container, not a re-rendered document. Nothing
           // is written when the buffer is null.
           if (efcReportContainer.getBufferData() != null) {
               FileOutputStream fos = null;
               try {
                   fos = new FileOutputStream(target);
                   fos.write(efcReportContainer.getBufferData().array());
                   fos.flush();
                   fos.close();
               } catch ( Exception e ) {
                   // Logs the failure and shows it to the user (on the EDT), so no one takes the PDF
                   // for saved.
                   EFCDesktop.reportError("Save PDF failed", e);
               } finally {
                   // The finally block closes the stream again on both the success and the failure
                   // path; for a stream already closed this has no further effect.
                   if (fos != null) {
                       try {
                           fos.flush();
                           fos.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
                
           }
           
        }
      public void doSaveToClipboard() {
           // Proposes the same joined EFC_PARAM2 and EFC_PARAM3 name as the save dialog, but
           // without the extension, which createFileInEFCTemp adds as ".pdf".
           if (efcReportContainer.getBufferData() != null) {
               String fileName = "";
               Map<String, Object> paramMap = efcReportContainer.getParamMap();
               if (paramMap != null && paramMap.containsKey("EFC_PARAM2")) {
                   fileName =  (String) paramMap.get("EFC_PARAM2");
               }
               if (paramMap != null && paramMap.containsKey("EFC_PARAM3")) {
                   fileName +=  paramMap.get("EFC_PARAM3");
               }   
               String newFileName = JOptionPane.showInputDialog(Translator.tr("INPUT_LABLE_FILENAME"), fileName);
               // A cancelled or empty input copies nothing. Otherwise the PDF bytes are written to
               // a temporary file and that file is placed on the clipboard.
               if (newFileName != null && !newFileName.isEmpty()) {
                   fileName = newFileName;
                   try {
                       ClipboardUtil.filesToClipboardFX(
                               ClipboardUtil.createFileInEFCTemp(fileName, ".pdf", 
                                       efcReportContainer.getBufferData().array()));  
                   } catch (IOException e) {
                       logger.error("",e);
                   }
               }               
           }           
       }        
      /**
       * Returns the index of the entry nearest to scale, keeping the first one on ties. Only
       * indexes 0 to length-2 are scanned, so the last entry is reached only through the increment
       * in zoomIn or the scroll handler.
       */
      private static int findClosestIndex(float scale, float[] floats) {
          float currentMinDiff = Float.MAX_VALUE;
          int closest = 0;

          for (int i = 0; i < floats.length - 1; i++) {
              float diff = Math.abs(floats[i] - scale);

              if (diff < currentMinDiff) {
                  currentMinDiff = diff;
                  closest = i;
              }
          }
         return closest;
       }
    private void updateNavButtons() {
        // The back and forward states are set from currentPage, and each lookup is null-checked,
        // so a node without that id is simply skipped.
        if (currentPage>1) {
            if (top.lookup("#back")!=null) {
                top.lookup("#back").setDisable(false);
            }

        }
        else {
            if (top.lookup("#back")!=null) {
                top.lookup("#back").setDisable(true);
            }
        }         
        if (currentPage < ((PDDocument)efcReportContainer.getDocument()).getNumberOfPages()) {
            if (top.lookup("#forward")!=null) {
                  top.lookup("#forward").setDisable(false);
            }
        }         
        else {
            if (top.lookup("#forward")!=null) {
                 top.lookup("#forward").setDisable(true);
           }
        }   
        if (top.lookup("#pages") != null ) {
            @SuppressWarnings("unchecked")
            ComboBox<String> cmb = (ComboBox<String>)top.lookup("#pages");
            // Selecting currentPage-1 fires the combo listener, but that listener ignores it
            // because the index already matches the current page.
            cmb.getSelectionModel().select(currentPage - 1);
        }
      }
      private void adjustPagePosition(Bounds nb) {
          // Centres the page horizontally in the viewport. For example, a viewport 800 wide with a
          // group 600 wide shifts it by 100.
          double adjustment =  (nb.getWidth() / 2) - (group.getBoundsInLocal().getWidth() / 2);

          // A group wider than the viewport would get a negative shift. Clamping it to 0 keeps the
          // left edge of the page reachable by scrolling.
          if (adjustment < 0) {
              adjustment = 0;
          }
          group.setTranslateX(adjustment);

      }
}
