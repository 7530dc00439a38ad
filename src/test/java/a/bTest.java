/*
 * Checks that `b` reports ready without an explicit call and that `b.codes` is the same
 * twelve-element array as `a.a.Codes.codes`.
 */
package a;

import static org.junit.Assert.*;

import org.junit.Test;

public class bTest {
	@Test
	public void readyIsSetByInitLang() {
		assertTrue(b.ready);
		assertTrue(b.initLang());
	}

	@Test
	public void shiftsAndInheritedCodes() {
		assertArrayEquals(new byte[]{4, 10, 16, 24}, b.shifts);
		assertSame(a.a.Codes.codes, b.codes);
		assertEquals(12, b.codes.length);
	}
}
