/*
 * Checks UtilData's dream tables: 110 names, one page per name, pages numbered from one in order,
 * and no name holding the replacement character U+FFFD.
 */
package door.sapnokamatlabjane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UtilDataTest {

	@Test
	public void everyDreamIsPairedWithItsPage() {
		assertEquals(110, UtilData.itemname.length);
		assertEquals(UtilData.itemname.length, UtilData.files.length);
		for (int i = 0; i < UtilData.files.length; i++) {
			// Pages are numbered from one, so index 0 must be dream (1).html, keeping files[i]
			// matched to itemname[i].
			assertEquals("file:///android_asset/www/dream (" + (i + 1) + ").html", UtilData.files[i]);
		}
	}

	@Test
	public void noNameHoldsTheReplacementCharacter() {
		for (String name : UtilData.itemname) {
			assertFalse(name, name.indexOf('\ufffd') >= 0);
		}
	}
}
