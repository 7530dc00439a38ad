/*
 * Holds one constant int table that every type implementing this interface inherits.
 */
package a.a;

public interface Codes {
	int[] codes = {65537,-1,65538,65539,-1,65540,65537,65536,65538,65539,65541,65540};
}
