/*
 * Declares one comparator configuration as an EMF object, read and written through getter/setter
 * pairs: enum types hold the fixed choices, booleans the on/off flags, and Strings the name,
 * callback and input selections.
 */
package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {
	boolean isEnabled();
	void setEnabled(boolean value);
	String getName();
	void setName(String value);
	comparator_t getComparator();
	void setComparator(comparator_t value);
	priority_t getInterrupt_priority();
	void setInterrupt_priority(priority_t value);
	String getCallback();
	void setCallback(String value);
	hysteresis_t getHysteresis();
	void setHysteresis(hysteresis_t value);
	outpol_t getOutput_polarity();
	void setOutput_polarity(outpol_t value);
	boolean isDeglitch_enable();
	void setDeglitch_enable(boolean value);
	boolean isLock_enable();
	void setLock_enable(boolean value);
	triggermode_t getTrigger();
	void setTrigger(triggermode_t value);
	String getInput_plus();
	void setInput_plus(String value);
	String getInput_minus();
	void setInput_minus(String value);
	String getBlank_sel();
	void setBlank_sel(String value);
	String getInput_plus_table();
	void setInput_plus_table(String value);
	String getInput_minus_table();
	void setInput_minus_table(String value);
	String getBlank_sel_table();
	void setBlank_sel_table(String value);
	/**
	 * These three query methods have no setter or attribute ID; the package lists them as
	 * operations 0 to 2, apart from the 16 attributes.
	 */
	String availableInputPlus();
	String availableInputMinus();
	String availableBlankSel();
}
