/*
 * Runs UpdateBackgroundImage and checks that its output image matches the plain image in size and
 * has many pixels made darker.
 */
package in.gov.welrono.util;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class UpdateBackgroundImageTest {
	@Test
	public void stampsVersionLine() throws Exception {
		File out = new File("src/in/gov/mca/gui/image/background.jpg");
		// Deleting the file first means the later read fails unless main writes it again.
		out.delete();
		UpdateBackgroundImage.main(new String[0]);
		BufferedImage plain = ImageIO.read(new File("src/in/gov/mca/gui/image/backgroundPlain.jpg"));
		BufferedImage stamped = ImageIO.read(out);
		assertEquals(plain.getWidth(), stamped.getWidth());
		assertEquals(plain.getHeight(), stamped.getHeight());
		int darker = 0;
		for (int x = 0; x < plain.getWidth(); x++)
			for (int y = 0; y < plain.getHeight(); y++)
				if ((plain.getRGB(x, y) & 0xff) - (stamped.getRGB(x, y) & 0xff) > 60)
					darker++;
		// More than 500 such pixels are required, so a handful of changed pixels does not pass.
		assertTrue(darker > 500);
	}
}
