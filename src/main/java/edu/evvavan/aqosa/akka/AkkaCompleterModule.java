package edu.evvavan.aqosa.akka;

import org.opt4j.core.optimizer.IndividualCompleter;
import org.opt4j.core.start.Opt4JModule;

public class AkkaCompleterModule extends Opt4JModule {

	@Override
	protected void config() {
		// One AkkaCompleter per injector, hence one ActorSystem and a single fill of the node
		// list.
		bind(IndividualCompleter.class).to(AkkaCompleter.class).in(SINGLETON);
	}

}
