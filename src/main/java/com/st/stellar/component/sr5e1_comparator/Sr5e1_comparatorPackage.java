/*
 * Empty subtype of MSr5e1_comparatorPackage; inherits all its IDs and constants.
 */
package com.st.stellar.component.sr5e1_comparator;

public interface Sr5e1_comparatorPackage extends MSr5e1_comparatorPackage {
}
