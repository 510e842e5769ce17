/*
 * Builds the Ecore metamodel for the comparator configuration: a component class holding
 * configurations and a generation path, a Configuration class with sixteen attributes and three
 * string-returning operations, five enums and six String-backed data types. init() is the entry
 * point. It reuses or constructs the single instance, makes sure ComponentPackage is loaded, then
 * calls createPackageContents and initializePackageContents in that order, registers the
 * validator, freezes the package and stores it in the global registry. The feature and operation
 * getters look items up by position in each class's own lists, so they depend on the order in
 * which createPackageContents creates them. The two annotation methods attach dynamic-choice
 * operation names, table images and constraint names to the data types and attributes.
 */
package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.comparator_t;
import com.st.stellar.component.sr5e1_comparator.hysteresis_t;
import com.st.stellar.component.sr5e1_comparator.outpol_t;
import com.st.stellar.component.sr5e1_comparator.priority_t;
import com.st.stellar.component.sr5e1_comparator.triggermode_t;
import com.st.stellar.component.sr5e1_comparator.validation.MySr5e1_comparatorValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr5e1_comparatorPackageImpl extends EPackageImpl implements MSr5e1_comparatorPackage {
	/**
	 * Holds the component class, created with classifier id 0 in createPackageContents. It is null
	 * until then, so getSr5e1_comparator returns null and the Configs and GenPath getters throw
	 * NullPointerException if called before creation.
	 */
	private EClass sr5e1_comparatorEClass = null;

	/**
	 * Holds the Configuration class, created with classifier id 1. Every Configuration feature and
	 * operation getter dereferences it, so they need createPackageContents to have run first.
	 */
	private EClass configurationEClass = null;

	/**
	 * The five enum fields take classifier ids 2 to 6 in createPackageContents and get their
	 * literals in initializePackageContents.
	 */
	private EEnum comparator_tEEnum = null;

	private EEnum priority_tEEnum = null;

	private EEnum hysteresis_tEEnum = null;

	private EEnum outpol_tEEnum = null;

	private EEnum triggermode_tEEnum = null;

	/**
	 * The six data-type fields take classifier ids 7 to 12. initializePackageContents binds each
	 * one to java.lang.String, so values of these types are held as plain strings.
	 */
	private EDataType path_tEDataType = null;

	private EDataType name_tEDataType = null;

	private EDataType inplus_tEDataType = null;

	private EDataType inminus_tEDataType = null;

	private EDataType blanksel_tEDataType = null;

	private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MSr5e1_comparatorPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which is where
		// getSr5e1_comparatorFactory later reads the factory from.
		super("http://com.st.stellar.component.sr5e1.comparator", MSr5e1_comparatorFactory.eINSTANCE);
	}

	/**
	 * Static flag, so it covers the whole class loader rather than one instance. Once it is true,
	 * init never builds again and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MSr5e1_comparatorPackage init() {
		// On any call after the first, the package is fetched from the global registry by its
		// namespace URI and cast, instead of building a second copy.
		if (isInited) return (MSr5e1_comparatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.st.stellar.component.sr5e1.comparator");

		// Obtain or create and register package
		Object registeredSr5e1_comparatorPackage = EPackage.Registry.INSTANCE.get("http://com.st.stellar.component.sr5e1.comparator");
		// The registry may hold nothing, a descriptor or another object under this URI. An
		// existing instance of this class is reused and any other value leads to a new instance,
		// which is then stored by the put at the end.
		MSr5e1_comparatorPackageImpl theSr5e1_comparatorPackage = registeredSr5e1_comparatorPackage instanceof MSr5e1_comparatorPackageImpl ? (MSr5e1_comparatorPackageImpl)registeredSr5e1_comparatorPackage : new MSr5e1_comparatorPackageImpl();

		// The flag is set before the contents are built, so a nested call to init while the build
		// is running takes the registry branch above instead of building again.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_comparatorPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_comparatorPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_comparatorPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers creating the validator until EMF asks for one for this
				 // package, and then hands back the validator's shared INSTANCE each time.
				 public EValidator getEValidator() {
					 return MySr5e1_comparatorValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSr5e1_comparatorPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://com.st.stellar.component.sr5e1.comparator", theSr5e1_comparatorPackage);
		// Returns the frozen instance, which is the same object just stored in the registry under
		// the namespace URI.
		return theSr5e1_comparatorPackage;
	}


	/**
	 * The classifier getters return the fields filled by createPackageContents. The feature
	 * getters below cast entries from the class's own feature and operation lists by position.
	 */
	@Override
	public EClass getSr5e1_comparator() {
		return sr5e1_comparatorEClass;
	}

	@Override
	public EAttribute getSr5e1_comparator_GenPath() {
		// The reference (feature id 7) is created before the attribute (feature id 8), so in the
		// class's own feature list configs is at index 0 and genPath at index 1. Inherited
		// Component features occupy ids 0 to 6 and do not appear in this list.
		return (EAttribute)sr5e1_comparatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSr5e1_comparator_Configs() {
		return (EReference)sr5e1_comparatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EAttribute getConfiguration_Enabled() {
		// Configuration attributes were created with ids 0 to 15 in order, so index n here is the
		// attribute created with id n. Reordering the create calls would quietly make these
		// getters return the wrong attribute, or throw ClassCastException where the kind differs.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConfiguration_Comparator() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConfiguration_Interrupt_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConfiguration_Callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConfiguration_Hysteresis() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConfiguration_Output_polarity() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConfiguration_Deglitch_enable() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConfiguration_Lock_enable() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getConfiguration_Trigger() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getConfiguration_Input_plus() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getConfiguration_Input_minus() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getConfiguration_Blank_sel() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getConfiguration_Input_plus_table() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getConfiguration_Input_minus_table() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getConfiguration_Blank_sel_table() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EOperation getConfiguration__AvailableInputPlus() {
		// Operations are indexed separately from features. Index 0 to 2 follow the
		// createEOperation calls, so 0 is availableInputPlus, 1 availableInputMinus and 2
		// availableBlankSel, as named in initializePackageContents.
		return (EOperation)configurationEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getConfiguration__AvailableInputMinus() {
		return (EOperation)configurationEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getConfiguration__AvailableBlankSel() {
		return (EOperation)configurationEClass.getEOperations().get(2);
	}

	@Override
	public EEnum getcomparator_t() {
		return comparator_tEEnum;
	}

	@Override
	public EEnum getpriority_t() {
		return priority_tEEnum;
	}

	@Override
	public EEnum gethysteresis_t() {
		return hysteresis_tEEnum;
	}

	@Override
	public EEnum getoutpol_t() {
		return outpol_tEEnum;
	}

	@Override
	public EEnum gettriggermode_t() {
		return triggermode_tEEnum;
	}

	@Override
	public EDataType getpath_t() {
		return path_tEDataType;
	}

	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	@Override
	public EDataType getinplus_t() {
		return inplus_tEDataType;
	}

	@Override
	public EDataType getinminus_t() {
		return inminus_tEDataType;
	}

	@Override
	public EDataType getblanksel_t() {
		return blanksel_tEDataType;
	}

	@Override
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	@Override
	public MSr5e1_comparatorFactory getSr5e1_comparatorFactory() {
		// The factory is the one passed to the superclass constructor, so the cast holds unless
		// the factory instance is replaced on the package.
		return (MSr5e1_comparatorFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited flag that
	 * guards init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, so the classes, enums and data types are never created
		// twice on the same instance.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		// (feature ids of Sr5e1_comparator follow the inherited Component features)
		sr5e1_comparatorEClass = createEClass(0);
		// Feature ids continue after those inherited from Component, as the preceding comment
		// notes. Swapping these two lines would swap the list indices that
		// getSr5e1_comparator_Configs and getSr5e1_comparator_GenPath rely on.
		createEReference(sr5e1_comparatorEClass, 7);
		createEAttribute(sr5e1_comparatorEClass, 8);

		// Classifier ids run without gaps across kinds: classes 0 and 1, enums 2 to 6, data types
		// 7 to 12.
		configurationEClass = createEClass(1);
		createEAttribute(configurationEClass, 0);
		createEAttribute(configurationEClass, 1);
		createEAttribute(configurationEClass, 2);
		createEAttribute(configurationEClass, 3);
		createEAttribute(configurationEClass, 4);
		createEAttribute(configurationEClass, 5);
		createEAttribute(configurationEClass, 6);
		createEAttribute(configurationEClass, 7);
		createEAttribute(configurationEClass, 8);
		createEAttribute(configurationEClass, 9);
		createEAttribute(configurationEClass, 10);
		createEAttribute(configurationEClass, 11);
		createEAttribute(configurationEClass, 12);
		createEAttribute(configurationEClass, 13);
		createEAttribute(configurationEClass, 14);
		createEAttribute(configurationEClass, 15);
		// Operation ids 0 to 2 are counted apart from attribute ids, which is why both lists start
		// at 0.
		createEOperation(configurationEClass, 0);
		createEOperation(configurationEClass, 1);
		createEOperation(configurationEClass, 2);

		// Create enums
		comparator_tEEnum = createEEnum(2);
		priority_tEEnum = createEEnum(3);
		hysteresis_tEEnum = createEEnum(4);
		outpol_tEEnum = createEEnum(5);
		triggermode_tEEnum = createEEnum(6);

		// Create data types
		path_tEDataType = createEDataType(7);
		name_tEDataType = createEDataType(8);
		inplus_tEDataType = createEDataType(9);
		inminus_tEDataType = createEDataType(10);
		blanksel_tEDataType = createEDataType(11);
		callback_tEDataType = createEDataType(12);
	}

	/**
	 * Per-instance guard for initializePackageContents, which must run after createPackageContents
	 * because it fills in the objects created there.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeated calls return at once, so supertypes, literals and annotations are not added a
		// second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("sr5e1_comparator");
		setNsPrefix("com.st.stellar.component.sr5e1.comparator");
		// Sets the same URI that the constructor, init and createResource use, so registry lookups
		// and the resource all resolve to this package.
		setNsURI("http://com.st.stellar.component.sr5e1.comparator");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/stellar/component/2.1.0");

		// Add supertypes to classes
		sr5e1_comparatorEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_comparatorEClass, Sr5e1_comparator.class, "Sr5e1_comparator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 (unbounded) mean a component must hold at least one
		// configuration. The reference is composite, so the component contains its configurations,
		// and proxies are not resolved.
		initEReference(getSr5e1_comparator_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// genPath is optional (0..1), typed path_t, and defaults to "cfg" when unset.
		initEAttribute(getSr5e1_comparator_GenPath(), this.getpath_t(), "genPath", "cfg", 0, 1, Sr5e1_comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Configuration takes no supertype, unlike the component class, which gets Component as
		// its supertype just above.
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Configuration attribute has bounds 0..1 and is changeable, non-transient and not
		// an ID. Only the type, name and default literal differ from one to the next.
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is typed name_t, so the checkName constraint declared in createEcoreAnnotations
		// applies to it.
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum defaults are given as literal strings. Here comparator starts at COMP1, the first
		// of the eight literals added for comparator_t.
		initEAttribute(getConfiguration_Comparator(), this.getcomparator_t(), "comparator", "COMP1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "15" is resolved against the literals of priority_t, which has sixteen
		// literals from IRQ_PRIORITY_0 to IRQ_PRIORITY_15.
		initEAttribute(getConfiguration_Interrupt_priority(), this.getpriority_t(), "interrupt_priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// callback has no default literal. Its type callback_t carries the check_cb constraint.
		initEAttribute(getConfiguration_Callback(), this.getcallback_t(), "callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Hysteresis(), this.gethysteresis_t(), "hysteresis", "None", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defaults "None" and "Not Inverted" on the lines above and here are resolved against
		// the literals of hysteresis_t and outpol_t.
		initEAttribute(getConfiguration_Output_polarity(), this.getoutpol_t(), "output_polarity", "Not Inverted", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Deglitch_enable(), ecorePackage.getEBoolean(), "deglitch_enable", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Lock_enable(), ecorePackage.getEBoolean(), "lock_enable", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Trigger(), this.gettriggermode_t(), "trigger", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// input_plus, input_minus and blank_sel use the inplus_t, inminus_t and blanksel_t types.
		// Their DynamicChoice annotations name the Configuration operations that supply the
		// choices.
		initEAttribute(getConfiguration_Input_plus(), this.getinplus_t(), "input_plus", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Input_minus(), this.getinminus_t(), "input_minus", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Blank_sel(), this.getblanksel_t(), "blank_sel", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three *_table attributes are plain EString with no default. createComAnnotations
		// gives each one an image path and a center alignment.
		initEAttribute(getConfiguration_Input_plus_table(), ecorePackage.getEString(), "input_plus_table", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Input_minus_table(), ecorePackage.getEString(), "input_minus_table", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Blank_sel_table(), ecorePackage.getEString(), "blank_sel_table", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each operation has no parameters and returns at most one EString (bounds 0..1). The
		// operation names match the DynamicChoice values in createComAnnotations.
		initEOperation(getConfiguration__AvailableInputPlus(), ecorePackage.getEString(), "availableInputPlus", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getConfiguration__AvailableInputMinus(), ecorePackage.getEString(), "availableInputMinus", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getConfiguration__AvailableBlankSel(), ecorePackage.getEString(), "availableBlankSel", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(comparator_tEEnum, comparator_t.class, "comparator_t");
		// Literals are added in order COMP1 to COMP8. This order is the literal list order of
		// comparator_t.
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP1);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP2);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP3);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP4);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP5);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP6);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP7);
		addEEnumLiteral(comparator_tEEnum, comparator_t.COMP8);

		// Sixteen priority literals, added from IRQ_PRIORITY_0 up to IRQ_PRIORITY_15.
		initEEnum(priority_tEEnum, priority_t.class, "priority_t");
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_0);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_1);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_2);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_3);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_4);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_5);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_6);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_7);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_8);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_9);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_10);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_11);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_12);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_13);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_14);
		addEEnumLiteral(priority_tEEnum, priority_t.IRQ_PRIORITY_15);

		// Eight hysteresis literals, from NONE through 10 mV steps up to 70 mV.
		initEEnum(hysteresis_tEEnum, hysteresis_t.class, "hysteresis_t");
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_NONE);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_10MV);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_20MV);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_30MV);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_40MV);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_50MV);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_60MV);
		addEEnumLiteral(hysteresis_tEEnum, hysteresis_t.COMP_HYSTERESIS_70MV);

		// Two polarity literals, not inverted first and inverted second.
		initEEnum(outpol_tEEnum, outpol_t.class, "outpol_t");
		addEEnumLiteral(outpol_tEEnum, outpol_t.COMP_OUTPOL_NOTINVERTED);
		addEEnumLiteral(outpol_tEEnum, outpol_t.COMP_OUTPOL_INVERTED);

		// Seven trigger literals: NONE, then rising, falling and both, first for INT and then for
		// EVT.
		initEEnum(triggermode_tEEnum, triggermode_t.class, "triggermode_t");
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_NONE);
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_INT_RISING);
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_INT_FALLING);
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_INT_BOTH);
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_EVT_RISING);
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_EVT_FALLING);
		addEEnumLiteral(triggermode_tEEnum, triggermode_t.COMP_TRIGGERMODE_EVT_BOTH);

		// Initialize data types
		initEDataType(path_tEDataType, String.class, "path_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// All six data types wrap String, are serializable and use an existing rather than a
		// generated instance class. Any further rules on their values come only from the
		// annotations added below.
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inplus_tEDataType, String.class, "inplus_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inminus_tEDataType, String.class, "inminus_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(blanksel_tEDataType, String.class, "blanksel_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.st.stellar.component.sr5e1.comparator");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// com.st.stellar.annotation
		createComAnnotations();
	}

	/**
	 * Initializes the annotations for <b>com.st.stellar.annotation</b>.
	 */
	protected void createComAnnotations() {
		// Annotation source for the tool-specific keys. Each String array is read as alternating
		// key and value entries.
		String source = "com.st.stellar.annotation";	
		// Links inplus_t to the operation availableInputPlus by name. The two calls after this one
		// do the same for inminus_t and blanksel_t with their matching operations.
		addAnnotation
		  (inplus_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice", "availableInputPlus"
		   });	
		addAnnotation
		  (inminus_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice", "availableInputMinus"
		   });	
		addAnnotation
		  (blanksel_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice", "availableBlankSel"
		   });	
		// Each table attribute gets two key/value pairs, an image path and an alignment. The two
		// calls after this one follow the same pattern with different images.
		addAnnotation
		  (getConfiguration_Input_plus_table(), 
		   source, 
		   new String[] {
			 "Image", "images/inpsel.png",
			 "Align", "center"
		   });	
		addAnnotation
		  (getConfiguration_Input_minus_table(), 
		   source, 
		   new String[] {
			 "Image", "images/inmsel.png",
			 "Align", "center"
		   });	
		addAnnotation
		  (getConfiguration_Blank_sel_table(), 
		   source, 
		   new String[] {
			 "Image", "images/blanksel.png",
			 "Align", "center"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Ecore's own annotation source. Under its convention the "constraints" key lists the
		// named constraints that validation applies to a classifier.
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		// path_t gets the single constraint checkGenPath, which covers the genPath attribute.
		addAnnotation
		  (path_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });	
		// name_t gets the single constraint checkName, which covers Configuration.name.
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });	
		// callback_t gets the single constraint check_cb, which covers Configuration.callback.
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "check_cb"
		   });
	}

} //MSr5e1_comparatorPackageImpl
