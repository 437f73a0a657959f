/*
 * Holds two Component references for the CONFLICT_COMPONENTS metaclass, a kind of
 * ComponentDeploymentImpl. It exposes them through typed getters and setters and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs and pass any other ID to
 * the superclass. Both references are non-containment links. The getters replace a stored proxy
 * with the resolved object and report a RESOLVE event, while the basicGet variants return the
 * field untouched. Each setter writes the field first and then, only if adapters are listening,
 * sends a SET event with the old and new values.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ConflictComponents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following Features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ConflictComponentsImpl#getComponent1 <em>Component1</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ConflictComponentsImpl#getComponent2 <em>Component2</em>}</li>
 * </ul>
 */
public class ConflictComponentsImpl extends ComponentDeploymentImpl implements ConflictComponents {
    /**
     * The cached value of the '{@link #getComponent1() <em>Component1</em>}' reference.
     *
     * @see #getComponent1()
     */
    protected Component component1;

    /**
     * The cached value of the '{@link #getComponent2() <em>Component2</em>}' reference.
     *
     * @see #getComponent2()
     */
    protected Component component2;

    /**
     * Protected, so it can be called only from this package or from subclasses.
     */
    protected ConflictComponentsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses the metaclass returned here to map the feature IDs in the switches below to
        // structural features.
        return AQOSAPackage.Literals.CONFLICT_COMPONENTS;
    }

    @Override
    public Component getComponent1() {
        // Resolution is attempted only for a non-null proxy; a null or already real reference is
        // returned as stored.
        if (component1 != null && component1.eIsProxy()) {
            InternalEObject oldComponent1 = (InternalEObject)component1;
            // eResolveProxy hands back the proxy itself when it cannot be resolved, so the field
            // may still hold a proxy and a later call will try again.
            component1 = (Component)eResolveProxy(oldComponent1);
            // A RESOLVE event is sent only when resolution produced a different object and some
            // adapter is listening.
            if (component1 != oldComponent1) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT1, oldComponent1, component1));
                }
            }
        }
        return component1;
    }

    /**
     * Returns the raw field for callers, such as eGet with resolve false, that must not trigger
     * proxy resolution.
     */
    public Component basicGetComponent1() {
        return component1;
    }

    @Override
    public void setComponent1(Component newComponent1) {
        // The old value is kept so the event can carry both values; no check skips the event when
        // old and new are the same object.
        Component oldComponent1 = component1;
        component1 = newComponent1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT1, oldComponent1, component1));
        }
    }

    @Override
    public Component getComponent2() {
        // Same lazy resolution as getComponent1, reported under the COMPONENT2 feature ID.
        if (component2 != null && component2.eIsProxy()) {
            InternalEObject oldComponent2 = (InternalEObject)component2;
            component2 = (Component)eResolveProxy(oldComponent2);
            if (component2 != oldComponent2) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT2, oldComponent2, component2));
                }
            }
        }
        return component2;
    }

    public Component basicGetComponent2() {
        return component2;
    }

    @Override
    public void setComponent2(Component newComponent2) {
        Component oldComponent2 = component2;
        component2 = newComponent2;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT2, oldComponent2, component2));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT1:
                // The resolve flag picks between the resolving getter and the raw field; coreType
                // does not matter for these references and is only forwarded to the superclass.
                if (resolve) return getComponent1();
                return basicGetComponent1();
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT2:
                if (resolve) return getComponent2();
                return basicGetComponent2();
        }
        // Any other ID is left to ComponentDeploymentImpl's handling.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT1:
                // The cast is unchecked, so a value of another type fails with ClassCastException;
                // null is accepted and clears the reference.
                setComponent1((Component)newValue);
                return;
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT2:
                setComponent2((Component)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT1:
                // Unsetting writes null through the setter, so listeners get a SET event whose new
                // value is null.
                setComponent1((Component)null);
                return;
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT2:
                setComponent2((Component)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT1:
                // Reads the field directly so the check never resolves a proxy; an unresolved
                // proxy still counts as set.
                return component1 != null;
            case AQOSAPackage.CONFLICT_COMPONENTS__COMPONENT2:
                return component2 != null;
        }
        return super.eIsSet(featureID);
    }

} //ConflictComponentsImpl
