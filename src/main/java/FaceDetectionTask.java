/*
 * Loops while main.licensed() holds and the webcam is open: each pass grabs a frame, detects
 * faces, keeps those meeting main.confidenceThreshold, stores them on the example, then prints.
 */
import java.util.List;

import org.openimaj.image.ImageUtilities;
import org.openimaj.image.processing.face.detection.DetectedFace;

class FaceDetectionTask implements Runnable {
	final main.FacePainterExample example;

	FaceDetectionTask(main.FacePainterExample example) {
		this.example = example;
	}

	@Override
	public void run() {
		try {
			while (main.licensed()) {
				if (!example.webcam.isOpen())
					return;

				final List<DetectedFace> cfaces = main.synchroList(), faces =
				  main.FacePainterExample.detector.detectFaces(ImageUtilities.createFImage(
				    example.webcam.getImage()));

				// Faces below the threshold are dropped, so an empty list still replaces the
				// previous faces.
				for (final DetectedFace face : faces)
					if (face.getConfidence() >= main.confidenceThreshold)
						cfaces.add(face);
				example.faces = cfaces;
				main.pnl (example.faces);
				main._print();
			}
		} catch (Exception e) {
			// Any exception ends the loop and is thrown via main.rethrow.
			throw main.rethrow(e);
		}
	}

	@Override
	public String toString() {
		return "while licensed {\n  \t\t\tif (!webcam.isOpen()) return;\n  \t\t\t\n  \t\t\tList<DetectedF...";
	}
}
