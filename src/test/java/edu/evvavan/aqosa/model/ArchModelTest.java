/*
 * Covers how ArchModel reads models: small.aqosa with all its cross-references resolved, a model
 * built with AQOSAFactory and saved as XMI, and an ArchModel that has gone through Java
 * serialization. Each test loads its own model, so none depend on another's state.
 */
package edu.evvavan.aqosa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import edu.evvavan.aqosa.model.IR.AQOSAFactory;
import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Assembly;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.model.IR.DependencyType;
import edu.evvavan.aqosa.model.IR.Evaluations;
import edu.evvavan.aqosa.model.IR.Objectives;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.model.IR.Repository;
import edu.evvavan.aqosa.model.IR.ServiceInstance;
import edu.evvavan.aqosa.model.IR.Settings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class ArchModelTest {

	static ArchModel load(String name) throws Exception {
		// The leading slash makes the name absolute from the classpath root. The stream is closed
		// once the constructor has read it.
		try (InputStream in = ArchModelTest.class.getResourceAsStream("/" + name)) {
			return new ArchModel(in);
		}
	}

	@Test
	public void readsEveryPartOfTheFile() throws Exception {
		AQOSAModel model = load("small.aqosa").getAQOSAModel();

		Assembly assembly = model.getAssembly();
		assertEquals(2, assembly.getComponent().size());
		assertEquals("Controller", assembly.getComponent().get(1).getName());
		assertEquals(3, assembly.getFlow().get(0).getAction().size());

		// Index 1 in the processor list is P2, the same index a genotype's node entry uses for P2.
		Processor p2 = model.getRepository().getProcessor().get(1);
		assertEquals("P2", p2.getId());
		assertEquals(50.0, p2.getClock(), 0);
		assertEquals(2.0, p2.getCost(), 0);
		assertEquals(0.2, p2.getUpperFail(), 0);

		ComponentInstance s1 = model.getRepository().getComponentinstance().get(0);
		// assertSame proves the instance's compatible link resolves to the very Component object
		// in the assembly, not to a copy.
		assertSame(assembly.getComponent().get(0), s1.getCompatible());
		assertEquals(100, s1.getService().get(0).getCycles());
		assertEquals(DependencyType.OR, s1.getService().get(0).getDepend().get(0).getType());
		// The external port of the first dependence is likewise the repository's own object.
		assertSame(model.getRepository().getExternalport().get(0),
				s1.getService().get(0).getDepend().get(0).getRequire().get(0).getExternal());

		assertEquals(10.0, model.getScenarios().getFlowset().get(0).getFlowinstance().get(0).getTrigger(), 0);

		Settings settings = model.getObjectives().getSettings();
		// Lists compare in order, so the settings must name every Evaluations value in declaration
		// order.
		assertEquals(Arrays.asList(Evaluations.values()), settings.getEvaluations());
		assertEquals(3, settings.getNoRun());
		assertEquals(2, settings.getNoDuplicate());

		// The feature name is stored upper-case as CONTROL.
		assertEquals("CONTROL", model.getFeatureModel().getFeatures().get(0).getFeatures().get(0).getName());
		assertEquals(2, model.getFeatureModel().getFeatures().get(0).getFeatures().get(0).getComponentRelation().size());
	}

	@Test
	public void savesAFactoryBuiltModelAndLoadsItAgain() throws Exception {
		AQOSAFactory f = AQOSAFactory.eINSTANCE;
		AQOSAModel model = f.createAQOSAModel();
		model.setAssembly(f.createAssembly());
		Component component = f.createComponent();
		component.setName("A");
		model.getAssembly().getComponent().add(component);
		Repository repository = f.createRepository();
		model.setRepository(repository);
		ComponentInstance instance = f.createComponentInstance();
		instance.setId("A1");
		instance.setCompatible(component);
		ServiceInstance service = f.createServiceInstance();
		service.setCycles(42);
		instance.getService().add(service);
		repository.getComponentinstance().add(instance);
		Objectives objectives = f.createObjectives();
		objectives.setSettings(f.createSettings());
		objectives.getSettings().getEvaluations().add(Evaluations.SAFETY);
		model.setObjectives(objectives);

		// The URI only names the resource; save writes to the byte stream with default options.
		Resource resource = new XMIResourceImpl(URI.createURI("saved.aqosa"));
		resource.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);

		AQOSAModel loaded = new ArchModel(new ByteArrayInputStream(out.toByteArray())).getAQOSAModel();
		ComponentInstance back = loaded.getRepository().getComponentinstance().get(0);
		// The compatible reference must still resolve after the XMI round trip.
		assertSame(loaded.getAssembly().getComponent().get(0), back.getCompatible());
		assertEquals(42, back.getService().get(0).getCycles());
		assertEquals(Arrays.asList(Evaluations.SAFETY), loaded.getObjectives().getSettings().getEvaluations());
		// noRun was never set, yet reads 10: that is the default the attribute takes when it is
		// absent.
		assertEquals(10, loaded.getObjectives().getSettings().getNoRun());
	}

	@Test
	public void loadsTheModelAgainAfterSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream flushes it before the bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(load("small.aqosa"));
		}
		ArchModel copy = (ArchModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Sensor", copy.getAQOSAModel().getAssembly().getComponent().get(0).getName());
	}
}
