package edu.evvavan.aqosa.logger;

import com.google.inject.Inject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

import org.opt4j.core.Individual;
import org.opt4j.core.Objective;
import org.opt4j.core.Objectives;
import org.opt4j.core.Value;
import org.opt4j.core.optimizer.Archive;
import org.opt4j.core.optimizer.Optimizer;
import org.opt4j.core.optimizer.OptimizerIterationListener;
import org.opt4j.core.optimizer.OptimizerStateListener;
import org.opt4j.core.optimizer.Population;

/**
 * Writes what a run logs: after each generation a line of the best value of each objective
 * found so far (at FULL detail followed by the population's mean of each objective), and the
 * final archive when the run stops. With the time log on, the elapsed milliseconds go with each
 * line.
 */
public class EvaluationLogger implements OptimizerIterationListener, OptimizerStateListener {

	public enum DetailLevel {
		/** The optimums and the population's means of each generation, and the archive. */
		FULL,
		/** The optimums and the archive. */
		HALF
	}

	@Inject
	protected Archive archive;
	@Inject
	protected Population population;

	private final File optimumsFile;
	private final File archiveFile;
	private final DetailLevel level;
	private final boolean timeLog;
	private final long start = System.currentTimeMillis();
	private PrintWriter optimums;

	public EvaluationLogger(File optimumsFile, File archiveFile, DetailLevel level, boolean timeLog) {
		this.optimumsFile = optimumsFile;
		this.archiveFile = archiveFile;
		this.level = level;
		this.timeLog = timeLog;
	}

	@Override
	public void optimizationStarted(Optimizer optimizer) {
		try {
			optimums = new PrintWriter(new FileWriter(optimumsFile));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + optimumsFile, e);
		}
	}

	@Override
	public void iterationComplete(int iteration) {
		String line = "generation " + iteration + "\t" + format(getOptimums());
		if (level == DetailLevel.FULL) {
			Map<String, Double> means = new TreeMap<String, Double>();
			for (Individual individual : population)
				for (Map.Entry<Objective, Value<?>> e : individual.getObjectives())
					means.merge("mean " + e.getKey().getName(), e.getValue().getDouble() / population.size(), Double::sum);
			line += "\t" + format(means);
		}
		optimums.println(line + time());
		optimums.flush();
	}

	@Override
	public void optimizationStopped(Optimizer optimizer) {
		optimums.close();
		try (PrintWriter out = new PrintWriter(new FileWriter(archiveFile))) {
			for (Individual individual : archive)
				out.println(format(individual.getObjectives()) + "\t" + individual.getPhenotype());
			out.print(time().trim());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + archiveFile, e);
		}
	}

	/** The lowest value of each objective in the archive, that is the best found so far. */
	public Map<String, Double> getOptimums() {
		Map<String, Double> best = new TreeMap<String, Double>();
		for (Individual individual : archive)
			for (Map.Entry<Objective, Value<?>> e : individual.getObjectives())
				best.merge(e.getKey().getName(), e.getValue().getDouble(), Math::min);
		return best;
	}

	public String time() {
		return timeLog ? "\ttime=" + (System.currentTimeMillis() - start) + "ms" : "";
	}

	private static String format(Map<String, Double> values) {
		StringBuilder line = new StringBuilder();
		for (Map.Entry<String, Double> e : values.entrySet())
			line.append(line.length() == 0 ? "" : "\t").append(e.getKey()).append('=').append(e.getValue());
		return line.toString();
	}

	private static String format(Objectives objectives) {
		Map<String, Double> values = new TreeMap<String, Double>();
		for (Map.Entry<Objective, Value<?>> e : objectives)
			values.put(e.getKey().getName(), e.getValue().getDouble());
		return format(values);
	}
}
