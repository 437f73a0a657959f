/*
 * Tests that FeatureMapper links each configuration read from the Alloy file to the model's
 * features, and that it rejects a model whose features no longer match the Alloy ids. The
 * configurations are parsed once per class into a shared static field. Each test loads its own
 * model, so a rename in one test cannot reach the other.
 */
package edu.evvavan.aqosa.featureModel;

import static org.junit.Assert.assertEquals;

import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.IR.AQOSAModel;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class FeatureMapperTest {
	private static FMConfigs configs;

	@BeforeClass
	public static void readAlloyFile() {
		new File("temp").mkdirs();
		configs = new FMConfigs("src/test/resources/fm.als");
	}

	/**
	 * A fresh model is read on each call, because anAlloyIdWithNoModelFeatureThrows changes
	 * feature names in place.
	 */
	private static AQOSAModel model() throws Exception {
		return new ArchModel(new FileInputStream("src/test/resources/small.aqosa")).getAQOSAModel();
	}

	@Test
	public void mapsEachConfigurationToTheComponentsOfItsLeafFeatures() throws Exception {
		assertEquals(new HashSet<>(Arrays.asList("System", "Control")), configs.getFeaturesIDs());
		FeatureMapper mapper = new FeatureMapper(model(), configs);
		// Sets are used so the assertions do not depend on the order in which configurations come
		// back.
		Set<List<String>> leafs = new HashSet<>(), components = new HashSet<>();
		for (ArrayList<String> config : configs.getConfigs()) {
			leafs.add(mapper.filterLeafs(config));
			components.add(mapper.componentsFromConfiguration(config));
		}
		assertEquals(2, configs.getConfigs().size());
		// One configuration selects no leaf and so no components. The other selects Control, which
		// maps to Sensor and Controller in that list order.
		assertEquals(Set.of(List.of(), List.of("Control")), leafs);
		assertEquals(Set.of(List.of(), List.of("Sensor", "Controller")), components);
	}

	@Test(expected = IllegalStateException.class)
	public void anAlloyIdWithNoModelFeatureThrows() throws Exception {
		AQOSAModel model = model();
		// Renames the single feature under the root, which small.aqosa names CONTROL, so the Alloy
		// id Control no longer finds a model feature and the constructor must throw.
		model.getFeatureModel().getFeatures().get(0).getFeatures().get(0).setName("OTHER");
		new FeatureMapper(model, configs);
	}
}
