/*
 * Adds nothing to MImages; it only inherits its six image getters.
 */
package com.st.stellar.component.sr5e1_comparator;

public interface Images extends MImages {

}
