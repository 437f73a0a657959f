/*
 * Owns two lists of model objects for the CONSTRAINTS metaclass: ComponentDeployment entries and
 * HardwareConstraints entries. Both lists are containment lists that are created on first access,
 * so this object becomes the container of every element added. The typed getters and the
 * reflective eGet, eSet, eUnset and eIsSet all work on the same two fields. eInverseRemove keeps
 * the lists consistent when a child leaves this container from the other side.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.ComponentDeployment;
import edu.evvavan.aqosa.model.IR.Constraints;
import edu.evvavan.aqosa.model.IR.HardwareConstraints;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following Features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ConstraintsImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ConstraintsImpl#getReplacement <em>Replacement</em>}</li>
 * </ul>
 */
public class ConstraintsImpl extends EObjectImpl implements Constraints {
    /**
     * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' containment reference list.
     *
     * @see #getDeployment()
     */
    protected EList<ComponentDeployment> deployment;

    /**
     * The cached value of the '{@link #getReplacement() <em>Replacement</em>}' containment reference list.
     *
     * @see #getReplacement()
     */
    protected EList<HardwareConstraints> replacement;

    /**
     * Protected, so it can be called only from this package or from subclasses.
     */
    protected ConstraintsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass whose feature IDs the switches below rely on.
        return AQOSAPackage.Literals.CONSTRAINTS;
    }

    @Override
    public EList<ComponentDeployment> getDeployment() {
        // The list is built lazily, so the field stays null until something reads it; eIsSet
        // relies on this to avoid creating a list just to test it.
        if (deployment == null) {
            // As a containment list, adding an element makes this object its container and takes
            // it out of any previous container.
            deployment = new EObjectContainmentEList<ComponentDeployment>(ComponentDeployment.class, this,
                    AQOSAPackage.CONSTRAINTS__DEPLOYMENT);
        }
        return deployment;
    }

    @Override
    public EList<HardwareConstraints> getReplacement() {
        if (replacement == null) {
            // Same lazy containment list as deployment, registered under the REPLACEMENT feature
            // ID.
            replacement = new EObjectContainmentEList<HardwareConstraints>(HardwareConstraints.class, this,
                    AQOSAPackage.CONSTRAINTS__REPLACEMENT);
        }
        return replacement;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained child is being detached from this object, for example
        // when it is added to another container; basicRemove drops it from the matching list
        // without sending the inverse update back to the child.
        switch (featureID) {
            case AQOSAPackage.CONSTRAINTS__DEPLOYMENT:
                return ((InternalEList<?>)getDeployment()).basicRemove(otherEnd, msgs);
            case AQOSAPackage.CONSTRAINTS__REPLACEMENT:
                return ((InternalEList<?>)getReplacement()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.CONSTRAINTS__DEPLOYMENT:
                return getDeployment();
            case AQOSAPackage.CONSTRAINTS__REPLACEMENT:
                return getReplacement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.CONSTRAINTS__DEPLOYMENT:
                // Replacing a list is clear followed by addAll. The clear runs before the cast, so
                // a newValue that is not a Collection leaves the list empty and then fails with
                // ClassCastException.
                getDeployment().clear();
                getDeployment().addAll((Collection<? extends ComponentDeployment>)newValue);
                return;
            case AQOSAPackage.CONSTRAINTS__REPLACEMENT:
                getReplacement().clear();
                getReplacement().addAll((Collection<? extends HardwareConstraints>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.CONSTRAINTS__DEPLOYMENT:
                // Unsetting a list empties it rather than setting the field back to null.
                getDeployment().clear();
                return;
            case AQOSAPackage.CONSTRAINTS__REPLACEMENT:
                getReplacement().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.CONSTRAINTS__DEPLOYMENT:
                // A list that was never created and a created but empty list both count as unset.
                // For example, after getDeployment().add(d) this returns true, and after eUnset it
                // returns false again.
                return deployment != null && !deployment.isEmpty();
            case AQOSAPackage.CONSTRAINTS__REPLACEMENT:
                return replacement != null && !replacement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ConstraintsImpl
