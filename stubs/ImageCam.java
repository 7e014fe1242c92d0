// A stand-in webcam: shows the image files given, in turn, as its frames.
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.List;
import javax.imageio.ImageIO;

import com.github.sarxos.webcam.*;
import com.github.sarxos.webcam.ds.dummy.*;

public class ImageCam {
	static int frame;

	public static void main(String[] args) {
		Webcam.setDriver(new WebcamDummyDriver(1) {
			@Override
			public List<WebcamDevice> getDevices() {
				return List.of(new WebcamDummyDevice(0) {
					@Override
					public BufferedImage getImage() {
						try {
							// Each call reads the next file named in args, wrapping round, instead
							// of the library dummy's drawn frame.
							return ImageIO.read(new File(args[frame++ % args.length]));
						} catch (IOException e) {
							throw main.rethrow(e);
						}
					}
				});
			}
		});
		main.main(args);
	}
}
