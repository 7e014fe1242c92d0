/*
 * Holds settings and helpers used across the program. main builds a FacePainterExample, which
 * opens the default webcam while it is being constructed, and hands it to FaceDetectionTask, whose
 * run method it calls directly.
 */
import java.util.*;

import org.openimaj.image.processing.face.detection.*;

import com.github.sarxos.webcam.Webcam;

public class main {
	// The program's loops run while this is set.
	static volatile boolean licensed = true;
	static float confidenceThreshold = 20;

	static class FacePainterExample {
		/**
		 * Static, so every instance shares one detector.
		 */
		static HaarCascadeDetector detector = new HaarCascadeDetector();
		final Webcam webcam = Webcam.getDefault();
		List<DetectedFace> faces;

		{ webcam.open(); }
	}

	public static void main(String[] args) {
		new FaceDetectionTask(new FacePainterExample()).run();
	}

	static boolean licensed() { return licensed; }
	static <A> List<A> synchroList() { return new Vector<>(); }
	/**
	 * Numbering starts at 1.
	 */
	static void pnl(List<?> l) { int i = 0; for (Object o : l) System.out.println(++i + ". " + o); }
	static void _print() { System.out.println(); }
	/**
	 * Wraps the exception and returns it rather than throwing, so callers write throw
	 * main.rethrow(e).
	 */
	static RuntimeException rethrow(Exception e) { return new RuntimeException(e); }
}
