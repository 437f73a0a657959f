/*
 * Holds two Component references for the COUPLE_COMPONENTS metaclass and extends
 * ComponentDeploymentImpl, with the same shape as ConflictComponentsImpl but registered under its
 * own feature IDs. Reads go through getters that swap a stored proxy for the resolved object, or
 * through basicGet methods that leave the field alone. Writes go through setters that notify
 * adapters. The reflective methods route the two feature IDs to these accessors and hand every
 * other ID to the superclass.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.CoupleComponents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following Features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.CoupleComponentsImpl#getComponent1 <em>Component1</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.CoupleComponentsImpl#getComponent2 <em>Component2</em>}</li>
 * </ul>
 */
public class CoupleComponentsImpl extends ComponentDeploymentImpl implements CoupleComponents {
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
    protected CoupleComponentsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass against which the COUPLE_COMPONENTS feature IDs below are defined.
        return AQOSAPackage.Literals.COUPLE_COMPONENTS;
    }

    @Override
    public Component getComponent1() {
        // Only a non-null proxy is resolved. If resolution fails, eResolveProxy returns the same
        // proxy, the field is unchanged and no event is sent.
        if (component1 != null && component1.eIsProxy()) {
            InternalEObject oldComponent1 = (InternalEObject)component1;
            component1 = (Component)eResolveProxy(oldComponent1);
            // The RESOLVE event fires only when the field now refers to a different object and
            // some adapter is listening.
            if (component1 != oldComponent1) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        AQOSAPackage.COUPLE_COMPONENTS__COMPONENT1, oldComponent1, component1));
                }
            }
        }
        return component1;
    }

    /**
     * Raw access that never resolves, used by eGet when resolve is false.
     */
    public Component basicGetComponent1() {
        return component1;
    }

    @Override
    public void setComponent1(Component newComponent1) {
        // Keeps the previous value for the event; setting the same value again still sends a SET
        // event.
        Component oldComponent1 = component1;
        component1 = newComponent1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                AQOSAPackage.COUPLE_COMPONENTS__COMPONENT1, oldComponent1, component1));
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
                        AQOSAPackage.COUPLE_COMPONENTS__COMPONENT2, oldComponent2, component2));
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
        // Same write-then-notify order as setComponent1, so listeners see the new value already
        // stored when they receive the event.
        Component oldComponent2 = component2;
        component2 = newComponent2;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                AQOSAPackage.COUPLE_COMPONENTS__COMPONENT2, oldComponent2, component2));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT1:
                // With resolve true the caller gets the resolved component; with false it may get
                // an unresolved proxy.
                if (resolve) return getComponent1();
                return basicGetComponent1();
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT2:
                if (resolve) return getComponent2();
                return basicGetComponent2();
        }
        // IDs other than the two components are handled by ComponentDeploymentImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT1:
                // An unchecked cast, so a non-Component value throws ClassCastException; null
                // clears the link.
                setComponent1((Component)newValue);
                return;
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT2:
                setComponent2((Component)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT1:
                // Unset means null here, delivered through the setter so a SET event with new
                // value null is sent.
                setComponent1((Component)null);
                return;
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT2:
                setComponent2((Component)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT1:
                // Tests the raw field, so a proxy counts as set without being resolved.
                return component1 != null;
            case AQOSAPackage.COUPLE_COMPONENTS__COMPONENT2:
                return component2 != null;
        }
        return super.eIsSet(featureID);
    }

} //CoupleComponentsImpl
