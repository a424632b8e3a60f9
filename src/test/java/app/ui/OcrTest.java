/*
 * Checks that OCR turns several images into one text, page by page. A helper draws each line in
 * black on a white PNG in the app's cache directory. The images are loaded through BitmapSource,
 * and the task's suspend body is invoked directly so that it returns the joined text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OCR of images into page text (ComparisonTask 19) through the text recognizer. */
@RunWith(RobolectricTestRunner.class)
public class OcrTest {
    /**
     * The height grows by 70 pixels per line, the same step as the baselines, so every line fits
     * below the 90-pixel first baseline. The 40-point sans-serif font is antialiased, so the
     * glyphs are drawn large and smooth.
     */
    private static File image(Application app, String name, String... lines) throws Exception {
        BufferedImage image = new BufferedImage(900, 120 + lines.length * 70, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 40));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 40, 90 + i * 70);
        }
        g.dispose();
        File file = new File(app.getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void readsThePagesOfImagesInOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BitmapSource source = new BitmapSource(app);
        ArrayList images = new ArrayList();
        images.add(source.load(Uri.fromFile(image(app, "p1.png", "Payment is due in thirty days"))));
        images.add(source.load(Uri.fromFile(image(app, "p2.png", "Governing law is Ontario"))));
        // invokeSuspend is called with Unit as its result argument and runs the task body on the
        // test thread. The cast to String relies on the body completing without suspending, and
        // the order of the image list sets the page numbers.
        String text = (String) new ComparisonTask(new ClipItem(images, new ArrayList()), source, null, (byte) 19)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(text, text.startsWith("[Page 1]\nPayment is due in thirty days"));
        // Pages are separated by a blank line, and each page's text follows its own numbered
        // header.
        assertTrue(text, text.contains("\n\n[Page 2]\nGoverning law is Ontario"));
    }
}
