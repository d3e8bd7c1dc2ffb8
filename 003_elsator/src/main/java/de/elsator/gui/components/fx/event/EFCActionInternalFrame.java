package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.frame.EFCInternalFrameView;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;

import javafx.embed.swing.SwingFXUtils;
import javafx.scene.image.ImageView;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/***
 * Action, die den InternalFrame wieder sichtbar macht, sprich deiconize()
 * 
 */
public class EFCActionInternalFrame extends EFCAbstractAction {

    private EFCInternalFrameView frame;

    /**
     * The frame must not be null, because its title is read first and becomes the action text.
     */
    public EFCActionInternalFrame(EFCInternalFrameView frame) {
        super(frame.getTitle());
        Icon image = frame.getFrameIcon();
        // Only ImageIcon can be converted; any other Icon type leaves the action without a
        // graphic.
        if (image instanceof ImageIcon) {
            BufferedImage bufferedImage = convertToBufferedImage((ImageIcon) image);
            setGraphic(new ImageView(SwingFXUtils.toFXImage(bufferedImage, null)));
        }
        this.frame = frame;
    }

    /**
     * Convert ImageIcon to BufferedImage
     * 
     * @param imageIcon the ImageIcon to convert
     * @return the converted BufferedImage
     */
    public static BufferedImage convertToBufferedImage(ImageIcon imageIcon) {
        // Get the image from the ImageIcon
        Image image = imageIcon.getImage();

        // Create a BufferedImage with the same width and height
        BufferedImage bufferedImage = new BufferedImage(image.getWidth(null), image.getHeight(null),
                BufferedImage.TYPE_INT_ARGB);

        // Draw the image onto the BufferedImage
        Graphics2D g = bufferedImage.createGraphics();
        // The image must already be loaded: a width or height of -1 makes the BufferedImage
        // constructor throw. TYPE_INT_ARGB keeps transparency.
        g.drawImage(image, 0, 0, null);
        // Releases the graphics context once drawing is done.
        g.dispose();

        return bufferedImage;
    }

    @Override
    public void processAction(String ident, Object context) {
        // The frame is de-iconified before it is moved to the front. A veto is ignored so the
        // remaining steps still run.
        if (frame.isIcon()) {
            try {
                frame.setIcon(false);
            } catch (PropertyVetoException x) {
                /* intentional */}
        }
        frame.moveToFront();
        frame.requestFocus();
        // Selection comes last, and a veto here also leaves the frame in front and focused.
        try {
            frame.setSelected(true);
        } catch (PropertyVetoException x) {
            /* intentional */}
    }

    public EFCInternalFrameView getFrame() {
        return frame;
    }

    public static final String IDENT = "frame";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
