package edu.evvavan.aqosa.akka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.typesafe.config.ConfigFactory;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.problem.ArchDecoder;
import edu.evvavan.aqosa.problem.ArchEvaluator;
import edu.evvavan.aqosa.problem.ArchProblemModule;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.opt4j.core.Individual;
import org.opt4j.core.IndividualFactory;
import org.opt4j.core.Objective.Sign;
import org.opt4j.core.Objectives;
import org.opt4j.core.optimizer.IndividualCompleter;

public class AkkaCompleterTest {

	@Test
	public void workersOnLoopbackEvaluateTheMasterIndividualsAsLocalEvaluationDoes() throws Exception {
		ArchModel model = new ArchModel(getClass().getResourceAsStream("/small.aqosa"));
		// The first 8 of the 64 node addresses are 127.0.0.111 on the 8 ports: one WorkerApp.
		System.setProperty("aqosa.worker.ipPrefix", "127.0.0.");
		System.setProperty("akka.remote.netty.tcp.hostname", "127.0.0.111");
		ConfigFactory.invalidateCaches();
		WorkerApp workers = new WorkerApp();
		workers.startup();
		System.clearProperty("akka.remote.netty.tcp.hostname");
		ConfigFactory.invalidateCaches();
		Injector injector = Guice.createInjector(new ArchProblemModule(model, ArchGenotype.class),
				new AkkaCompleterModule());
		AkkaCompleter completer = injector.getInstance(AkkaCompleter.class);
		try {
			assertSame(completer, injector.getInstance(IndividualCompleter.class));
			List<Individual> individuals = new ArrayList<Individual>();
			for (int i = 0; i < 6; i++)
				individuals.add(injector.getInstance(IndividualFactory.class).create());
			completer.complete(individuals);
			for (Individual individual : individuals) {
				Objectives local = new ArchEvaluator(model).evaluate((ArchSolution) individual.getPhenotype());
				assertEquals(Individual.State.EVALUATED, individual.getState());
				assertEquals(local.toString(), individual.getObjectives().toString());
				assertArrayEquals(local.array(), individual.getObjectives().array(), 0);
			}
		} finally {
			// WorkerApp.shutdown is left unimplemented: its systems end with the test JVM.
			completer.optimizationStopped(null);
		}
	}

	@Test
	public void serializerCarriesAPhenotypeAndObjectives() throws Exception {
		ArchModel model = new ArchModel(getClass().getResourceAsStream("/small.aqosa"));
		Injector injector = Guice.createInjector(new ArchProblemModule(model, ArchGenotype.class));
		Individual individual = injector.getInstance(IndividualFactory.class).create();
		ArchSolution phenotype = new ArchDecoder(model).decode((ArchGenotype) individual.getGenotype());
		individual.setPhenotype(phenotype);
		AQOSASerializer serializer = new AQOSASerializer();
		Individual copy = (Individual) serializer.fromBinary(serializer.toBinary(individual), Individual.class);
		assertEquals(phenotype.toString(), copy.getPhenotype().toString());
		assertEquals(phenotype.getProcessors().get(0).getClock(),
				((ArchSolution) copy.getPhenotype()).getProcessors().get(0).getClock(), 0);

		Objectives objectives = new ArchEvaluator(model).evaluate(phenotype);
		Objectives back = (Objectives) serializer.fromBinary(serializer.toBinary(objectives), Objectives.class);
		assertEquals(objectives.toString(), back.toString());
		assertEquals(Sign.MIN, back.getKeys().iterator().next().getSign());
	}
}
