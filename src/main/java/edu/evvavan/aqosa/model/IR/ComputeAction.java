package edu.evvavan.aqosa.model.IR;

/**
 * A representation of the model object 'ComputeAction'.
 */
public interface ComputeAction extends Action {
    Service getService();
    void setService(Service value);
} // ComputeAction
