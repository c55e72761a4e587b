/*
 * Imports one Web Intelligence document from an enterprise repository into a MIR model. The import
 * logs in, starts the report engine, opens the document, builds packages for universes, data
 * providers and the report, then logs out. The steps run in a fixed order because later ones look
 * up what earlier ones stored in the shared hashtables. Universe objects are keyed by SDK ID for
 * queries and filters, provider data sets by name for report expressions, and report attributes
 * sit in a two-way map with their expressions. All lineage is recorded as classifier and feature
 * maps inside one transformation, and report items form a tree whose positions are 1-based child
 * counts.
 */
package MITI.bridges.bo.webintelligence1150.Import;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaImportBridge;
import MITI.messages.MIRBoWebIntelligence1150.MBI_BOWEB;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRCondition;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRDrillPath;
import MITI.sdk.MIRDrillPathLevelAssociation;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRFilter;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRLevelAssociation;
import MITI.sdk.MIRLevelAttribute;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRReport;
import MITI.sdk.MIRReportAttribute;
import MITI.sdk.MIRReportAxis;
import MITI.sdk.MIRReportChart;
import MITI.sdk.MIRReportDataSet;
import MITI.sdk.MIRReportField;
import MITI.sdk.MIRReportItem;
import MITI.sdk.MIRReportList;
import MITI.sdk.MIRReportMatrix;
import MITI.sdk.MIRReportPage;
import MITI.sdk.MIRReportPageBody;
import MITI.sdk.MIRReportPageFooter;
import MITI.sdk.MIRReportPageHeader;
import MITI.sdk.MIRReportTable;
import MITI.sdk.MIRReportText;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.MIRType;
import MITI.sdk.validation.MIRValidation;
import MITI.util.MIRIterator;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import com.businessobjects.rebean.wi.AdvancedCondition;
import com.businessobjects.rebean.wi.Alerters;
import com.businessobjects.rebean.wi.BlockAxis;
import com.businessobjects.rebean.wi.BlockType;
import com.businessobjects.rebean.wi.Cell;
import com.businessobjects.rebean.wi.CellMatrix;
import com.businessobjects.rebean.wi.CommunicationException;
import com.businessobjects.rebean.wi.ConditionContainer;
import com.businessobjects.rebean.wi.ConditionObject;
import com.businessobjects.rebean.wi.CrossTable;
import com.businessobjects.rebean.wi.DPExpression;
import com.businessobjects.rebean.wi.DataProvider;
import com.businessobjects.rebean.wi.DataProviders;
import com.businessobjects.rebean.wi.DataSource;
import com.businessobjects.rebean.wi.DataSourceObject;
import com.businessobjects.rebean.wi.DataSourceObjects;
import com.businessobjects.rebean.wi.DocumentInstance;
import com.businessobjects.rebean.wi.FilterConditionContainer;
import com.businessobjects.rebean.wi.FilterConditionNode;
import com.businessobjects.rebean.wi.FilterConditionObject;
import com.businessobjects.rebean.wi.FilterContainer;
import com.businessobjects.rebean.wi.FilterObject;
import com.businessobjects.rebean.wi.Filterable;
import com.businessobjects.rebean.wi.Form;
import com.businessobjects.rebean.wi.FormulaExpression;
import com.businessobjects.rebean.wi.FreeCell;
import com.businessobjects.rebean.wi.Graph;
import com.businessobjects.rebean.wi.HZoneType;
import com.businessobjects.rebean.wi.Link;
import com.businessobjects.rebean.wi.ObjectQualification;
import com.businessobjects.rebean.wi.ObjectType;
import com.businessobjects.rebean.wi.PageHeaderFooter;
import com.businessobjects.rebean.wi.Query;
import com.businessobjects.rebean.wi.QueryContainer;
import com.businessobjects.rebean.wi.QueryNode;
import com.businessobjects.rebean.wi.ReportBlock;
import com.businessobjects.rebean.wi.ReportBody;
import com.businessobjects.rebean.wi.ReportCell;
import com.businessobjects.rebean.wi.ReportContainer;
import com.businessobjects.rebean.wi.ReportDictionary;
import com.businessobjects.rebean.wi.ReportElement;
import com.businessobjects.rebean.wi.ReportElementContainer;
import com.businessobjects.rebean.wi.ReportEngine;
import com.businessobjects.rebean.wi.ReportEngines;
import com.businessobjects.rebean.wi.ReportExpression;
import com.businessobjects.rebean.wi.ReportStructure;
import com.businessobjects.rebean.wi.Representation;
import com.businessobjects.rebean.wi.SQLContainer;
import com.businessobjects.rebean.wi.SQLDataProvider;
import com.businessobjects.rebean.wi.SQLNode;
import com.businessobjects.rebean.wi.SQLSelectStatement;
import com.businessobjects.rebean.wi.SectionContainer;
import com.businessobjects.rebean.wi.ServerException;
import com.businessobjects.rebean.wi.SimpleTable;
import com.businessobjects.rebean.wi.Table;
import com.businessobjects.rebean.wi.TableAxis;
import com.businessobjects.rebean.wi.TableCell;
import com.businessobjects.rebean.wi.TableFormBase;
import com.businessobjects.rebean.wi.TableType;
import com.businessobjects.rebean.wi.VZoneType;
import com.businessobjects.rebean.wi.VariableExpression;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.IUserInfo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Bridge BoWebIntelligence1150 Import class
 */

public class MIRBoWebIntelligence1150Import extends JavaImportBridge 
{
	/**
	 * Option keys are taken from the bridge's message parameter definitions; run matches incoming
	 * option names against these exact strings.
	 */
	private static final String OptionLoginServer = MBI_BOWEB.BP_REPOSITORY_NAME.getParameterId();
	private static final String OptionLoginMethod = MBI_BOWEB.BP_REPOSITORY_AUTHENTICATION_MODE.getParameterId();
	private static final String OptionLoginUser = MBI_BOWEB.BP_REPOSITORY_USER_NAME.getParameterId();
	private static final String OptionLoginPassword = MBI_BOWEB.BP_REPOSITORY_USER_PASSWORD.getParameterId();
	private static final String OptionDocumentID = MBI_BOWEB.BP_WEBINTELLIGENCE_DOCUMENT_ID.getParameterId();
	/**
	 * Names of the three report-level data sets built in importDictionary; every report expression
	 * that is not a data provider expression is filed under one of them.
	 */
	private static final String REPORT_VARIABLES = "Variables";
	private static final String REPORT_FORMULAS = "Formulas";
	private static final String REPORT_MERGED_DIMENSIONS = "Merged Dimensions";
	/**
	 * Name of the sub-package created under each data provider package to hold one data set per
	 * query.
	 */
	private static final String DATA_PROVIDER_QUERIES = "Queries";

	/**
	 * Session, engine and document are opened in that order by importModel and released in reverse
	 * order by logout, which also clears each field.
	 */
	private IEnterpriseSession enterpriseSession = null;
	private ReportEngine wiReportEngine = null;
	private IUserInfo userInfo = null;
	/**
	 * The open document instance; importDocument reads its properties, data providers, dictionary
	 * and report structure, so it must be set before that call.
	 */
	private DocumentInstance cdzDocument = null;
	/**
	 * The model under construction; it stays null unless importDocument runs, and importModel
	 * returns it as the result.
	 */
	private MIRModel model = null;
	/**
	 * The single transformation that owns every classifier map created during the import, so all
	 * lineage ends up in one place.
	 */
	private MIRTransformation theTransformation = null;
	/**
	 * Cache of base types keyed by logical type name, filled by getBaseType so each base type is
	 * added to the model only once.
	 */
	private Hashtable baseTypes = new Hashtable();
	/**
	 * Maps SDK object IDs to MIR features or conditions: universe objects, predefined conditions
	 * and report attributes are registered here, and queries, hierarchies and filters resolve
	 * their source objects through findObject.
	 */
	private Hashtable objects = new Hashtable();
	/**
	 * Maps each data provider name to its MIR data set; report expressions bound to a provider use
	 * it to find their source data set and feature by name.
	 */
	private Hashtable dataProviders = new Hashtable();
	/**
	 * These two maps are always filled together in importReportExpression; wi2mir memoizes imports
	 * so one expression yields one attribute, and mir2wi lets processTraceability get back the
	 * Link behind a merged dimension.
	 */
	private Hashtable mir2wi = new Hashtable();
	private Hashtable wi2mir = new Hashtable();
	/**
	 * The report element of the model; report items, per-provider report data sets and filter
	 * classifiers are all attached to it.
	 */
	private MIRReport report = null;
	/**
	 * Created by importDictionary and read by importReportExpression, so the dictionary must be
	 * imported before any report element or filter that references an expression.
	 */
	private MIRReportDataSet variablesDataSet;
	private MIRReportDataSet formulasDataSet;
	private MIRReportDataSet mergedDimensionsDataSet;
	
