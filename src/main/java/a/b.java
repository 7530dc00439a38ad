/*
 * Joins the a_2 and Codes constants, and adds a shift table and a readiness flag.
 */
package a;

public interface b extends a_2, a.a.Codes {
	byte[] shifts = {4,10,16,24};
	/**
	 * Set once when the interface is initialized; initLang always returns true, so ready is true.
	 */
	boolean ready = b.initLang();
	
	static boolean initLang() {
        return(true);
	}

}
