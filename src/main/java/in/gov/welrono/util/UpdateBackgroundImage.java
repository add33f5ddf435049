/*
 * Stamps a fixed version caption onto a plain JPEG background and saves the result as a second
 * JPEG. It is run once as a standalone program, with both paths resolved against the working
 * directory.
 */
package in.gov.welrono.util;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class UpdateBackgroundImage {
	private static final String toolVersionDisplay = "Validation Tool for Costing Taxonomy - Beta Version V1.1" ;

	public static void main(String[] args) throws Exception{
		String plainImage = ".\\src\\in\\gov\\mca\\gui\\image\\backgroundPlain.jpg";
		String versionedImage = ".\\src\\in\\gov\\mca\\gui\\image\\background.jpg";
		// The separators are turned into this platform's own.
		plainImage = plainImage.replace('\\', File.separatorChar);
		versionedImage = versionedImage.replace('\\', File.separatorChar);
		BufferedImage image = ImageIO.read(new File(plainImage));
		Graphics g = image.getGraphics();
		int xcoord = image.getWidth();
		int ycoord = image.getHeight();
		Font f = new Font("Franklin Gothic Medium Cond",Font.PLAIN, 18);
		g.setFont(f);
		g.setColor(new Color(109,109,109));
		// The caption's left edge starts at the horizontal centre, and its baseline sits 20 pixels
		// above the vertical centre, so on an 800x600 image the text begins at (400, 280).
		g.drawString(toolVersionDisplay,xcoord/2, ycoord/2 -20);
		g.dispose();
		ImageIO.write(image,"jpg", new File(versionedImage));

	}

}
