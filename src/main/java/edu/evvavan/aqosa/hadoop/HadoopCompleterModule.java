/*
 * Binds Opt4J's individual completer to one shared HadoopCompleter, so evaluations run as Hadoop
 * jobs.
 */
package edu.evvavan.aqosa.hadoop;

import org.opt4j.core.optimizer.IndividualCompleter;
import org.opt4j.core.start.Opt4JModule;

public class HadoopCompleterModule extends Opt4JModule {

	@Override
	protected void config() {
		bind(IndividualCompleter.class).to(HadoopCompleter.class).in(SINGLETON);
	}

}
