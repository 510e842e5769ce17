// Stand-in for the IDE that loads this plug-in, which can't be had here: it loads or creates a model file, applies
// N.attribute=value edits through the plug-in's own ConfigurationImpl.setAttributeValue on an EMF editing domain,
// shows the values with their choice lists and images, validates and saves, as the IDE would.
package com.st.stellar.host;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.impl.ConfigurationImpl;
import java.io.File;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The first argument names the XMI file, and a new file starts with one Sr5e1_comparator holding
 * one empty Configuration. Each later argument edits configuration N; if N equals the current
 * count, a fresh configuration is appended first. An edit that throws IllegalArgumentException,
 * including a non-numeric N, is printed and skipped. Choices come from invoking the operation
 * named by the DynamicChoice detail on the attribute's type. Validation problems print as a tree
 * indented two spaces per level, and then the file is saved.
 */
public class ExampleHost {
	private static final String ANNOTATION = "com.st.stellar.annotation";
	private static final Sr5e1_comparatorFactory FACTORY = Sr5e1_comparatorFactory.eINSTANCE;
	private static final EClass CONFIGURATION = MSr5e1_comparatorPackage.Literals.CONFIGURATION;

	public static void main(String[] args) throws Exception {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
				new ComposedAdapterFactory(new ReflectiveItemProviderAdapterFactory()), new BasicCommandStack());
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		File file = new File(args[0]);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource;
		if (file.exists()) {
			resource = domain.getResourceSet().getResource(uri, true);
		} else {
			resource = domain.getResourceSet().createResource(uri);
			Sr5e1_comparator created = FACTORY.createSr5e1_comparator();
			created.getConfigs().add(FACTORY.createConfiguration());
			resource.getContents().add(created);
		}
		Sr5e1_comparator component = (Sr5e1_comparator)resource.getContents().get(0);

		for (int i = 1; i < args.length; i++) {
			try {
				edit(component, args[i]);
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + args[i] + ": " + e.getMessage());
			}
		}

		System.out.println("genPath = " + component.getGenPath());
		for (int n = 0; n < component.getConfigs().size(); n++) {
			System.out.println("configuration " + n);
			show(component.getConfigs().get(n));
		}

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		if (diagnostic.getSeverity() == Diagnostic.OK)
			System.out.println("the model is valid");
		else
			report(diagnostic, "");

		resource.save(null);
		System.out.println("saved " + file);
	}

	private static void edit(Sr5e1_comparator component, String edit) {
		int dot = edit.indexOf('.'), equals = edit.indexOf('=');
		if (dot < 0 || equals < dot)
			throw new IllegalArgumentException("an edit reads N.attribute=value");
		int n = Integer.parseInt(edit.substring(0, dot));
		if (n < 0 || n > component.getConfigs().size())
			throw new IllegalArgumentException("no configuration " + n);
		if (n == component.getConfigs().size())
			component.getConfigs().add(FACTORY.createConfiguration());
		if (!(CONFIGURATION.getEStructuralFeature(edit.substring(dot + 1, equals)) instanceof EAttribute attribute))
			throw new IllegalArgumentException("no attribute " + edit.substring(dot + 1, equals));
		ConfigurationImpl configuration = (ConfigurationImpl)component.getConfigs().get(n);
		configuration.setAttributeValue(configuration, attribute, edit.substring(equals + 1));
	}

	private static void show(Configuration configuration) throws Exception {
		for (EAttribute attribute : CONFIGURATION.getEAllAttributes()) {
			EAnnotation typeAnnotation = attribute.getEType().getEAnnotation(ANNOTATION);
			String choices = "";
			if (typeAnnotation != null && typeAnnotation.getDetails().get("DynamicChoice") != null) {
				for (EOperation operation : CONFIGURATION.getEAllOperations()) {
					if (operation.getName().equals(typeAnnotation.getDetails().get("DynamicChoice")))
						choices = "  choices: " + configuration.eInvoke(operation, new BasicEList<Object>());
				}
			}
			System.out.println("  " + attribute.getName() + " = " + configuration.eGet(attribute) + choices);
			EAnnotation annotation = attribute.getEAnnotation(ANNOTATION);
			if (annotation != null && annotation.getDetails().get("Image") != null) {
				String image = annotation.getDetails().get("Image");
				System.out.println("    image " + image + (new File(image).isFile() ? " (present)" : " (missing)"));
			}
		}
	}

	private static void report(Diagnostic diagnostic, String indent) {
		for (Diagnostic child : diagnostic.getChildren()) {
			String severity = child.getSeverity() == Diagnostic.ERROR ? "error" : child.getSeverity() == Diagnostic.WARNING ? "warning" : "info";
			System.out.println(indent + severity + ": " + child.getMessage());
			report(child, indent + "  ");
		}
	}
}
