package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'FeatureModel'.
 */
public interface FeatureModel extends EObject {
    EList<Feature> getFeatures();
} // FeatureModel
