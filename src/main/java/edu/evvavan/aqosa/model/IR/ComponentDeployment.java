package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'ComponentDeployment'.
 */
public interface ComponentDeployment extends EObject {
} // ComponentDeployment
