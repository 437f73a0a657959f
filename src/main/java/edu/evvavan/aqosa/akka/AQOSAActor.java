package edu.evvavan.aqosa.akka;

import akka.actor.UntypedActor;
import akka.event.Logging;
import akka.event.LoggingAdapter;

import org.opt4j.core.Individual;
import org.opt4j.core.Objectives;
import org.opt4j.core.problem.Evaluator;

public class AQOSAActor extends UntypedActor {

	protected final Evaluator<Object> evaluator;
	protected final LoggingAdapter log = Logging.getLogger(getContext().system(), this);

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

			log.info("evaluated {}", objectives);

			// The reply carries the objectives; AkkaCompleter sets them on the individual it
			// sent. One actor an individual, so it stops.
			getSender().tell(objectives, getSelf());
			getContext().stop(getSelf());
		} else {
			unhandled(message);
		}
	}
}
