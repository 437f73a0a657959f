/*
 * Models objectives that own a single Settings object as a containment reference. setSettings
 * keeps both ends consistent: it detaches the old Settings, attaches the new one to this
 * container, stores the new value, and only then sends all queued notifications together as one
 * chain. basicSetSettings changes only the field and queues a notification, and eInverseRemove
 * calls it when the Settings is moved away from its own side. The reflective methods route
 * OBJECTIVES__SETTINGS through these same paths.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Objectives;
import edu.evvavan.aqosa.model.IR.Settings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'Objectives'.
 */
public class ObjectivesImpl extends EObjectImpl implements Objectives {
    /**
     * Owned Settings, or null. It is read directly with no proxy resolution.
     */
    protected Settings settings;

    protected ObjectivesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.OBJECTIVES;
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    /**
     * Changes only this side and adds a SET notification to msgs, or starts a chain if msgs is
     * null. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetSettings(Settings newSettings, NotificationChain msgs) {
        Settings oldSettings = settings;
        settings = newSettings;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AQOSAPackage.OBJECTIVES__SETTINGS, oldSettings, newSettings);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSettings(Settings newSettings) {
        // A different object starts the full containment handover; the same object only sends a
        // SET notification whose old and new values are equal.
        if (newSettings != settings) {
            NotificationChain msgs = null;
            if (settings != null)
                msgs = ((InternalEObject)settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AQOSAPackage.OBJECTIVES__SETTINGS, null, msgs);
            if (newSettings != null)
                msgs = ((InternalEObject)newSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AQOSAPackage.OBJECTIVES__SETTINGS, null, msgs);
            // The field is updated only after both inverse calls, so all notifications share one
            // chain.
            msgs = basicSetSettings(newSettings, msgs);
            // Dispatching once at the end means listeners see no half-finished state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.OBJECTIVES__SETTINGS, newSettings, newSettings));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AQOSAPackage.OBJECTIVES__SETTINGS:
                // The Settings has already detached itself, so only this side's field is cleared.
                return basicSetSettings(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.OBJECTIVES__SETTINGS:
                return getSettings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.OBJECTIVES__SETTINGS:
                setSettings((Settings)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.OBJECTIVES__SETTINGS:
                // Unsetting goes through setSettings, so the current Settings is detached properly
                // and not just dropped from the field.
                setSettings((Settings)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.OBJECTIVES__SETTINGS:
                return settings != null;
        }
        return super.eIsSet(featureID);
    }

} //ObjectivesImpl
