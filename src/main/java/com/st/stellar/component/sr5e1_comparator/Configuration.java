/*
 * Adds nothing to MConfiguration; the factory and configs list use this type.
 */
package com.st.stellar.component.sr5e1_comparator;

public interface Configuration extends MConfiguration {

}
