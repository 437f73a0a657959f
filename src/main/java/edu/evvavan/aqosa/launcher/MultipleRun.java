/*
 * Runs numOfRun independent Opt4J evolutionary-algorithm optimisations of one parsed model, one
 * after another. Before call, setters adjust the algorithm sizes, archive capacity, genotype
 * class, mating, logging and where individuals are evaluated, and modules turns these fields into
 * each run's Guice modules. Each run gets its own EvaluationLogger, which is bound into the task
 * and listens to it. After the run, result turns that logger's optimums into one line for call to
 * collect. Subclasses change the mating through matingModule and the result line through result.
 */
package edu.evvavan.aqosa.launcher;

import com.google.inject.Module;

import edu.evvavan.aqosa.akka.AkkaCompleterModule;
import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.hadoop.HadoopCompleterModule;
import edu.evvavan.aqosa.logger.EvaluationLogger;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.operator.ArchOperatorModule;
import edu.evvavan.aqosa.problem.ArchProblemModule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.opt4j.core.common.archive.ArchiveModule;
import org.opt4j.core.start.Opt4JModule;
import org.opt4j.core.start.Opt4JTask;
import org.opt4j.optimizers.ea.EvolutionaryAlgorithmModule;
import org.opt4j.optimizers.ea.Mating;
import org.opt4j.optimizers.ea.MatingCrossoverMutate;

/**
 * A batch of optimisation runs on one model: each run is one Opt4J evolutionary algorithm. Per
 * run it writes, under logDir, the best objective values after each generation
 * (optimumsName-run.txt) and the final archive (archiveName-run.txt).
 */
public class MultipleRun implements Callable<List<String>> {
	protected final int numOfRun;
	protected final ArchModel model;
	protected final String logDir;
	protected final String archiveName;
	protected final String optimumsName;
	protected final List<String> results = new ArrayList<String>();
	/**
	 * Defaults: 100 generations, a population (alpha) of 100, and mu 25 parents and lambda 25
	 * offspring per generation.
	 */
	protected int generation = 100, alpha = 100, mu = 25, lambda = 25;
	protected int archiveSize = 100;
	protected double crossoverRate = 0.95;
	protected Class<? extends ArchGenotype> genotype = ArchGenotype.class;
	protected MatingApproach matingApproach = MatingApproach.CROSSOVER_MUTATE;
	protected EvaluationLogger.DetailLevel loggerLevel = EvaluationLogger.DetailLevel.FULL;
	protected boolean timeLog;
	/**
	 * Null by default, which adds no completer module and leaves evaluation to Opt4J.
	 */
	protected CompleterType completer;

	public MultipleRun(int numOfRun, InputStream model, String logDir, String archiveName, String optimumsName)
			throws IOException {
		this.numOfRun = numOfRun;
		// The model stream is read once here, and every run passes this same ArchModel to its
		// problem module.
		this.model = new ArchModel(model);
		this.logDir = logDir;
		this.archiveName = archiveName;
		this.optimumsName = optimumsName;
	}

	public void setEA(int generation, int alpha, int mu, int lambda) {
		this.generation = generation;
		this.alpha = alpha;
		this.mu = mu;
		this.lambda = lambda;
	}

	public void setArchiveSize(int archiveSize) {
		this.archiveSize = archiveSize;
	}

	public void setGenotype(Class<? extends ArchGenotype> genotype) {
		this.genotype = genotype;
	}

	public void setMatingApproach(MatingApproach matingApproach) {
		this.matingApproach = matingApproach;
	}

	public void setLoggerLevel(EvaluationLogger.DetailLevel loggerLevel) {
		this.loggerLevel = loggerLevel;
	}

	public void setTimeLog(boolean timeLog) {
		this.timeLog = timeLog;
	}

	public void setCompleter(CompleterType completer) {
		this.completer = completer;
	}

	/** One line a run: the best value of each objective and the archive's size. */
	public List<String> getResults() {
		return results;
	}

	@Override
	public List<String> call() throws Exception {
		// Creates logDir and any missing parents before the loggers open files in it.
		new File(logDir).mkdirs();
		for (int run = 1; run <= numOfRun; run++) {
			// Run numbers start at 1, so for optimumsName "optimums" the files are optimums-1.txt,
			// optimums-2.txt and so on.
			EvaluationLogger logger = new EvaluationLogger(new File(logDir, optimumsName + "-" + run + ".txt"),
					new File(logDir, archiveName + "-" + run + ".txt"), loggerLevel, timeLog);
			// closeOnStop is false, which keeps the task open after execute so that result can
			// still query it, as MultipleApprRun does, before close.
			Opt4JTask task = new Opt4JTask(false);
			task.init(modules(logger));
			try {
				task.execute();
				// Only a run that finishes adds a line; an exception skips its line and ends the
				// batch, although finally still closes the task.
				results.add(result(run, logger, task));
			} finally {
				task.close();
			}
		}
		return results;
	}

	protected String result(int run, EvaluationLogger logger, Opt4JTask task) {
		StringBuilder line = new StringBuilder("run " + run);
		for (Map.Entry<String, Double> e : logger.getOptimums().entrySet())
			line.append('\t').append(e.getKey()).append('=').append(e.getValue());
		// logger.time() adds the elapsed time only when timeLog is on.
		return line + logger.time();
	}

	protected List<Module> modules(final EvaluationLogger logger) {
		List<Module> modules = new ArrayList<Module>();
		EvolutionaryAlgorithmModule ea = new EvolutionaryAlgorithmModule();
		ea.setGenerations(generation);
		ea.setAlpha(alpha);
		ea.setMu(mu);
		ea.setLambda(lambda);
		ea.setCrossoverRate(crossoverRate);
		modules.add(ea);
		ArchiveModule archive = new ArchiveModule();
		archive.setCapacity(archiveSize);
		modules.add(archive);
		modules.add(new ArchProblemModule(model, genotype));
		modules.add(new ArchOperatorModule());
		modules.add(new Opt4JModule() {
			@Override
			protected void config() {
				// The run's own logger instance is bound, so the listeners and the result line see
				// the same archive and optimums.
				bind(EvaluationLogger.class).toInstance(logger);
				addOptimizerIterationListener(EvaluationLogger.class);
				addOptimizerStateListener(EvaluationLogger.class);
			}
		});
		// matingModule can be overridden; MultipleApprRun binds HeuristicMating here.
		modules.add(matingModule());
		// With no completer type set, neither module is added and Opt4J's own completer evaluates
		// locally.
		if (completer == CompleterType.AKKA)
			modules.add(new AkkaCompleterModule());
		else if (completer == CompleterType.HADOOP)
			modules.add(new HadoopCompleterModule());
		return modules;
	}

	/** Binds the mating of the chosen approach. */
	protected Module matingModule() {
		return new Opt4JModule() {
			@Override
			protected void config() {
				if (matingApproach == MatingApproach.CROSSOVER_MUTATE)
					bind(Mating.class).to(MatingCrossoverMutate.class);
			}
		};
	}
}
