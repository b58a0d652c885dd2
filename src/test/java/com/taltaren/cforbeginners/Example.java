/*
 * Prints what the library produces for one sample run: the chapter titles and links read from the
 * chapters.txt asset, then a point, a rectangle, a direction and a distance converted or computed
 * by vpConstants for a 640 by 960 screen.
 */
package com.taltaren.cforbeginners;

import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example use of the library; Robolectric's application stands in for the app. Run: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		// The constructor does the reading, so both lists are already filled once it returns.
		TextFileReader reader = new TextFileReader(context, "chapters.txt");
		for (int i = 0; i < reader.sChapterTitle.size(); i++)
			System.out.println(reader.sChapterTitle.get(i) + " -> " + reader.sChapterLink.get(i));

		int nScrWidth = 640, nScrHeight = 960;
		// Results come back through caller-supplied arrays of two elements rather than as a return
		// value.
		float[] retXY = new float[2];
		vpConstants.vp_ConvertedXY(100f, 240f, nScrWidth, nScrHeight, retXY);
		System.out.println("(100, 240) on " + nScrWidth + "x" + nScrHeight + ": " + Arrays.toString(retXY)
				+ ", x " + vpConstants.getConvertedX(100f, nScrWidth) + ", y " + vpConstants.getConvertedY(240f, nScrHeight));
		System.out.println("Rect (10, 20) 50x60: " + vpConstants.vp_ConvertedRect(10f, 20f, 50f, 60f, nScrWidth, nScrHeight).toShortString());

		double[] XY = new double[2];
		vpConstants.vpDirectionVector(0f, 0f, 3f, 4f, XY);
		System.out.println("(0, 0) to (3, 4): direction " + Arrays.toString(XY) + ", distance " + vpConstants.vpDist_TwoPts(0f, 0f, 3f, 4f));
	}
}
