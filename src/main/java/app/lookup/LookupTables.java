/*
 * Holds two constant tables of two-element int rows, eight in primaryTable and twenty-six in
 * secondaryTable, for use by any class that names or implements the interface.
 */
package app.lookup;

/**
 * Fields here are implicitly public static final; each row keeps a value at index 0 and a 0 or 1
 * at index 1, and secondaryTable marks many rows with -1, one of them paired with 1.
 */
public interface LookupTables {
    // primary lookupTable
    int[][] primaryTable = {
            {0x170005, 1},
            {0x170010, 1},
            {0x170007, 1},
            {0x170008, 1},
            {0x170009, 1},
            {0x17000A, 1},
            {0x170003, 1},
            {0x170000, 1}
    };
    // secondary lookupTable
    int[][] secondaryTable = {
            {-1, 0},
            {-1, 0},
            {0x170004, 1},
            {0x170006, 1},
            {0x17000E, 1},
            {0x17000B, 1},
            {0x170011, 1},
            {-1, 0},
            {-1, 0},
            {-1, 0},
            {-1, 0},
            {-1, 0},
            {-1, 0},
            {-1, 0},
            {0x170001, 1},
            {-1, 0},
            {-1, 1},
            {-1, 0},
            {-1, 0},
            {0x170002, 1},
            {0x17000C, 1},
            {0x17000D, 1},
            {0x17000F, 1},
            {-1, 0},
            {-1, 0},
            {-1, 0}
    };
}
