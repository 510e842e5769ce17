package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.comparator_t;

import java.util.Collections;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.ArrayExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_comparator.impl.ConfigurationImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getName()
	{
		if (StringExtensions.isNullOrEmpty(this.name))
		{
			final Sr5e1_comparatorImpl parent = (Sr5e1_comparatorImpl) this.eContainer;
			this.name = parent.createName();
		}
		return this.name;
	}
	
	public static IProject getProject(final EObject model) {
		URI uri = model.eResource().getURI();
		if (!uri.isPlatformResource()) {
			return null;
		}
		// segment 1 of a platform resource URI is the project name
		String projectName = URI.decode(uri.segmentsList().get(1));
		return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}
	
	public void setAttributeValue(EObject object, EAttribute attribute, String value) {
		EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		EClassifier eClassifier = attribute.getEType();
		if (eClassifier instanceof EDataType eDataType) {
			EFactory eFactory = eDataType.getEPackage().getEFactoryInstance();
			Object newValue = eFactory.createFromString(eDataType, value);
			Command command = SetCommand.create(editingDomain, object, attribute, newValue);
			editingDomain.getCommandStack().execute(command);
		}
	}
	
	//input_plus
	@Override
	public String availableInputPlus() {

		final Map<comparator_t, String> INPUT_PLUS = Collections.<comparator_t, String>unmodifiableMap(CollectionLiterals.<comparator_t, String>newHashMap(
				Pair.<comparator_t, String>of(comparator_t.COMP1, "PB2,PB3"),
				Pair.<comparator_t, String>of(comparator_t.COMP2, "PB2,PB4"),
				Pair.<comparator_t, String>of(comparator_t.COMP3, "PB7,PB8"),
				Pair.<comparator_t, String>of(comparator_t.COMP4, "PB7,PB9"),
				Pair.<comparator_t, String>of(comparator_t.COMP5, "PB12,PB13"),
				Pair.<comparator_t, String>of(comparator_t.COMP6, "PB12,PB14"),
				Pair.<comparator_t, String>of(comparator_t.COMP7, "PC3,PC4"),
				Pair.<comparator_t, String>of(comparator_t.COMP8, "PC3,PC6")));
		
		String availableValues = INPUT_PLUS.get(comparator);
		if (!ArrayExtensions.contains(availableValues.split(","), input_plus)) {
			setInput_plus(availableValues.split(",")[0]);
		}
		return availableValues;
	}
	
	//input_minus
	@Override
	public String availableInputMinus()
	{
		final Map<comparator_t,String> INPUT_MINUS = Collections.<comparator_t, String>unmodifiableMap(CollectionLiterals.<comparator_t, String>newHashMap(
				Pair.<comparator_t, String>of(comparator_t.COMP1, "DAC1_CH1,PB1,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP2, "DAC1_CH2,PB5,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP3, "DAC2_CH1,PB13,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP4, "DAC2_CH2,PB10,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP5, "DAC3_CH1,PC4,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP6, "DAC3_CH2,PB15,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP7, "DAC4_CH1,PB8,TEST_CH,TEST_VREF"),
				Pair.<comparator_t, String>of(comparator_t.COMP8, "DAC4_CH2,PC7,TEST_CH,TEST_VREF")));
		
		String availableValues = INPUT_MINUS.get(comparator);
		if (!ArrayExtensions.contains(availableValues.split(","), input_minus)) {
			setInput_minus(availableValues.split(",")[0]);
		}
		return availableValues;
	}
	
	//blank_sel
	@Override
	public String availableBlankSel() {
		
		final Map<comparator_t,String> BLANK_SEL = Collections.<comparator_t, String>unmodifiableMap(CollectionLiterals.<comparator_t, String>newHashMap(
				Pair.<comparator_t, String>of(comparator_t.COMP1,"NONE,TIM1_OC5,TIM2_OC3,TIM3_OC3,TIM8_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP2,"NONE,TIM1_OC5,TIM2_OC4,TIM3_OC3,TIM8_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP3,"NONE,TIM1_OC5,TIM3_OC3,TIM2_OC4,TIM8_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP4,"NONE,TIM1_OC5,TIM3_OC3,TIM2_OC4,TIM8_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP5,"NONE,TIM2_OC3,TIM8_OC5,TIM3_OC3,TIM1_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP6,"NONE,TIM2_OC3,TIM8_OC5,TIM3_OC3,TIM1_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP7,"NONE,TIM1_OC5,TIM8_OC5,TIM3_OC3,TIM15_OC2,TIM3_OC4,TIM15_OC1,TIM4_OC3"),
				Pair.<comparator_t, String>of(comparator_t.COMP8,"NONE,TIM1_OC5,TIM8_OC5,TIM3_OC3,TIM15_OC2,TIM3_OC4,TIM15_OC1,TIM4_OC3")));
		
		String availableValues = BLANK_SEL.get(comparator);
		if (!ArrayExtensions.contains(availableValues.split(","), blank_sel)) {
			setBlank_sel(availableValues.split(",")[0]);
		}
		return availableValues;
	}
		
} //ConfigurationImpl
