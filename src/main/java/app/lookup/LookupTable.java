/*
 * Adds four byte offsets to the constants inherited from BaseTable.
 */
package app.lookup;

import app.lookup.core.BaseTable;

public interface LookupTable extends BaseTable{
 byte offsets[] = {4,10,16,24};
 /**
  * Refers to the same array object as BaseTable.flags, not a copy.
  */
 int sharedValues[] = BaseTable.flags;
}
