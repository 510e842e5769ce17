package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.comparator_t;
import com.st.stellar.component.sr5e1_comparator.hysteresis_t;
import com.st.stellar.component.sr5e1_comparator.outpol_t;
import com.st.stellar.component.sr5e1_comparator.priority_t;
import com.st.stellar.component.sr5e1_comparator.triggermode_t;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getComparator <em>Comparator</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getInterrupt_priority <em>Interrupt priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getCallback <em>Callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getHysteresis <em>Hysteresis</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getOutput_polarity <em>Output polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#isDeglitch_enable <em>Deglitch enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#isLock_enable <em>Lock enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getInput_plus <em>Input plus</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getInput_minus <em>Input minus</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getBlank_sel <em>Blank sel</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getInput_plus_table <em>Input plus table</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getInput_minus_table <em>Input minus table</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.MConfigurationImpl#getBlank_sel_table <em>Blank sel table</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComparator() <em>Comparator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparator()
	 * @generated
	 * @ordered
	 */
	protected static final comparator_t COMPARATOR_EDEFAULT = comparator_t.COMP1;

	/**
	 * The cached value of the '{@link #getComparator() <em>Comparator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparator()
	 * @generated
	 * @ordered
	 */
	protected comparator_t comparator = COMPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterrupt_priority() <em>Interrupt priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterrupt_priority()
	 * @generated
	 * @ordered
	 */
	protected static final priority_t INTERRUPT_PRIORITY_EDEFAULT = priority_t.IRQ_PRIORITY_15;

	/**
	 * The cached value of the '{@link #getInterrupt_priority() <em>Interrupt priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterrupt_priority()
	 * @generated
	 * @ordered
	 */
	protected priority_t interrupt_priority = INTERRUPT_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCallback() <em>Callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallback()
	 * @generated
	 * @ordered
	 */
	protected static final String CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCallback() <em>Callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallback()
	 * @generated
	 * @ordered
	 */
	protected String callback = CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHysteresis()
	 * @generated
	 * @ordered
	 */
	protected static final hysteresis_t HYSTERESIS_EDEFAULT = hysteresis_t.COMP_HYSTERESIS_NONE;

	/**
	 * The cached value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHysteresis()
	 * @generated
	 * @ordered
	 */
	protected hysteresis_t hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_polarity() <em>Output polarity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_polarity()
	 * @generated
	 * @ordered
	 */
	protected static final outpol_t OUTPUT_POLARITY_EDEFAULT = outpol_t.COMP_OUTPOL_NOTINVERTED;

	/**
	 * The cached value of the '{@link #getOutput_polarity() <em>Output polarity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_polarity()
	 * @generated
	 * @ordered
	 */
	protected outpol_t output_polarity = OUTPUT_POLARITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeglitch_enable() <em>Deglitch enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeglitch_enable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEGLITCH_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeglitch_enable() <em>Deglitch enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeglitch_enable()
	 * @generated
	 * @ordered
	 */
	protected boolean deglitch_enable = DEGLITCH_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLock_enable() <em>Lock enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLock_enable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCK_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLock_enable() <em>Lock enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLock_enable()
	 * @generated
	 * @ordered
	 */
	protected boolean lock_enable = LOCK_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final triggermode_t TRIGGER_EDEFAULT = triggermode_t.COMP_TRIGGERMODE_NONE;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected triggermode_t trigger = TRIGGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput_plus() <em>Input plus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_plus()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_PLUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInput_plus() <em>Input plus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_plus()
	 * @generated
	 * @ordered
	 */
	protected String input_plus = INPUT_PLUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput_minus() <em>Input minus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_minus()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_MINUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInput_minus() <em>Input minus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_minus()
	 * @generated
	 * @ordered
	 */
	protected String input_minus = INPUT_MINUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlank_sel() <em>Blank sel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlank_sel()
	 * @generated
	 * @ordered
	 */
	protected static final String BLANK_SEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlank_sel() <em>Blank sel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlank_sel()
	 * @generated
	 * @ordered
	 */
	protected String blank_sel = BLANK_SEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput_plus_table() <em>Input plus table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_plus_table()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_PLUS_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInput_plus_table() <em>Input plus table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_plus_table()
	 * @generated
	 * @ordered
	 */
	protected String input_plus_table = INPUT_PLUS_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput_minus_table() <em>Input minus table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_minus_table()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_MINUS_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInput_minus_table() <em>Input minus table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput_minus_table()
	 * @generated
	 * @ordered
	 */
	protected String input_minus_table = INPUT_MINUS_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlank_sel_table() <em>Blank sel table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlank_sel_table()
	 * @generated
	 * @ordered
	 */
	protected static final String BLANK_SEL_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlank_sel_table() <em>Blank sel table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlank_sel_table()
	 * @generated
	 * @ordered
	 */
	protected String blank_sel_table = BLANK_SEL_TABLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_comparatorPackage.Literals.CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public comparator_t getComparator() {
		return comparator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComparator(comparator_t newComparator) {
		comparator_t oldComparator = comparator;
		comparator = newComparator == null ? COMPARATOR_EDEFAULT : newComparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComparator, comparator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public priority_t getInterrupt_priority() {
		return interrupt_priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInterrupt_priority(priority_t newInterrupt_priority) {
		priority_t oldInterrupt_priority = interrupt_priority;
		interrupt_priority = newInterrupt_priority == null ? INTERRUPT_PRIORITY_EDEFAULT : newInterrupt_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInterrupt_priority, interrupt_priority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCallback() {
		return callback;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCallback(String newCallback) {
		String oldCallback = callback;
		callback = newCallback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCallback, callback));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public hysteresis_t getHysteresis() {
		return hysteresis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHysteresis(hysteresis_t newHysteresis) {
		hysteresis_t oldHysteresis = hysteresis;
		hysteresis = newHysteresis == null ? HYSTERESIS_EDEFAULT : newHysteresis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysteresis, hysteresis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public outpol_t getOutput_polarity() {
		return output_polarity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOutput_polarity(outpol_t newOutput_polarity) {
		outpol_t oldOutput_polarity = output_polarity;
		output_polarity = newOutput_polarity == null ? OUTPUT_POLARITY_EDEFAULT : newOutput_polarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutput_polarity, output_polarity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDeglitch_enable() {
		return deglitch_enable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeglitch_enable(boolean newDeglitch_enable) {
		boolean oldDeglitch_enable = deglitch_enable;
		deglitch_enable = newDeglitch_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDeglitch_enable, deglitch_enable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLock_enable() {
		return lock_enable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLock_enable(boolean newLock_enable) {
		boolean oldLock_enable = lock_enable;
		lock_enable = newLock_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLock_enable, lock_enable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public triggermode_t getTrigger() {
		return trigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTrigger(triggermode_t newTrigger) {
		triggermode_t oldTrigger = trigger;
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTrigger, trigger));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInput_plus() {
		return input_plus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput_plus(String newInput_plus) {
		String oldInput_plus = input_plus;
		input_plus = newInput_plus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInput_plus, input_plus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInput_minus() {
		return input_minus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput_minus(String newInput_minus) {
		String oldInput_minus = input_minus;
		input_minus = newInput_minus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInput_minus, input_minus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBlank_sel() {
		return blank_sel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBlank_sel(String newBlank_sel) {
		String oldBlank_sel = blank_sel;
		blank_sel = newBlank_sel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBlank_sel, blank_sel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInput_plus_table() {
		return input_plus_table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput_plus_table(String newInput_plus_table) {
		String oldInput_plus_table = input_plus_table;
		input_plus_table = newInput_plus_table;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInput_plus_table, input_plus_table));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInput_minus_table() {
		return input_minus_table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput_minus_table(String newInput_minus_table) {
		String oldInput_minus_table = input_minus_table;
		input_minus_table = newInput_minus_table;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInput_minus_table, input_minus_table));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBlank_sel_table() {
		return blank_sel_table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBlank_sel_table(String newBlank_sel_table) {
		String oldBlank_sel_table = blank_sel_table;
		blank_sel_table = newBlank_sel_table;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBlank_sel_table, blank_sel_table));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String availableInputPlus() {
		return "PB1,PB3";
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	
	@Override
	public String availableInputMinus() {
		return "DAC_CH1,PB1,TEST_CH,TEST_VREF";
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	
	@Override
	public String availableBlankSel() {
		return "NONE,TIM1_OC5,TIM2_OC3,TIM3_OC3,TIM8_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3";
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isEnabled();
			case 1:
				return getName();
			case 2:
				return getComparator();
			case 3:
				return getInterrupt_priority();
			case 4:
				return getCallback();
			case 5:
				return getHysteresis();
			case 6:
				return getOutput_polarity();
			case 7:
				return isDeglitch_enable();
			case 8:
				return isLock_enable();
			case 9:
				return getTrigger();
			case 10:
				return getInput_plus();
			case 11:
				return getInput_minus();
			case 12:
				return getBlank_sel();
			case 13:
				return getInput_plus_table();
			case 14:
				return getInput_minus_table();
			case 15:
				return getBlank_sel_table();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEnabled((Boolean)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComparator((comparator_t)newValue);
				return;
			case 3:
				setInterrupt_priority((priority_t)newValue);
				return;
			case 4:
				setCallback((String)newValue);
				return;
			case 5:
				setHysteresis((hysteresis_t)newValue);
				return;
			case 6:
				setOutput_polarity((outpol_t)newValue);
				return;
			case 7:
				setDeglitch_enable((Boolean)newValue);
				return;
			case 8:
				setLock_enable((Boolean)newValue);
				return;
			case 9:
				setTrigger((triggermode_t)newValue);
				return;
			case 10:
				setInput_plus((String)newValue);
				return;
			case 11:
				setInput_minus((String)newValue);
				return;
			case 12:
				setBlank_sel((String)newValue);
				return;
			case 13:
				setInput_plus_table((String)newValue);
				return;
			case 14:
				setInput_minus_table((String)newValue);
				return;
			case 15:
				setBlank_sel_table((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setComparator(COMPARATOR_EDEFAULT);
				return;
			case 3:
				setInterrupt_priority(INTERRUPT_PRIORITY_EDEFAULT);
				return;
			case 4:
				setCallback(CALLBACK_EDEFAULT);
				return;
			case 5:
				setHysteresis(HYSTERESIS_EDEFAULT);
				return;
			case 6:
				setOutput_polarity(OUTPUT_POLARITY_EDEFAULT);
				return;
			case 7:
				setDeglitch_enable(DEGLITCH_ENABLE_EDEFAULT);
				return;
			case 8:
				setLock_enable(LOCK_ENABLE_EDEFAULT);
				return;
			case 9:
				setTrigger(TRIGGER_EDEFAULT);
				return;
			case 10:
				setInput_plus(INPUT_PLUS_EDEFAULT);
				return;
			case 11:
				setInput_minus(INPUT_MINUS_EDEFAULT);
				return;
			case 12:
				setBlank_sel(BLANK_SEL_EDEFAULT);
				return;
			case 13:
				setInput_plus_table(INPUT_PLUS_TABLE_EDEFAULT);
				return;
			case 14:
				setInput_minus_table(INPUT_MINUS_TABLE_EDEFAULT);
				return;
			case 15:
				setBlank_sel_table(BLANK_SEL_TABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return enabled != ENABLED_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return comparator != COMPARATOR_EDEFAULT;
			case 3:
				return interrupt_priority != INTERRUPT_PRIORITY_EDEFAULT;
			case 4:
				return CALLBACK_EDEFAULT == null ? callback != null : !CALLBACK_EDEFAULT.equals(callback);
			case 5:
				return hysteresis != HYSTERESIS_EDEFAULT;
			case 6:
				return output_polarity != OUTPUT_POLARITY_EDEFAULT;
			case 7:
				return deglitch_enable != DEGLITCH_ENABLE_EDEFAULT;
			case 8:
				return lock_enable != LOCK_ENABLE_EDEFAULT;
			case 9:
				return trigger != TRIGGER_EDEFAULT;
			case 10:
				return INPUT_PLUS_EDEFAULT == null ? input_plus != null : !INPUT_PLUS_EDEFAULT.equals(input_plus);
			case 11:
				return INPUT_MINUS_EDEFAULT == null ? input_minus != null : !INPUT_MINUS_EDEFAULT.equals(input_minus);
			case 12:
				return BLANK_SEL_EDEFAULT == null ? blank_sel != null : !BLANK_SEL_EDEFAULT.equals(blank_sel);
			case 13:
				return INPUT_PLUS_TABLE_EDEFAULT == null ? input_plus_table != null : !INPUT_PLUS_TABLE_EDEFAULT.equals(input_plus_table);
			case 14:
				return INPUT_MINUS_TABLE_EDEFAULT == null ? input_minus_table != null : !INPUT_MINUS_TABLE_EDEFAULT.equals(input_minus_table);
			case 15:
				return BLANK_SEL_TABLE_EDEFAULT == null ? blank_sel_table != null : !BLANK_SEL_TABLE_EDEFAULT.equals(blank_sel_table);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return availableInputPlus();
			case 1:
				return availableInputMinus();
			case 2:
				return availableBlankSel();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", comparator: ");
		result.append(comparator);
		result.append(", interrupt_priority: ");
		result.append(interrupt_priority);
		result.append(", callback: ");
		result.append(callback);
		result.append(", hysteresis: ");
		result.append(hysteresis);
		result.append(", output_polarity: ");
		result.append(output_polarity);
		result.append(", deglitch_enable: ");
		result.append(deglitch_enable);
		result.append(", lock_enable: ");
		result.append(lock_enable);
		result.append(", trigger: ");
		result.append(trigger);
		result.append(", input_plus: ");
		result.append(input_plus);
		result.append(", input_minus: ");
		result.append(input_minus);
		result.append(", blank_sel: ");
		result.append(blank_sel);
		result.append(", input_plus_table: ");
		result.append(input_plus_table);
		result.append(", input_minus_table: ");
		result.append(input_minus_table);
		result.append(", blank_sel_table: ");
		result.append(blank_sel_table);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
