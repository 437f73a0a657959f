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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.opt4j.core.Genotype;
import org.opt4j.core.Individual;
import org.opt4j.core.Individual.State;
import org.opt4j.core.optimizer.Control;
import org.opt4j.core.optimizer.IndividualCompleter;
import org.opt4j.core.optimizer.TerminationException;
import org.opt4j.core.problem.Decoder;
import org.opt4j.core.problem.Evaluator;

import scala.concurrent.Await;
import scala.concurrent.Future;
import scala.concurrent.duration.Duration;

/**
 * Sends each unevaluated individual to a remotely deployed AQOSAActor and waits for all replies
 * before returning.
 */
public class AkkaCompleter implements IndividualCompleter {

	protected final Decoder<Genotype, Object> decoder;
	protected final Evaluator<Object> evaluator;
	protected final Control control;
	protected final static int N = 8;
	protected final static List<Address> nodes = new ArrayList<Address>();
	protected static int lastNode = -1;
	protected final Timeout timeout = new Timeout(Duration.create(30,
			TimeUnit.SECONDS));
	protected final ActorSystem system;

	@Inject
	public AkkaCompleter(Control control, Decoder<Genotype, Object> decoder,
			Evaluator<Object> evaluator) {

		this.control = control;
		this.decoder = decoder;
		this.evaluator = evaluator;

		for (int n = 1; n <= N; n++) {
			int startIP = 110;
			int nodeIP = startIP + n;
			for (int port : WorkerApp.ports)
				nodes.add(new Address("akka.tcp", "distAQOSA", "10.141.0."
						+ nodeIP, port));
		}

		system = ActorSystem.create("distAQOSA");
	}

	@Override
	public void complete(Iterable<? extends Individual> individuals)
			throws TerminationException {

		List<Future<Object>> list = new ArrayList<Future<Object>>();

		for (Individual individual : individuals) {
			if (!individual.isEvaluated()) {
				// Checkpoints between steps let the optimizer pause or stop here by throwing
				// TerminationException.
				control.checkpoint();

				decode(individual);

				control.checkpoint();

				Future<Object> f = evaluate(individual);
				list.add(f);

				control.checkpoint();
			}
		}
		// Waits up to 30 s per future in submission order; a timeout or interrupt is only printed,
		// and complete still returns.
		for (Future<Object> f : list) {
			try {
				Await.ready(f, timeout.duration());
			} catch (TimeoutException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void complete(Individual... individuals) throws TerminationException {
		List<Individual> list = Arrays.asList(individuals);
		complete(list);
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

			// Each individual gets its own actor, deployed on the next node in round-robin order.
			ActorRef aqosaActor = system.actorOf(
					Props.create(AQOSAActor.class, evaluator).withDeploy(
							new Deploy(new RemoteScope(nextNode()))),
					"aqosaActor" + individual.hashCode());

			// The future completes with the actor's reply or fails after the same 30 s timeout.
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
}
