package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Objectives'.
 */
public interface Objectives extends EObject {
    Settings getSettings();
    void setSettings(Settings value);
} // Objectives
