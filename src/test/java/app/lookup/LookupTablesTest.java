/*
 * Pins down the static lookup data: eight primary rows, each with second column 1. It also checks
 * 26 secondary rows and that the default table shares `BaseTable.flags` by reference.
 */
package app.lookup;

import static org.junit.Assert.*;

import app.lookup.core.BaseTable;
import app.lookup.core.DefaultLookupTable;
import org.junit.Test;

public class LookupTablesTest {
    @Test
    public void primaryAndSecondaryTables() {
        assertEquals(8, LookupTables.primaryTable.length);
        for (int[] row : LookupTables.primaryTable) {
            assertEquals(1, row[1]);
        }
        assertEquals(26, LookupTables.secondaryTable.length);
        for (int i = 0; i < LookupTables.secondaryTable.length; i++) {
            int[] row = LookupTables.secondaryTable[i];
            // Only rows keyed -1 are checked; their second column must be 1 at index 16 and 0
            // elsewhere, and other rows go unchecked.
            if (row[0] == -1) {
                assertEquals(i == 16 ? 1 : 0, row[1]);
            }
        }
    }

    @Test
    public void offsetsAndSharedValues() {
        assertArrayEquals(new byte[]{4, 10, 16, 24}, DefaultLookupTable.offsets);
        // `assertSame` tests identity, so a copy with equal contents would fail here.
        assertSame(BaseTable.flags, DefaultLookupTable.sharedValues);
        assertEquals(-1, DefaultLookupTable.sharedValues[1]);
        assertEquals(-1, DefaultLookupTable.sharedValues[4]);
    }
}
