/*
 * Declares the factory for the AQOSA metamodel, with one create method for each concrete model
 * class and access to the package. The shared instance eINSTANCE is whatever
 * AQOSAFactoryImpl.init() returns when the interface is initialized.
 */
package edu.evvavan.aqosa.model.IR;

import edu.evvavan.aqosa.model.IR.impl.AQOSAFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model: a create method for each non-abstract class.
 */
public interface AQOSAFactory extends EFactory {
    /**
     * Set once when the interface is initialized, and shared by every caller that uses the
     * constant.
     */
    AQOSAFactory eINSTANCE = AQOSAFactoryImpl.init();

    AQOSAModel createAQOSAModel();

    Assembly createAssembly();

    Component createComponent();

    Service createService();

    Flow createFlow();

    InPort createInPort();

    OutPort createOutPort();

    ComputeAction createComputeAction();

    CommunicateAction createCommunicateAction();

    Scenarios createScenarios();

    FlowSet createFlowSet();

    FlowInstance createFlowInstance();

    Repository createRepository();

    ComponentInstance createComponentInstance();

    ServiceInstance createServiceInstance();

    ProvidePort createProvidePort();

    RequirePort createRequirePort();

    Dependence createDependence();

    Processor createProcessor();

    Bus createBus();

    ExternalPort createExternalPort();

    Objectives createObjectives();

    Settings createSettings();

    Constraints createConstraints();

    ConflictComponents createConflictComponents();

    CoupleComponents createCoupleComponents();

    FeatureModel createFeatureModel();

    Feature createFeature();

    AQOSAPackage getAQOSAPackage();
} //AQOSAFactory
