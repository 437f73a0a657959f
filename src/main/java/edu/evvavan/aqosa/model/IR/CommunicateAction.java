package edu.evvavan.aqosa.model.IR;

/**
 * A representation of the model object 'CommunicateAction'.
 */
public interface CommunicateAction extends Action {
    OutPort getSource();
    void setSource(OutPort value);

    InPort getDestination();
    void setDestination(InPort value);
} // CommunicateAction
