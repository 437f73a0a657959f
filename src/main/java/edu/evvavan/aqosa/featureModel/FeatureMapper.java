/*
 * Links feature ids from an FMConfigs to features of an AQOSA model, and links leaf features to
 * the names of their components. The constructor builds everything at once: a pre-order list of
 * all features, the leaf features and their names, a map from each Alloy id to the matching
 * trimmed model name, and a map from leaf ids to component lists. Later calls use these to turn a
 * configuration's ids into leaf features, leaf-only id lists or a list of distinct components.
 * Construction throws IllegalStateException if FMConfigs has no ids or if an id matches no model
 * feature.
 */
package edu.evvavan.aqosa.featureModel;

import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.Feature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class FeatureMapper {
	protected final AQOSAModel model;
	protected final FMConfigs configs;
	protected final EList<Feature> aqosaFeatures;
	protected final EList<Feature> aqosaLeafFeatures;
	protected final ArrayList<String> aqosaLeafFeaturesIDs;
	protected final HashMap<String, String> alloy2AqosaMap;
	protected final HashMap<String, ArrayList<String>> feats2Components;

	public FeatureMapper(AQOSAModel model, FMConfigs configs) {
		this.model = model;
		this.configs = configs;

		this.aqosaFeatures = getAllAqosaFeatures(model);
		System.out.println("Printing All Features: (" + aqosaFeatures.size()
				+ ") " + aqosaFeatures);
		this.aqosaLeafFeatures = getAqosaLeafFeatures(model);
		this.aqosaLeafFeaturesIDs = getAqosaLeafFeatsIDs();
		System.out.println("Printing Aqosa Leaf Features: "
				+ aqosaLeafFeaturesIDs.size() + " " + aqosaLeafFeaturesIDs.toString());
		// The order of these steps matters: the leaf-name list reads aqosaLeafFeatures, and
		// mapFeats2Components reads alloy2AqosaMap, so each field is set before any step that
		// reads it.
		this.alloy2AqosaMap = mapFeatsAlloy2Aqosa();
		this.feats2Components = mapFeats2Components();
	}

	public HashMap<String, String> getAlloy2AqosaMap() {
		return this.alloy2AqosaMap;
	}

	public HashMap<String, ArrayList<String>> getFeats2Components() {
		return feats2Components;
	}

	private EList<Feature> getAqosaLeafFeatures(AQOSAModel model) {
		EList<Feature> l = new BasicEList<Feature>();

		for (Feature f : model.getFeatureModel().getFeatures()) {
			getLeafFeaturesPreOrder(f, l);
		}

		return l;
	}

	private EList<Feature> getAllAqosaFeatures(AQOSAModel model) {
		EList<Feature> l = new BasicEList<Feature>();

		for (Feature f : model.getFeatureModel().getFeatures()) {
			getFeaturesPreOrder(f, l);
		}

		return l;
	}

	/**
	 * In pre-order a feature comes before its descendants: a root R with children A (which has
	 * child A1) and B gives R, A, A1, B.
	 */
	private EList<Feature> getFeaturesPreOrder(Feature f, EList<Feature> list) {

		list.add(f);
		for (Feature f1 : f.getFeatures()) {
			getFeaturesPreOrder(f1, list);
		}

		return list;
	}

	/**
	 * Collects only features without children, from left to right; the same tree R, A (A1), B
	 * gives A1, B.
	 */
	private EList<Feature> getLeafFeaturesPreOrder(Feature f,
			EList<Feature> list) {
		if (f.getFeatures().size() == 0) {// this is a leaf
			list.add(f);
			return list;
		} else {
			Iterator<Feature> it = f.getFeatures().iterator();
			while (it.hasNext()) {
				Feature childF = it.next();
				getLeafFeaturesPreOrder(childF, list);
			}
			return list;
		}
	}

	private ArrayList<String> getAqosaLeafFeatsIDs() {
		ArrayList<String> l = new ArrayList<String>();

		for (Feature f : this.aqosaLeafFeatures) {
			l.add(f.getName());
		}

		return l;
	}

	private HashMap<String, String> mapFeatsAlloy2Aqosa() {
		HashMap<String, String> map = new HashMap<String, String>();
		// An empty id set throws here, so the constructor fails before any later map is built.
		if (configs.getFeaturesIDs() != null
				&& !configs.getFeaturesIDs().isEmpty()) {
			boolean featureFound = false;
			for (String alloyF : configs.getFeaturesIDs()) {
				for (Feature f : aqosaFeatures) {
					// compareToIgnoreCase is zero only for text that is equal ignoring case, and
					// only the model name is trimmed, so an Alloy id with surrounding spaces
					// matches nothing.
					if (alloyF.compareToIgnoreCase(f.getName().trim()) == 0) {// equality
																				// ignoring
																				// case
																				// &
																				// white
																				// spaces
						featureFound = true;
						map.put(alloyF, f.getName().trim());
						// The first match wins: later model features with the same name are not
						// checked.
						break;
					}
				}
				if (!featureFound)
					throw new IllegalStateException(
							"Unmatched features between alloy and aqosa files: "
									+ alloyF);
				// The flag is reset so that each following id must find its own match.
				featureFound = false;
			}
			return map;
		} else {
			throw new IllegalStateException(
					"Alloy features have not been gathered, yet.");
		}
	}

	private HashMap<String, ArrayList<String>> mapFeats2Components() {
		HashMap<String, ArrayList<String>> ret = new HashMap<String, ArrayList<String>>();

		for (String alloyFeat : configs.getFeaturesIDs()) {
			// Only ids whose mapped model name is a leaf name get an entry; non-leaf ids get none.
			if (aqosaLeafFeaturesIDs.contains(this.alloy2AqosaMap.get(alloyFeat))) {
				String aqF = this.alloy2AqosaMap.get(alloyFeat);
				// If several leaves share a name ignoring case, the map keeps the components of
				// the last one.
				for (Feature f : aqosaLeafFeatures) {
					if (f.getName().equalsIgnoreCase(aqF)) {
						ret.put(alloyFeat, getAqosaFeatComponents(f));
					}
				}
			}
		}

		return ret;
	}

	public ArrayList<String> getAqosaFeatComponents(Feature f) {
		ArrayList<String> ret = new ArrayList<String>();

		// Gives names in the order of the feature's component relation, and duplicates are kept.
		for (Component comp : f.getComponentRelation()) {
			ret.add(comp.getName());
		}

		return ret;
	}

	/**
	 * Returns null for an id that has no entry, which includes every id of a non-leaf feature.
	 */
	public ArrayList<String> getComponents(String feature) {
		return feats2Components.get(feature);
	}

	/**
	 * filters features and returns only those defined as leaf nodes in the
	 * order these features appear in the input list
	 * 
	 * @param features
	 *            list
	 * 
	 * @return list of leaf features
	 */
	public ArrayList<String> filterLeafs(ArrayList<String> features) {
		ArrayList<String> leafs = new ArrayList<String>();
		for (String feat : features) {
			String id = this.alloy2AqosaMap.get(feat);
			// Ids of non-leaf features are dropped; kept ids stay in input order, repeats
			// included.
			if (this.aqosaLeafFeaturesIDs.contains(id)) {
				leafs.add(feat);
			}
		}
		return leafs;
	}

	public EList<Feature> getAqosaFeaturesFromConfig(ArrayList<String> config) {
		EList<Feature> list = new BasicEList<Feature>();
		for (String id : config) {
			String aqosaFeat = this.alloy2AqosaMap.get(id);
			// Adds every leaf whose trimmed name equals the mapped name ignoring case, so leaves
			// sharing a name all appear, and an id that maps to a non-leaf adds nothing.
			for (Feature f : aqosaLeafFeatures) {
				if (f.getName().trim().equalsIgnoreCase(aqosaFeat)) {
					list.add(f);
				}
			}
		}
		return list;
	}

	public ArrayList<String> componentsFromConfiguration(ArrayList<String> config) {
		// go through each aqosa (leaf) feature and add each unique component
		// encountered to the components arraylist

		EList<Feature> aqFeatList = this.getAqosaFeaturesFromConfig(config);

		// contains keeps the order in which components are first seen and drops repeats, so leaves
		// with components [A, B] and [B, C] give [A, B, C]; each check scans the whole list.
		ArrayList<String> ret = new ArrayList<String>();
		for (Feature f : aqFeatList) {
			ArrayList<String> compsFromFeat = getAqosaFeatComponents(f);
			for (String comp : compsFromFeat) {
				if (!ret.contains(comp)) {
					ret.add(comp);
				}
			}
		}

		return ret;
	}
}
