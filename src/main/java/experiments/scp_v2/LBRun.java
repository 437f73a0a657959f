/*
 * Runs 30 evolutionary optimisations of the Saab-IPC_d4 model without setting a genotype class,
 * using CROSSOVER_MUTATE mating and HALF logging, then prints every result line.
 */
package experiments.scp_v2;

import edu.evvavan.aqosa.launcher.MatingApproach;
import edu.evvavan.aqosa.launcher.MultipleRun;
import edu.evvavan.aqosa.logger.EvaluationLogger;

import java.io.FileInputStream;

public class LBRun {

	public static void main(String[] args) throws Exception {
		// This reads the d4 model, while FixRun in this package reads d1.
		FileInputStream model = new FileInputStream(
		"model/Saab-IPC_d4.aqosa");
		
		int numOfRun = 30, generation = 5000, alpha = 1000, mu = 100, lambda = 50, archive = 50;
		MultipleRun mrun = new MultipleRun(numOfRun, model, "temp/lb", "archive", "optimums");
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
