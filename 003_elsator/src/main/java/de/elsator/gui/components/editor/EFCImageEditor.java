/*
 * Shows a picture inside an editor panel and loads its bytes in the background when the picture
 * container supports lazy loading. setData stores the container and flags it, and the next paint
 * calls checkForLoading. That method either decodes an already loaded stream at once or runs a
 * SwingWorker that locks the LazyLoader, loads it and passes the stream to the inner image
 * component when done. The inner component decodes with ImageIO and fits the picture into its area
 * keeping the aspect ratio. The mouse wheel zooms around the pointer and a double click opens a
 * separate viewer. setValue decodes EFCBlob sources directly, bypassing the loader.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.data.LazyLoader;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.edgeicon.EITextArea;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.factory.EFCViewerFactory;
import de.elsator.gui.interfaces.element.PictureContainer;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.SwingWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCImageEditor extends EFCAbstractPrimaryEditor
{
	private static final long	serialVersionUID	= 1189767834164615036L;

	private static Logger logger = LoggerFactory.getLogger(EFCImageEditor.class);

	protected EITextArea						textArea				= new EITextArea(15, 2);

	/**
	 * Container last passed to setData; read by checkForLoading and by the background worker,
	 * which both treat it as a LazyLoader.
	 */
	private PictureContainer			data;

	/**
	 * Set by setData so the next paint runs checkForLoading; cleared there only when the container
	 * is a LazyLoader, before any load starts.
	 */
	private boolean								dataModified;

	/**
	 * Display that receives decoded images; added to this panel by the constructor and returned as
	 * the editor component.
	 */
	private EFCImageComponent			imageFrame			= new EFCImageComponent();

	/*
	 * Constructors
	 */
	public EFCImageEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel)
	{
		super(ident, info, dropDownButtonEnabled, label, withLabel);

		setLayout(new BorderLayout());
		// BorderLayout puts a child added without a constraint in the centre, so the image area
		// fills the editor.
		this.add(imageFrame);
	}

	@Override
	protected void initComponents()
	{
		super.initComponents();
	}

	public void setData(PictureContainer container)
	{
		this.data = container;
		// Nothing is loaded here; the work waits for the next paint, so a container set on an
		// editor that is never drawn is not fetched.
		this.dataModified = true;
	}

	@Override
	public void paint(Graphics g)
	{
		if (this.dataModified)
		{
			// Runs before the parent paints, so data that is already loaded reaches the image
			// component in time to be drawn in this same pass.
			this.checkForLoading();
		}
		super.paint(g);
	}

	@Override
	public JComponent getEditorComponent()
	{
		return this.imageFrame;
	}

	@Override
	public void setEditorComponent(JComponent component)
	{
		// The cast requires an EFCImageComponent; any other component throws ClassCastException.
		this.imageFrame = (EFCImageComponent) component;
	}

	@Override
	public Object getSimpleValue()
	{
		return null;
	}

	@Override
	public Object getValue()
	{
		return null;
	}

	@Override
	public void setValue(Object imageSource)
	{
		// A null source is logged and ignored, leaving the current image in place.
		if (imageSource == null)
		{
			logger.error("Unable to set image, imageSource is null!");
			return;
		}

		// Only EFCBlob sources are decoded; any other type returns without changing the image.
		if (imageSource instanceof EFCBlob)
		{
			this.imageFrame.setImage(((EFCBlob) imageSource).getInputStream());
		}
	}

	public class EFCImageComponent extends EFCPanel implements MouseWheelListener
	{
		private static final long	serialVersionUID	= 5586317122218132283L;

		/**
		 * Decoded picture at its natural size, scaled only at draw time; stays null until a stream
		 * decodes, and ImageIO.read also yields null when no reader understands the stream.
		 */
		private Image							scaledImage;

		/**
		 * Factor on top of the fit-to-panel scale; 1.0 shows the picture exactly fitted, and a
		 * wheel step never leaves it below 0.1.
		 */
		private double						zoom							= 1.0;
		/**
		 * Pixel shift from the centred position, changed by the wheel handler so the point under
		 * the mouse stays put while zooming.
		 */
		private int								offsetX						= 0;
		private int								offsetY						= 0;

		public EFCImageComponent()
		{
			super(null, null, "", "", false);
			this.addMouseWheelListener(this);

			this.addPreviewWindow();
			this.setLayout(new BorderLayout());
		}

		public void setImage(InputStream stream)
		{
			try
			{
				scaledImage = ImageIO.read(stream);
			} catch (IOException e)
			{
				// On a read failure the previous image stays; setImage never repaints, so a new
				// image appears on the next paint.
				e.printStackTrace();
			}
		}

		@Override
		protected void paintComponent(Graphics g)
		{
			super.paintComponent(g);

			if (scaledImage != null)
			{
				Graphics2D g2D = (Graphics2D) g;

				// Bildskalierung: Behält das Seitenverhältnis bei
				int imgWidth = scaledImage.getWidth(this);
				int imgHeight = scaledImage.getHeight(this);
				int panelWidth = getWidth();
				int panelHeight = getHeight();

				// The smaller of the two ratios fits the whole image, then zoom applies. Example:
				// a 400x200 image in a 200x200 panel gives min(0.5, 1.0) = 0.5, a drawn size of
				// 200x100, x = 0 and y = 50 at zoom 1 with no offset.
				double scale = Math.min((double) panelWidth / imgWidth, (double) panelHeight / imgHeight) * zoom;
				int newWidth = (int) (imgWidth * scale);
				int newHeight = (int) (imgHeight * scale);

				int x = (panelWidth - newWidth) / 2 + offsetX;
				int y = (panelHeight - newHeight) / 2 + offsetY;

				g2D.drawImage(scaledImage, x, y, newWidth, newHeight, this);
			}
		}

		@Override
		public Dimension getPreferredSize()
		{
			if (scaledImage != null)
			{
				// Reports the natural image size, independent of zoom.
				return new Dimension(scaledImage.getWidth(this), scaledImage.getHeight(this));
			}
			return super.getPreferredSize();
		}

		@Override
		public void mouseWheelMoved(MouseWheelEvent e)
		{
			// Zoom basierend auf der Position des Mausrads
			int mouseX = e.getX();
			int mouseY = e.getY();

			double oldZoom = zoom;

			// Zoom berechnen (Mausrad nach oben vergrößert, nach unten verkleinert)
			if (e.getPreciseWheelRotation() < 0)
			{
				// A negative rotation zooms in; any other value, including zero, zooms out. Steps
				// add up, so ten steps in from 1.0 reach about 2.0, and no upper limit applies.
				zoom += 0.1;
			} else
			{
				zoom -= 0.1;
			}

			// Ensure zoom is within a valid range
			if (zoom < 0.1)
				zoom = 0.1;

			// Berechne die neuen Offsets basierend auf der Mausposition
			double scaleChange = zoom / oldZoom;
			// Scales the distance from the mouse to the shifted panel centre by the zoom ratio.
			// Example: panel width 200, mouseX 150, offsetX 0, zoom 1.0 to 1.1 gives
			// offsetX = 50 - 50 * 1.1 = -5.
			double centerX = getWidth() / 2.0;
			double centerY = getHeight() / 2.0;
			offsetX = (int) (mouseX - centerX - (mouseX - centerX - offsetX) * scaleChange);
			offsetY = (int) (mouseY - centerY - (mouseY - centerY - offsetY) * scaleChange);

			repaint();
		}

		private void addPreviewWindow()
		{
			this.addMouseListener(new MouseAdapter()
			{
				public void mousePressed(MouseEvent e)
				{
					// The second press of a double click opens a viewer on the current image,
					// which is still null if nothing has decoded yet.
					if (e.getClickCount() == 2)
					{
						EFCThreadUtil.doLater(() -> {
							EFCViewerFactory.createViewer(scaledImage);
						});
					}
				}
			});
		}
	}

	/**
	 * Signals a running background load through the cursor only; input is not blocked here.
	 */
	public void setLocked(boolean locked)
	{
		if (locked)
		{
			setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		} else
		{
			setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		}
	}

	private void checkForLoading()
	{
		Object object = this.data;
		// A null container is only logged; the instanceof check below is false for null, so
		// nothing else happens.
		if (object == null)
		{
			logger.warn("no picture container loaded (null)");
		}

		// Lazy load of the picture data
		if (object instanceof LazyLoader)
		{
			// Cleared before any worker starts, so paints during the load do not start a second
			// worker.
			this.dataModified = false;
			LazyLoader loader = (LazyLoader) object;
			if (!loader.isLoaded())
			{
				this.setLocked(true);
				new SwingWorker<Object, Object>()
				{
					private boolean didLoading = false;

					private Exception failure;

					@Override
					protected Object doInBackground()
					{
						LazyLoader loader = (LazyLoader) data;
						// Rechecks isLoaded under the loader's lock, so if another lock holder
						// finished loading meanwhile this worker returns without loading again.
						loader.lock();
						if (loader.isLoaded())
						{
							loader.unlock();
							return null;
						}
						try
						{
							setEnabled(false);
							loader.load();
							// Set only after a successful load; done() uses it to decide whether
							// to show the image.
							didLoading = true;
						} catch (Exception e)
						{
							// A load failure is logged and kept, so done() re-enables the editor
							// and reports it. didLoading stays false, so no image is set.
							logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
							failure = e;
						}
						loader.unlock();
						return null;
					}

					@Override
					protected void done()
					{
						try
						{
							get();
							// done() runs on the event dispatch thread; get() rethrows whatever
							// escaped doInBackground as an ExecutionException, handled in the
							// catch below.
							setLocked(false);
							if (failure != null)
							{
								setEnabled(true);
								EFCDesktop.reportError(failure);
							}
							if (didLoading)
							{
								setEnabled(true);
								// The loaded container now supplies the stream, decoded here on
								// the event dispatch thread.
								imageFrame.setImage(data.getData().getInputStream());
							}
						} catch (InterruptedException | java.util.concurrent.ExecutionException e)
						{
							setLocked(false);
							EFCDesktop.reportError(e);
						}
					}
				}.execute();
			} else
			{
				// Data that is already loaded is decoded synchronously within this paint.
				imageFrame.setImage(data.getData().getInputStream());
			}
		}
	}
}
