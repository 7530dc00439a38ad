/*
 * Declares a marker interface that inherits every LookupTable and BaseTable constant and adds
 * none.
 */
package app.lookup.core;

import app.lookup.LookupTable;

public interface DefaultLookupTable extends LookupTable{}
