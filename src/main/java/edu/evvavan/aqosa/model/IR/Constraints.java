package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Constraints'.
 */
public interface Constraints extends EObject {
    EList<ComponentDeployment> getDeployment();

    EList<HardwareConstraints> getReplacement();
} // Constraints
