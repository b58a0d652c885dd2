/*
 * Checks TextFileReader against asset files under Robolectric: a normal chapter list, a file where
 * the title and link lists end up with different lengths, and a missing file.
 */
package com.taltaren.cforbeginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFileReaderTest {
	/**
	 * Each test builds a fresh reader, so no lists are shared between tests.
	 */
	private TextFileReader read(String sFileName) {
		return new TextFileReader(RuntimeEnvironment.getApplication(), sFileName);
	}

	@Test
	public void readsShippedChapterList() {
		TextFileReader reader = read("chapters.txt");
		assertEquals(Arrays.asList("Introduction", "Variables and Types", "Loops"), reader.sChapterTitle);
		assertEquals(Arrays.asList("intro.html", "variables.html", "loops.html"), reader.sChapterLink);
	}

	@Test
	public void keepsTwoFieldsAndLineWithoutLinkAddsTitleOnly() {
		TextFileReader reader = read("odd_chapters.txt");
		assertEquals(Arrays.asList("Pointers", "Appendix"), reader.sChapterTitle);
		// There are two titles but only one link, so the two lists cannot be assumed to have the
		// same length.
		assertEquals(Arrays.asList("pointers.html"), reader.sChapterLink);
	}

	@Test
	public void missingAssetLeavesListsEmpty() {
		// A missing asset gives empty lists rather than an exception.
		TextFileReader reader = read("no_such_file.txt");
		assertTrue(reader.sChapterTitle.isEmpty());
		assertTrue(reader.sChapterLink.isEmpty());
	}
}
