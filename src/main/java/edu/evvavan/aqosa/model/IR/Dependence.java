package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Dependence'.
 */
public interface Dependence extends EObject {
    DependencyType getType();
    void setType(DependencyType value);

    EList<RequirePort> getRequire();

    EList<Dependence> getDepend();
} // Dependence
