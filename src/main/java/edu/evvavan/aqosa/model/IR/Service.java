package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.Service#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 * </br>
 * @see edu.evvavan.aqosa.model.IR.AQOSAPackage#getService()
 * @model
 */
public interface Service extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see edu.evvavan.aqosa.model.IR.AQOSAPackage#getService_Name()
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link edu.evvavan.aqosa.model.IR.Service#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // Service
