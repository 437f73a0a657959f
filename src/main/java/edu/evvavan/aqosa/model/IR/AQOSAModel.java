/*
 * Root object of an AQOSA model, giving get and set access to its six top-level parts: assembly,
 * scenarios, repository, objectives, constraints and feature model.
 */
package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'AQOSAModel'.
 */
public interface AQOSAModel extends EObject {
    Assembly getAssembly();
    void setAssembly(Assembly value);

    Scenarios getScenarios();
    void setScenarios(Scenarios value);

    Repository getRepository();
    void setRepository(Repository value);

    Objectives getObjectives();
    void setObjectives(Objectives value);

    Constraints getConstraints();
    void setConstraints(Constraints value);

    FeatureModel getFeatureModel();
    void setFeatureModel(FeatureModel value);
} // AQOSAModel
