package experiments.operators;

import edu.evvavan.aqosa.launcher.MultipleApprRun;

import java.io.File;
import java.io.FileInputStream;

public class TestRun {

	public static void main(String[] args) throws Exception {
		double []hRate = {0.75, 0.85, 0.95};
		double[] eRate = {0.15, 0.25, 0.35};

		ExpParams param = new ExpParams("single", 50, 25, 25, 25, 25);
		int numOfRunPerEx = 30; 
		
		// one batch of runs per heuristic rate / crossover rate pair
		for (double hr : hRate) {
			for (double er : eRate) {
				// Logs go to logger/HRexp/<hr>/<er>, for example logger/HRexp/0.75/0.15, giving
				// nine folders.
				// Each batch reads the model from a stream of its own.
				FileInputStream model = new FileInputStream(
				"model/CRN.aqosa");
				MultipleApprRun mrun = new MultipleApprRun(numOfRunPerEx, model, "logger/HRexp/" + hr +  File.separator + er, "archive", "optimum");				
				param.config(mrun);
				// Set after config(mrun), so these per-batch rates are applied last.
				mrun.setHeuristicRate(hr);
				mrun.setCrossoverRate(er);
				mrun.call();
			}
		}
	}
}