	private boolean login(String cmsName, String userName,
			String password, String authentication)
	{
		// Only the two listed authentication modes are accepted; any other value is logged and
		// login fails without contacting the server.
		String authType = "";
		
		if(authentication.equals("Enterprise")){
			authType = "secEnterprise";
		} else if (authentication.equals("LDAP")){
			authType = "secLDAP";
		}
		else {
			MBI_BOWEB.ERR_WRONG_AUTH_METHOD.log(authentication);
			return false;
		}
		
		try {
			// logon throws SDKException on failure, which is logged below and turns into a false
			// result.
			enterpriseSession = CrystalEnterprise.getSessionMgr().logon(userName, password, cmsName,
					authType);
			if (enterpriseSession != null) {
				userInfo = enterpriseSession.getUserInfo();
				// A password expiry value of zero is treated as expired: the error is logged and
				// false is returned, although the session field stays set and is closed later by
				// logout.
				if (userInfo.getPasswordExpiry() != 0){
					return true;
				}
				else {
					MBI_BOWEB.ERR_EXPIRED_PASSWORD.log();
				}
			}
		} catch (SDKException e) {
			MBI_BOWEB.ERR_LOGIN_ERROR.log(e.toString());
		}
		return false;
	}
	
	private boolean initReportEngine()
	{
		try {
			// The report engines service is fetched from the enterprise session, so login must
			// have succeeded first.
			ReportEngines wiReportEngines = (ReportEngines)enterpriseSession.getService("ReportEngines");
			wiReportEngine = wiReportEngines.getService(ReportEngines.ReportEngineType.WI_REPORT_ENGINE);
			return true;
		}
		catch (SDKException e) {
			MBI_BOWEB.ERR_INIT_REPORT_ENGINE.log(e.toString());
		}
		return false;
	}
	
	private boolean logout() 
	{
		// Each resource is closed only if it was opened and then set to null, so calling logout
		// twice, or after a partial startup, does nothing extra.
		if (cdzDocument != null) {
			cdzDocument.closeDocument();
			cdzDocument = null;
		}
		
		if (wiReportEngine != null) {
			wiReportEngine.close();
			wiReportEngine = null;
		}
		
		if (enterpriseSession != null) {
			enterpriseSession.logoff();
			enterpriseSession = null;
		}
		
		return true;
	}
	
	private boolean openDocument(String documentID) 
	{
		// The document ID arrives as text; a value such as "12a" fails parsing, is logged, and the
		// method returns false before the engine is called.
		int iDocumentID = -1;
		
		try {
			iDocumentID = Integer.parseInt(documentID);
		}
		catch(NumberFormatException ex) {
			MBI_BOWEB.ERR_INVALID_DOCUMENT_ID.log(documentID);
			return false;
		}
		
		try {
			// CommunicationException from the engine is logged and reported as false; importModel
			// then skips the import and still logs out.
			cdzDocument = wiReportEngine.openDocument(iDocumentID);
			return true;
		}
		catch (CommunicationException ex) {
			MBI_BOWEB.ERR_OPEN_DOCUMENT.log(ex.getMessage());
		}
		return false;
	}
	
	private String getNonNullString(String s)
	{
		// Null values from the SDK become empty strings so model names and descriptions are never
		// set to null.
		if (s == null) {
			return "";
		}
		
		return s;
	}

	private void importDocument()  
	{
		String documentName;
		String description;
		// Name and description are read from the document properties; a missing property gives an
		// empty name rather than null.
		Properties properties = cdzDocument.getProperties();
		documentName = getNonNullString(properties.getProperty("name"));
		description = getNonNullString(properties.getProperty("description"));

		MBI_BOWEB.STS_OPEN_DOC_SUCCESS.log(documentName);
		
		// Three top-level packages are built in order: report and variables, universes, and data
		// providers.
		model = new MIRModel();
		model.setName(documentName);
		model.setDescription(description);
		
		MIRDesignPackage theDesignPackage = new MIRDesignPackage();
		theDesignPackage.setName("Reports and Document Variables");
		theDesignPackage.setUserDefined(false);
		model.addChildPackage(theDesignPackage);
		
		report = new MIRReport();
		report.setName(documentName);
		theDesignPackage.addModelElement(report);
		
		// The transformation task holds the one shared transformation that every later classifier
		// map is added to.
		MIRTransformationTask transformationTask = new MIRTransformationTask();
		transformationTask.setName("Traceability");
		theTransformation = new MIRTransformation();
		theTransformation.setName("Traceability");
		transformationTask.addTransformation(theTransformation);
		theDesignPackage.addTransformationTask(transformationTask);

		// Tracks the universes already imported, so a universe shared by several data providers is
		// imported once; the check relies on the data source objects' equals.
		ArrayList dataSourceList = new ArrayList();
				
		MIRDesignPackage dataSourcePackage = new MIRDesignPackage();
		dataSourcePackage.setName("Universes");
		dataSourcePackage.setUserDefined(false);
		model.addChildPackage(dataSourcePackage);

		// This local list shadows the field of the same name; the field is filled separately
		// inside importDataProvider.
		DataProviders dataProviders = cdzDocument.getDataProviders();
		for(int i = 0; i < dataProviders.getCount(); ++i) {			
			DataProvider dataProvider = dataProviders.getItem(i);
			DataSource dataSource = dataProvider.getDataSource();
			if (!dataSourceList.contains(dataSource)) {
				dataSourceList.add(dataSource);
				try {
					// A ServerException for one universe is logged with the provider name and the
					// loop moves on, so the remaining universes and providers are still imported.
					importDataSource(dataSource, dataSourcePackage);
				}
				catch(ServerException ex) {
					MBI_BOWEB.ERR_ERROR_IMPORTING_UNIVERSE.log(dataSource.getName(), dataProvider.getName(), ex.getMessage());
				}
			}
		}
		dataSourceList.clear();

		MIRDesignPackage dataProviderPackage = new MIRDesignPackage();
		dataProviderPackage.setName("Data Providers");
		dataProviderPackage.setUserDefined(true);
		dataProviderPackage.setDesignLevel((byte)1);
		model.addChildPackage(dataProviderPackage);
		
		// Providers are imported after all universes so their query result objects can be resolved
		// to universe objects by ID.
		for(int i = 0; i < dataProviders.getCount(); ++i) {			
			importDataProvider(dataProviders.getItem(i), dataProviderPackage);
		}

		// The dictionary creates the report-level data sets, so it must run before traceability
		// and before the report structure, which both call importReportExpression.
		importDictionary(cdzDocument.getDictionary());
		
		// Traceability runs after the dictionary, because it links merged dimensions to
		// expressions that must already be in wi2mir.
		processTraceability();
		
		// The structure root is passed with no parent, so its top children become report items
		// directly on the report.
		importReportElement(cdzDocument.getStructure(), null);
	}
	
