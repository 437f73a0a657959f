package edu.evvavan.aqosa.model.IR;

/**
 * A representation of the model object 'ConflictComponents'.
 */
public interface ConflictComponents extends ComponentDeployment {
    Component getComponent1();
    void setComponent1(Component value);

    Component getComponent2();
    void setComponent2(Component value);
} // ConflictComponents
