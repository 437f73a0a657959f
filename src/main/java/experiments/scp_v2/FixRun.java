/*
 * Runs 30 evolutionary optimisations of the Saab-IPC_d1 model using the ipc FixGenotype class and
 * CROSSOVER_MUTATE mating, printing each result line after call() finishes.
 */
package experiments.scp_v2;

import edu.evvavan.aqosa.launcher.MatingApproach;
import edu.evvavan.aqosa.launcher.MultipleRun;
import edu.evvavan.aqosa.logger.EvaluationLogger;

import experiments.fixtopo.ipc.FixGenotype;

import java.io.FileInputStream;

public class FixRun {

	public static void main(String[] args) throws Exception {
		FileInputStream model = new FileInputStream(
		"model/Saab-IPC_d1.aqosa");
		
		// Here alpha 1000 is ten times mu 100, and lambda 50 is half of mu; all four values go to
		// setEA below.
		int numOfRun = 30, generation = 5000, alpha = 1000, mu = 100, lambda = 50, archive = 50;
		MultipleRun mrun = new MultipleRun(numOfRun, model, "temp/fix", "archive", "optimums");
		mrun.setGenotype(FixGenotype.class);
		mrun.setEA(generation, alpha, mu, lambda);
		mrun.setArchiveSize(archive);
		mrun.setMatingApproach(MatingApproach.CROSSOVER_MUTATE);
		mrun.setLoggerLevel(EvaluationLogger.DetailLevel.HALF);
		mrun.call();
		for (String line : mrun.getResults()) {
			System.out.println(line);
		}
	}
}
