package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Feature'.
 */
public interface Feature extends EObject {
    EList<Component> getComponentRelation();

    String getName();
    void setName(String value);

    EList<Feature> getFeatures();
} // Feature
