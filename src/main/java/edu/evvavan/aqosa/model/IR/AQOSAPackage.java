/*
 * Defines the Ecore metamodel of the IR model. It gives integer IDs to its 31 classes and 2 enums,
 * and gives each class numbered features with a feature count. Getters return the matching EClass,
 * EAttribute, EReference and EEnum objects, and a nested Literals interface holds those same
 * objects as constants. The int constants are compile-time values, while eINSTANCE and every
 * Literals field are filled by calls into the package implementation. The two groups are therefore
 * initialized at different moments, and only the second group depends on that implementation
 * starting up.
 */
package edu.evvavan.aqosa.model.IR;

import edu.evvavan.aqosa.model.IR.impl.AQOSAPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this metamodel be handled by generic EMF code as well as through the
 * typed getters below. Each class ID is that class's position among the package's classifiers, 0
 * to 30, and the enums take 31 and 32. Each feature ID counts from 0 within its own class, so the
 * same number means different things in different classes. For example, 1 is Component's service
 * reference but ComponentInstance's cost attribute.
 */
public interface AQOSAPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time string constants, so callers get copies baked
	 * in when they are compiled. Changing the namespace URI also changes the identity under which
	 * EMF looks up this package in its registry and in serialized models.
	 */
	String eNAME = "IR";
	String eNS_URI = "http://se.liacs.nl/aqosa/ir";
	String eNS_PREFIX = "aqosa.ir";
	/**
	 * Unlike the int and String constants, this field is not a compile-time constant. It is
	 * assigned by running the implementation's init method when the interface itself is
	 * initialized. Reading any Literals field touches eINSTANCE first, so the package is always
	 * set up before a literal is fetched.
	 */
	AQOSAPackage eINSTANCE = AQOSAPackageImpl.init();
	/**
	 * Classifier ID 0 marks the model's first class. Its six feature IDs (0 to 5) run in the same
	 * order as the six getAQOSAModel_ getters further down.
	 */
	int AQOSA_MODEL = 0;
	int AQOSA_MODEL__ASSEMBLY = 0;
	int AQOSA_MODEL__SCENARIOS = 1;
	int AQOSA_MODEL__REPOSITORY = 2;
	int AQOSA_MODEL__OBJECTIVES = 3;
	int AQOSA_MODEL__CONSTRAINTS = 4;
	int AQOSA_MODEL__FEATURE_MODEL = 5;
	/**
	 * Each _FEATURE_COUNT equals one more than the class's highest feature ID; for AQOSA_MODEL the
	 * IDs 0 to 5 give 6. Adding or reordering a feature shifts the later IDs and the count.
	 * Because callers inline these ints at compile time, every user must be rebuilt after such a
	 * change.
	 */
	int AQOSA_MODEL_FEATURE_COUNT = 6;
	int ASSEMBLY = 1;
	int ASSEMBLY__COMPONENT = 0;
	int ASSEMBLY__FLOW = 1;
	int ASSEMBLY_FEATURE_COUNT = 2;
	int COMPONENT = 2;
	int COMPONENT__NAME = 0;
	int COMPONENT__SERVICE = 1;
	int COMPONENT__INPORT = 2;
	int COMPONENT__OUTPORT = 3;
	int COMPONENT_FEATURE_COUNT = 4;
	int SERVICE = 3;
	int SERVICE__NAME = 0;
	int SERVICE_FEATURE_COUNT = 1;
	int FLOW = 4;
	int FLOW__NAME = 0;
	int FLOW__ACTION = 1;
	int FLOW_FEATURE_COUNT = 2;
	int IN_PORT = 5;
	int IN_PORT__NAME = 0;
	int IN_PORT_FEATURE_COUNT = 1;
	int OUT_PORT = 6;
	int OUT_PORT__NAME = 0;
	int OUT_PORT_FEATURE_COUNT = 1;
	/**
	 * ACTION declares no features, so its count is 0 and getAction has no feature getters to go
	 * with it.
	 */
	int ACTION = 7;
	int ACTION_FEATURE_COUNT = 0;
	/**
	 * COMPUTE_ACTION and COMMUNICATE_ACTION number their own features from 0 too, so a feature ID
	 * is only meaningful together with the class it belongs to.
	 */
	int COMPUTE_ACTION = 8;
	int COMPUTE_ACTION__SERVICE = 0;
	int COMPUTE_ACTION_FEATURE_COUNT = 1;
	int COMMUNICATE_ACTION = 9;
	int COMMUNICATE_ACTION__SOURCE = 0;
	int COMMUNICATE_ACTION__DESTINATION = 1;
	int COMMUNICATE_ACTION_FEATURE_COUNT = 2;
	int SCENARIOS = 10;
	int SCENARIOS__FLOWSET = 0;
	int SCENARIOS_FEATURE_COUNT = 1;
	int FLOW_SET = 11;
	int FLOW_SET__NAME = 0;
	int FLOW_SET__FLOWINSTANCE = 1;
	/**
	 * FLOW_SET mixes attribute and reference IDs in one sequence. Here 0 and 2 to 3 are attributes
	 * and 1 is the flow instance reference, matching the EAttribute and EReference return types of
	 * the getFlowSet_ getters.
	 */
	int FLOW_SET__COMPLETION_TIME = 2;
	int FLOW_SET__MISSED_PERCENTAGE = 3;
	int FLOW_SET_FEATURE_COUNT = 4;
	int FLOW_INSTANCE = 12;
	int FLOW_INSTANCE__INSTANCE = 0;
	int FLOW_INSTANCE__START = 1;
	int FLOW_INSTANCE__TRIGGER = 2;
	int FLOW_INSTANCE__DEADLINE = 3;
	int FLOW_INSTANCE_FEATURE_COUNT = 4;
	int REPOSITORY = 13;
	int REPOSITORY__COMPONENTINSTANCE = 0;
	int REPOSITORY__PROCESSOR = 1;
	int REPOSITORY__BUS = 2;
	int REPOSITORY__EXTERNALPORT = 3;
	int REPOSITORY_FEATURE_COUNT = 4;
	/**
	 * COMPONENT_INSTANCE has five features. Its service reference is ID 3, not 1 as in COMPONENT,
	 * and its variance percentage attribute comes last at 4.
	 */
	int COMPONENT_INSTANCE = 14;
	int COMPONENT_INSTANCE__ID = 0;
	int COMPONENT_INSTANCE__COST = 1;
	int COMPONENT_INSTANCE__COMPATIBLE = 2;
	int COMPONENT_INSTANCE__SERVICE = 3;
	int COMPONENT_INSTANCE__VARIANCE_PERCENTAGE = 4;
	int COMPONENT_INSTANCE_FEATURE_COUNT = 5;
	int SERVICE_INSTANCE = 15;
	int SERVICE_INSTANCE__INSTANCE = 0;
	int SERVICE_INSTANCE__CYCLES = 1;
	int SERVICE_INSTANCE__MEMORY_USAGE = 2;
	int SERVICE_INSTANCE__NETWORK_USAGE = 3;
	int SERVICE_INSTANCE__PROVIDE = 4;
	int SERVICE_INSTANCE__DEPEND = 5;
	int SERVICE_INSTANCE_FEATURE_COUNT = 6;
	int PROVIDE_PORT = 16;
	int PROVIDE_PORT__CONNECTS = 0;
	int PROVIDE_PORT_FEATURE_COUNT = 1;
	int REQUIRE_PORT = 17;
	int REQUIRE_PORT__INTERNAL = 0;
	int REQUIRE_PORT__EXTERNAL = 1;
	int REQUIRE_PORT_FEATURE_COUNT = 2;
	/**
	 * DEPENDENCE__TYPE is an attribute, returned by getDependence_Type as an EAttribute, while its
	 * require and depend features are references.
	 */
	int DEPENDENCE = 18;
	int DEPENDENCE__TYPE = 0;
	int DEPENDENCE__REQUIRE = 1;
	int DEPENDENCE__DEPEND = 2;
	int DEPENDENCE_FEATURE_COUNT = 3;
	int PROCESSOR = 19;
	int PROCESSOR__ID = 0;
	int PROCESSOR__CLOCK = 1;
	int PROCESSOR__COST = 2;
	int PROCESSOR__INTERNAL_BUS_BANDWIDTH = 3;
	int PROCESSOR__INTERNAL_BUS_DELAY = 4;
	int PROCESSOR__LOWER_FAIL = 5;
	int PROCESSOR__UPPER_FAIL = 6;
	int PROCESSOR_FEATURE_COUNT = 7;
	int BUS = 20;
	int BUS__ID = 0;
	int BUS__BANDWIDTH = 1;
	int BUS__DELAY = 2;
	int BUS__COST = 3;
	int BUS_FEATURE_COUNT = 4;
	int EXTERNAL_PORT = 21;
	int EXTERNAL_PORT__ID = 0;
	int EXTERNAL_PORT__LOWER_FAIL = 1;
	int EXTERNAL_PORT__UPPER_FAIL = 2;
	int EXTERNAL_PORT_FEATURE_COUNT = 3;
	int OBJECTIVES = 22;
	int OBJECTIVES__SETTINGS = 0;
	int OBJECTIVES_FEATURE_COUNT = 1;
	int SETTINGS = 23;
	int SETTINGS__EVALUATIONS = 0;
	int SETTINGS__NO_RUN = 1;
	int SETTINGS__NO_SAMPLING = 2;
	int SETTINGS__NO_DUPLICATE = 3;
	int SETTINGS__MIN_COST = 4;
	int SETTINGS__MAX_COST = 5;
	int SETTINGS_FEATURE_COUNT = 6;
	int CONSTRAINTS = 24;
	int CONSTRAINTS__DEPLOYMENT = 0;
	int CONSTRAINTS__REPLACEMENT = 1;
	int CONSTRAINTS_FEATURE_COUNT = 2;
	/**
	 * COMPONENT_DEPLOYMENT and HARDWARE_CONSTRAINTS declare no features of their own, so both
	 * counts are 0.
	 */
	int COMPONENT_DEPLOYMENT = 25;
	int COMPONENT_DEPLOYMENT_FEATURE_COUNT = 0;
	int HARDWARE_CONSTRAINTS = 26;
	int HARDWARE_CONSTRAINTS_FEATURE_COUNT = 0;
	/**
	 * CONFLICT_COMPONENTS and COUPLE_COMPONENTS have the same two-feature layout, component1 at 0
	 * and component2 at 1. Their IDs are still separate per class, and their getters return
	 * different EReference objects.
	 */
	int CONFLICT_COMPONENTS = 27;
	int CONFLICT_COMPONENTS__COMPONENT1 = 0;
	int CONFLICT_COMPONENTS__COMPONENT2 = 1;
	int CONFLICT_COMPONENTS_FEATURE_COUNT = 2;
	int COUPLE_COMPONENTS = 28;
	int COUPLE_COMPONENTS__COMPONENT1 = 0;
	int COUPLE_COMPONENTS__COMPONENT2 = 1;
	int COUPLE_COMPONENTS_FEATURE_COUNT = 2;
	int FEATURE_MODEL = 29;
	int FEATURE_MODEL__FEATURES = 0;
	int FEATURE_MODEL_FEATURE_COUNT = 1;
	/**
	 * In FEATURE the component relation reference takes ID 0 and the name attribute 1, an order
	 * different from classes whose name comes first. Code that indexes by number must use these
	 * constants, not assume name is 0.
	 */
	int FEATURE = 30;
	int FEATURE__COMPONENT_RELATION = 0;
	int FEATURE__NAME = 1;
	int FEATURE__FEATURES = 2;
	int FEATURE_FEATURE_COUNT = 3;
	/**
	 * The two enum IDs continue the classifier numbering right after the last class (30). They
	 * have no feature IDs or counts, because enums carry literals, not structural features.
	 */
	int DEPENDENCY_TYPE = 31;
	int EVALUATIONS = 32;
	/**
	 * The getters follow the same order as the ID constants. For each class there is a getter for
	 * the EClass, then one per feature in ID order, returning EAttribute or EReference depending
	 * on the feature's kind.
	 */
	EClass getAQOSAModel();
	EReference getAQOSAModel_Assembly();
	EReference getAQOSAModel_Scenarios();
	EReference getAQOSAModel_Repository();
	EReference getAQOSAModel_Objectives();
	EReference getAQOSAModel_Constraints();
	EReference getAQOSAModel_FeatureModel();
	EClass getAssembly();
	EReference getAssembly_Component();
	EReference getAssembly_Flow();
	EClass getComponent();
	EAttribute getComponent_Name();
	EReference getComponent_Service();
	EReference getComponent_Inport();
	EReference getComponent_Outport();
	EClass getService();
	EAttribute getService_Name();
	EClass getFlow();
	EAttribute getFlow_Name();
	EReference getFlow_Action();
	EClass getInPort();
	EAttribute getInPort_Name();
	EClass getOutPort();
	EAttribute getOutPort_Name();
	/**
	 * getAction is the only EClass getter in this run without any feature getters beside it,
	 * because ACTION has a feature count of 0.
	 */
	EClass getAction();
	EClass getComputeAction();
	EReference getComputeAction_Service();
	EClass getCommunicateAction();
	EReference getCommunicateAction_Source();
	EReference getCommunicateAction_Destination();
	EClass getScenarios();
	EReference getScenarios_Flowset();
	EClass getFlowSet();
	EAttribute getFlowSet_Name();
	EReference getFlowSet_Flowinstance();
	EAttribute getFlowSet_CompletionTime();
	EAttribute getFlowSet_MissedPercentage();
	EClass getFlowInstance();
	EReference getFlowInstance_Instance();
	EAttribute getFlowInstance_Start();
	EAttribute getFlowInstance_Trigger();
	EAttribute getFlowInstance_Deadline();
	EClass getRepository();
	EReference getRepository_Componentinstance();
	EReference getRepository_Processor();
	EReference getRepository_Bus();
	EReference getRepository_Externalport();
	EClass getComponentInstance();
	EAttribute getComponentInstance_Id();
	EAttribute getComponentInstance_Cost();
	EReference getComponentInstance_Compatible();
	EReference getComponentInstance_Service();
	EAttribute getComponentInstance_VariancePercentage();
	EClass getServiceInstance();
	EReference getServiceInstance_Instance();
	EAttribute getServiceInstance_Cycles();
	EAttribute getServiceInstance_MemoryUsage();
	EAttribute getServiceInstance_NetworkUsage();
	EReference getServiceInstance_Provide();
	EReference getServiceInstance_Depend();
	EClass getProvidePort();
	EReference getProvidePort_Connects();
	EClass getRequirePort();
	EReference getRequirePort_Internal();
	EReference getRequirePort_External();
	EClass getDependence();
	EAttribute getDependence_Type();
	EReference getDependence_Require();
	EReference getDependence_Depend();
	EClass getProcessor();
	EAttribute getProcessor_Id();
	EAttribute getProcessor_Clock();
	EAttribute getProcessor_Cost();
	EAttribute getProcessor_InternalBusBandwidth();
	EAttribute getProcessor_InternalBusDelay();
	EAttribute getProcessor_LowerFail();
	EAttribute getProcessor_UpperFail();
	EClass getBus();
	EAttribute getBus_Id();
	EAttribute getBus_Bandwidth();
	EAttribute getBus_Delay();
	EAttribute getBus_Cost();
	EClass getExternalPort();
	EAttribute getExternalPort_Id();
	EAttribute getExternalPort_LowerFail();
	EAttribute getExternalPort_UpperFail();
	EClass getObjectives();
	EReference getObjectives_Settings();
	EClass getSettings();
	EAttribute getSettings_Evaluations();
	EAttribute getSettings_NoRun();
	EAttribute getSettings_NoSampling();
	EAttribute getSettings_NoDuplicate();
	EAttribute getSettings_MinCost();
	EAttribute getSettings_MaxCost();
	EClass getConstraints();
	EReference getConstraints_Deployment();
	EReference getConstraints_Replacement();
	EClass getComponentDeployment();
	EClass getHardwareConstraints();
	EClass getConflictComponents();
	EReference getConflictComponents_Component1();
	EReference getConflictComponents_Component2();
	EClass getCoupleComponents();
	EReference getCoupleComponents_Component1();
	EReference getCoupleComponents_Component2();
	EClass getFeatureModel();
	EReference getFeatureModel_Features();
	EClass getFeature();
	EReference getFeature_ComponentRelation();
	EAttribute getFeature_Name();
	EReference getFeature_Features();
	/**
	 * Both enum getters return EEnum rather than EClass, matching DEPENDENCY_TYPE and EVALUATIONS,
	 * which take classifier IDs after all the classes.
	 */
	EEnum getDependencyType();
	EEnum getEvaluations();
	/**
	 * Returns the factory paired with this package, the typed way to create instances of the
	 * classes described here.
	 */
	AQOSAFactory getAQOSAFactory();
	/**
	 * Holds the metaobjects themselves as constants, one per class, feature and enum, named after
	 * the int IDs above. Each field is filled in declaration order the first time Literals is
	 * initialized, by calling the matching getter on eINSTANCE. This gives code one lookup per
	 * metaobject and lets it write a name instead of a getter call.
	 */
	public interface Literals {
		/**
		 * Every field in this interface depends on eINSTANCE, so initializing Literals forces the
		 * outer interface and the package implementation to initialize first.
		 */
		EClass AQOSA_MODEL = eINSTANCE.getAQOSAModel();
		EReference AQOSA_MODEL__ASSEMBLY = eINSTANCE.getAQOSAModel_Assembly();
		EReference AQOSA_MODEL__SCENARIOS = eINSTANCE.getAQOSAModel_Scenarios();
		EReference AQOSA_MODEL__REPOSITORY = eINSTANCE.getAQOSAModel_Repository();
		EReference AQOSA_MODEL__OBJECTIVES = eINSTANCE.getAQOSAModel_Objectives();
		EReference AQOSA_MODEL__CONSTRAINTS = eINSTANCE.getAQOSAModel_Constraints();
		EReference AQOSA_MODEL__FEATURE_MODEL = eINSTANCE.getAQOSAModel_FeatureModel();
		EClass ASSEMBLY = eINSTANCE.getAssembly();
		EReference ASSEMBLY__COMPONENT = eINSTANCE.getAssembly_Component();
		EReference ASSEMBLY__FLOW = eINSTANCE.getAssembly_Flow();
		EClass COMPONENT = eINSTANCE.getComponent();
		EAttribute COMPONENT__NAME = eINSTANCE.getComponent_Name();
		EReference COMPONENT__SERVICE = eINSTANCE.getComponent_Service();
		EReference COMPONENT__INPORT = eINSTANCE.getComponent_Inport();
		EReference COMPONENT__OUTPORT = eINSTANCE.getComponent_Outport();
		EClass SERVICE = eINSTANCE.getService();
		EAttribute SERVICE__NAME = eINSTANCE.getService_Name();
		EClass FLOW = eINSTANCE.getFlow();
		EAttribute FLOW__NAME = eINSTANCE.getFlow_Name();
		EReference FLOW__ACTION = eINSTANCE.getFlow_Action();
		EClass IN_PORT = eINSTANCE.getInPort();
		EAttribute IN_PORT__NAME = eINSTANCE.getInPort_Name();
		EClass OUT_PORT = eINSTANCE.getOutPort();
		EAttribute OUT_PORT__NAME = eINSTANCE.getOutPort_Name();
		EClass ACTION = eINSTANCE.getAction();
		EClass COMPUTE_ACTION = eINSTANCE.getComputeAction();
		EReference COMPUTE_ACTION__SERVICE = eINSTANCE.getComputeAction_Service();
		EClass COMMUNICATE_ACTION = eINSTANCE.getCommunicateAction();
		EReference COMMUNICATE_ACTION__SOURCE = eINSTANCE.getCommunicateAction_Source();
		EReference COMMUNICATE_ACTION__DESTINATION = eINSTANCE.getCommunicateAction_Destination();
		EClass SCENARIOS = eINSTANCE.getScenarios();
		EReference SCENARIOS__FLOWSET = eINSTANCE.getScenarios_Flowset();
		EClass FLOW_SET = eINSTANCE.getFlowSet();
		EAttribute FLOW_SET__NAME = eINSTANCE.getFlowSet_Name();
		EReference FLOW_SET__FLOWINSTANCE = eINSTANCE.getFlowSet_Flowinstance();
		EAttribute FLOW_SET__COMPLETION_TIME = eINSTANCE.getFlowSet_CompletionTime();
		EAttribute FLOW_SET__MISSED_PERCENTAGE = eINSTANCE.getFlowSet_MissedPercentage();
		EClass FLOW_INSTANCE = eINSTANCE.getFlowInstance();
		EReference FLOW_INSTANCE__INSTANCE = eINSTANCE.getFlowInstance_Instance();
		EAttribute FLOW_INSTANCE__START = eINSTANCE.getFlowInstance_Start();
		EAttribute FLOW_INSTANCE__TRIGGER = eINSTANCE.getFlowInstance_Trigger();
		EAttribute FLOW_INSTANCE__DEADLINE = eINSTANCE.getFlowInstance_Deadline();
		EClass REPOSITORY = eINSTANCE.getRepository();
		EReference REPOSITORY__COMPONENTINSTANCE = eINSTANCE.getRepository_Componentinstance();
		EReference REPOSITORY__PROCESSOR = eINSTANCE.getRepository_Processor();
		EReference REPOSITORY__BUS = eINSTANCE.getRepository_Bus();
		EReference REPOSITORY__EXTERNALPORT = eINSTANCE.getRepository_Externalport();
		EClass COMPONENT_INSTANCE = eINSTANCE.getComponentInstance();
		EAttribute COMPONENT_INSTANCE__ID = eINSTANCE.getComponentInstance_Id();
		EAttribute COMPONENT_INSTANCE__COST = eINSTANCE.getComponentInstance_Cost();
		EReference COMPONENT_INSTANCE__COMPATIBLE = eINSTANCE.getComponentInstance_Compatible();
		EReference COMPONENT_INSTANCE__SERVICE = eINSTANCE.getComponentInstance_Service();
		EAttribute COMPONENT_INSTANCE__VARIANCE_PERCENTAGE = eINSTANCE.getComponentInstance_VariancePercentage();
		EClass SERVICE_INSTANCE = eINSTANCE.getServiceInstance();
		EReference SERVICE_INSTANCE__INSTANCE = eINSTANCE.getServiceInstance_Instance();
		EAttribute SERVICE_INSTANCE__CYCLES = eINSTANCE.getServiceInstance_Cycles();
		EAttribute SERVICE_INSTANCE__MEMORY_USAGE = eINSTANCE.getServiceInstance_MemoryUsage();
		EAttribute SERVICE_INSTANCE__NETWORK_USAGE = eINSTANCE.getServiceInstance_NetworkUsage();
		EReference SERVICE_INSTANCE__PROVIDE = eINSTANCE.getServiceInstance_Provide();
		EReference SERVICE_INSTANCE__DEPEND = eINSTANCE.getServiceInstance_Depend();
		EClass PROVIDE_PORT = eINSTANCE.getProvidePort();
		EReference PROVIDE_PORT__CONNECTS = eINSTANCE.getProvidePort_Connects();
		EClass REQUIRE_PORT = eINSTANCE.getRequirePort();
		EReference REQUIRE_PORT__INTERNAL = eINSTANCE.getRequirePort_Internal();
		EReference REQUIRE_PORT__EXTERNAL = eINSTANCE.getRequirePort_External();
		EClass DEPENDENCE = eINSTANCE.getDependence();
		EAttribute DEPENDENCE__TYPE = eINSTANCE.getDependence_Type();
		EReference DEPENDENCE__REQUIRE = eINSTANCE.getDependence_Require();
		EReference DEPENDENCE__DEPEND = eINSTANCE.getDependence_Depend();
		EClass PROCESSOR = eINSTANCE.getProcessor();
		EAttribute PROCESSOR__ID = eINSTANCE.getProcessor_Id();
		EAttribute PROCESSOR__CLOCK = eINSTANCE.getProcessor_Clock();
		EAttribute PROCESSOR__COST = eINSTANCE.getProcessor_Cost();
		EAttribute PROCESSOR__INTERNAL_BUS_BANDWIDTH = eINSTANCE.getProcessor_InternalBusBandwidth();
		EAttribute PROCESSOR__INTERNAL_BUS_DELAY = eINSTANCE.getProcessor_InternalBusDelay();
		EAttribute PROCESSOR__LOWER_FAIL = eINSTANCE.getProcessor_LowerFail();
		EAttribute PROCESSOR__UPPER_FAIL = eINSTANCE.getProcessor_UpperFail();
		EClass BUS = eINSTANCE.getBus();
		EAttribute BUS__ID = eINSTANCE.getBus_Id();
		EAttribute BUS__BANDWIDTH = eINSTANCE.getBus_Bandwidth();
		EAttribute BUS__DELAY = eINSTANCE.getBus_Delay();
		EAttribute BUS__COST = eINSTANCE.getBus_Cost();
		EClass EXTERNAL_PORT = eINSTANCE.getExternalPort();
		EAttribute EXTERNAL_PORT__ID = eINSTANCE.getExternalPort_Id();
		EAttribute EXTERNAL_PORT__LOWER_FAIL = eINSTANCE.getExternalPort_LowerFail();
		EAttribute EXTERNAL_PORT__UPPER_FAIL = eINSTANCE.getExternalPort_UpperFail();
		EClass OBJECTIVES = eINSTANCE.getObjectives();
		EReference OBJECTIVES__SETTINGS = eINSTANCE.getObjectives_Settings();
		EClass SETTINGS = eINSTANCE.getSettings();
		EAttribute SETTINGS__EVALUATIONS = eINSTANCE.getSettings_Evaluations();
		EAttribute SETTINGS__NO_RUN = eINSTANCE.getSettings_NoRun();
		EAttribute SETTINGS__NO_SAMPLING = eINSTANCE.getSettings_NoSampling();
		EAttribute SETTINGS__NO_DUPLICATE = eINSTANCE.getSettings_NoDuplicate();
		EAttribute SETTINGS__MIN_COST = eINSTANCE.getSettings_MinCost();
		EAttribute SETTINGS__MAX_COST = eINSTANCE.getSettings_MaxCost();
		EClass CONSTRAINTS = eINSTANCE.getConstraints();
		EReference CONSTRAINTS__DEPLOYMENT = eINSTANCE.getConstraints_Deployment();
		EReference CONSTRAINTS__REPLACEMENT = eINSTANCE.getConstraints_Replacement();
		EClass COMPONENT_DEPLOYMENT = eINSTANCE.getComponentDeployment();
		EClass HARDWARE_CONSTRAINTS = eINSTANCE.getHardwareConstraints();
		EClass CONFLICT_COMPONENTS = eINSTANCE.getConflictComponents();
		EReference CONFLICT_COMPONENTS__COMPONENT1 = eINSTANCE.getConflictComponents_Component1();
		EReference CONFLICT_COMPONENTS__COMPONENT2 = eINSTANCE.getConflictComponents_Component2();
		EClass COUPLE_COMPONENTS = eINSTANCE.getCoupleComponents();
		EReference COUPLE_COMPONENTS__COMPONENT1 = eINSTANCE.getCoupleComponents_Component1();
		EReference COUPLE_COMPONENTS__COMPONENT2 = eINSTANCE.getCoupleComponents_Component2();
		EClass FEATURE_MODEL = eINSTANCE.getFeatureModel();
		EReference FEATURE_MODEL__FEATURES = eINSTANCE.getFeatureModel_Features();
		EClass FEATURE = eINSTANCE.getFeature();
		EReference FEATURE__COMPONENT_RELATION = eINSTANCE.getFeature_ComponentRelation();
		EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();
		EReference FEATURE__FEATURES = eINSTANCE.getFeature_Features();
		/**
		 * The enum literals close the list, so they come last in Literals' initialization order
		 * and are read through getDependencyType and getEvaluations on the already-set-up package.
		 */
		EEnum DEPENDENCY_TYPE = eINSTANCE.getDependencyType();
		EEnum EVALUATIONS = eINSTANCE.getEvaluations();
	}
}
