package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Action'.
 */
public interface Action extends EObject {
} // Action
