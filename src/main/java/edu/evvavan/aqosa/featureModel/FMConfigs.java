/*
 * Reads an Alloy feature model, collects an id for every signature, and enumerates each satisfying
 * instance of each command with the sat4j solver, keeping one list of atom ids per instance. The
 * constructor does all of this, so both getters return filled collections once construction
 * returns. A parse or type error surfaces as an IllegalArgumentException that names the file. Ids
 * are cut from printed names: signature names lose everything up to their first underscore, and
 * atom names also lose everything from their last dollar sign.
 */
package edu.evvavan.aqosa.featureModel;

import edu.mit.csail.sdg.alloy4.A4Reporter;
import edu.mit.csail.sdg.alloy4.Computer;
import edu.mit.csail.sdg.alloy4.Err;
import edu.mit.csail.sdg.alloy4.ErrorWarning;
import edu.mit.csail.sdg.ast.Command;
import edu.mit.csail.sdg.ast.ExprVar;
import edu.mit.csail.sdg.ast.Module;
import edu.mit.csail.sdg.ast.Sig;
import edu.mit.csail.sdg.parser.CompUtil;
import edu.mit.csail.sdg.translator.A4Options;
import edu.mit.csail.sdg.translator.A4Solution;
import edu.mit.csail.sdg.translator.TranslateAlloyToKodkod;
import edu.mit.csail.sdg.alloy4viz.VizGUI;

import kodkod.engine.satlab.SATFactory;

import java.util.ArrayList;
import java.util.HashSet;

public class FMConfigs {
	/**
	 * Holds the ids of all signatures; because it is a set, a repeated id is stored only once.
	 */
	protected final HashSet<String> featuresIDs = new HashSet<String>();
	/**
	 * Holds one list per enumerated instance, in solver order, with the id of each atom in that
	 * instance; the same id can appear several times.
	 */
	protected final ArrayList<ArrayList<String>> configs = new ArrayList<ArrayList<String>>();

	public FMConfigs(String filename) {
		parseAlloyFile(filename, false);
	}

	public HashSet<String> getFeaturesIDs() {
		return featuresIDs;
	}

	public ArrayList<ArrayList<String>> getConfigs() {
		return configs;
	}

	private void parseAlloyFile(String filename, final boolean visualizeLastSolution) {
		A4Reporter rep = new A4Reporter() {
			// display each "warning" by printing it to System.out
			@Override
			public void warning(ErrorWarning msg) {
				System.out.print("Relevance Warning:\n" + (msg.toString().trim())
						+ "\n\n");
				System.out.flush();
			}
		};

		A4Options options = new A4Options();
		options.solver = SATFactory.get("sat4j");

		// Parse+typecheck the model
		try {
			Module world = CompUtil.parseEverything_fromFile(rep, null,
					filename);

			gatherAllFeatsIDs(world);

			for (Command command : world.getAllCommands()) {

				System.out.println("============ Command " + command
						+ ": ============");

				A4Solution ans = TranslateAlloyToKodkod.execute_command(rep,
						world.getAllReachableSigs(), command, options);
				// next() yields the following instance, and the loop ends at the first
				// unsatisfiable solution, so a command with no instance adds no configuration.
				while (ans != null && ans.satisfiable()) {
					ArrayList<String> configFeaturesIDs = new ArrayList<String>();
					for (ExprVar v : ans.getAllAtoms()) {
						String id = v.toString();
						// For an atom printed as A_Brake$0, the id is Brake: everything after the
						// first underscore, up to but not including the last dollar sign.
						id = id.substring(id.indexOf('_') + 1,
								id.lastIndexOf('$'));
						configFeaturesIDs.add(id);
					}

					configs.add(configFeaturesIDs);

					// Overwritten for each instance, so only the last solution is left for the
					// optional viewer.
					// Alloy 6.2.0's one-argument writeXML passes a null skolem list and fails; an empty
					// one works.
					ans.writeXML("temp/@@tempA4Solution.xml", new ArrayList<>(), null);
					ans = ans.next();
				}
			}
			if (visualizeLastSolution)
				new VizGUI(false, "temp/@@tempA4Solution.xml", null,
						enumerator, null, 1);
		} catch (Err e) {
			throw new IllegalArgumentException("Cannot read the feature model " + filename, e);
		}

	}

	/**
	 * Adds each signature name after its first underscore to featuresIDs, so F_Engine gives
	 * Engine; a name with no underscore is kept whole because indexOf returns -1. On the first
	 * exception it stops and returns false, and ids added before that stay in the set.
	 */
	private boolean gatherAllFeatsIDs(Module world) {
		boolean ret = true;
		for (Sig s : world.getAllSigs()) {
			try {
				System.out.println("Sig: " + s);
				String id = s.toString();
				id = id.substring(id.indexOf('_') + 1);
				featuresIDs.add(id);
			} catch (Exception e) {
				e.printStackTrace();
				System.out
						.println("Problem while gathering IDs of all features. Terminating function.");
				ret = false;
				break;
			}
		}
		return ret;
	}

	/** This displays the enumerated instance. */
	private final Computer enumerator = new Computer() {

		// Returns the input cast to String, so the viewer shows that text unchanged.
		public String compute(Object input) {
			return (String) input;
		}
	};

}
