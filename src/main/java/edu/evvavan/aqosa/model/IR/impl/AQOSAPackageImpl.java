/*
 * Builds and publishes the EMF metamodel for the AQOSA intermediate representation: its classes,
 * their attributes and references, two enums and their literals, all under one namespace URI. The
 * static init() sets the order of work. It takes an already registered instance or makes a new
 * one, then runs createPackageContents to create each EClass and its features. Next it runs
 * initializePackageContents to set names, types, bounds, containment and supertypes, then freezes
 * the package and stores it in the global EPackage registry. The accessors return the private
 * fields or read a feature by its position in its class's feature list, so they depend on the
 * creation order in createPackageContents and return null or throw before that step has run.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAFactory;
import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Action;
import edu.evvavan.aqosa.model.IR.Assembly;
import edu.evvavan.aqosa.model.IR.Bus;
import edu.evvavan.aqosa.model.IR.CommunicateAction;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComponentDeployment;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.model.IR.ComputeAction;
import edu.evvavan.aqosa.model.IR.ConflictComponents;
import edu.evvavan.aqosa.model.IR.Constraints;
import edu.evvavan.aqosa.model.IR.CoupleComponents;
import edu.evvavan.aqosa.model.IR.Dependence;
import edu.evvavan.aqosa.model.IR.DependencyType;
import edu.evvavan.aqosa.model.IR.Evaluations;
import edu.evvavan.aqosa.model.IR.ExternalPort;
import edu.evvavan.aqosa.model.IR.Feature;
import edu.evvavan.aqosa.model.IR.FeatureModel;
import edu.evvavan.aqosa.model.IR.Flow;
import edu.evvavan.aqosa.model.IR.FlowInstance;
import edu.evvavan.aqosa.model.IR.FlowSet;
import edu.evvavan.aqosa.model.IR.HardwareConstraints;
import edu.evvavan.aqosa.model.IR.InPort;
import edu.evvavan.aqosa.model.IR.Objectives;
import edu.evvavan.aqosa.model.IR.OutPort;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.model.IR.ProvidePort;
import edu.evvavan.aqosa.model.IR.Repository;
import edu.evvavan.aqosa.model.IR.RequirePort;
import edu.evvavan.aqosa.model.IR.Scenarios;
import edu.evvavan.aqosa.model.IR.Service;
import edu.evvavan.aqosa.model.IR.ServiceInstance;
import edu.evvavan.aqosa.model.IR.Settings;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AQOSAPackageImpl extends EPackageImpl implements AQOSAPackage {
	/**
	 * Each EClass and EEnum field stays null until createPackageContents assigns it, and the class
	 * getters return these fields as they are, so calling them earlier yields null.
	 */
	private EClass aqosaModelEClass = null;

	private EClass assemblyEClass = null;

	private EClass componentEClass = null;

	private EClass serviceEClass = null;

	private EClass flowEClass = null;

	private EClass inPortEClass = null;

	private EClass outPortEClass = null;

	private EClass actionEClass = null;

	private EClass computeActionEClass = null;

	private EClass communicateActionEClass = null;

	private EClass scenariosEClass = null;

	private EClass flowSetEClass = null;

	private EClass flowInstanceEClass = null;

	private EClass repositoryEClass = null;

	private EClass componentInstanceEClass = null;

	private EClass serviceInstanceEClass = null;

	private EClass providePortEClass = null;

	private EClass requirePortEClass = null;

	private EClass dependenceEClass = null;

	private EClass processorEClass = null;

	private EClass busEClass = null;

	private EClass externalPortEClass = null;

	private EClass objectivesEClass = null;

	private EClass settingsEClass = null;

	private EClass constraintsEClass = null;

	private EClass componentDeploymentEClass = null;

	private EClass hardwareConstraintsEClass = null;

	private EClass conflictComponentsEClass = null;

	private EClass coupleComponentsEClass = null;

	private EClass featureModelEClass = null;

	private EClass featureEClass = null;

	/**
	 * The two enum classifiers are created empty in createPackageContents; their literals are
	 * added only later, in initializePackageContents.
	 */
	private EEnum dependencyTypeEEnum = null;

	private EEnum evaluationsEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private AQOSAPackageImpl() {
		// The namespace URI given here is the same key init() uses for the registry and that
		// initializePackageContents sets again with setNsURI. The factory passed in is what
		// getAQOSAFactory later obtains through getEFactoryInstance.
		super("http://se.liacs.nl/aqosa/ir", AQOSAFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the class rather than held per instance; once set, every
	 * later init() call skips building and reads the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if this was done before.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AQOSAPackage init() {
		// Repeat calls go straight to the registry, so after the first complete call they all
		// receive the same frozen package object.
		if (isInited) return (AQOSAPackage)EPackage.Registry.INSTANCE.getEPackage("http://se.liacs.nl/aqosa/ir");

		// Obtain or create package
		AQOSAPackageImpl theAQOSAPackage = (AQOSAPackageImpl)(EPackage.Registry.INSTANCE.get("http://se.liacs.nl/aqosa/ir") instanceof AQOSAPackageImpl ? EPackage.Registry.INSTANCE.get("http://se.liacs.nl/aqosa/ir") : new AQOSAPackageImpl());

		// The flag is set before the contents are built, so a call to init() that arrives while
		// the build below is still running takes the registry branch instead of starting a second
		// build.
		isInited = true;

		// Create package meta-data objects
		theAQOSAPackage.createPackageContents();

		// Initialize created meta-data
		theAQOSAPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAQOSAPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://se.liacs.nl/aqosa/ir", theAQOSAPackage);
		return theAQOSAPackage;
	}

	@Override
	public EClass getAQOSAModel() {
		// Returns the root class of the model; its six references to the other top-level parts are
		// read by index in the getters that follow.
		return aqosaModelEClass;
	}

	@Override
	public EReference getAQOSAModel_Assembly() {
		// Indexes into a class's feature list follow the exact order of the createEReference and
		// createEAttribute calls for that class in createPackageContents. Assembly is created
		// first there, so it sits at 0, and scenarios, repository, objectives, constraints and
		// featureModel follow at 1 to 5. Reordering those calls without updating these indexes
		// returns the wrong feature, or throws ClassCastException where an attribute and a
		// reference trade places.
		return (EReference)aqosaModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAQOSAModel_Scenarios() {
		return (EReference)aqosaModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAQOSAModel_Repository() {
		return (EReference)aqosaModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAQOSAModel_Objectives() {
		return (EReference)aqosaModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAQOSAModel_Constraints() {
		return (EReference)aqosaModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAQOSAModel_FeatureModel() {
		return (EReference)aqosaModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAssembly() {
		return assemblyEClass;
	}

	@Override
	public EReference getAssembly_Component() {
		// Assembly has exactly two features, component then flow, created in that order, hence
		// indexes 0 and 1.
		return (EReference)assemblyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssembly_Flow() {
		return (EReference)assemblyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	@Override
	public EAttribute getComponent_Name() {
		// Component mixes kinds: name is created first as an attribute at index 0, then service,
		// inport and outport follow as references at 1 to 3. That is why only this Component
		// getter casts to EAttribute.
		return (EAttribute)componentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponent_Service() {
		return (EReference)componentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponent_Inport() {
		return (EReference)componentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getComponent_Outport() {
		return (EReference)componentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getService() {
		return serviceEClass;
	}

	@Override
	public EAttribute getService_Name() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFlow() {
		return flowEClass;
	}

	@Override
	public EAttribute getFlow_Name() {
		return (EAttribute)flowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlow_Action() {
		// Flow holds name at 0 and its action list at 1. The list is typed by the abstract Action,
		// so it can hold both ComputeAction and CommunicateAction objects.
		return (EReference)flowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInPort() {
		return inPortEClass;
	}

	@Override
	public EAttribute getInPort_Name() {
		return (EAttribute)inPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutPort() {
		return outPortEClass;
	}

	@Override
	public EAttribute getOutPort_Name() {
		return (EAttribute)outPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAction() {
		// Action declares no features of its own, so it has no indexed getters.
		return actionEClass;
	}

	@Override
	public EClass getComputeAction() {
		return computeActionEClass;
	}

	@Override
	public EReference getComputeAction_Service() {
		// getEStructuralFeatures lists only the features declared on the class itself, not
		// inherited ones. The service reference is therefore index 0 here even though
		// ComputeAction extends Action.
		return (EReference)computeActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommunicateAction() {
		return communicateActionEClass;
	}

	@Override
	public EReference getCommunicateAction_Source() {
		// Source is created before destination in createPackageContents, giving indexes 0 and 1.
		// Source is typed OutPort and destination InPort.
		return (EReference)communicateActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommunicateAction_Destination() {
		return (EReference)communicateActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScenarios() {
		return scenariosEClass;
	}

	@Override
	public EReference getScenarios_Flowset() {
		// Scenarios has a single feature, the flowset reference, at index 0.
		return (EReference)scenariosEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFlowSet() {
		return flowSetEClass;
	}

	@Override
	public EAttribute getFlowSet_Name() {
		return (EAttribute)flowSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlowSet_Flowinstance() {
		return (EReference)flowSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlowSet_CompletionTime() {
		// Worked case: createPackageContents adds name, flowinstance, completionTime and
		// missedPercentage to FlowSet in that order. That puts completionTime at position 2 and
		// missedPercentage at 3, because the reference sitting between the attributes takes
		// position 1.
		return (EAttribute)flowSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlowSet_MissedPercentage() {
		return (EAttribute)flowSetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFlowInstance() {
		return flowInstanceEClass;
	}

	@Override
	public EReference getFlowInstance_Instance() {
		// FlowInstance starts with the instance reference at 0; start, trigger and deadline follow
		// as attributes at 1 to 3.
		return (EReference)flowInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlowInstance_Start() {
		return (EAttribute)flowInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlowInstance_Trigger() {
		return (EAttribute)flowInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlowInstance_Deadline() {
		return (EAttribute)flowInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRepository() {
		return repositoryEClass;
	}

	@Override
	public EReference getRepository_Componentinstance() {
		// The four Repository lists, componentinstance, processor, bus and externalport, occupy
		// indexes 0 to 3 in that creation order.
		return (EReference)repositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRepository_Processor() {
		return (EReference)repositoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRepository_Bus() {
		return (EReference)repositoryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRepository_Externalport() {
		return (EReference)repositoryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	@Override
	public EAttribute getComponentInstance_Id() {
		return (EAttribute)componentInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComponentInstance_Cost() {
		return (EAttribute)componentInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentInstance_Compatible() {
		// ComponentInstance interleaves kinds. Id (0) and cost (1) are attributes, compatible (2)
		// and service (3) are references, and variancePercentage (4) is an attribute again,
		// matching the calls in createPackageContents.
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getComponentInstance_Service() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getComponentInstance_VariancePercentage() {
		return (EAttribute)componentInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getServiceInstance() {
		return serviceInstanceEClass;
	}

	@Override
	public EReference getServiceInstance_Instance() {
		// ServiceInstance opens with the instance reference at 0. Its three numeric attributes sit
		// at 1 to 3, and it ends with the provide and depend references at 4 and 5.
		return (EReference)serviceInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceInstance_Cycles() {
		return (EAttribute)serviceInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceInstance_MemoryUsage() {
		return (EAttribute)serviceInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceInstance_NetworkUsage() {
		return (EAttribute)serviceInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceInstance_Provide() {
		return (EReference)serviceInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getServiceInstance_Depend() {
		return (EReference)serviceInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getProvidePort() {
		return providePortEClass;
	}

	@Override
	public EReference getProvidePort_Connects() {
		return (EReference)providePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequirePort() {
		return requirePortEClass;
	}

	@Override
	public EReference getRequirePort_Internal() {
		// RequirePort has two references, internal at index 0 and external at index 1.
		return (EReference)requirePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRequirePort_External() {
		return (EReference)requirePortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDependence() {
		return dependenceEClass;
	}

	@Override
	public EAttribute getDependence_Type() {
		// Dependence keeps its type attribute at 0, followed by the require reference at 1 and
		// depend at 2.
		return (EAttribute)dependenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDependence_Require() {
		return (EReference)dependenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDependence_Depend() {
		return (EReference)dependenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcessor() {
		return processorEClass;
	}

	@Override
	public EAttribute getProcessor_Id() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessor_Clock() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessor_Cost() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcessor_InternalBusBandwidth() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcessor_InternalBusDelay() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcessor_LowerFail() {
		// Processor has only attributes, seven in all, so its getters run straight from index 0
		// for id to index 6 for upperFail.
		return (EAttribute)processorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProcessor_UpperFail() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getBus() {
		return busEClass;
	}

	@Override
	public EAttribute getBus_Id() {
		// Bus holds id, bandwidth, delay and cost at indexes 0 to 3.
		return (EAttribute)busEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBus_Bandwidth() {
		return (EAttribute)busEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBus_Delay() {
		return (EAttribute)busEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBus_Cost() {
		return (EAttribute)busEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getExternalPort() {
		return externalPortEClass;
	}

	@Override
	public EAttribute getExternalPort_Id() {
		// ExternalPort holds id, lowerFail and upperFail at indexes 0 to 2.
		return (EAttribute)externalPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExternalPort_LowerFail() {
		return (EAttribute)externalPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExternalPort_UpperFail() {
		return (EAttribute)externalPortEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getObjectives() {
		return objectivesEClass;
	}

	@Override
	public EReference getObjectives_Settings() {
		return (EReference)objectivesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSettings() {
		return settingsEClass;
	}

	@Override
	public EAttribute getSettings_Evaluations() {
		// Settings holds evaluations at 0, then noRun, noSampling, noDuplicate, minCost and
		// maxCost at 1 to 5.
		return (EAttribute)settingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSettings_NoRun() {
		return (EAttribute)settingsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSettings_NoSampling() {
		return (EAttribute)settingsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSettings_NoDuplicate() {
		return (EAttribute)settingsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSettings_MinCost() {
		return (EAttribute)settingsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSettings_MaxCost() {
		return (EAttribute)settingsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getConstraints() {
		return constraintsEClass;
	}

	@Override
	public EReference getConstraints_Deployment() {
		// Constraints has deployment at index 0 and replacement at index 1.
		return (EReference)constraintsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstraints_Replacement() {
		return (EReference)constraintsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponentDeployment() {
		// ComponentDeployment and HardwareConstraints declare no features, so only their classes
		// are exposed and no indexed getters exist for them.
		return componentDeploymentEClass;
	}

	@Override
	public EClass getHardwareConstraints() {
		return hardwareConstraintsEClass;
	}

	@Override
	public EClass getConflictComponents() {
		return conflictComponentsEClass;
	}

	@Override
	public EReference getConflictComponents_Component1() {
		// ConflictComponents and CoupleComponents each hold component1 at 0 and component2 at 1.
		// Their local lists contain nothing from ComponentDeployment, so the indexes start at 0.
		return (EReference)conflictComponentsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConflictComponents_Component2() {
		return (EReference)conflictComponentsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCoupleComponents() {
		return coupleComponentsEClass;
	}

	@Override
	public EReference getCoupleComponents_Component1() {
		return (EReference)coupleComponentsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoupleComponents_Component2() {
		return (EReference)coupleComponentsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFeatureModel() {
		return featureModelEClass;
	}

	@Override
	public EReference getFeatureModel_Features() {
		return (EReference)featureModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	@Override
	public EReference getFeature_ComponentRelation() {
		// Feature places componentRelation at 0, name at 1 and the nested features list at 2.
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeature_Name() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFeature_Features() {
		return (EReference)featureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getDependencyType() {
		// The enum fields are returned as they are; their literals exist only after
		// initializePackageContents has run.
		return dependencyTypeEEnum;
	}

	@Override
	public EEnum getEvaluations() {
		return evaluationsEEnum;
	}

	@Override
	public AQOSAFactory getAQOSAFactory() {
		// The cast holds because the constructor handed AQOSAFactory.eINSTANCE to the superclass
		// as this package's factory.
		return (AQOSAFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. It is per instance, unlike the static isInited flag.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once. Existing EClass objects are therefore never replaced, and
		// no feature is created twice, which would shift the indexes the getters use.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aqosaModelEClass = createEClass(AQOSA_MODEL);
		createEReference(aqosaModelEClass, AQOSA_MODEL__ASSEMBLY);
		createEReference(aqosaModelEClass, AQOSA_MODEL__SCENARIOS);
		createEReference(aqosaModelEClass, AQOSA_MODEL__REPOSITORY);
		createEReference(aqosaModelEClass, AQOSA_MODEL__OBJECTIVES);
		createEReference(aqosaModelEClass, AQOSA_MODEL__CONSTRAINTS);
		createEReference(aqosaModelEClass, AQOSA_MODEL__FEATURE_MODEL);

		assemblyEClass = createEClass(ASSEMBLY);
		createEReference(assemblyEClass, ASSEMBLY__COMPONENT);
		createEReference(assemblyEClass, ASSEMBLY__FLOW);

		componentEClass = createEClass(COMPONENT);
		createEAttribute(componentEClass, COMPONENT__NAME);
		createEReference(componentEClass, COMPONENT__SERVICE);
		createEReference(componentEClass, COMPONENT__INPORT);
		createEReference(componentEClass, COMPONENT__OUTPORT);

		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__NAME);

		flowEClass = createEClass(FLOW);
		createEAttribute(flowEClass, FLOW__NAME);
		createEReference(flowEClass, FLOW__ACTION);

		inPortEClass = createEClass(IN_PORT);
		createEAttribute(inPortEClass, IN_PORT__NAME);

		outPortEClass = createEClass(OUT_PORT);
		createEAttribute(outPortEClass, OUT_PORT__NAME);

		// Action is created without features; its role comes from being set as the supertype of
		// the two action classes in initializePackageContents.
		actionEClass = createEClass(ACTION);

		computeActionEClass = createEClass(COMPUTE_ACTION);
		createEReference(computeActionEClass, COMPUTE_ACTION__SERVICE);

		communicateActionEClass = createEClass(COMMUNICATE_ACTION);
		createEReference(communicateActionEClass, COMMUNICATE_ACTION__SOURCE);
		createEReference(communicateActionEClass, COMMUNICATE_ACTION__DESTINATION);

		scenariosEClass = createEClass(SCENARIOS);
		createEReference(scenariosEClass, SCENARIOS__FLOWSET);

		flowSetEClass = createEClass(FLOW_SET);
		createEAttribute(flowSetEClass, FLOW_SET__NAME);
		createEReference(flowSetEClass, FLOW_SET__FLOWINSTANCE);
		createEAttribute(flowSetEClass, FLOW_SET__COMPLETION_TIME);
		createEAttribute(flowSetEClass, FLOW_SET__MISSED_PERCENTAGE);

		flowInstanceEClass = createEClass(FLOW_INSTANCE);
		createEReference(flowInstanceEClass, FLOW_INSTANCE__INSTANCE);
		createEAttribute(flowInstanceEClass, FLOW_INSTANCE__START);
		createEAttribute(flowInstanceEClass, FLOW_INSTANCE__TRIGGER);
		createEAttribute(flowInstanceEClass, FLOW_INSTANCE__DEADLINE);

		repositoryEClass = createEClass(REPOSITORY);
		createEReference(repositoryEClass, REPOSITORY__COMPONENTINSTANCE);
		createEReference(repositoryEClass, REPOSITORY__PROCESSOR);
		createEReference(repositoryEClass, REPOSITORY__BUS);
		createEReference(repositoryEClass, REPOSITORY__EXTERNALPORT);

		componentInstanceEClass = createEClass(COMPONENT_INSTANCE);
		createEAttribute(componentInstanceEClass, COMPONENT_INSTANCE__ID);
		createEAttribute(componentInstanceEClass, COMPONENT_INSTANCE__COST);
		createEReference(componentInstanceEClass, COMPONENT_INSTANCE__COMPATIBLE);
		createEReference(componentInstanceEClass, COMPONENT_INSTANCE__SERVICE);
		createEAttribute(componentInstanceEClass, COMPONENT_INSTANCE__VARIANCE_PERCENTAGE);

		serviceInstanceEClass = createEClass(SERVICE_INSTANCE);
		createEReference(serviceInstanceEClass, SERVICE_INSTANCE__INSTANCE);
		createEAttribute(serviceInstanceEClass, SERVICE_INSTANCE__CYCLES);
		createEAttribute(serviceInstanceEClass, SERVICE_INSTANCE__MEMORY_USAGE);
		createEAttribute(serviceInstanceEClass, SERVICE_INSTANCE__NETWORK_USAGE);
		createEReference(serviceInstanceEClass, SERVICE_INSTANCE__PROVIDE);
		createEReference(serviceInstanceEClass, SERVICE_INSTANCE__DEPEND);

		providePortEClass = createEClass(PROVIDE_PORT);
		createEReference(providePortEClass, PROVIDE_PORT__CONNECTS);

		requirePortEClass = createEClass(REQUIRE_PORT);
		createEReference(requirePortEClass, REQUIRE_PORT__INTERNAL);
		createEReference(requirePortEClass, REQUIRE_PORT__EXTERNAL);

		dependenceEClass = createEClass(DEPENDENCE);
		createEAttribute(dependenceEClass, DEPENDENCE__TYPE);
		createEReference(dependenceEClass, DEPENDENCE__REQUIRE);
		createEReference(dependenceEClass, DEPENDENCE__DEPEND);

		processorEClass = createEClass(PROCESSOR);
		createEAttribute(processorEClass, PROCESSOR__ID);
		createEAttribute(processorEClass, PROCESSOR__CLOCK);
		createEAttribute(processorEClass, PROCESSOR__COST);
		createEAttribute(processorEClass, PROCESSOR__INTERNAL_BUS_BANDWIDTH);
		createEAttribute(processorEClass, PROCESSOR__INTERNAL_BUS_DELAY);
		createEAttribute(processorEClass, PROCESSOR__LOWER_FAIL);
		createEAttribute(processorEClass, PROCESSOR__UPPER_FAIL);

		busEClass = createEClass(BUS);
		createEAttribute(busEClass, BUS__ID);
		createEAttribute(busEClass, BUS__BANDWIDTH);
		createEAttribute(busEClass, BUS__DELAY);
		createEAttribute(busEClass, BUS__COST);

		externalPortEClass = createEClass(EXTERNAL_PORT);
		createEAttribute(externalPortEClass, EXTERNAL_PORT__ID);
		createEAttribute(externalPortEClass, EXTERNAL_PORT__LOWER_FAIL);
		createEAttribute(externalPortEClass, EXTERNAL_PORT__UPPER_FAIL);

		objectivesEClass = createEClass(OBJECTIVES);
		createEReference(objectivesEClass, OBJECTIVES__SETTINGS);

		settingsEClass = createEClass(SETTINGS);
		createEAttribute(settingsEClass, SETTINGS__EVALUATIONS);
		createEAttribute(settingsEClass, SETTINGS__NO_RUN);
		createEAttribute(settingsEClass, SETTINGS__NO_SAMPLING);
		createEAttribute(settingsEClass, SETTINGS__NO_DUPLICATE);
		createEAttribute(settingsEClass, SETTINGS__MIN_COST);
		createEAttribute(settingsEClass, SETTINGS__MAX_COST);

		constraintsEClass = createEClass(CONSTRAINTS);
		createEReference(constraintsEClass, CONSTRAINTS__DEPLOYMENT);
		createEReference(constraintsEClass, CONSTRAINTS__REPLACEMENT);

		// Both classes are created with no features and are later marked abstract.
		componentDeploymentEClass = createEClass(COMPONENT_DEPLOYMENT);

		hardwareConstraintsEClass = createEClass(HARDWARE_CONSTRAINTS);

		conflictComponentsEClass = createEClass(CONFLICT_COMPONENTS);
		createEReference(conflictComponentsEClass, CONFLICT_COMPONENTS__COMPONENT1);
		createEReference(conflictComponentsEClass, CONFLICT_COMPONENTS__COMPONENT2);

		coupleComponentsEClass = createEClass(COUPLE_COMPONENTS);
		createEReference(coupleComponentsEClass, COUPLE_COMPONENTS__COMPONENT1);
		createEReference(coupleComponentsEClass, COUPLE_COMPONENTS__COMPONENT2);

		featureModelEClass = createEClass(FEATURE_MODEL);
		createEReference(featureModelEClass, FEATURE_MODEL__FEATURES);

		featureEClass = createEClass(FEATURE);
		createEReference(featureEClass, FEATURE__COMPONENT_RELATION);
		createEAttribute(featureEClass, FEATURE__NAME);
		createEReference(featureEClass, FEATURE__FEATURES);

		// Create enums
		dependencyTypeEEnum = createEEnum(DEPENDENCY_TYPE);
		evaluationsEEnum = createEEnum(EVALUATIONS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents, so supertypes and enum literals are added
		// only once per instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("IR");
		setNsPrefix("aqosa.ir");
		setNsURI("http://se.liacs.nl/aqosa/ir");

		// Add supertypes to classes
		computeActionEClass.getESuperTypes().add(getAction());
		communicateActionEClass.getESuperTypes().add(getAction());
		conflictComponentsEClass.getESuperTypes().add(this.getComponentDeployment());
		coupleComponentsEClass.getESuperTypes().add(this.getComponentDeployment());

		// Initialize classes and features
		initEClass(aqosaModelEClass, AQOSAModel.class, "AQOSAModel", false, false, true);
		// Assembly, scenarios, repository and objectives have bounds 1..1, so a model lacking any
		// of them fails validation. Constraints and featureModel use 0..1 and may be absent.
		// Containment is true for all six, so the root owns these parts.
		initEReference(getAQOSAModel_Assembly(), this.getAssembly(), null, "assembly", null, 1, 1, AQOSAModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAQOSAModel_Scenarios(), this.getScenarios(), null, "scenarios", null, 1, 1, AQOSAModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAQOSAModel_Repository(), this.getRepository(), null, "repository", null, 1, 1, AQOSAModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAQOSAModel_Objectives(), this.getObjectives(), null, "objectives", null, 1, 1, AQOSAModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAQOSAModel_Constraints(), this.getConstraints(), null, "constraints", null, 0, 1, AQOSAModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAQOSAModel_FeatureModel(), this.getFeatureModel(), null, "featureModel", null, 0, 1, AQOSAModel.class, false, false, true, true, false, false, true, false, true);

		initEClass(assemblyEClass, Assembly.class, "Assembly", false, false, true);
		// An upper bound of -1 means unbounded, so an assembly can contain any number of
		// components and flows, including none.
		initEReference(getAssembly_Component(), this.getComponent(), null, "component", null, 0, -1, Assembly.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssembly_Flow(), this.getFlow(), null, "flow", null, 0, -1, Assembly.class, false, false, true, true, false, false, true, false, true);

		initEClass(componentEClass, Component.class, "Component", false, false, true);
		// initEAttribute takes type, name, default, lower, upper and owner class, then the flags
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered. Here name
		// is an optional single string that is not an ID attribute.
		initEAttribute(getComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Component.class, false, false, true, false, false, true, false, true);
		initEReference(getComponent_Service(), this.getService(), null, "service", null, 0, -1, Component.class, false, false, true, true, false, false, true, false, true);
		initEReference(getComponent_Inport(), this.getInPort(), null, "inport", null, 0, -1, Component.class, false, false, true, true, false, false, true, false, true);
		initEReference(getComponent_Outport(), this.getOutPort(), null, "outport", null, 0, -1, Component.class, false, false, true, true, false, false, true, false, true);

		initEClass(serviceEClass, Service.class, "Service", false, false, true);
		initEAttribute(getService_Name(), ecorePackage.getEString(), "name", null, 0, 1, Service.class, false, false, true, false, false, true, false, true);

		initEClass(flowEClass, Flow.class, "Flow", false, false, true);
		initEAttribute(getFlow_Name(), ecorePackage.getEString(), "name", null, 0, 1, Flow.class, false, false, true, false, false, true, false, true);
		initEReference(getFlow_Action(), this.getAction(), null, "action", null, 0, -1, Flow.class, false, false, true, true, false, false, true, false, true);

		initEClass(inPortEClass, InPort.class, "InPort", false, false, true);
		initEAttribute(getInPort_Name(), ecorePackage.getEString(), "name", null, 0, 1, InPort.class, false, false, true, false, false, true, false, true);

		initEClass(outPortEClass, OutPort.class, "OutPort", false, false, true);
		initEAttribute(getOutPort_Name(), ecorePackage.getEString(), "name", null, 0, 1, OutPort.class, false, false, true, false, false, true, false, true);

		initEClass(actionEClass, Action.class, "Action", true, false, true);

		initEClass(computeActionEClass, ComputeAction.class, "ComputeAction", false, false, true);
		// Unlike the containment lists above, this reference has containment false and proxy
		// resolution true. The action points at a Service owned elsewhere, such as in a
		// Component's service list, instead of owning it.
		initEReference(getComputeAction_Service(), this.getService(), null, "service", null, 1, 1, ComputeAction.class, false, false, true, false, true, false, true, false, true);

		initEClass(communicateActionEClass, CommunicateAction.class, "CommunicateAction", false, false, true);
		// Both ends are required 1..1 cross-references, so a communicate action links an OutPort
		// to an InPort without owning either.
		initEReference(getCommunicateAction_Source(), this.getOutPort(), null, "source", null, 1, 1, CommunicateAction.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCommunicateAction_Destination(), this.getInPort(), null, "destination", null, 1, 1, CommunicateAction.class, false, false, true, false, true, false, true, false, true);

		initEClass(scenariosEClass, Scenarios.class, "Scenarios", false, false, true);
		// A lower bound of 1 requires at least one flow set. The flowinstance list of each FlowSet
		// below carries the same 1..* bound.
		initEReference(getScenarios_Flowset(), this.getFlowSet(), null, "flowset", null, 1, -1, Scenarios.class, false, false, true, true, false, false, true, false, true);

		initEClass(flowSetEClass, FlowSet.class, "FlowSet", false, false, true);
		initEAttribute(getFlowSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, FlowSet.class, false, false, true, false, false, true, false, true);
		initEReference(getFlowSet_Flowinstance(), this.getFlowInstance(), null, "flowinstance", null, 1, -1, FlowSet.class, false, false, true, true, false, false, true, false, true);
		// The timing and result values of FlowSet and FlowInstance are EDouble attributes with no
		// default literal.
		initEAttribute(getFlowSet_CompletionTime(), ecorePackage.getEDouble(), "completionTime", null, 0, 1, FlowSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFlowSet_MissedPercentage(), ecorePackage.getEDouble(), "missedPercentage", null, 0, 1, FlowSet.class, false, false, true, false, false, true, false, true);

		initEClass(flowInstanceEClass, FlowInstance.class, "FlowInstance", false, false, true);
		// Each FlowInstance refers to exactly one Flow without containing it, so many instances
		// can share one flow definition.
		initEReference(getFlowInstance_Instance(), this.getFlow(), null, "instance", null, 1, 1, FlowInstance.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getFlowInstance_Start(), ecorePackage.getEDouble(), "start", null, 0, 1, FlowInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFlowInstance_Trigger(), ecorePackage.getEDouble(), "trigger", null, 0, 1, FlowInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFlowInstance_Deadline(), ecorePackage.getEDouble(), "deadline", null, 0, 1, FlowInstance.class, false, false, true, false, false, true, false, true);

		initEClass(repositoryEClass, Repository.class, "Repository", false, false, true);
		initEReference(getRepository_Componentinstance(), this.getComponentInstance(), null, "componentinstance", null, 0, -1, Repository.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRepository_Processor(), this.getProcessor(), null, "processor", null, 0, -1, Repository.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRepository_Bus(), this.getBus(), null, "bus", null, 0, -1, Repository.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRepository_Externalport(), this.getExternalPort(), null, "externalport", null, 0, -1, Repository.class, false, false, true, true, false, false, true, false, true);

		initEClass(componentInstanceEClass, ComponentInstance.class, "ComponentInstance", false, false, true);
		initEAttribute(getComponentInstance_Id(), ecorePackage.getEString(), "id", null, 0, 1, ComponentInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentInstance_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, ComponentInstance.class, false, false, true, false, false, true, false, true);
		// Compatible is a required cross-reference to a Component, while the service list that
		// follows is contained by the instance.
		initEReference(getComponentInstance_Compatible(), this.getComponent(), null, "compatible", null, 1, 1, ComponentInstance.class, false, false, true, false, true, false, true, false, true);
		initEReference(getComponentInstance_Service(), this.getServiceInstance(), null, "service", null, 0, -1, ComponentInstance.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getComponentInstance_VariancePercentage(), ecorePackage.getEDouble(), "variancePercentage", null, 0, 1, ComponentInstance.class, false, false, true, false, false, true, false, true);

		initEClass(serviceInstanceEClass, ServiceInstance.class, "ServiceInstance", false, false, true);
		// Instance is a required, non-containing link to a Service. Cycles, just below, is the
		// only EInt among these attributes, while memoryUsage and networkUsage are EDouble.
		initEReference(getServiceInstance_Instance(), this.getService(), null, "instance", null, 1, 1, ServiceInstance.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getServiceInstance_Cycles(), ecorePackage.getEInt(), "cycles", null, 0, 1, ServiceInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getServiceInstance_MemoryUsage(), ecorePackage.getEDouble(), "memoryUsage", null, 0, 1, ServiceInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getServiceInstance_NetworkUsage(), ecorePackage.getEDouble(), "networkUsage", null, 0, 1, ServiceInstance.class, false, false, true, false, false, true, false, true);
		initEReference(getServiceInstance_Provide(), this.getProvidePort(), null, "provide", null, 0, -1, ServiceInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceInstance_Depend(), this.getDependence(), null, "depend", null, 0, -1, ServiceInstance.class, false, false, true, true, false, false, true, false, true);

		initEClass(providePortEClass, ProvidePort.class, "ProvidePort", false, false, true);
		// Connects is a required reference to an OutPort that the provide port does not contain.
		initEReference(getProvidePort_Connects(), this.getOutPort(), null, "connects", null, 1, 1, ProvidePort.class, false, false, true, false, true, false, true, false, true);

		initEClass(requirePortEClass, RequirePort.class, "RequirePort", false, false, true);
		// Both references are 0..1 and neither is required, so the metamodel alone allows a
		// require port with internal, external, both or neither set.
		initEReference(getRequirePort_Internal(), this.getInPort(), null, "internal", null, 0, 1, RequirePort.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRequirePort_External(), this.getExternalPort(), null, "external", null, 0, 1, RequirePort.class, false, false, true, false, true, false, true, false, true);

		initEClass(dependenceEClass, Dependence.class, "Dependence", false, false, true);
		// The type attribute uses the DependencyType enum from this package rather than an Ecore
		// data type.
		initEAttribute(getDependence_Type(), this.getDependencyType(), "type", null, 0, 1, Dependence.class, false, false, true, false, false, true, false, true);
		initEReference(getDependence_Require(), this.getRequirePort(), null, "require", null, 0, -1, Dependence.class, false, false, true, true, false, false, true, false, true);
		// Dependence contains a list of further Dependence objects, so dependencies nest as a tree
		// of any depth, each node with its own type.
		initEReference(getDependence_Depend(), this.getDependence(), null, "depend", null, 0, -1, Dependence.class, false, false, true, true, false, false, true, false, true);

		initEClass(processorEClass, Processor.class, "Processor", false, false, true);
		initEAttribute(getProcessor_Id(), ecorePackage.getEString(), "id", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcessor_Clock(), ecorePackage.getEDouble(), "clock", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcessor_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcessor_InternalBusBandwidth(), ecorePackage.getEDouble(), "internalBusBandwidth", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcessor_InternalBusDelay(), ecorePackage.getEDouble(), "internalBusDelay", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcessor_LowerFail(), ecorePackage.getEDouble(), "lowerFail", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcessor_UpperFail(), ecorePackage.getEDouble(), "upperFail", null, 0, 1, Processor.class, false, false, true, false, false, true, false, true);

		initEClass(busEClass, Bus.class, "Bus", false, false, true);
		initEAttribute(getBus_Id(), ecorePackage.getEString(), "id", null, 0, 1, Bus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBus_Bandwidth(), ecorePackage.getEDouble(), "bandwidth", null, 0, 1, Bus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBus_Delay(), ecorePackage.getEDouble(), "delay", null, 0, 1, Bus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBus_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, Bus.class, false, false, true, false, false, true, false, true);

		initEClass(externalPortEClass, ExternalPort.class, "ExternalPort", false, false, true);
		initEAttribute(getExternalPort_Id(), ecorePackage.getEString(), "id", null, 0, 1, ExternalPort.class, false, false, true, false, false, true, false, true);
		initEAttribute(getExternalPort_LowerFail(), ecorePackage.getEDouble(), "lowerFail", null, 0, 1, ExternalPort.class, false, false, true, false, false, true, false, true);
		initEAttribute(getExternalPort_UpperFail(), ecorePackage.getEDouble(), "upperFail", null, 0, 1, ExternalPort.class, false, false, true, false, false, true, false, true);

		initEClass(objectivesEClass, Objectives.class, "Objectives", false, false, true);
		// Objectives must contain exactly one Settings object.
		initEReference(getObjectives_Settings(), this.getSettings(), null, "settings", null, 1, 1, Objectives.class, false, false, true, true, false, false, true, false, true);

		initEClass(settingsEClass, Settings.class, "Settings", false, false, true);
		// Evaluations is a multi-valued enum attribute with unique set, so each Evaluations
		// literal can appear at most once in the list. The list may also be empty.
		initEAttribute(getSettings_Evaluations(), this.getEvaluations(), "evaluations", null, 0, -1, Settings.class, false, false, true, false, false, true, false, true);
		// Default literals are given as strings and converted through the EInt or EDouble type:
		// noRun 10, noSampling 100, noDuplicate 1 and maxCost 1000. MinCost has no default
		// literal.
		initEAttribute(getSettings_NoRun(), ecorePackage.getEInt(), "noRun", "10", 0, 1, Settings.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSettings_NoSampling(), ecorePackage.getEInt(), "noSampling", "100", 0, 1, Settings.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSettings_NoDuplicate(), ecorePackage.getEInt(), "noDuplicate", "1", 0, 1, Settings.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSettings_MinCost(), ecorePackage.getEDouble(), "minCost", null, 0, 1, Settings.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSettings_MaxCost(), ecorePackage.getEDouble(), "maxCost", "1000", 0, 1, Settings.class, false, false, true, false, false, true, false, true);

		initEClass(constraintsEClass, Constraints.class, "Constraints", false, false, true);
		initEReference(getConstraints_Deployment(), this.getComponentDeployment(), null, "deployment", null, 0, -1, Constraints.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConstraints_Replacement(), this.getHardwareConstraints(), null, "replacement", null, 0, -1, Constraints.class, false, false, true, true, false, false, true, false, true);

		// The true flag marks ComponentDeployment abstract. Within this package, the deployment
		// list can therefore hold only ConflictComponents and CoupleComponents, its concrete
		// subtypes.
		initEClass(componentDeploymentEClass, ComponentDeployment.class, "ComponentDeployment", true, false, true);

		// HardwareConstraints is abstract as well, so each entry of the replacement list must be
		// of some concrete subtype.
		initEClass(hardwareConstraintsEClass, HardwareConstraints.class, "HardwareConstraints", true, false, true);

		initEClass(conflictComponentsEClass, ConflictComponents.class, "ConflictComponents", false, false, true);
		// Both component references are required and non-containing, so a conflict entry points at
		// two Components owned elsewhere.
		initEReference(getConflictComponents_Component1(), this.getComponent(), null, "component1", null, 1, 1, ConflictComponents.class, false, false, true, false, true, false, true, false, true);
		initEReference(getConflictComponents_Component2(), this.getComponent(), null, "component2", null, 1, 1, ConflictComponents.class, false, false, true, false, true, false, true, false, true);

		initEClass(coupleComponentsEClass, CoupleComponents.class, "CoupleComponents", false, false, true);
		initEReference(getCoupleComponents_Component1(), this.getComponent(), null, "component1", null, 1, 1, CoupleComponents.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCoupleComponents_Component2(), this.getComponent(), null, "component2", null, 1, 1, CoupleComponents.class, false, false, true, false, true, false, true, false, true);

		initEClass(featureModelEClass, FeatureModel.class, "FeatureModel", false, false, true);
		initEReference(getFeatureModel_Features(), this.getFeature(), null, "features", null, 0, -1, FeatureModel.class, false, false, true, true, false, false, true, false, true);

		initEClass(featureEClass, Feature.class, "Feature", false, false, true);
		// ComponentRelation is a non-containing list, so a feature points at components without
		// owning them, and several features may share one component.
		initEReference(getFeature_ComponentRelation(), this.getComponent(), null, "componentRelation", null, 0, -1, Feature.class, false, false, true, false, true, false, true, false, true);
		// Name is the one attribute in this package with lower bound 1, making it required on
		// every Feature.
		initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 1, 1, Feature.class, false, false, true, false, false, true, false, true);
		// Features contains further Feature objects, so the feature model forms a tree whose nodes
		// are Feature instances.
		initEReference(getFeature_Features(), this.getFeature(), null, "features", null, 0, -1, Feature.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(dependencyTypeEEnum, DependencyType.class, "DependencyType");
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.AND);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.OR);

		initEEnum(evaluationsEEnum, Evaluations.class, "Evaluations");
		// The five Evaluations literals take their positions in the EEnum in the order of these
		// calls.
		addEEnumLiteral(evaluationsEEnum, Evaluations.RESPONSE_TIME);
		addEEnumLiteral(evaluationsEEnum, Evaluations.CPU_UTILIZATION);
		addEEnumLiteral(evaluationsEEnum, Evaluations.BUS_UTILIZATION);
		addEEnumLiteral(evaluationsEEnum, Evaluations.SAFETY);
		addEEnumLiteral(evaluationsEEnum, Evaluations.COST);

		// Create resource
		createResource("http://se.liacs.nl/aqosa/ir");
	}

}