	private void importDictionary(ReportDictionary dictionary)
	{
		// Each of the three data sets gets a classifier map of mapping type 0 in the shared
		// transformation; importReportExpression later fetches that map as the first destination
		// map of the data set.
		variablesDataSet = new MIRReportDataSet();
		variablesDataSet.setName(REPORT_VARIABLES);
		variablesDataSet.addReport(report);
		MIRClassifierMap classifierMap = new MIRClassifierMap();
		classifierMap.setMappingType((byte)0);
		classifierMap.addTransformation(theTransformation);
		classifierMap.addDestinationClassifier(variablesDataSet);

		formulasDataSet = new MIRReportDataSet();
		formulasDataSet.setName(REPORT_FORMULAS);
		formulasDataSet.addReport(report);
		classifierMap = new MIRClassifierMap();
		classifierMap.setMappingType((byte)0);
		classifierMap.addTransformation(theTransformation);
		classifierMap.addDestinationClassifier(formulasDataSet);

		mergedDimensionsDataSet = new MIRReportDataSet();
		mergedDimensionsDataSet.setName(REPORT_MERGED_DIMENSIONS);
		mergedDimensionsDataSet.addReport(report);
		classifierMap = new MIRClassifierMap();
		classifierMap.setMappingType((byte)0);
		classifierMap.addTransformation(theTransformation);
		classifierMap.addDestinationClassifier(mergedDimensionsDataSet);
		
		// Each dictionary child is imported as a report expression; the memo in wi2mir means
		// elements met later in the report reuse these attributes.
		for(int i = 0; i < dictionary.getChildCount(); ++i){
			importReportExpression((ReportExpression)dictionary.getChildAt(i));
		}
	}

	private MIRReportAttribute importReportExpression(ReportExpression expression)
	{
		String id = getNonNullString(expression.getID());
		String name = expression.getName();
		ObjectType type = expression.getType();
		ObjectQualification qualification = expression.getQualification();
		MIRReportDataSet featureClassifier = null;
		String operation = "";
		MIRFeatureMap featureMap = null;
		MIRClassifierMap classifierMap = null;
		MIRFeature feature = null;

		// An expression already imported returns its existing attribute, so the same expression
		// reached from the dictionary, an axis and a cell maps to one attribute.
		MIRReportAttribute reportAttribute = (MIRReportAttribute)wi2mir.get(expression);
		
		if (reportAttribute != null){
			return reportAttribute;
		}
		
		// Formulas are also matched by their text against the formulas data set, so two formula
		// objects with the same text share one attribute.
		if (expression instanceof FormulaExpression) {
			String formula = expression.toString();
			reportAttribute = (MIRReportAttribute)formulasDataSet.getFeature(formula);
			if (reportAttribute != null) {
				return reportAttribute;
			}
		}
		
		reportAttribute = new MIRReportAttribute();
		reportAttribute.setName(name);
		reportAttribute.addType(importDataType(type));
		// Registration happens before the classifier is chosen, so the attribute can be found by
		// ID and by expression even if the later steps fail.
		objects.put(id, reportAttribute);
		mir2wi.put(reportAttribute, expression);
		wi2mir.put(expression, reportAttribute);
		
		// A numeric measure gets usage 1 and native type MEASURE, a non-numeric measure is typed
		// DETAIL, and other qualifications map to their own names.
		if (qualification.equals(ObjectQualification.MEASURE)) {
			if (type.equals(ObjectType.NUMERIC)) {
				reportAttribute.setUsage((byte)1);
				reportAttribute.setNativeType("MEASURE");
			} else {
				reportAttribute.setNativeType("DETAIL");
			}
		} else if (qualification.equals(ObjectQualification.DIMENSION)) {
			reportAttribute.setNativeType("DIMENSION");
		} else if (qualification.equals(ObjectQualification.DETAIL)) {
			reportAttribute.setNativeType("DETAIL");
		}
		
		featureMap = new MIRFeatureMap();
		featureMap.addDestinationFeature(reportAttribute);
		
		if (expression instanceof FormulaExpression) {
			featureClassifier = formulasDataSet;
			// The formula text becomes the feature map operation; text not starting with '=' is
			// wrapped in double quotes, so Total becomes "Total" while =Sum(x) stays as it is.
			operation = expression.toString();
			// add the enclosing double quotes if the operation does not begin with '='
			if(operation.charAt(0) != '=') {
				operation = "\"" + operation + "\"";
			}
		} else if (expression instanceof VariableExpression) {
			FormulaExpression formula = 
				 ((VariableExpression)expression).getFormula();
			// A variable without a formula keeps an empty operation but still goes into the
			// variables data set.
			if (formula != null)
				operation = formula.toString();
			featureClassifier = variablesDataSet;
		} else if (expression instanceof DPExpression) {
			String dataProviderName = ((DPExpression)expression).getDP().getName();
			// Provider expressions are grouped into a report data set named after their data
			// provider, created on first use with its own classifier map in the shared
			// transformation.
			featureClassifier = (MIRReportDataSet)report.getClassifier(dataProviderName);
			if (featureClassifier == null) {
				featureClassifier = new MIRReportDataSet();
				featureClassifier.setName(dataProviderName);
				report.addClassifier(featureClassifier);
				classifierMap = new MIRClassifierMap();
				classifierMap.addDestinationClassifier(featureClassifier);
				classifierMap.addTransformation(theTransformation);
			}
			// Whether new or existing, the provider's report data set is read back through its
			// first destination classifier map, which gets the provider's MIR data set as source.
			classifierMap = (MIRClassifierMap)featureClassifier.getDestinationOfClassifierMapIterator().next();
			MIRDataSet classifier = (MIRDataSet)dataProviders.get(dataProviderName);
			classifierMap.addSourceClassifier(classifier);
			// The source feature is matched by expression name in the provider data set, which
			// importQuery filled with one attribute per distinct result object name.
			feature = classifier.getFeature(name);
			if (feature != null){
				featureMap.addSourceFeature(feature);
			}
		} else if(expression instanceof Link){
			// Merged dimensions get no sources here; processTraceability adds them once every
			// linked expression has been imported.
			featureClassifier = mergedDimensionsDataSet;
		}
		// If the classifier rejects the name, the original name is kept as the physical name and a
		// unique logical name is generated from the classifier's existing features before adding
		// again.
		if (!featureClassifier.addFeature(reportAttribute)) {
			reportAttribute.setPhysicalName(name);
			name = MIRObject.getUniqueName(name, featureClassifier
					.getFeatureIterator(), "", "");
			reportAttribute.setName(name);
			featureClassifier.addFeature(reportAttribute);
		}
		// The feature map is attached to the data set's first destination classifier map, so every
		// attribute's lineage lands in the map made for its data set.
		classifierMap = (MIRClassifierMap)featureClassifier.getDestinationOfClassifierMapIterator().next();
		featureMap.setOperation(operation);
		classifierMap.addFeatureMap(featureMap);
		return reportAttribute;
	}
	
	private void processTraceability()
	{
		// Walks every attribute in the merged dimensions data set; each has exactly the one
		// destination feature map created in importReportExpression.
		MIRIterator featureIterator = mergedDimensionsDataSet.getFeatureIterator();
		
		while (featureIterator.hasNext()) {
			MIRFeature mergedDimension = (MIRFeature)featureIterator.next();
			MIRFeatureMap featureMap = (MIRFeatureMap)mergedDimension.getDestinationOfFeatureMapIterator().next();
			// mir2wi gives back the Link expression behind the attribute, and each of its member
			// expressions is looked up in wi2mir.
			Link link = (Link)mir2wi.get(mergedDimension);
			for (int i = 0; i < link.getExpressionCount(); ++i) {
				ReportExpression expr = link.getExpression(i);
				MIRFeature sourceMergedDimension = (MIRFeature)wi2mir.get(expr);
				// Member expressions not yet imported are skipped, so only linked expressions that
				// already have attributes become sources of the merged dimension.
				if (sourceMergedDimension != null) {
					featureMap.addSourceFeature(sourceMergedDimension);
					// The source attribute's data set is also added to the merged dimensions
					// classifier map, keeping classifier-level lineage in step with feature-level
					// lineage.
					featureMap.getClassifierMap().addSourceClassifier(sourceMergedDimension.getClassifier());
				}
			}
		}
	}
	
