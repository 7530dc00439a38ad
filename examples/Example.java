/*
 * Prints the static state exposed by `b` and by the lookup-table classes so it can be inspected by
 * eye. It prints `b`'s fields, then both lookup tables row by row, then the offset and
 * shared-value arrays. Last, it reports whether `DefaultLookupTable.sharedValues` and
 * `BaseTable.flags` are one array object.
 */
import a.b;
import app.lookup.LookupTables;
import app.lookup.core.BaseTable;
import app.lookup.core.DefaultLookupTable;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println("b.ready = " + b.ready);
        System.out.println("b.shifts = " + Arrays.toString(b.shifts));
        System.out.println("b.codes = " + Arrays.toString(b.codes));
        print("primaryTable", LookupTables.primaryTable);
        print("secondaryTable", LookupTables.secondaryTable);
        System.out.println("offsets = " + Arrays.toString(DefaultLookupTable.offsets));
        System.out.println("sharedValues = " + Arrays.toString(DefaultLookupTable.sharedValues));
        // `==` compares references, so this prints true only when both names point to the same
        // array, not merely equal contents.
        System.out.println("sharedValues is BaseTable.flags: " + (DefaultLookupTable.sharedValues == BaseTable.flags));
    }

    static void print(String name, int[][] table) {
        System.out.println(name + ":");
        for (int[] row : table) {
            // Each row is read as a pair: for example `{255, 1}` prints "ff 1" and `{-1, 0}`
            // prints "ffffffff 0"; a row with fewer than two elements throws
            // ArrayIndexOutOfBoundsException.
            System.out.println("  " + Integer.toHexString(row[0]) + " " + row[1]);
        }
    }
}
