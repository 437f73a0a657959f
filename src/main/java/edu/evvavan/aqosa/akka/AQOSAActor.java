package edu.evvavan.aqosa.akka;

import akka.actor.UntypedActor;

import org.opt4j.core.Individual;
import org.opt4j.core.Objectives;
import org.opt4j.core.problem.Evaluator;

public class AQOSAActor extends UntypedActor {

	protected final Evaluator<Object> evaluator;

	public AQOSAActor(Evaluator<Object> evaluator) {
		this.evaluator = evaluator;
	}

	@Override
	public void onReceive(Object message) throws Exception {
		if (message instanceof Individual) {
			Individual individual = (Individual) message;

			// evaluate and set objectives
			Object phenotype = individual.getPhenotype();
			Objectives objectives = evaluator.evaluate(phenotype);
			individual.setObjectives(objectives);

			// Any reply completes the ask future in AkkaCompleter; that side only waits for
			// completion and never reads the reply text.
			getSender().tell("DONE!", getSelf());
		} else {
			unhandled(message);
		}
	}
}
