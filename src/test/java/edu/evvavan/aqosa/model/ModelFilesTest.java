/*
 * Loads each of five model files and checks that every assembly component has at least one
 * compatible instance in the repository. It also checks that the settings list every Evaluations
 * value in declaration order.
 */
package edu.evvavan.aqosa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.Evaluations;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class ModelFilesTest {

	@Test
	public void everyShippedModelLoadsWithInstancesForAllComponentsAndAllEvaluations() throws Exception {
		for (String name : new String[] { "CruiseControl", "Saab-IPC_d1", "Saab-IPC_d4", "Saab-IPC_hadoop", "CRN" }) {
			AQOSAModel model;
			try (InputStream in = new FileInputStream("model/" + name + ".aqosa")) {
				model = new ArchModel(in).getAQOSAModel();
			}
			for (Component c : model.getAssembly().getComponent())
				assertTrue(name + " " + c.getName(), model.getRepository().getComponentinstance().stream()
						.anyMatch(i -> i.getCompatible() == c));
			assertEquals(name, Arrays.asList(Evaluations.values()),
					model.getObjectives().getSettings().getEvaluations());
		}
	}
}
