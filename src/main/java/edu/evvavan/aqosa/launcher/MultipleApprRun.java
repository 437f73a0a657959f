/*
 * Extends MultipleRun by swapping the mating for HeuristicMating with a configurable heuristic
 * rate. It appends each operator's diagnose counter to the run's result line and to the end of
 * that run's optimums file. The rate has to be set before call, because matingModule reads the
 * field when each run's modules are built.
 */
package edu.evvavan.aqosa.launcher;

import com.google.inject.Module;
import com.google.inject.name.Names;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.logger.EvaluationLogger;
import edu.evvavan.aqosa.operator.ArchOperator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

import org.opt4j.core.start.Opt4JModule;
import org.opt4j.core.start.Opt4JTask;
import org.opt4j.optimizers.ea.Mating;

/**
 * A MultipleRun whose mating applies the heuristic cps operators at the heuristic rate (see
 * HeuristicMating). Each run's result line, and its optimums log, end with how often each
 * operator diagnosed.
 */
public class MultipleApprRun extends MultipleRun {
	protected double heuristicRate;

	public MultipleApprRun(int numOfRun, InputStream model, String logDir, String archiveName, String optimumsName)
			throws IOException {
		super(numOfRun, model, logDir, archiveName, optimumsName);
	}

	public void setHeuristicRate(double heuristicRate) {
		this.heuristicRate = heuristicRate;
	}

	public void setCrossoverRate(double crossoverRate) {
		// crossoverRate is inherited; MultipleRun itself offers no setter for it.
		this.crossoverRate = crossoverRate;
	}

	@Override
	protected Module matingModule() {
		return new Opt4JModule() {
			@Override
			protected void config() {
				// Supplies the @Named("heuristicRate") value that HeuristicMating's constructor
				// asks for.
				bindConstant().annotatedWith(Names.named("heuristicRate")).to(heuristicRate);
				bind(Mating.class).to(HeuristicMating.class).in(SINGLETON);
			}
		};
	}

	@Override
	protected String result(int run, EvaluationLogger logger, Opt4JTask task) {
		StringBuilder counts = new StringBuilder();
		// Mating is bound as a singleton HeuristicMating here, so the task's instance holds this
		// run's counts.
		for (ArchOperator<ArchGenotype> operator : ((HeuristicMating) task.getInstance(Mating.class)).getOperators())
			counts.append('\t').append(operator.getClass().getSimpleName()).append('=').append(operator.getCounter());
		// Opened in append mode so the counts follow the lines that EvaluationLogger has already
		// written and closed.
		try (FileWriter out = new FileWriter(new File(logDir, optimumsName + "-" + run + ".txt"), true)) {
			out.write("diagnoses" + counts + "\n");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write the operator counts", e);
		}
		return super.result(run, logger, task) + counts;
	}
}
