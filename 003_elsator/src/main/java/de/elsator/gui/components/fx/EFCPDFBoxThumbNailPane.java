/*
 * Shows a vertical, scrollable strip of PDF page thumbnails, one button per page, and clicking a
 * button asks the owning viewer to go to that page. setupThumbnails must run first. It clears the
 * old content and, for each page, schedules a task through EFCThreadUtil that adds a button with a
 * placeholder image. The task then renders the page with PDFBox and schedules a second task that
 * swaps the rendered image into the button. The per-page arrays and the button list are rebuilt
 * for each document and indexed by zero-based page index, while updateSelection and goToPage use
 * one-based page numbers. A nested helper class rotates BufferedImages by any angle or by quarter
 * turns.
 */
package de.elsator.gui.components.fx;

import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.SwingFXUtils;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Bounds;
import javafx.geometry.Pos;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.ScrollPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Border;
import javafx.scene.layout.BorderStroke;
import javafx.scene.layout.BorderStrokeStyle;
import javafx.scene.layout.BorderWidths;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCPDFBoxThumbNailPane extends ScrollPane {
	private static Logger logger = LoggerFactory.getLogger(EFCPDFBoxThumbNailPane.class);
	/**
	 * Placeholder size in pixels: 70 wide by 100 high for upright pages, swapped to 100 by 70 for
	 * pages turned by 90 or 270 degrees; the pane is made 40 pixels wider than the thumbnail
	 * width.
	 */
	private static final int thumbH = 100;
	private static final int thumbW = 70;
	/**
	 * interrupt is raised by terminateDrawing only while drawing is true, and once raised it stops
	 * rendered images from being handed on to createThumbnail.
	 */
	private boolean drawing, interrupt;
	/**
	 * Buttons in the order their tasks ran; the position in this list serves as the zero-based
	 * page index for createThumbnail, updateSelection and the click handler.
	 */
	private List<Button> pageButton;
	private final VBox content;
	/**
	 * These arrays are sized to the page count; buttonDrawn and images are filled only when a
	 * rendered image has been applied to its button.
	 */
	private boolean[] isLandscape;
	private int[] pageHeight;
	private BufferedImage[] images;
	private boolean[] buttonDrawn;
	private final BorderListener border;
	private final Border selectedBorder;
	private final Border hoverBorder;
	private final Border emptyBorder;
	private EFCPDFBoxViewer parent;
	private PDDocument document;
	private PDFRenderer pdfRenderer;

	public EFCPDFBoxThumbNailPane(final EFCPDFBoxViewer parent) {
		super();
		this.parent = parent;
		border = new BorderListener();
		content = new VBox();
		content.setAlignment(Pos.CENTER);
		// Both listeners react to a resize of the visible area or to vertical scrolling by
		// stopping a running draw and calling drawThumbnails; this one also stretches the VBox to
		// the viewport width, which every page button follows through its width binding.
		this.viewportBoundsProperty().addListener(new ChangeListener<Bounds>() {
			public void changed(ObservableValue<? extends Bounds> ov, Bounds oldb, Bounds newb) {
				content.setPrefWidth(newb.getWidth());
				if (drawing) {
					terminateDrawing();
				}
				drawThumbnails();
			}
		});
		this.vvalueProperty().addListener(new ChangeListener<Number>() {
			public void changed(ObservableValue<? extends Number> ov, Number old_val, Number new_val) {
				if (drawing) {
					terminateDrawing();
				}
				drawThumbnails();
			}
		});
		// All three borders are 2 pixels wide, so switching between them never changes a button's
		// size; emptyBorder is transparent.
		selectedBorder = new Border(new BorderStroke(Color.RED, BorderStrokeStyle.SOLID, CornerRadii.EMPTY, new BorderWidths(2)));
		hoverBorder = new Border(new BorderStroke(Color.BLUE, BorderStrokeStyle.SOLID, CornerRadii.EMPTY, new BorderWidths(2)));
		emptyBorder = new Border(new BorderStroke(Color.TRANSPARENT, BorderStrokeStyle.SOLID, CornerRadii.EMPTY, new BorderWidths(2)));
		this.setContent(content);
	}

	public void terminateDrawing() {
		if (drawing) {
			interrupt = true;
		}
	}

	/**
	 * A null document leaves the pane unchanged. message is put before each one-based page number,
	 * so "Page" gives the labels "Page 1", "Page 2" and so on.
	 */
	public void setupThumbnails(PDDocument document, PDFRenderer renderer, Font textFont, String message) {
		if (document != null) {
			int pages = document.getNumberOfPages();
			this.document = document;
			this.pdfRenderer = renderer;
			// Clearing and reallocating here drops all state from the previous document, so every
			// array and the list below match the new page count.
			content.getChildren().clear();
			isLandscape = new boolean[pages];
			pageHeight = new int[pages];
			pageButton = new ArrayList<Button>();
			images = new BufferedImage[pages];
			buttonDrawn = new boolean[pages];
			// The stream is sequential, so pages arrive and their button tasks are queued in page
			// order. Each page's index is looked up in the page tree rather than counted.
			Stream<PDPage> stream = StreamSupport.stream(document.getPages().spliterator(), false);
			final PDPageTree pageTree = document.getPages();
			stream.forEach((page) -> {
				int i = pageTree.indexOf(page);
				int rotation = page.getRotation();
				// Only the media box height is kept, truncated to an int, so 841.89 becomes 841;
				// it is stored outside the scheduled task, so pageHeight is complete as soon as
				// this loop ends.
				int ph = (int) page.getMediaBox().getHeight();
				EFCThreadUtil.doLaterFAT((Runnable) () -> {
					// Pages turned by 90 or 270 degrees get a 100 by 70 placeholder; every other
					// rotation, including 0 and 180, gets 70 by 100.
					if(rotation == 90 || rotation == 270) {
						Image blankImage = createBlankThumbnail(thumbH,thumbW);
						Button imageButton = new Button(message + " " + (i + 1), new ImageView(blankImage));
						pageButton.add(imageButton);
						try {
							// renderImage scales the page to 0.15 of its size in points, so a 595
							// by 842 point page gives about 89 by 126 pixels; any render failure
							// is only logged and leaves the placeholder shown.
							final BufferedImage img = pdfRenderer.renderImage(i, 0.15f);
							if (!interrupt) {
								EFCThreadUtil.doLaterFAT((Runnable) () -> createThumbnail(img, i));
							}
						} catch (Throwable thro) {
							logger.error("",thro);
						}
						isLandscape[i] = true;
					} else {
						Image blankImage = createBlankThumbnail(thumbW,thumbH);
						Button imageButton = new Button(message + " " + (i + 1), new ImageView(blankImage));
						pageButton.add(imageButton);
						try {
							final BufferedImage img = pdfRenderer.renderImage(i, 0.15f);
							if (!interrupt) {
								EFCThreadUtil.doLaterFAT((Runnable) () -> createThumbnail(img, i));
							}
						} catch (Throwable thro) {
							logger.error("",thro);
						}						
						isLandscape[i] = false;
					}
					// pageButton.get(i) assumes the button just added sits at position i, which
					// holds when these tasks run one at a time in the order they were queued.
					pageButton.get(i).setContentDisplay(ContentDisplay.TOP);
					pageButton.get(i).setStyle("-fx-padding:0;-fx-background-color:transparent;");
					// The first page starts out selected only when the document has more than one
					// page; a one-page document shows no red border.
					if (i == 0 && pages > 1) {
						pageButton.get(i).setBorder(selectedBorder);
					} else {
						pageButton.get(i).setBorder(emptyBorder);
					}
					pageButton.get(i).prefWidthProperty().bind(content.prefWidthProperty());
					content.getChildren().add(pageButton.get(i));
					pageButton.get(i).setOnMouseEntered(border);
					pageButton.get(i).setOnMouseExited(border);
					pageButton.get(i).setOnAction(new EventHandler<ActionEvent>() {
						@Override
						public void handle(ActionEvent e) {
							// The list position of the clicked button is its zero-based index, and
							// goToPage receives the one-based number, so the third button sends 3.
							int index = pageButton.indexOf(e.getSource());
							if (index != -1) {
								EFCThreadUtil.doLaterFAT((Runnable) () -> parent.goToPage(index + 1));
							}
							e.toString();
						}
					});
					// Each task resets the pane width, so the page whose task runs last decides
					// it: 140 pixels if that page is turned, otherwise 110.
					if (rotation == 90 || rotation == 270) {
						this.setPrefWidth(thumbH+40);
					} else {
						this.setPrefWidth(thumbW+40);
					}
				});
				pageHeight[i] = ph;
			});
		}
	}

	/**
	 * Rotates around the image centre into an image of the same width, height and type, so for
	 * angles other than multiples of 180 the corners that leave the frame are cut off; the centre
	 * uses integer division, so a width of 89 pivots at 44.
	 */
	public BufferedImage rotate(BufferedImage img, double angle) {
	    AffineTransform affineTransform = AffineTransform.getRotateInstance(Math.toRadians(angle), img.getWidth()/2, img.getHeight()/2);
	    BufferedImage rotatedImage = new BufferedImage(img.getWidth(), img.getHeight(), img.getType());
	    Graphics2D g = (Graphics2D) rotatedImage.getGraphics();
	    g.setTransform(affineTransform);
	    g.drawImage(img, 0, 0, null);
	    return rotatedImage;
	}
	
	public void drawThumbnails() {
	}

	/**
	 * Draws a white w by h card with an outline and an X across its diagonals, used as the
	 * placeholder until the rendered page arrives; Node.snapshot must be called on the JavaFX
	 * application thread.
	 */
	private static Image createBlankThumbnail(int w, int h) {
		final Canvas canvas = new Canvas(w, h);
		final GraphicsContext gc = canvas.getGraphicsContext2D();
		gc.setFill(Color.WHITE);
		gc.fillRect(0.2, 0.2, w - 0.5, h - 0.5);
		gc.setFill(Color.BLACK);
		gc.strokeRect(0.2, 0.2, w - 0.5, h - 0.5);
		gc.strokeLine(0, 0, w, h);
		gc.strokeLine(0, h, w, 0);
		return canvas.snapshot(null, null);
	}

	
	/**
	 * A null image is ignored. The cast relies on setupThumbnails having given every button an
	 * ImageView graphic; on success the page is marked drawn and its BufferedImage is kept, while
	 * any exception is only logged.
	 */
	private void createThumbnail(BufferedImage page, int i) {
		if (page != null) {
			try {
				Image image = SwingFXUtils.toFXImage(page, null);
				((ImageView) pageButton.get(i).getGraphic()).setImage(image);
				buttonDrawn[i] = true;
				images[i] = page;
			} catch (Exception ex) {
				logger.error("",ex);
			}
		}
	}

	/**
	 * selectedPage is one-based: 3 gives the red border to the button at position 2 and clears all
	 * others, a number outside 1 to size clears every border, and before setupThumbnails nothing
	 * happens.
	 */
	public void updateSelection(int selectedPage) {
		if (pageButton != null) {
			for (int i = 0; i < pageButton.size(); i++) {
				if (i == selectedPage - 1) {
					pageButton.get(i).setBorder(selectedBorder);
				} else {
					pageButton.get(i).setBorder(emptyBorder);
				}
			}
		}
	}

	/**
	 * Shared hover handler: entering turns the border blue and leaving makes it transparent, but a
	 * button whose border equals selectedBorder keeps its red border in both cases.
	 */
	private class BorderListener implements EventHandler<MouseEvent> {
		@Override
		public void handle(MouseEvent event) {
			Button source = (Button) event.getSource();
			boolean isSelected = source.getBorder().equals(selectedBorder);
			if (event.getEventType().equals(MouseEvent.MOUSE_ENTERED) && !isSelected) {
				source.setBorder(hoverBorder);
			} else if (event.getEventType().equals(MouseEvent.MOUSE_EXITED) && !isSelected) {
				source.setBorder(emptyBorder);
			}
		}
	}
	
	/**
	 * Static helpers that return new rotated copies of a BufferedImage; the private constructor
	 * prevents instances.
	 */
	public static final class ImageRotater {

	    private ImageRotater() {

	    }

	    /**
	     * Rotates an image in a BufferedImage
	     *
	     * @param src
	     *            The source image
	     * @param degrees
	     *            The amount of degrees you want the image rotated, can be positive or negative
	     * @return A BufferedImage with the rotated image in it, it may not be the same size as the original image.
	     */
	    public static BufferedImage rotateImage(final BufferedImage src, final double degrees) {

	        final Point srcSize = new Point(src.getWidth(), src.getHeight());
	        final Point dstSize = rectangleExtendAfterRotation(srcSize.x, srcSize.y, degrees);

	        // offsets that center the source image inside the enlarged destination image
	        final int correctionX = dstSize.x - srcSize.x;
	        final int correctionY = dstSize.y - srcSize.y;
	        // Example: a 100 by 50 image at 90 degrees gets a destination of about 50 by 100, so
	        // correctionX is -50 and correctionY is 50; the source is drawn at (-25, 25) and
	        // turned about (25, 50), the centre of the destination.
	        final AffineTransform affineTransform = AffineTransform.getRotateInstance(Math.toRadians(degrees), (srcSize.x/2)+(correctionX/2), (srcSize.y/2)+(correctionY/2));

	        final BufferedImage rotatedImage = new BufferedImage(dstSize.x, dstSize.y, src.getType());
	        final Graphics2D g = (Graphics2D) rotatedImage.getGraphics();
	        g.setTransform(affineTransform);

	        g.drawImage(src, correctionX/2, correctionY/2, null);

	        return rotatedImage;

	    }


	    /**
	     * Returns the size of a rectangle extended after rotation by a certain angle.
	     */
	    private static Point rectangleExtendAfterRotation(final int width, final int height,
	            final double d) {
	        // Turns all four corners about the centre and takes the span of their coordinates,
	        // rounding outward with floor and ceil; the rounding can make the result a pixel
	        // larger than the exact extent.
	        final Point2D.Double center = new Point2D.Double(width / 2.0, height / 2.0);
	        final double degree = Math.toRadians(d);

	        final Point2D.Double newCorner1 = rotatedPoint(new Point2D.Double(0, 0), center, degree);
	        final Point2D.Double newCorner2 = rotatedPoint(new Point2D.Double(
	                width, 0), center, degree);
	        final Point2D.Double newCorner3 = rotatedPoint(new Point2D.Double(
	                width, height), center, degree);
	        final Point2D.Double newCorner4 = rotatedPoint(new Point2D.Double(0,
	                height), center, degree);

	        final double minX = Math.min(Math.min(Math.min(newCorner1.x,
	                newCorner2.x), newCorner3.x), newCorner4.x);
	        final double maxX = Math.max(Math.max(Math.max(newCorner1.x,
	                newCorner2.x), newCorner3.x), newCorner4.x);
	        final double minY = Math.min(Math.min(Math.min(newCorner1.y,
	                newCorner2.y), newCorner3.y), newCorner4.y);
	        final double maxY = Math.max(Math.max(Math.max(newCorner1.y,
	                newCorner2.y), newCorner3.y), newCorner4.y);

	        return new Point((int) (Math.ceil(maxX) - Math.floor(minX)),
	                (int) (Math.ceil(maxY) - Math.floor(minY)));
	    }

	    /**
	     * Rotates a point around a center
	     *
	     * @param pointToBeRotated
	     *            The point to rotate
	     * @param centerTobeRotatedAround
	     *            The center to rotate the point around
	     * @param degree
	     *            The angle in radians to rotate the point around the center
	     * @return A new Point object with the new coordinates of the rotated point
	     */
	    private static Point2D.Double rotatedPoint(
	            final Point2D.Double pointToBeRotated,
	            final Point2D.Double centerTobeRotatedAround, final double degree) {
	        // atan2 gets its x and y arguments swapped, measuring the angle from the y axis, and
	        // sin and cos are swapped the same way below, so the pair still rotates by degree;
	        // either direction gives the same bounding box for rectangleExtendAfterRotation.
	        final double dstAngle = Math.atan2(
	                pointToBeRotated.x - centerTobeRotatedAround.x, pointToBeRotated.y
	                        - centerTobeRotatedAround.y)
	                + degree;
	        final double circleDistance = distance(centerTobeRotatedAround.x,
	                centerTobeRotatedAround.y, pointToBeRotated.x, pointToBeRotated.y);
	        return new Point2D.Double(centerTobeRotatedAround.x + Math.sin(dstAngle)
	                * circleDistance, centerTobeRotatedAround.y
	                + Math.cos(dstAngle) * circleDistance);

	    }

	    /**
	     * Gets the distance between two points.
	     */
	    private static double distance(final double x1, final double y1,
	            final double x2, final double y2) {
	        return Math.sqrt((y2 - y1) * (y2 - y1) + (x2 - x1) * (x2 - x1));
	    }

	    /**
	     * Rotates an image 90 degrees to the right.
	     *
	     * @param src
	     *            The image to rotate
	     * @return A BufferedImage with the correct orientation
	     */
	    public static BufferedImage rotateImageRight(final BufferedImage src) {

	        final BufferedImage image = tiltImage(src, true);
	        return image;

	    }

	    /**
	     * Rotates an image 90 degrees to the left.
	     *
	     * @param src
	     *            The image to rotate
	     * @return A BufferedImage with the correct orientation
	     */
	    public static BufferedImage rotateImageLeft(final BufferedImage src) {

	        final BufferedImage image = tiltImage(src, false);
	        return image;

	    }

	    /**
	     * Rotates an image by 90 degrees into a new image with swapped width and height.
	     *
	     * @param src
	     *            The image to rotate
	     * @param clockwise
	     *            true to rotate to the right, false to rotate to the left
	     * @return The rotated image
	     */
	    private static BufferedImage tiltImage(final BufferedImage src, final boolean clockwise) {
	        // Width and height are swapped, so a 100 by 50 source becomes 50 by 100.
	        final BufferedImage rotatedImage = new BufferedImage(src.getHeight(), src.getWidth(), src.getType());
	        final AffineTransform affineTransform;
	        if (clockwise) {
	            // Clockwise turns about (h/2, h/2) of the source, mapping (x, y) to (h - y, x):
	            // for a 100 by 50 source, (0, 0) lands at (50, 0) and (100, 50) at (0, 100),
	            // filling the new image exactly.
	            affineTransform = AffineTransform.getRotateInstance(Math.toRadians(90), rotatedImage.getWidth()/2.0, src.getHeight()/2.0);
	        } else {
	            // Counter-clockwise uses 270 degrees about (w/2, w/2), mapping (x, y) to (y, w -
	            // x): (0, 0) lands at (0, 100) and (100, 50) at (50, 0).
	            affineTransform = AffineTransform.getRotateInstance(Math.toRadians(270), src.getWidth()/2.0, rotatedImage.getHeight()/2.0);
	        }

	        final Graphics2D g = (Graphics2D) rotatedImage.getGraphics();
	        g.setTransform(affineTransform);
	        g.drawImage(src, 0, 0, null);

	        return rotatedImage;

	    }

	}
	
}
