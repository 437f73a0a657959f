/*
 * Tests distributed evaluation with Akka against local ArchEvaluator results on the small.aqosa
 * model. The tests cover a full round trip through a WorkerApp on loopback addresses, a single
 * AQOSAActor's reply and stop, a completion whose wait for a reply is interrupted, and
 * AQOSASerializer's round trip of a phenotype and of objectives. The worker addresses are built
 * from the aqosa.worker.ipPrefix property, set once before any test. The static
 * AkkaCompleter.lastNode is set by each test to steer which node receives the next individual.
 */
package edu.evvavan.aqosa.akka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Inbox;
import akka.actor.Props;
import akka.actor.Terminated;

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
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opt4j.core.Individual;
import org.opt4j.core.IndividualFactory;
import org.opt4j.core.Objective.Sign;
import org.opt4j.core.Objectives;
import org.opt4j.core.optimizer.IndividualCompleter;

import scala.concurrent.duration.Duration;

public class AkkaCompleterTest {

	@BeforeClass
	public static void workersOnLoopback() {
		// The first 8 of the 64 node addresses are 127.0.0.111 on the 8 ports: one WorkerApp.
		System.setProperty("aqosa.worker.ipPrefix", "127.0.0.");
	}

	@Test
	public void workersOnLoopbackEvaluateTheMasterIndividualsAsLocalEvaluationDoes() throws Exception {
		ArchModel model = new ArchModel(getClass().getResourceAsStream("/small.aqosa"));
		System.setProperty("akka.remote.netty.tcp.hostname", "127.0.0.111");
		ConfigFactory.invalidateCaches();
		WorkerApp workers = new WorkerApp();
		workers.startup();
		System.clearProperty("akka.remote.netty.tcp.hostname");
		ConfigFactory.invalidateCaches();
		Injector injector = Guice.createInjector(new ArchProblemModule(model, ArchGenotype.class),
				new AkkaCompleterModule());
		AkkaCompleter completer = injector.getInstance(AkkaCompleter.class);
		AkkaCompleter.lastNode = -1;
		try {
			// assertSame checks that the module hands Opt4J the same AkkaCompleter instance as its
			// IndividualCompleter.
			assertSame(completer, injector.getInstance(IndividualCompleter.class));
			List<Individual> individuals = new ArrayList<Individual>();
			for (int i = 0; i < 6; i++)
				individuals.add(injector.getInstance(IndividualFactory.class).create());
			// Hash codes may repeat: one individual has the first one's.
			Individual first = individuals.get(0), twin = new Individual() {
				@Override
				public int hashCode() {
					return first.hashCode();
				}
			};
			// The twin is a distinct object with the first individual's genotype and hash code, so
			// the test checks that a repeated hash code does not mix up the replies.
			twin.setGenotype(first.getGenotype());
			individuals.add(twin);
			completer.complete(individuals);
			for (Individual individual : individuals) {
				// The phenotype set during completion is evaluated locally; comparing toString and
				// the raw arrays with delta 0 checks the objective names, their order and their
				// exact values.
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
	public void anActorAnswersWithTheObjectivesAndStops() throws Exception {
		ArchModel model = new ArchModel(getClass().getResourceAsStream("/small.aqosa"));
		Injector injector = Guice.createInjector(new ArchProblemModule(model, ArchGenotype.class));
		Individual individual = injector.getInstance(IndividualFactory.class).create();
		individual.setPhenotype(new ArchDecoder(model).decode((ArchGenotype) individual.getGenotype()));
		ActorSystem system = ActorSystem.create("actorTest");
		try {
			// The actor gets its own evaluator; the test expects one reply carrying the objectives
			// and then a Terminated from the watch, so the actor must stop after answering.
			ActorRef actor = system.actorOf(Props.create(AQOSAActor.class, new ArchEvaluator(model)));
			Inbox inbox = Inbox.create(system);
			inbox.watch(actor);
			inbox.send(actor, individual);
			Objectives local = new ArchEvaluator(model).evaluate((ArchSolution) individual.getPhenotype());
			assertEquals(local.toString(), inbox.receive(Duration.create(10, TimeUnit.SECONDS)).toString());
			assertTrue(inbox.receive(Duration.create(10, TimeUnit.SECONDS)) instanceof Terminated);
		} finally {
			system.shutdown();
		}
	}

	@Test
	public void anInterruptedWaitForAWorkerFailsTheCompletion() throws Exception {
		ArchModel model = new ArchModel(getClass().getResourceAsStream("/small.aqosa"));
		Injector injector = Guice.createInjector(new ArchProblemModule(model, ArchGenotype.class),
				new AkkaCompleterModule());
		AkkaCompleter completer = injector.getInstance(AkkaCompleter.class);
		// The next node is 127.0.0.112, where no worker runs, so its reply never comes.
		AkkaCompleter.lastNode = WorkerApp.ports.length - 1;
		Individual individual = injector.getInstance(IndividualFactory.class).create();
		try {
			// The test thread is interrupted a second on, while it waits for the reply.
			CompletableFuture.runAsync(Thread.currentThread()::interrupt, CompletableFuture.delayedExecutor(1, TimeUnit.SECONDS));
			// complete must not return: the interrupt during its wait is expected to surface as an
			// IllegalStateException caused by InterruptedException.
			completer.complete(individual);
			fail("completed without objectives");
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof InterruptedException);
		} finally {
			// Thread.interrupted clears the flag, whether the interrupt was consumed or arrived
			// late, so the following tests do not start interrupted.
			Thread.interrupted();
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
		// Round trip through bytes, with Individual as the expected class.
		Individual copy = (Individual) serializer.fromBinary(serializer.toBinary(individual), Individual.class);
		assertEquals(phenotype.toString(), copy.getPhenotype().toString());
		// toString prints only processor ids, so a processor's clock is compared directly to show
		// the whole Processor survived.
		assertEquals(phenotype.getProcessors().get(0).getClock(),
				((ArchSolution) copy.getPhenotype()).getProcessors().get(0).getClock(), 0);

		Objectives objectives = new ArchEvaluator(model).evaluate(phenotype);
		Objectives back = (Objectives) serializer.fromBinary(serializer.toBinary(objectives), Objectives.class);
		assertEquals(objectives.toString(), back.toString());
		// The objective's sign must survive the round trip too; ArchEvaluator marks every
		// objective MIN.
		assertEquals(Sign.MIN, back.getKeys().iterator().next().getSign());
	}
}
