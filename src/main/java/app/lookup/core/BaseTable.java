/*
 * Declares a fixed integer array that LookupTable exposes again as sharedValues.
 */
package app.lookup.core;

public interface BaseTable {
    int flags[] = {0x10000, 0xffffffff, 0x10001, 0x10002, 0xffffffff, 0x10003};
}
