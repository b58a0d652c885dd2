/*
 * Pins vpConstants' screen conversion and vector math to known values, compared within small
 * tolerances.
 */
package com.taltaren.cforbeginners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class vpConstantsTest {
	@Test
	public void convertsPointFromReferenceLayout() {
		assertEquals(200f, vpConstants.getConvertedX(100f, 640), 1e-4f);
		assertEquals(400f, vpConstants.getConvertedY(240f, 800), 1e-4f);
		float[] retXY = new float[2];
		vpConstants.vp_ConvertedXY(100f, 240f, 640, 800, retXY);
		assertArrayEquals(new float[] {200f, 400f}, retXY, 1e-4f);
	}

	@Test
	public void convertsWholeRectTruncatingTowardZero() {
		// The expected values fit a 320 by 480 reference scaled by 1.5: left 10.5 becomes 15.75
		// and top 3.3 becomes 4.95, cut to 15 and 4, and the sizes 150 and 60 are added to give
		// right and bottom.
		assertEquals(new Rect(15, 4, 165, 64), vpConstants.vp_ConvertedRect(10.5f, 3.3f, 100f, 40f, 480, 720));
	}

	@Test
	public void directionVectorIsUnitAndNaNForCoincidentPoints() {
		double[] XY = new double[2];
		vpConstants.vpDirectionVector(0f, 0f, 3f, 4f, XY);
		assertArrayEquals(new double[] {0.6, 0.8}, XY, 1e-9);
		vpConstants.vpDirectionVector(2f, 2f, 2f, 2f, XY);
		// Coincident points give a zero length, so the expected components are NaN;
		// assertArrayEquals counts NaN as equal to NaN, so a zero delta works.
		assertArrayEquals(new double[] {Double.NaN, Double.NaN}, XY, 0);
	}

	@Test
	public void distanceBetweenTwoPoints() {
		assertEquals(5f, vpConstants.vpDist_TwoPts(0f, 0f, 3f, 4f), 1e-6f);
	}
}
