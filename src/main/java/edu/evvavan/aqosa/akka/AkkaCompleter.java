package edu.evvavan.aqosa.akka;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Address;
import akka.actor.Deploy;
import akka.actor.Props;
import akka.pattern.Patterns;
import akka.remote.RemoteScope;
import akka.util.Timeout;

import com.google.inject.Inject;

import edu.evvavan.aqosa.problem.ArchEvaluator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.opt4j.core.Genotype;
import org.opt4j.core.Individual;
import org.opt4j.core.Individual.State;
import org.opt4j.core.Objectives;
import org.opt4j.core.optimizer.Control;
import org.opt4j.core.optimizer.IndividualCompleter;
import org.opt4j.core.optimizer.Optimizer;
import org.opt4j.core.optimizer.OptimizerStateListener;
import org.opt4j.core.optimizer.TerminationException;
import org.opt4j.core.problem.Decoder;

import scala.concurrent.Await;
import scala.concurrent.Future;
import scala.concurrent.duration.Duration;

/**
 * Sends each unevaluated individual to a remotely deployed AQOSAActor, waits for all replies and
 * sets the objectives they carry on the individuals. The worker nodes are the hosts ipPrefix + 111
 * to 118 on WorkerApp.ports, where the system property aqosa.worker.ipPrefix (e.g. 127.0.0.) may
 * replace WorkerApp.ipPrefix. The actor system shuts down when the optimization stops.
 */
public class AkkaCompleter implements IndividualCompleter, OptimizerStateListener {

	protected final Decoder<Genotype, Object> decoder;
	// The problem's own evaluator: Opt4J binds Evaluator<Object> to its MultiEvaluator, which
	// cannot travel to a worker.
	protected final ArchEvaluator evaluator;
	protected final Control control;
	protected final static int N = 8;
	protected final static List<Address> nodes = new ArrayList<Address>();
	static {
		String ipPrefix = System.getProperty("aqosa.worker.ipPrefix", WorkerApp.ipPrefix);
		for (int n = 1; n <= N; n++) {
			int startIP = 110;
			int nodeIP = startIP + n;
			for (int port : WorkerApp.ports)
				nodes.add(new Address("akka.tcp", WorkerApp.systemName, ipPrefix + nodeIP, port));
		}
	}
	protected static int lastNode = -1;
	protected int actors = 0;
	protected final Timeout timeout = new Timeout(Duration.create(30,
			TimeUnit.SECONDS));
	protected final ActorSystem system;

	@Inject
	public AkkaCompleter(Control control, Decoder<Genotype, Object> decoder,
			ArchEvaluator evaluator) {

		this.control = control;
		this.decoder = decoder;
		this.evaluator = evaluator;

		system = ActorSystem.create(WorkerApp.systemName);
	}

	@Override
	public void complete(Iterable<? extends Individual> individuals)
			throws TerminationException {

		Map<Individual, Future<Object>> futures = new LinkedHashMap<Individual, Future<Object>>();

		for (Individual individual : individuals) {
			if (!individual.isEvaluated()) {
				// Checkpoints between steps let the optimizer pause or stop here by throwing
				// TerminationException.
				control.checkpoint();

				decode(individual);

				control.checkpoint();

				futures.put(individual, evaluate(individual));

				control.checkpoint();
			}
		}
		// Waits up to 30 s per future in submission order; the reply holds the objectives.
		for (Map.Entry<Individual, Future<Object>> f : futures.entrySet()) {
			try {
				f.getKey().setObjectives((Objectives) Await.result(f.getValue(), timeout.duration()));
			} catch (Exception e) {
				throw new IllegalStateException("No objectives from a worker node", e);
			}
		}
	}

	@Override
	public void complete(Individual... individuals) throws TerminationException {
		complete(Arrays.asList(individuals));
	}

	protected void decode(Individual individual) {
		State state = individual.getState();
		// Only a GENOTYPED individual may be decoded; any other state throws.
		if (state == State.GENOTYPED) {
			individual.setState(State.DECODING);

			// get genotype
			Genotype genotype = individual.getGenotype();

			// decode
			Object phenotype = decoder.decode(genotype);

			individual.setPhenotype(phenotype);
		} else {
			throw new IllegalStateException(
					"Cannot decode Individual, current state: " + state);
		}
	}

	protected Future<Object> evaluate(Individual individual) {
		State state = individual.getState();
		// Only a PHENOTYPED individual may be evaluated; any other state throws.
		if (state == State.PHENOTYPED) {
			individual.setState(State.EVALUATING);

			// Each individual gets its own actor, deployed on the next node in round-robin order
			// and numbered, as hash codes may repeat and a name in use cannot be given again.
			ActorRef aqosaActor = system.actorOf(
					Props.create(AQOSAActor.class, evaluator).withDeploy(
							new Deploy(new RemoteScope(nextNode()))),
					"aqosaActor" + (++actors));

			// The future completes with the actor's reply, the objectives, or fails after the same
			// 30 s timeout.
			return Patterns.ask(aqosaActor, individual, timeout);
		} else {
			throw new IllegalStateException(
					"Cannot evaluate Individual, current state: " + state);
		}
	}

	/**
	 * Round-robin over nodes. lastNode starts at -1, so the first call returns index 0, and the
	 * index wraps from nodes.size() - 1 back to 0.
	 */
	public static Address nextNode() {
		lastNode++;
		if (lastNode == nodes.size())
			lastNode = 0;

		return nodes.get(lastNode);
	}

	@Override
	public void optimizationStarted(Optimizer optimizer) {
	}

	@Override
	public void optimizationStopped(Optimizer optimizer) {
		system.shutdown();
	}
}