	/**
	 * Builds one MIR report item for each recognised element and recurses into its children;
	 * elements that produce no item pass their parent down, so their children attach to the
	 * nearest item above them.
	 */
	private void importReportElement(ReportElement element, MIRReportItem parentReportItem) 
	{
		MIRReportItem reportItem = null;
		
		if (element instanceof ReportElementContainer) {
			if (element instanceof ReportStructure) {
				// the structure root gets no report item of its own
			}
			else if(element instanceof ReportBody){
				// Body, header and footer containers map to fixed-name page parts; the structure
				// root itself creates nothing.
				reportItem = new MIRReportPageBody();
				reportItem.setName("Page Body");
			}
			else if(element instanceof PageHeaderFooter){
				if(((PageHeaderFooter)element).isHeader()){
					reportItem = new MIRReportPageHeader();
					reportItem.setName("Page Header");
				}
				else {
					reportItem = new MIRReportPageFooter();
					reportItem.setName("Page Footer");
				}
			}
			else if(element instanceof SectionContainer){
				SectionContainer section = (SectionContainer)element;
				// A section becomes a report list under the current parent, holding the section
				// axis with role 1 and the section filter.
				MIRReportList reportList = new MIRReportList();
				reportList.setName(section.toString());					
				importBlockAxis(section.getAxis(), reportList, (byte)1);
				importFilterable(section, reportList);
				parentReportItem.addChildReportItem(reportList);
				reportList.setPosition((short)parentReportItem.getChildReportItemCount());
				// The list replaces the parent so that the section's own item, an axis with role
				// 2, and through it the section's children nest under the list.
				parentReportItem = reportList;					
				reportItem = new MIRReportAxis();
				((MIRReportAxis)reportItem).setRole((byte)2);
			}
			else if(element instanceof ReportContainer){
				// A report page is named after the container and carries the page-level filter.
				ReportContainer page = (ReportContainer)element;
				String name = page.getName();
				reportItem = new MIRReportPage();
				reportItem.setName(name);
				importFilterable(page, reportItem);
			}
		}
		else if (element instanceof ReportBlock) {
			ReportBlock block = (ReportBlock)element;
			String name = block.getName();
			Representation representation = block.getRepresentation();
			BlockType blockType = representation.getType();
			// Charts take all three block axes; across this method horizontal maps to role 1,
			// vertical to role 2 and content to role 3.
			if (representation instanceof Graph) {
				reportItem = new MIRReportChart();
				reportItem.setName(name);
				importBlockAxis(block.getAxis(TableAxis.HORIZONTAL), reportItem,
					(byte)1);
				importBlockAxis(block.getAxis(TableAxis.VERTICAL), reportItem,
					(byte)2);
				importBlockAxis(block.getAxis(TableAxis.CONTENT), reportItem,
					(byte)3);
				importFilterable(block, reportItem);
			} else if (representation instanceof TableFormBase) {
				if (representation instanceof Form) {
					Form form = (Form)representation;
					// A form becomes a list with only its vertical axis, plus fields from its cell
					// matrix.
					reportItem = new MIRReportList();
					reportItem.setName(name);
					importBlockAxis(block.getAxis(TableAxis.VERTICAL), reportItem,
							(byte)2);
					importCellMatrix(form.getCells(), reportItem);
					importFilterable(block, reportItem);
				} else if(representation instanceof Table) {
					if (representation instanceof CrossTable){
						CrossTable table = (CrossTable)representation;
						// A cross table becomes a matrix with all three axes and fields from all
						// nine zone matrices, top, body and bottom by left, body and right.
						reportItem = new MIRReportMatrix();
						reportItem.setName(name);
						importBlockAxis(block.getAxis(TableAxis.HORIZONTAL), reportItem,
								(byte)1);
						importBlockAxis(block.getAxis(TableAxis.VERTICAL), reportItem,
								(byte)2);
						importBlockAxis(block.getAxis(TableAxis.CONTENT), reportItem,
								(byte)3);
						importCellMatrix(table.getCellMatrix(
								VZoneType.TOP, HZoneType.LEFT), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.TOP, HZoneType.BODY), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.TOP, HZoneType.RIGHT), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.BODY, HZoneType.LEFT), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.BODY, HZoneType.BODY), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.BODY, HZoneType.RIGHT), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.BOTTOM, HZoneType.LEFT), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.BOTTOM, HZoneType.BODY), reportItem);
						importCellMatrix(table.getCellMatrix(
								VZoneType.BOTTOM, HZoneType.RIGHT), reportItem);
						importFilterable(block, reportItem);
					}
					else if(representation instanceof SimpleTable){
						SimpleTable table = (SimpleTable)representation;
						reportItem = new MIRReportTable();
						reportItem.setName(name);
						// A vertical table records its horizontal axis as role 1 and a horizontal
						// table its vertical axis as role 2; other table types get no axis item.
						if (blockType.equals(TableType.VTABLE)) {
							importBlockAxis(block.getAxis(TableAxis.HORIZONTAL), reportItem,
									(byte)1);
						} else if (blockType.equals(TableType.HTABLE)) {
							importBlockAxis(block.getAxis(TableAxis.VERTICAL), reportItem,
									(byte)2);
						}
						// Header, body and footer matrices all feed one table item, and
						// importCellMatrix merges cells that show the same attribute into one
						// field.
						importCellMatrix(table.getHeader(null), reportItem);
						importCellMatrix(table.getBody(), reportItem);
						importCellMatrix(table.getFooter(null), reportItem);
						importFilterable(block, reportItem);
					}
				}
			}
		} else if (element instanceof Cell) {
			Cell cell = (Cell)element;
			if (cell instanceof FreeCell) {
				// A free cell becomes a text item holding its literal value.
				String value = ((FreeCell)cell).getValue();
				reportItem = new MIRReportText();
				((MIRReportText)reportItem).setValue(value);
				importAlerters(cell.getAlerters(), reportItem);
			} else if (cell instanceof ReportCell) {
				ReportCell reportCell = (ReportCell)cell;
				ReportExpression reportExpression = reportCell.getExpr();
				// A report cell without an expression creates no item, so its children attach to
				// the current parent.
				if (reportExpression != null) {
					reportItem = new MIRReportField();
					MIRReportAttribute reportAttribute = importReportExpression(reportExpression);
					((MIRReportField)reportItem).addReportAttribute(reportAttribute);
					importAlerters(cell.getAlerters(), reportItem);
					importFilterable(reportCell, reportItem);
				}
				ReportExpression nestedReportExpression = ((ReportCell)element).getNestedExpr();
				if (nestedReportExpression != null) {
				}
			}
		}
		// A new item is attached to its parent, or to the report at top level, and its position is
		// the resulting child count, so the third child gets position 3.
		if (reportItem != null) {
			if (parentReportItem != null) {
				parentReportItem.addChildReportItem(reportItem);
				reportItem.setPosition((short)parentReportItem.getChildReportItemCount());
			} else {
				report.addReportItem(reportItem);
				reportItem.setPosition((short)report.getReportItemCount());
			}
		} else {
			// combine subelements of the current element in the
			// current report item			
			reportItem = parentReportItem;
		}
		// recursively import the rest of the report
		for (int i = 0; i < element.getReportElementCount(); ++i) {
			importReportElement(element.getReportElement(i), reportItem);
		}
	}

	private void importAlerters(Alerters alerters, MIRReportItem reportItem) 
	{

	}
	
	private void importFilterable(Filterable filterable, MIRReportItem reportItem) 
	{
		// Only elements that have a filter get one; the filter becomes its own classifier on the
		// report, named after the item with " filter" appended.
		if (filterable.hasFilter()) {
			FilterContainer filterContainer = filterable.getFilter();
			MIRFilter filterClassifier = new MIRFilter();
			filterClassifier.setName(reportItem.getName() + " filter");
			report.addClassifier(filterClassifier);
			MIRClassifierMap classifierMap = new MIRClassifierMap();
			// The classifier map is added to the transformation and the feature map to the
			// classifier map before sources are collected, because source collection reaches the
			// classifier map through the feature map.
			theTransformation.addClassifierMap(classifierMap);
			classifierMap.addDestinationClassifier(filterClassifier);
			MIRCondition condition = new MIRCondition();
			condition.setName(filterClassifier.getName());
			filterClassifier.addFeature(condition);
			// The condition is the filter's only feature, so its position is 1; its operation is
			// the text of the whole filter container.
			condition.setPosition((short)filterClassifier.getFeatureCount());
			condition.addType(getBaseType("boolean"));
			MIRFeatureMap featureMap = new MIRFeatureMap();
			classifierMap.addFeatureMap(featureMap);
			featureMap.addDestinationFeature(condition);
			featureMap.setOperation(filterContainer.toString());
			importFeaturesOfFilterConditionNode(filterContainer, featureMap);	
			// The condition is attached to the report item so the item refers to the filter that
			// constrains it.
			reportItem.addCondition(condition);
		}
	}

	private void importBlockAxis(BlockAxis blockAxis, MIRReportItem parentReportItem, byte role) 
	{
		// Each call adds a new axis child with the given role, even when the block axis is empty.
		MIRReportAxis reportAxis = new MIRReportAxis();
		parentReportItem.addChildReportItem(reportAxis);
		reportAxis.setRole(role);
		reportAxis.setPosition((short)parentReportItem.getChildReportItemCount());
		
		// Every expression on the axis becomes a field under the axis, numbered 1, 2, 3 in axis
		// order.
		for (int i = 0; i < blockAxis.getCount(); ++i) {
			MIRReportAttribute reportAttribute = importReportExpression(blockAxis.getExpr(i));
			MIRReportField reportField = new MIRReportField();
			reportAxis.addChildReportItem(reportField);
			reportField.addReportAttribute(reportAttribute);
			reportField.setPosition((short)reportAxis.getChildReportItemCount());
		}	
	}
	
	private void importCellMatrix(CellMatrix cellMatrix, MIRReportItem reportItem) 
	{
		// Cells are read column by column; cells without an expression are skipped.
		for (int column = 0; column < cellMatrix.getColumnCount(); ++column) {
			for (int row = 0; row < cellMatrix.getRowCount(); ++row) {
				TableCell tableCell = cellMatrix.getCell(row, column);
				ReportExpression reportExpression = tableCell.getExpr();
				if (reportExpression != null) {
					MIRReportAttribute reportAttribute = importReportExpression(reportExpression);
					MIRReportField reportField = null;
					MIRIterator itemIterator = reportItem.getChildReportItemIterator();
					// reuse an existing report field bound to the same attribute
					while (itemIterator.hasNext()) {
						MIRReportItem child = (MIRReportItem)itemIterator.next();
						// Only children whose element type equals 123 are checked, and the first
						// one already bound to the same attribute is reused, so a value repeated
						// in several rows or zones adds just one field.
						if (child.getElementType() == 123
								&& ((MIRReportField)child).getReportAttribute() == reportAttribute) {
							reportField = (MIRReportField)child;
							break;
						}
					}
					// Otherwise a new field is appended with the next position and bound to the
					// attribute.
					if (reportField == null) {
						reportField = new MIRReportField();
						reportItem.addChildReportItem(reportField);
						reportField.setPosition((short)reportItem.getChildReportItemCount());
						reportField.addReportAttribute(reportAttribute);
					}
					importAlerters(tableCell.getAlerters(), reportField);
				}
			}
		}
	}
	
	private void importDataProvider(DataProvider dataProvider,
			MIRDesignPackage dataProviderPackage) 
	{		
		String dataProviderName = dataProvider.getName();

		MBI_BOWEB.STS_IMPORTING_DATAPROVIDER.log(dataProviderName);
		
		// Each provider gets its own package under the given parent, holding one data set named
		// after the provider; that name is also the key in the dataProviders map.
		MIRDesignPackage theDesignPackage = new MIRDesignPackage();
		theDesignPackage.setName(dataProviderName);
		theDesignPackage.addParentPackage(dataProviderPackage);
		MIRDataSet theDataSet = new MIRDataSet();
		theDataSet.setName(dataProviderName);
		theDataSet.setDesignLevel((byte)1);
		theDesignPackage.addModelElement(theDataSet);
		dataProviders.put(dataProviderName, theDataSet);
		
		MIRClassifierMap theClassifierMap = new MIRClassifierMap();
		String operation = "";
		
		try {
			// Only SQL providers carry SQL text; for others, or when the container call throws
			// ServerException, the classifier map operation stays empty.
			SQLContainer sqlContainer = dataProvider instanceof SQLDataProvider
					? ((SQLDataProvider)dataProvider).getSQLContainer() : null;
			if (sqlContainer != null) {
				operation = importSQLContainer(sqlContainer);
			}
		} catch (ServerException e) {
		}

		theClassifierMap.setOperation(operation);
		theClassifierMap.setMappingType((byte)0);
		// The classifier map must exist as the data set's destination map before importQuery runs,
		// because importQuery fetches it with next() on that iterator.
		theTransformation.addClassifierMap(theClassifierMap);
		theClassifierMap.addDestinationClassifier(theDataSet);
		MIRDesignPackage queryDesignPackage = new MIRDesignPackage();
		queryDesignPackage.setName(DATA_PROVIDER_QUERIES);
		queryDesignPackage.addParentPackage(theDesignPackage);
		
		// A query import failure is logged, and the provider data set may end up with no
		// attributes.
		try {
			// Combined queries are walked as a tree, and each query in it feeds the same provider
			// data set.
			if (dataProvider.hasCombinedQueries()) {
				QueryContainer queryContainer = dataProvider.getCombinedQueries();
				importQueryContainer(queryContainer, queryDesignPackage, theDataSet);
			} else {
				importQuery(dataProvider.getQuery(), queryDesignPackage, theDataSet);
			}
		} catch (ServerException e) {
			MBI_BOWEB.EXCEPTION.log(e, e.getMessage());
		}
	}

	private String importSQLContainer(SQLContainer sqlContainer){
		// Joins the child SQL nodes with the container's operator and wraps nested containers in
		// parentheses: selects S1 and S2 under operator OP give "S1 OP S2", and that nested beside
		// S3 under OP2 gives "(S1 OP S2) OP2 S3".
		String operator = sqlContainer.getOperator();
		String theSQLExpression = "";
		SQLNode sqlNode; 
		int sqlNodeCount = sqlContainer.getChildCount();
		
		for(int i = 0; i < sqlNodeCount; ++i){
			sqlNode = (SQLNode)sqlContainer.getChildAt(i);
			
			// The operator is inserted only between children, so a single child yields its SQL
			// alone and an empty container yields an empty string.
			if(theSQLExpression.length() != 0){
				theSQLExpression += " " + operator + " ";
			}
			
			if(sqlNode instanceof SQLContainer){
				theSQLExpression += "(" + importSQLContainer((SQLContainer)sqlNode) + ")";
			} else if(sqlNode instanceof SQLSelectStatement){
				theSQLExpression += importSQLSelectStatement((SQLSelectStatement)sqlNode);
			}
		}
		
		return theSQLExpression;
	}
	
	private String importSQLSelectStatement(SQLSelectStatement sqlSelectStatement){
		return sqlSelectStatement.getSQL();
	}
	
	private void importQuery(Query query,
			MIRDesignPackage queryDesignPackage, MIRDataSet dataSet) 
	{
		// The provider data set must already be the destination of a classifier map, which
		// importDataProvider sets up before calling this method.
		MIRClassifierMap dataSetClassifierMap = (MIRClassifierMap)dataSet.
			getDestinationOfClassifierMapIterator().next();
		String name = query.toString();		
		// Each query gets its own data set in the queries package, named from the query's string
		// form, with its own classifier map in the transformation.
		MIRDataSet queryDataSet = new MIRDataSet();
		queryDataSet.setName(name);
		queryDataSet.setDesignLevel((byte)1);
		queryDesignPackage.addModelElement(queryDataSet);
		MIRClassifierMap queryClassifierMap = new MIRClassifierMap();
		queryClassifierMap.setMappingType((byte)0);
		queryClassifierMap.addDestinationClassifier(queryDataSet);
		theTransformation.addClassifierMap(queryClassifierMap);
		
		for (int i = 0; i < query.getResultObjectCount(); ++i) {
			DataSourceObject modelAttribute = query.getResultObject(i);
			ObjectQualification qualification = modelAttribute.getQualification();
			MIRDataAttribute queryAttribute = new MIRDataAttribute();
			queryAttribute.setName(modelAttribute.getName());
			// The position is computed before adding, so the first attribute gets 1, the second 2,
			// and so on.
			queryAttribute.setPosition((short)(queryDataSet.getFeatureCount() + 1));
			queryDataSet.addFeature(queryAttribute);
			// Native type and usage follow the same qualification rules as report attributes,
			// except that every measure here gets usage 1 whatever its data type.
			if (qualification.equals(ObjectQualification.MEASURE)) {
				queryAttribute.setUsage((byte)1);
				queryAttribute.setNativeType("MEASURE");
			} else if (qualification.equals(ObjectQualification.DIMENSION)) {
				queryAttribute.setNativeType("DIMENSION");
			} else if (qualification.equals(ObjectQualification.DETAIL)) {
				queryAttribute.setNativeType("DETAIL");
			}
			MIRFeatureMap queryAttributeFeatureMap = new MIRFeatureMap();
			queryClassifierMap.addFeatureMap(queryAttributeFeatureMap);
			queryAttributeFeatureMap.addDestinationFeature(queryAttribute);
			// The result object is resolved by SDK ID to the universe feature imported earlier;
			// when found it becomes the source and its type is copied, and when not found the
			// attribute stays without type or source.
			MIRFeature objectAttribute = 
				(MIRFeature)findObject(modelAttribute.getID());		
			if (objectAttribute != null) {
				queryAttributeFeatureMap.addSourceFeature(objectAttribute);
				queryClassifierMap.addSourceClassifier(objectAttribute.getClassifier());
				queryAttribute.addType(objectAttribute.getType());
			}
			// Provider attributes are shared by name across queries: the first query to return a
			// name creates the attribute by copying the query attribute and gives it a feature
			// map.
			MIRDataAttribute dataSetAttribute = 
				(MIRDataAttribute)dataSet.getFeature(queryAttribute.getName());
			if (dataSetAttribute == null) {
				dataSetAttribute = new MIRDataAttribute(queryAttribute);
				dataSet.addFeature(dataSetAttribute);
				dataSetAttribute.setPosition((short)dataSet.getFeatureCount());
				MIRFeatureMap dataSetAttributeFeatureMap = new MIRFeatureMap();
				dataSetAttributeFeatureMap.addDestinationFeature(dataSetAttribute);
				dataSetClassifierMap.addFeatureMap(dataSetAttributeFeatureMap);
			}
			// Each query attribute is added as a source of the shared attribute's first feature
			// map, so if two combined queries both return a Revenue object, the provider's Revenue
			// has two sources.
			MIRFeatureMap dataSetAttributeFeatureMap = 
				(MIRFeatureMap)dataSetAttribute.getDestinationOfFeatureMapIterator().next();
			dataSetAttributeFeatureMap.addSourceFeature(queryAttribute);
			dataSetClassifierMap.addSourceClassifier(queryDataSet);
		}
		if (query.hasCondition()) {
			ConditionContainer conditionContainer = query.getCondition();
			// A query condition becomes a boolean feature at the end of the query data set whose
			// operation is the condition text.
			MIRCondition queryCondition = new MIRCondition();
			queryCondition.setName("Condition");
			queryDataSet.addFeature(queryCondition);
			queryCondition.setPosition((short)queryDataSet.getFeatureCount());
			queryCondition.addType(getBaseType("boolean"));
			MIRFeatureMap queryConditionFeatureMap = new MIRFeatureMap();
			queryConditionFeatureMap.addDestinationFeature(queryCondition);
			// The feature map joins the classifier map before source collection, since sources are
			// also added to the classifier map reached through the feature map.
			queryClassifierMap.addFeatureMap(queryConditionFeatureMap);
			queryConditionFeatureMap.setOperation(conditionContainer.toString());
			importFeaturesOfFilterConditionNode(conditionContainer, queryConditionFeatureMap);
		}
	}
	
	
	private void importQueryContainer(QueryContainer queryContainer, MIRDesignPackage queryDesignPackage,
			MIRDataSet dataSet) 
	{
		// Nested containers are flattened by recursion; every query found is imported into the
		// same provider data set.
		for (int i = 0; i < queryContainer.getChildCount(); ++i) {
			QueryNode node = (QueryNode)queryContainer.getChildAt(i);
			if (node instanceof Query) {
				importQuery((Query)node, queryDesignPackage, dataSet);
			} else if (node instanceof QueryContainer) {
				importQueryContainer((QueryContainer)node, queryDesignPackage, dataSet);
			}
		}
	}

	private void importDataSource(DataSource dataSource,
			MIRDesignPackage parentDesignPackage) 
	{
		String name = dataSource.getName();

		MBI_BOWEB.STS_IMPORTING_UNIVERSE.log(name);
		// A universe is represented twice: as a design package under Universes holding its classes
		// and hierarchies, and as an OLAP schema at the model root that references the dimensions
		// and filters.
		MIRDesignPackage designPackage = new MIRDesignPackage();
		designPackage.setName(name);
		designPackage.setUserDefined(false);
		designPackage.setDesignLevel((byte)1);
		parentDesignPackage.addChildPackage(designPackage);
		MIROlapSchema olapSchema = new MIROlapSchema();
		olapSchema.setName(name);
		olapSchema.setNativeType("Universe");
		olapSchema.setDirection((byte)1);
		model.addChildPackage(olapSchema);		
		DataSourceObjects classes = dataSource.getClasses();
		
		// Either part may be null and is then skipped; classes come before hierarchies because
		// hierarchies resolve their levels through dimension attributes registered while importing
		// classes.
		if (classes != null) {
			MIRDesignPackage classesPackage = new MIRDesignPackage();
			classesPackage.setName("Classes");
			classesPackage.setUserDefined(false);
			classesPackage.setDesignLevel((byte)1);
			designPackage.addChildPackage(classesPackage);
			
			for (int i = 0; i < classes.getChildCount(); ++i) {
				importClass(classes.getChildAt(i), classesPackage, olapSchema);
			}
		}
		
		DataSourceObjects hierarchies = dataSource.getHierarchies();
		
		if (hierarchies != null) {
			MIRDesignPackage hierarchiesPackage = new MIRDesignPackage();
			hierarchiesPackage.setName("Hierarchies");
			hierarchiesPackage.setUserDefined(false);
			hierarchiesPackage.setDesignLevel((byte)1);
			designPackage.addChildPackage(hierarchiesPackage);
			
			for (int i = 0; i < hierarchies.getChildCount(); ++i) {
				importHierarchy(hierarchies.getChildAt(i), hierarchiesPackage, olapSchema);
			}
		}
	}

	private void importClass(DataSourceObject objectClass, MIRDesignPackage parentDesignPackage,
			MIROlapSchema olapSchema)
	{
		String name = objectClass.getName();
		String description = objectClass.getDescription();
		
		try {
			if (objectClass.hasLOV()) {
			}
		} catch (ServerException e) {
		}
		
		// Each class becomes a design package plus a same-named dimension, and nested classes
		// become child packages of it.
		MIRDesignPackage designPackage = new MIRDesignPackage();
		designPackage.setName(name);
		designPackage.setDescription(description);
		designPackage.setDesignLevel((byte)1);
		designPackage.setUserDefined(true);
		parentDesignPackage.addChildPackage(designPackage);
		
		MIRDimension dimension = new MIRDimension();
		dimension.setName(name);
		dimension.setDesignLevel((byte)1);
		dimension.setUserDefined(true);
		designPackage.addModelElement(dimension);
		olapSchema.addModelObject(dimension);
		
		for (int i = 0; i < objectClass.getChildCount(); ++i) {
			DataSourceObject objectClassChild = (DataSourceObject)objectClass.getChildAt(i);			
			ObjectQualification qualification = objectClassChild.getQualification();

			// Dimensions and measures become features of this class's dimension, predefined
			// conditions become filters in its package, and details are reached only as children
			// of dimensions in importObject.
			if (qualification == ObjectQualification.CLASS) {
				importClass(objectClassChild, designPackage, olapSchema);
			} else if (qualification == ObjectQualification.DIMENSION
					|| qualification == ObjectQualification.MEASURE) {
				importObject(objectClassChild, dimension, null);
			} else if (qualification == ObjectQualification.PRE_CONDITION) {
				importPredefinedCondition(objectClassChild, designPackage, olapSchema);
			}
		}
		// drop dimensions that ended up without any object
		if (dimension.getFeatureCount() == 0) {
			dimension.removeDesignPackage();
			dimension.recursiveDelete(true);
		}	
	}
	
	private void importPredefinedCondition(DataSourceObject dataSourceObject, 
	MIRDesignPackage parentDesignPackage, MIROlapSchema olapSchema) 
	{
		String id = dataSourceObject.getID();
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		// A predefined condition becomes a filter holding a single boolean condition, referenced
		// from the OLAP schema and placed in the class package.
		MIRFilter filterClassifier = new MIRFilter();
		filterClassifier.setName(name);
		filterClassifier.setDesignLevel((byte)1);
		olapSchema.addModelObject(filterClassifier);
		MIRCondition theCondition = new MIRCondition();
		theCondition.setName(name);		
		// On a name clash in the package, the original name is kept as the physical name and the
		// filter gets a unique logical name before being added again.
		if (!parentDesignPackage.addModelElement(filterClassifier)) {
			filterClassifier.setPhysicalName(name);
			name = MIRObject.getUniqueName(name, parentDesignPackage.
				getModelElementIterator(), "", "");
			filterClassifier.setName(name);
			parentDesignPackage.addModelElement(filterClassifier);
		}
		filterClassifier.addFeature(theCondition);
		filterClassifier.setDescription(description);
		theCondition.addType(getBaseType("boolean"));
		// The condition is registered by SDK ID so query conditions and filters that use this
		// predefined condition can name it as a source.
		objects.put(id, theCondition);
	}
	
	private MIRBaseType getBaseType(String theLogicalType)
	{
		// Returns the cached base type for a logical name, or creates it with its data type and
		// physical name from MIRBaseTypeList, adds it to the model and caches it.
		MIRBaseType theMIRBaseType = (MIRBaseType) baseTypes.get(theLogicalType);
		
		if (theMIRBaseType == null) {
			theMIRBaseType = new MIRBaseType();
			theMIRBaseType.setName(theLogicalType);
			theMIRBaseType.setDataType(MIRBaseTypeList.getDataTypeName(theLogicalType));
			theMIRBaseType.setPhysicalName(MIRBaseTypeList.getDataTypeName(theLogicalType));
			model.addType(theMIRBaseType);
			baseTypes.put(theLogicalType, theMIRBaseType);
		}
		
		return theMIRBaseType;
	}
	
	private MIRType importDataType(ObjectType wiDataType) 
	{
		// Date, numeric and text map to SQL_DATE, SQL_NUMERIC and SQL_VARCHAR, and every other
		// type maps to undefined.
		String dataType = "";
		String nativeDataType = "";
		
		if (wiDataType == ObjectType.DATE) {
			dataType = "SQL_DATE";
			nativeDataType = "Date";
		} else if (wiDataType == ObjectType.NUMERIC) {
			dataType = "SQL_NUMERIC";
			nativeDataType = "Numeric";
		} else if (wiDataType == ObjectType.TEXT) {
			dataType = "SQL_VARCHAR";
			nativeDataType = "Text";
		} else {
			dataType = "undefined";
			nativeDataType = "Undefined";
		}

		MIRBaseType baseType = getBaseType(MIRBaseTypeList.getLogicalName(dataType));
		// A new derived type is created and added to the model on every call, while the base type
		// it derives from is shared through getBaseType.
		MIRDerivedType derivedType = new MIRDerivedType();
		derivedType.setUserDefined(false);
		model.addType(derivedType);
		derivedType.addDerivedFromConcreteType(baseType);
		derivedType.setDataType(dataType);
		derivedType.setName(nativeDataType);
		derivedType.setNativeDataType(nativeDataType);

		return derivedType;
	}

	private void importObject(DataSourceObject dataSourceObject, MIRDimension dimension,
			MIRDimensionAttribute parentDimensionAttribute) 
	{
		// The object's data type is imported first, so every feature created here gets its own
		// derived type.
		String id = dataSourceObject.getID();
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		ObjectQualification qualification = dataSourceObject.getQualification();
		MIRType type = importDataType(dataSourceObject.getType());

		MIRFeature feature = null;

		// Dimensions and details both become dimension attributes; a detail imported under a
		// dimension is also linked to it as a descriptive attribute.
		if (qualification == ObjectQualification.DIMENSION || 
			qualification == ObjectQualification.DETAIL)
		{
			feature = new MIRDimensionAttribute();
			if (parentDimensionAttribute != null) {
				parentDimensionAttribute.addDescriptiveDimensionAttribute(
					(MIRDimensionAttribute)feature);
			}
		} else if (qualification == ObjectQualification.MEASURE) {
			feature = new MIRMeasure();
		}

		feature.setName(name);
		feature.setDescription(description);
		feature.addType(type);
		// Every feature goes into the class's dimension, so nested details sit beside their parent
		// rather than inside it, with the next 1-based position.
		dimension.addFeature(feature);
		feature.setPosition((short)dimension.getFeatureCount());
		// Registration by SDK ID lets queries, hierarchies and filters find this feature later.
		objects.put(id, feature);

		// Only children qualified as details are followed; each is passed this feature as its
		// parent attribute.
		for (int i = 0; i < dataSourceObject.getChildCount(); ++i) {
			DataSourceObject nestedDataSourceObject = (DataSourceObject)dataSourceObject.getChildAt(i);
			qualification = nestedDataSourceObject.getQualification();

			if (qualification == ObjectQualification.DETAIL) {
				importObject(nestedDataSourceObject, dimension, (MIRDimensionAttribute)feature);
			}		
		}
	}	
	
	private MIRLevelAssociation fetchLevelAssociation(MIRLevel parentLevel, MIRLevel childLevel)
	{
		// Reuses the parent level's existing association to the same child level, so hierarchies
		// sharing consecutive levels share one association.
		MIRIterator iterator = parentLevel.getParentOfLevelAssociationIterator();
		
		while(iterator.hasNext()){
			MIRLevelAssociation levelAssociation = (MIRLevelAssociation)iterator.next();
			
			if(levelAssociation.getChildLevel() == childLevel){
				return levelAssociation;
			}
		}
		
		// Otherwise a new association is created and linked to both levels.
		MIRLevelAssociation theMIRLevelAssociation = new MIRLevelAssociation();
		theMIRLevelAssociation.addParentLevel(parentLevel);
		theMIRLevelAssociation.addChildLevel(childLevel);
		
		return theMIRLevelAssociation;
	}

	private MIRObject findObject(String id) 
	{
		// Returns null for unknown IDs, and callers skip the lookup result in that case.
		return (MIRObject)objects.get(id);
	}

	private void importHierarchy(DataSourceObject dataSourceObject,
		MIRDesignPackage parentDesignPackage, MIROlapSchema olapSchema) 
	{	
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		// Each hierarchy becomes a drill path whose steps are the dimension attributes its
		// children point to by SDK ID; children not found are skipped.
		MIRDrillPath theMIRDrillPath = new MIRDrillPath();
		theMIRDrillPath.setName(name);
		theMIRDrillPath.setDescription(description);
		parentDesignPackage.addModelElement(theMIRDrillPath);
		MIRDrillPathLevelAssociation previousDrillPathLevelAssociation = null;
		
		for (int i = 0; i < dataSourceObject.getChildCount(); ++i) {
			DataSourceObject childObject = (DataSourceObject)dataSourceObject.getChildAt(i);
			MIRDimensionAttribute theDimensionAttribute =
				(MIRDimensionAttribute)findObject(childObject.getID());
			
			if (theDimensionAttribute != null) {
				MIRDimension theDimension = (MIRDimension)theDimensionAttribute.getClassifier();
				// Levels are keyed by attribute name within the attribute's dimension, and a
				// missing level is created with one level attribute bound to the dimension
				// attribute, so later hierarchies reuse it.
				MIRLevel theLevel = theDimension.getLevel(theDimensionAttribute.getName());
				
				if (theLevel == null) {
					theLevel = new MIRLevel();
					theLevel.setName(theDimensionAttribute.getName());
					theLevel.addDimension(theDimension);
					MIRLevelAttribute theMIRLevelAttribute = new MIRLevelAttribute();
					theMIRLevelAttribute.setName(theDimensionAttribute.getName());
					theMIRLevelAttribute.addClassifier(theLevel);
					theMIRLevelAttribute.addDimensionAttribute(theDimensionAttribute);
				}
				
				MIRDrillPathLevelAssociation theDrillPathLevelAssociation = new MIRDrillPathLevelAssociation();
				theDrillPathLevelAssociation.setName(theDimensionAttribute.getName());
				theDrillPathLevelAssociation.addDrillPath(theMIRDrillPath);
				// Drill path steps are numbered from 1 in the order they are found.
				theDrillPathLevelAssociation.setPosition((short)theMIRDrillPath.getDrillPathLevelAssociationCount());
				theDrillPathLevelAssociation.addLevel(theLevel);
				
				// Each step is linked to the previous one through a level association: children
				// Year, Quarter, Month give Year to Quarter and Quarter to Month, with Year as top
				// and Month as bottom.
				if (previousDrillPathLevelAssociation != null) {
					previousDrillPathLevelAssociation.addLevelAssociation(
						fetchLevelAssociation(previousDrillPathLevelAssociation.getLevel(), theLevel));
				}
				
				if(previousDrillPathLevelAssociation == null){
					theMIRDrillPath.addTopDrillPathLevelAssociation(theDrillPathLevelAssociation);
				}
				previousDrillPathLevelAssociation = theDrillPathLevelAssociation;
			}
		}
		
		// A hierarchy with no resolvable child gets neither a top nor a bottom step.
		if(previousDrillPathLevelAssociation != null){
			theMIRDrillPath.addBottomDrillPathLevelAssociation(previousDrillPathLevelAssociation);
		}
	}
	
	
	private void importFeaturesOfFilterConditionNode(FilterConditionNode filterConditionNode, 
			MIRFeatureMap theFeatureMap)
	{
		// Collects the source features of a filter or condition tree into one feature map; each
		// recognised node adds its own sources and then all children are visited recursively.
		if (filterConditionNode instanceof AdvancedCondition) {
			AdvancedCondition advancedCondition = (AdvancedCondition)filterConditionNode;
			
			for (int i = 0; i < advancedCondition.getFilterObjectCount(); ++i) {
				FilterObject theFilterObject = advancedCondition.getFilterObject(i);
				// Objects of an advanced condition are resolved by SDK ID, and each found feature
				// and its classifier become sources.
				MIRFeature theFeature = (MIRFeature)findObject(theFilterObject.getID());
				
				if (theFeature != null) {
					theFeatureMap.addSourceFeature(theFeature);
					theFeatureMap.getClassifierMap().addSourceClassifier(theFeature.getClassifier());
				}
			}
		} else if (filterConditionNode instanceof ConditionObject) {
			// A condition object is resolved through its data source object's ID, which can point
			// to a universe object or a predefined condition.
			DataSourceObject dataSourceObject = ((ConditionObject)filterConditionNode).getDataSourceObject();
			MIRFeature theFeature = (MIRFeature)findObject(dataSourceObject.getID());
			
			if (theFeature != null) {
				theFeatureMap.addSourceFeature(theFeature);
				theFeatureMap.getClassifierMap().addSourceClassifier(theFeature.getClassifier());
			}
		} else if (filterConditionNode instanceof FilterObject) {
			// A report filter object is imported as a report expression, reusing the existing
			// attribute if there is one, and that attribute and its data set become sources.
			ReportExpression reportExpression = ((FilterObject)filterConditionNode).getExpr();
			
			if (reportExpression != null) {
				MIRReportAttribute theReportAttribute = importReportExpression(reportExpression);
				
				if (theReportAttribute != null) {
					theFeatureMap.addSourceFeature(theReportAttribute);
					theFeatureMap.getClassifierMap().addSourceClassifier(theReportAttribute.getClassifier());
				}
			}
		} else if (filterConditionNode instanceof FilterContainer){
		} else if (filterConditionNode instanceof ConditionContainer){
		} else if (filterConditionNode instanceof FilterConditionContainer){
		}
		
		if(filterConditionNode instanceof FilterConditionObject){
		}
		
		// Children are visited whatever the node's type, so container nodes contribute only
		// through their children.
		for(int i = 0; i < filterConditionNode.getChildCount(); ++i){
			importFeaturesOfFilterConditionNode((FilterConditionNode)filterConditionNode.getChildAt(i), theFeatureMap);
		}
	}
	
	private MIRModel importModel(String server, String userName, String password, 
			String authentication, String documentID)
		throws MIRException, Exception 
	{
		
		// A failed login is logged and skips the rest; logout still runs below and the model
		// returned is whatever the field holds, null unless an earlier import set it.
		if (!login(server, userName, password, authentication)) {
			MBI_BOWEB.ERR_LOGIN_FAILED.log(userName, server);
		} else {
			MBI_BOWEB.STS_LOGIN_SUCCESS.log(userName, server);
	
			if (initReportEngine()) {
				if (openDocument(documentID)) {
					try {
						importDocument();
					} catch (Exception e) {
						logout();
						throw e;
					}
				}
			}
		}
		logout();
		return model;
	}

	public MIRModel run(ArrayList options)
	{
		String server = "";
		String userName = "";
		String password = "";
		String authentication = "";
		String documentID = "";
		
		// Options are matched by exact name, unknown names are ignored, and a missing option
		// leaves its value as an empty string.
		for (int i = 0; i < options.size(); ++i) {
			OptionInfo option = (OptionInfo) options.get(i);
			String key = option.getName();
			
			if (key.compareTo(OptionLoginServer) == 0) {
				server = option.getValue();
			} else if (key.compareTo(OptionLoginMethod) == 0){
				authentication = option.getValue();
			} else if (key.compareTo(OptionLoginUser) == 0) {
				userName = option.getValue();
			} else if (key.compareTo(OptionLoginPassword) == 0) {
				password = option.getValue();
			} else if (key.compareTo(OptionDocumentID) == 0) {
				documentID = option.getValue();
			}
		}

		try {
			model = importModel(server, userName, password, authentication, documentID);
			if (model == null) {
				return null;
			}
			
			// The model is returned only if validation passes; a failed validation yields null.
			if (!MIRValidation.validate(model, MIRValidation.VALID_DEBUG, MIRLogger.getLogger())) {
				return null;
			}
			return model;
		}
		catch (Throwable e) 
		{
			//Switch to debug in order to dump stack
			int oldLogLevel = MIRLogger.getLogger().getLevel();
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);
			MBI_BOWEB.EXCEPTION.log(e, e.getMessage());
			MIRLogger.getLogger().setLocalLevel(oldLogLevel);
		}
		return null;
	}

	public static void main(String[] args)
	{
		if (1 == args.length && 0 == args[0].compareTo(".")) {
		}

		// Runs the import from the command line with the five options built by hand and serializes
		// the resulting model to a local file.
		ArrayList theOptionsList = new ArrayList();

		// Login to the repository 
		// ... SpecifiedRepository
		OptionInfo theOption = new OptionInfo();
		theOption.setName(OptionLoginServer);
		theOption.setDefaultValue("");
		theOption.setValue("cms-server.example");
		theOptionsList.add(theOption);
		
		// ... Authentication method
		theOption = new OptionInfo();
		theOption.setName(OptionLoginMethod);
		theOption.setDefaultValue("");
		theOption.setValue("Enterprise");
		theOptionsList.add(theOption);
		
		// ... Username
		theOption = new OptionInfo();
		theOption.setName(OptionLoginUser);
		theOption.setDefaultValue("");
		theOption.setValue("Administrator");
		theOptionsList.add(theOption);

		// ... Password
		theOption = new OptionInfo();
		theOption.setName(OptionLoginPassword);
		theOption.setDefaultValue("");
		theOption.setValue("");
		theOptionsList.add(theOption);

		// ... Document ID
		theOption = new OptionInfo();
		theOption.setName(OptionDocumentID);
		theOption.setDefaultValue("");
		theOption.setValue("5173");
		theOptionsList.add(theOption);
		
		try 
		{
			// run returns null on any failure, and that result is passed to serialization as it
			// is.
			MIRModel model = new MIRBoWebIntelligence1150Import().run(theOptionsList);
			MIRBridgeLib.serialize(model, MIRLogger.getLogger(), "C:\\Temp\\webi.xml");
		}
		catch (Throwable e) 
		{
			e.printStackTrace();
			System.out.println("Throwable: " + e.toString());
		}
		System.out.println("Done");
	}
}
