package edu.evvavan.aqosa.akka;

import org.opt4j.core.optimizer.IndividualCompleter;
import org.opt4j.core.start.Opt4JModule;

public class AkkaCompleterModule extends Opt4JModule {

	@Override
	protected void config() {
		// One AkkaCompleter per injector, hence one ActorSystem a run, shut down when the
		// optimization stops.
		bind(AkkaCompleter.class).in(SINGLETON);
		bind(IndividualCompleter.class).to(AkkaCompleter.class);
		addOptimizerStateListener(AkkaCompleter.class);
	}

}
