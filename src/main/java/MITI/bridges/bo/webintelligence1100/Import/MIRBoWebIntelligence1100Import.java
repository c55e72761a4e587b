/*
 * Connects to a WebIntelligence repository, opens one document by its numeric ID, rebuilds it as a
 * MIRModel and then logs out. run reads the options. importModel handles login, the report engine,
 * opening the document and logout. importDocument builds the model in a fixed order: universes
 * (classes, objects, hierarchies), then data providers and their queries, then dictionary
 * variables and formulas, then the report element tree. The steps share state through instance
 * fields: the objects table maps universe object IDs to MIR features so later queries and filters
 * can link back to them, and one traceability transformation collects the classifier maps.
 */
package MITI.bridges.bo.webintelligence1100.Import;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaImportBridge;
import MITI.messages.MIRBoWebIntelligence1100.MBI_BOWEB;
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
import com.businessobjects.rebean.wi.ObjectQualification;
import com.businessobjects.rebean.wi.ObjectType;
import com.businessobjects.rebean.wi.PageHeaderFooter;
import com.businessobjects.rebean.wi.Query;
import com.businessobjects.rebean.wi.ReportBlock;
import com.businessobjects.rebean.wi.ReportBody;
import com.businessobjects.rebean.wi.ReportCell;
import com.businessobjects.rebean.wi.ReportContainer;
import com.businessobjects.rebean.wi.ReportDictionary;
import com.businessobjects.rebean.wi.ReportElement;
import com.businessobjects.rebean.wi.ReportElementContainer;
import com.businessobjects.rebean.wi.ReportEngine;
import com.businessobjects.rebean.wi.ReportExpression;
import com.businessobjects.rebean.wi.ReportStructure;
import com.businessobjects.rebean.wi.Representation;
import com.businessobjects.rebean.wi.SectionContainer;
import com.businessobjects.rebean.wi.ServerException;
import com.businessobjects.rebean.wi.SimpleTable;
import com.businessobjects.rebean.wi.Table;
import com.businessobjects.rebean.wi.TableAxis;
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
 * BO WebIntelligence Import Bridge.
 * This bridge connects to a BO repository and imports a WebIntelligence
 * Java document into MIR.
 * 
 * <ul type="disc">
 *   <li>It retrieves the content of a WebIntelligence java document.</li>
 *   <li>It creates derived types based on the list of types supported by
 *   the WebIntelligence document.</li>
 *   <li>It parses through the report structure and records report items.</li>
 *   <li>It creates a model object for each requested object on Data Provider.</li>
 *   <li>It creates a feature and a feature map for each Data Provider Col Object.</li>
 * </ul>
 * 
 */
public class MIRBoWebIntelligence1100Import extends JavaImportBridge 
{

	/**
	 * Option names are the parameter IDs from the bridge's message catalogue; run compares each
	 * incoming option name against them with compareTo, so matching is exact and case-sensitive.
	 */
	private static final String OptionLoginServer = MBI_BOWEB.BP_REPOSITORY_NAME.getParameterId();
	private static final String OptionLoginMethod = MBI_BOWEB.BP_REPOSITORY_AUTHENTICATION_MODE.getParameterId();
	private static final String OptionLoginUser = MBI_BOWEB.BP_REPOSITORY_USER_NAME.getParameterId();
	private static final String OptionLoginPassword = MBI_BOWEB.BP_REPOSITORY_USER_PASSWORD.getParameterId();
	private static final String OptionDocumentID = MBI_BOWEB.BP_WEBINTELLIGENCE_DOCUMENT_ID.getParameterId();
	
	/**
	 * Repository handles are opened in the order session, report engine, document by login,
	 * initReportEngine and openDocument; logout closes them in reverse order and nulls each one.
	 */
	private IEnterpriseSession enterpriseSession = null;
	private ReportEngine wiReportEngine = null;
	private IUserInfo userInfo = null;
	private DocumentInstance cdzDocument = null;
	
	/**
	 * model is created by importDocument; theTransformation is the single traceability
	 * transformation that the data provider, query and filter classifier maps are attached to.
	 */
	private MIRModel model = null;
	private MIRTransformation theTransformation = null;

	/**
	 * baseTypes caches one MIRBaseType per type name for getBaseType. objects maps a universe
	 * object or report expression ID to its MIR object; importQuery, importHierarchy and the
	 * filter walk read it, so universes must be imported before anything that refers to them.
	 */
	private Hashtable baseTypes = new Hashtable(); // type name --> MIRBaseType
	private Hashtable objects = new Hashtable(); // object ID --> MIRModelElement
	/**
	 * Read by importReportExpression for data provider expressions; a second provider with the
	 * same name replaces the first entry.
	 */
	private Hashtable dataProviders = new Hashtable(); // data provider name --> MIRDataSet
	/**
	 * wi2mir maps each imported ReportExpression to its MIRReportAttribute so repeated references
	 * reuse one attribute; mir2wi holds the same pairs in the opposite direction.
	 */
	private Hashtable mir2wi = new Hashtable();
	private Hashtable wi2mir = new Hashtable();
	
	/**
	 * The single MIRReport built from the document; the two data sets below are created by
	 * importDictionary and must exist before importReportExpression handles a formula or variable.
	 */
	private MIRReport report = null;
	private MIRReportDataSet variablesDataSet;
	private MIRReportDataSet formulasDataSet;

	private static final String REPORT_VARIABLES = "Variables";
	private static final String REPORT_FORMULAS = "Formulas";
	/**
	 * Name of the design package created under each data provider to hold its query data set.
	 */
	private static final String DATA_PROVIDER_QUERIES = "Queries";
	// BO WebIntelligence dictionary variables and formulas are put in two report datasets,
	// one for variables and one for formulas.


	/**
	 * Log in BO repository
	 * @param server BO repository server name
	 * @param user user name to access to the repository
	 * @param password password for the specified user name
	 * @param authMethod authentication method to be used while logging in the repository
	 * @return <b>true</b>: the functions execute successfully
	 * <b>false</b>: an error is encountered
	 */
	private boolean login(String server, String user, String password, String authMethod)
	{		
		// Maps the authentication mode option to the SDK's authentication type: "Enterprise"
		// becomes "secEnterprise" and "LDAP" becomes "secLDAP". Matching uses equals, so "ldap" or
		// any other value is logged as a wrong method and login fails before any connection
		// attempt.
		final String strREnterprise = "Enterprise";
		final String strRLDAP = "LDAP";
		
		final String strSdkEnterprise = "secEnterprise";
		final String strSdkLDAP = "secLDAP";
		
		String strAuthType = "";
		if (authMethod.equals(strREnterprise))
		{
			strAuthType = strSdkEnterprise;
		}
		else if (authMethod.equals(strRLDAP))
		{
			strAuthType = strSdkLDAP;
		}
		else
		{
			MBI_BOWEB.ERR_WRONG_AUTH_METHOD.log(authMethod);
			return false;
		}
		
		try 
		{
			// logon may throw SDKException, which is caught below, logged and turned into false;
			// the session field is set only when logon returns.
			this.enterpriseSession = CrystalEnterprise.getSessionMgr().logon(user, password, server, strAuthType);	
			
			// no session
			if (null == this.enterpriseSession)
			{
				return false;
			}
			this.userInfo = this.enterpriseSession.getUserInfo();
			// password expired
			if (0 == this.userInfo.getPasswordExpiry())
			{
				MBI_BOWEB.ERR_EXPIRED_PASSWORD.log();
				return false;
			}
		} 
		catch (SDKException e)
		{
			MBI_BOWEB.ERR_LOGIN_ERROR.log(e.toString());
			return false;
		}
		
		return true;
	}
	
	/**
	 * Fetch the ReportEngine object for WebIntelligence 
	 * @return <b>true</b>: the functions execute successfully
	 * <b>false</b>: an error is encountered
	 */
	private boolean initReportEngine()
	{
		try 
		{
			// Asks the open session for the WebIntelligence report engine service by name; this
			// needs a session, so it must follow a successful login.
			this.wiReportEngine = (ReportEngine)this.enterpriseSession.getService("", "WebiReportEngine");
		} 
		catch (SDKException e) 
		{
			MBI_BOWEB.ERR_INIT_REPORT_ENGINE.log(e.toString());
			return false;
		}
		return true;
	}
	
	/**
	 * Log out the BO repository
	 * @return <b>true</b>: the functions execute successfully
	 * <b>false</b>: an error is encountered
	 */
	private boolean logout()
	{
		// Each handle is closed and nulled only when set, so calling this after a partial setup,
		// such as a failed login or a failed document open, closes just what was opened.
		if (null != this.cdzDocument)
		{
			this.cdzDocument.closeDocument();
			this.cdzDocument = null;
		}
		if (null != this.wiReportEngine)
		{
			this.wiReportEngine.close();
			this.wiReportEngine = null;
		}
		if (null != this.enterpriseSession)
		{
			this.enterpriseSession.logoff();
			this.enterpriseSession = null;
		}
		return true;
	}
	
	/**
	 * Open the specified WebIntelligence document in the repository
	 * @param rDocumentID repository object ID of the specified document
	 * @return <b>true</b>: the functions execute successfully
	 * <b>false</b>: an error is encountered
	 */
	private boolean openDocument(String rDocumentID)
	{
		// The document ID option must be a decimal integer: "316" opens document 316, while an
		// empty or non-numeric value is logged as an invalid ID and returns false without
		// contacting the engine.
		int iDocumentID = -1;
		try
		{
			iDocumentID = Integer.parseInt(rDocumentID);
		}
		catch (NumberFormatException e)
		{
			MBI_BOWEB.ERR_INVALID_DOCUMENT_ID.log(rDocumentID);
			return false;
		}
		
		try 
		{
			// A CommunicationException from the engine is logged with its message and reported as
			// false; the document field then stays null.
			this.cdzDocument = this.wiReportEngine.openDocument(iDocumentID);
		} 
		catch (CommunicationException e) 
		{
			MBI_BOWEB.ERR_OPEN_DOCUMENT.log(e.getMessage());
			return false;
		}
		return true;
	}
	
	/**
	 * Ensure that a string is not null.
	 * Return <b>String</b> to which a test is applied 
	 * or <b>empty</b> value in the case <b>String</b> is null.
	 * @param s String to be tested.
	 * @return not <b>null</b> value
	 */
	private String getNonNullString(String s)
	{
		// Used for document properties, the query SQL and expression IDs, so they can go to
		// setters and serve as table keys without null checks.
		return (s == null ? "" : s);
	}
	
	/**
	 * Core method to import specified WebIntelligence java document.
	 */
	private void importDocument() 
	{
		final String propertyName = "name";
		final String propertyDescription = "description";
		// The model and the report both take the document's "name" property; a missing name or
		// description becomes an empty string.
		Properties properties = this.cdzDocument.getProperties();
		String name = getNonNullString(properties.getProperty(propertyName));
		String description = getNonNullString(properties.getProperty(propertyDescription));
		
		MBI_BOWEB.STS_OPEN_DOC_SUCCESS.log(name);
		
		this.model = new MIRModel();
		this.model.setName(name);
		this.model.setDescription(description);
		
		// Report and document variables
		MIRDesignPackage reportDesignPackage = new MIRDesignPackage();
		// The report package holds the report and the single traceability task and transformation.
		// The transformation must exist before any data provider, dictionary or report step,
		// because they attach classifier maps to it.
		reportDesignPackage.setName("Reports and Document Variables");
		reportDesignPackage.setUserDefined(false);
		this.model.addChildPackage(reportDesignPackage);
		
		this.report = new MIRReport();
		this.report.setName(name);
		reportDesignPackage.addModelElement(report);
		
		MIRTransformationTask transformationTask = new MIRTransformationTask();
		transformationTask.setName("Traceability");
		this.theTransformation = new MIRTransformation();
		this.theTransformation.setName("Traceability");
		transformationTask.addTransformation(this.theTransformation);
		reportDesignPackage.addTransformationTask(transformationTask);
		
		// Universes
		ArrayList importedDataSources = new ArrayList();
		// importedDataSources remembers each universe already imported, so providers sharing one
		// DataSource (compared with equals through contains) import it once. A ServerException for
		// one universe is logged with both the universe and provider names, and the loop goes on
		// with the next provider.
		MIRDesignPackage universeDesignPackage = new MIRDesignPackage();
		universeDesignPackage.setName("Universes");
		universeDesignPackage.setUserDefined(false);
		this.model.addChildPackage(universeDesignPackage);
		
		DataProviders dataProviders = this.cdzDocument.getDataProviders();
		for (int i = 0; i < dataProviders.getCount(); ++i)
		{
			DataProvider dataProvider = dataProviders.getItem(i);
			DataSource dataSource = dataProvider.getDataSource();
			if (!importedDataSources.contains(dataSource))
			{
				importedDataSources.add(dataSource);
				try {
					importDataSource(dataSource, universeDesignPackage);
				} catch (ServerException e) {
					MBI_BOWEB.ERR_ERROR_IMPORTING_UNIVERSE.log(dataSource.getName(), dataProvider.getName(), e.getMessage());
				}
			}
		}
		importedDataSources.clear();
		
		// Data Providers
		MIRDesignPackage dataProviderDesignPackage = new MIRDesignPackage();
		// Data providers are imported after all universes so importQuery can find universe objects
		// in the objects table, and before the dictionary and report so importReportExpression can
		// find provider data sets by name.
		dataProviderDesignPackage.setName("Data Providers");
		dataProviderDesignPackage.setUserDefined(true);
		dataProviderDesignPackage.setDesignLevel((byte)1);
		this.model.addChildPackage(dataProviderDesignPackage);
		for (int i = 0; i < dataProviders.getCount(); ++i)
		{
			importDataProvider(dataProviders.getItem(i), dataProviderDesignPackage);
		}

		// Dictionary: variables & formulas		
		importDictionary(this.cdzDocument.getDictionary());
		
		// Traceability
		processTraceability();
		
		// Report hierarchy
		importReportElement(this.cdzDocument.getStructure(), null);
	}
	
	/**
	 * Creates the Variables and Formulas report data sets, each attached to the report and given a
	 * classifier map linked to the traceability transformation, then imports every dictionary
	 * expression. The maps must exist before importReportExpression runs, since it takes the first
	 * map whose destination is the data set and adds the expression's feature map to it.
	 */
	private void importDictionary(ReportDictionary reportDictionary)
	{
		this.variablesDataSet = new MIRReportDataSet();
		this.variablesDataSet.setName(REPORT_VARIABLES);
		this.variablesDataSet.addReport(this.report);
		MIRClassifierMap classifierMap = new MIRClassifierMap();
		classifierMap.setMappingType((byte)0);
		classifierMap.addTransformation(this.theTransformation);
		classifierMap.addDestinationClassifier(this.variablesDataSet);

		this.formulasDataSet = new MIRReportDataSet();
		this.formulasDataSet.setName(REPORT_FORMULAS);
		this.formulasDataSet.addReport(this.report);
		classifierMap = new MIRClassifierMap();
		classifierMap.setMappingType((byte)0);
		classifierMap.addTransformation(this.theTransformation);
		classifierMap.addDestinationClassifier(this.formulasDataSet);
		
		// Dictionary children are cast to ReportExpression; each call creates the attribute that
		// report cells and axes later reuse through wi2mir.
		for (int i = 0; i < reportDictionary.getChildCount(); ++i)
		{
			importReportExpression((ReportExpression)reportDictionary.getChildAt(i));
		}
	}
	
	/**
	 * Returns the MIRReportAttribute for a report expression, creating it at most once. It first
	 * checks wi2mir, and for a formula also looks in the Formulas data set for a feature named by
	 * the formula text. A new attribute is typed through importDataType and registered in objects
	 * by expression ID and in both mapping tables. It is then added to the Variables, Formulas or
	 * provider-named data set with a feature map whose operation carries the definition and, for a
	 * provider expression, whose source is the provider column of the same name.
	 */
	private MIRReportAttribute importReportExpression(ReportExpression reportExpression)
	{
		String reportExpressionID = getNonNullString(reportExpression.getID());
		String name = reportExpression.getName();
		ObjectType dataType = reportExpression.getType();
		ObjectQualification qualification = reportExpression.getQualification();
		DPExpression dpExpression = null;
		MIRReportDataSet theDataSet = null;
		String theOperation = "";
		
		MIRReportAttribute reportAttribute = (MIRReportAttribute)this.wi2mir.get(reportExpression);
		if (null != reportAttribute)
		{
			return reportAttribute;
		}
		if (reportExpression instanceof FormulaExpression)
		{
			String theFormula = reportExpression.toString();
			reportAttribute = (MIRReportAttribute)this.formulasDataSet.getFeature(theFormula);
			if (null != reportAttribute)
			{
				return reportAttribute;
			}
		}
		reportAttribute = new MIRReportAttribute();
		reportAttribute.setName(name);
		reportAttribute.addType(importDataType(dataType));
		this.objects.put(reportExpressionID, reportAttribute);
		
		this.mir2wi.put(reportAttribute, reportExpression);
		this.wi2mir.put(reportExpression, reportAttribute);
		// Qualification sets the native type: a numeric measure becomes MEASURE with usage 1, a
		// non-numeric measure is labelled DETAIL, and dimensions and details keep their own names;
		// any other qualification leaves the native type unset.
		if (qualification.equals(ObjectQualification.MEASURE))
		{
			if (dataType.equals(ObjectType.NUMERIC))
			{
				reportAttribute.setUsage((byte)1);
				reportAttribute.setNativeType("MEASURE");
			}
			else
			{
				reportAttribute.setNativeType("DETAIL");
			}
		}
		else if (qualification.equals(ObjectQualification.DIMENSION))
		{
			reportAttribute.setNativeType("DIMENSION");
		}
		else if (qualification.equals(ObjectQualification.DETAIL))
		{
			reportAttribute.setNativeType("DETAIL");
		}
		MIRFeatureMap featureMap = new MIRFeatureMap();
		featureMap.addDestinationFeature(reportAttribute);
		// Formula text that does not start with '=' is wrapped in double quotes for the operation,
		// so Sales total becomes "Sales total", while =Sum([Revenue]) is kept as written.
		if (reportExpression instanceof FormulaExpression)
		{
			theDataSet = this.formulasDataSet;
			theOperation = reportExpression.toString();
			if (theOperation.charAt(0) != '=')
			{
				theOperation = "\"" + theOperation + "\"";
			}
		}
		else if (reportExpression instanceof VariableExpression)
		{
			// For a variable the operation is the text of its formula; a variable without a
			// formula keeps an empty operation.
			theDataSet = this.variablesDataSet;
			FormulaExpression formulaExpression = ((VariableExpression)reportExpression).getFormula();
			if (null != formulaExpression)
			{
				theOperation = formulaExpression.toString();
			}
		}
		else if (reportExpression instanceof DPExpression)
		{
			dpExpression = (DPExpression)reportExpression;
			
			// ReportDataSet
			String theDataSetName = dpExpression.getDP().getName();
			theDataSet = (MIRReportDataSet)this.report.getClassifier(theDataSetName);
			if (null == theDataSet)
			{
				theDataSet = new MIRReportDataSet();
				theDataSet.setName(theDataSetName);
				this.report.addClassifier(theDataSet);
				MIRClassifierMap classifierMap = new MIRClassifierMap();
				classifierMap.addDestinationClassifier(theDataSet);
				classifierMap.addTransformation(this.theTransformation);
			}
			// The data set's first classifier map receives the provider's MIRDataSet as a source;
			// the lookup by name expects importDataProvider to have registered that provider
			// already.
			MIRClassifierMap classifierMap = (MIRClassifierMap)theDataSet.getDestinationOfClassifierMapIterator().next();
			MIRDataSet theDataProvider = (MIRDataSet)this.dataProviders.get(theDataSetName);
			classifierMap.addSourceClassifier(theDataProvider);		
			// The source column is matched by name in the provider data set; when none matches,
			// the feature map gets no source and only records the operation.
			MIRFeature sourceFeature = theDataProvider.getFeature(name);
			if (null != sourceFeature)
			{
				featureMap.addSourceFeature(sourceFeature);
			}
		}
		
		// When addFeature refuses the attribute, the original name is kept as the physical name
		// and getUniqueName derives a free name from the data set's existing features before the
		// second add. A second attribute called Total therefore keeps Total as its physical name
		// under a new unique name.
		if (!theDataSet.addFeature(reportAttribute))
		{
			// store the original name
			reportAttribute.setPhysicalName(name);

			// generate an unique name
			String newName = MIRObject.getUniqueName(name, theDataSet.getFeatureIterator(),"","");
			reportAttribute.setName(newName);
			// add the report attribute to the data set
			theDataSet.addFeature(reportAttribute);
		}
		
		// The first map is the one from importDictionary for Variables and Formulas, or the one
		// found or created in the provider branch, so each data set collects its feature maps in
		// one classifier map.
		MIRClassifierMap classifierMap = (MIRClassifierMap)theDataSet.getDestinationOfClassifierMapIterator().next();

		featureMap.setOperation(theOperation);
		classifierMap.addFeatureMap(featureMap);
		
		return reportAttribute;
	}
	
	private void processTraceability()
	{
	}
	
	/**
	 * Walks the report element tree depth-first and mirrors it as MIRReportItems; each element
	 * kind maps to one item kind. An item attaches under parentReportItem or, when there is none,
	 * directly to the report, and its position is the parent's child count after the add, so
	 * positions start at 1. Elements that produce no item pass their parent on, so their children
	 * attach one level up.
	 */
	private void importReportElement(ReportElement reportElement, MIRReportItem parentReportItem)
	{
		MIRReportItem reportItem = null;
		
		if (reportElement instanceof ReportElementContainer)
		{
			// The ReportStructure root creates no item, so the report pages under it become
			// top-level report items.
			if (reportElement instanceof ReportStructure)
			{
				// discard this element
			}
			else if (reportElement instanceof ReportBody)
			{
				reportItem = new MIRReportPageBody();
				reportItem.setName("Page Body");
			}
			else if (reportElement instanceof PageHeaderFooter)
			{
				if (((PageHeaderFooter)reportElement).isHeader())
				{
					reportItem = new MIRReportPageHeader();
					reportItem.setName("Page Header");
				}
				else
				{
					reportItem = new MIRReportPageFooter();
					reportItem.setName("Page Footer");
				}
			}
			else if (reportElement instanceof SectionContainer)
			{
				// A section becomes a list, attached here with the section axis (role 1) and its
				// filter. The list then becomes the parent, and a fresh axis with role 2 is
				// created, so the code below attaches that axis under the list and the section's
				// children nest inside the axis. This path needs a parent item to exist.
				SectionContainer sectionContainer = (SectionContainer)reportElement;
				String name = sectionContainer.toString();
				
				// create a MIRReportList as an equivalent of SectionContainer
				reportItem = new MIRReportList();
				reportItem.setName(name);
				importBlockAxis(sectionContainer.getAxis(), reportItem, (byte)1);
				importFilterable(sectionContainer, reportItem);
				
				parentReportItem.addChildReportItem(reportItem);
				reportItem.setPosition((short)parentReportItem.getChildReportItemCount());
				parentReportItem = reportItem;
				
				// fetch a ReportAxis object to be used further
				reportItem = new MIRReportAxis();
				((MIRReportAxis)reportItem).setRole((byte)2);
			}
			else if (reportElement instanceof ReportContainer)
			{
				// A report container becomes a page named after it and carries the container's
				// filter, if any.
				ReportContainer reportContainer = (ReportContainer)reportElement;
				String name = reportContainer.getName();
				reportItem = new MIRReportPage();
				reportItem.setName(name);
				importFilterable(reportContainer, reportItem);
			}
		}
		else if (reportElement instanceof ReportBlock)
		{
			// Blocks are classified by representation: a Graph becomes a chart with horizontal,
			// vertical and content axes as roles 1, 2 and 3, a Form becomes a list with only a
			// vertical axis, a CrossTable a matrix and a SimpleTable a table. Any other
			// representation leaves reportItem null, so the block's children attach to the parent.
			ReportBlock reportBlock = (ReportBlock)reportElement;
			String name = reportBlock.getName();
			Representation representation = reportBlock.getRepresentation();
			BlockType blockType = representation.getType();
			
			if (representation instanceof Graph)
			{
				reportItem = new MIRReportChart();
				reportItem.setName(name);
				// create a ReportChartAxis for the chart's X-axis
	            importBlockAxis(reportBlock.getAxis(TableAxis.HORIZONTAL), reportItem, (byte)1);
	            // create a ReportChartAxis for the chart's Y-axis
	            importBlockAxis(reportBlock.getAxis(TableAxis.VERTICAL), reportItem, (byte)2);
	            // create a ReportChartAxis for the chart's Z-axis
	            importBlockAxis(reportBlock.getAxis(TableAxis.CONTENT), reportItem, (byte)3);
	            // add the report filter, if one is defined
	 	        importFilterable(reportBlock, reportItem);
			}
			else if (representation instanceof TableFormBase)
			{
				if (representation instanceof Form)
				{
					Form reportTable = (Form)representation;					
					reportItem = new MIRReportList();
					reportItem.setName(name);					
		            // create a ReportAxis for its vertical axis
		            importBlockAxis(reportBlock.getAxis(TableAxis.VERTICAL), reportItem, (byte)2);
		            // create all ReportCell objects 		            
		            importCellMatrix(reportTable.getCells(), reportItem);
		            // add a report filter, if one is defined
		 	        importFilterable(reportBlock, reportItem);
				}
				else if (representation instanceof Table)
				{
					if (representation instanceof CrossTable)
					{
						// A cross table's cells are read as a three-by-three grid of zones, top,
						// body and bottom rows by left, body and right columns, all merged into
						// one matrix. importCellMatrix reuses a field already present for the same
						// attribute, so a column that appears in several zones yields a single
						// field.
						CrossTable reportTable = (CrossTable)representation;						
						reportItem = new MIRReportMatrix();
						reportItem.setName(name);
						// create a ReportAxis for the horizontal axis
			            importBlockAxis(reportBlock.getAxis(TableAxis.HORIZONTAL), reportItem, (byte)1);
			            // create a ReportAxis for the vertical axis
			            importBlockAxis(reportBlock.getAxis(TableAxis.VERTICAL), reportItem, (byte)2);
			            // create a ReportAxis for the content axis
			            importBlockAxis(reportBlock.getAxis(TableAxis.CONTENT), reportItem, (byte)3);
			            // create all ReportCell objects
 			            // top row
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.TOP, HZoneType.LEFT), reportItem);
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.TOP, HZoneType.BODY), reportItem);
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.TOP, HZoneType.RIGHT), reportItem);
			            // middle row
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.BODY, HZoneType.LEFT), reportItem);
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.BODY, HZoneType.BODY), reportItem);
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.BODY, HZoneType.RIGHT), reportItem);
			            // bottom row
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.BOTTOM, HZoneType.LEFT), reportItem);
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.BOTTOM, HZoneType.BODY), reportItem);
			            importCellMatrix(reportTable.getCellMatrix(VZoneType.BOTTOM, HZoneType.RIGHT), reportItem);
						// add a report filter, if one is defined
			 	        importFilterable(reportBlock, reportItem);
					}
					else if (representation instanceof SimpleTable)
					{
						SimpleTable reportTable = (SimpleTable)representation;						
						reportItem = new MIRReportTable();
						reportItem.setName(name);
						// A vertical table gets only its horizontal axis and a horizontal table
						// only its vertical axis; any other table type gets no axis but still has
						// its header, body and footer cells imported.
						if (blockType.equals(TableType.VTABLE))
		 	            {
							// create a ReportAxis for its horizontal axis
				            importBlockAxis(reportBlock.getAxis(TableAxis.HORIZONTAL), reportItem, (byte)1);
		 	            }
		 	        	else if (blockType.equals(TableType.HTABLE))
		 	            {
		 	        		// create a ReportAxis for its vertical axis
				            importBlockAxis(reportBlock.getAxis(TableAxis.VERTICAL), reportItem, (byte)2);
		 	            }
		            	// create all ReportCell objects
		            	importCellMatrix(reportTable.getHeader(null), reportItem);
		            	importCellMatrix(reportTable.getBody(), reportItem);
		            	importCellMatrix(reportTable.getFooter(null), reportItem);
			            // add a report filter, if one is defined
			 	        importFilterable(reportBlock, reportItem);
					}
				}				
			}
		}
		else if (reportElement instanceof Cell)
		{
			// Free cells become text items holding their value. Report cells become fields only
			// when they have an expression; a cell without one creates no item, so anything under
			// it attaches to the parent.
			Cell theCell = (Cell)reportElement;
			
			if (theCell instanceof FreeCell)
			{	
				String value = ((FreeCell)theCell).getValue();
				reportItem = new MIRReportText();
				((MIRReportText)reportItem).setValue(value);				
			}
			else if (theCell instanceof ReportCell)
			{
				ReportCell reportCell = (ReportCell)theCell;
				ReportExpression expr = reportCell.getExpr();
				if (null != expr)
				{
					reportItem = new MIRReportField();					
					MIRReportAttribute reportAttribute = importReportExpression(expr);
					((MIRReportField)reportItem).addReportAttribute(reportAttribute);
					importFilterable(reportCell, reportItem);
				}
				if (null != reportCell.getNestedExpr())
				{
					// nested expressions are not imported
				}
			}
		}
		
		// Position is taken after adding, so the first child gets 1 and the n-th gets n; top-level
		// items are numbered the same way in the report.
		if (null != reportItem)
		{
			if (null != parentReportItem)
			{
				parentReportItem.addChildReportItem(reportItem);
				reportItem.setPosition((short)parentReportItem.getChildReportItemCount());
			}
			else
			{
				this.report.addReportItem(reportItem);
				reportItem.setPosition((short)this.report.getReportItemCount());
			}
		}
		else
		{
			// With no item of its own, the element hands its parent to its children; that parent
			// may be null, which puts them at the report's top level.
			reportItem = parentReportItem;
		}
		
		// The recursion visits every child element; for a section the children land under the axis
		// created for it rather than under the list.
		for (int i = 0; i < reportElement.getReportElementCount(); ++i)
		{
			importReportElement(reportElement.getReportElement(i), reportItem);
		}
	}
	
	/**
	 * Builds a filter for an element that has one: a MIRFilter named after the item's current name
	 * plus " filter", added to the report with its own classifier map in the traceability
	 * transformation. The filter holds one boolean condition whose feature map's operation is the
	 * filter's text. importFeaturesOfFilterConditionNode then adds the universe objects and report
	 * attributes the filter refers to as sources, and the condition is attached to the report
	 * item.
	 */
	private void importFilterable(Filterable filterable, MIRReportItem reportItem)
	{
		if (filterable.hasFilter())
		{
			FilterContainer filterContainer = filterable.getFilter();
			
			MIRFilter filterClassifier = new MIRFilter();
			filterClassifier.setName(reportItem.getName() + " filter");
			this.report.addClassifier(filterClassifier);
			MIRClassifierMap classifierMap = new MIRClassifierMap();
			this.theTransformation.addClassifierMap(classifierMap);
			classifierMap.addDestinationClassifier(filterClassifier);
			
			MIRCondition condition = new MIRCondition();
			condition.setName(filterClassifier.getName());
			filterClassifier.addFeature(condition);
			// The condition is the filter's only feature, so its position is 1.
			condition.setPosition((short)filterClassifier.getFeatureCount());
			condition.addType(getBaseType("boolean"));
			MIRFeatureMap featureMap = new MIRFeatureMap();
			classifierMap.addFeatureMap(featureMap);
			featureMap.addDestinationFeature(condition);
			// The feature map must already be in the classifier map before the walk below, because
			// that walk adds source classifiers through featureMap.getClassifierMap().
			featureMap.setOperation(filterContainer.toString());
			
			importFeaturesOfFilterConditionNode(filterContainer, featureMap);

			reportItem.addCondition(condition);
		}
	}
	
	/**
	 * Adds a MIRReportAxis with the given role under the parent, then one MIRReportField per axis
	 * expression in axis order, each bound to the attribute returned by importReportExpression.
	 * Positions count from 1 as items are added. The callers use roles 1 for horizontal, 2 for
	 * vertical and 3 for content.
	 */
	private void importBlockAxis(BlockAxis blockAxis, MIRReportItem parentReportItem, byte axisRole)
	{
		MIRReportAxis reportAxis = new MIRReportAxis();
		parentReportItem.addChildReportItem(reportAxis);
		reportAxis.setRole(axisRole);
		reportAxis.setPosition((short)parentReportItem.getChildReportItemCount());
		int count = blockAxis.getCount();
		for (int i = 0; i < count; ++i)
		{
			MIRReportAttribute reportAttribute = importReportExpression(blockAxis.getExpr(i));
			MIRReportField reportField = new MIRReportField();
			reportAxis.addChildReportItem(reportField);
			reportField.addReportAttribute(reportAttribute);
			reportField.setPosition((short)reportAxis.getChildReportItemCount());
		}
	}
	
	/**
	 * Walks the matrix column by column and, within a column, row by row; getCell takes the row
	 * first. For each cell with an expression it reuses an existing field child of the parent
	 * bound to the same attribute, and creates a field only when none is found. For example, a
	 * header cell and a body cell showing the same variable resolve to one attribute through
	 * wi2mir, so only one field is added.
	 */
	private void importCellMatrix(CellMatrix cellMatrix, MIRReportItem parentReportItem)
	{
		// create all ReportCell objects

        for (int i = 0; i < cellMatrix.getColumnCount(); ++i)
        {
            for (int j = 0; j < cellMatrix.getRowCount(); ++j)
            {
				ReportExpression reportExpression = cellMatrix.getCell(j, i).getExpr();
				if (null != reportExpression)
				{
					MIRReportAttribute reportAttribute = importReportExpression(reportExpression);
					MIRReportField theReportField = null;
					MIRIterator it = parentReportItem.getChildReportItemIterator();
					while (it.hasNext())
					{
						MIRReportItem childReportItem = (MIRReportItem)it.next();
						// element type of a report field
						if (childReportItem.getElementType() == 123)
						{
							if (((MIRReportField)childReportItem).getReportAttribute() == reportAttribute)
							{
								theReportField = (MIRReportField)childReportItem;
								break;
							}
						}
					}
					if (null == theReportField)
					{
						theReportField = new MIRReportField();
						parentReportItem.addChildReportItem(theReportField);
						theReportField.setPosition((short)parentReportItem.getChildReportItemCount());
						theReportField.addReportAttribute(reportAttribute);
					}				
				}
            }
        }
	}
	
	/**
	 * Creates a design package and a data set named after the provider, registers the set in
	 * dataProviders, and gives it a classifier map whose operation is the query SQL. importQuery
	 * then builds the query data set and links its columns to the provider's columns through that
	 * map.
	 */
	private void importDataProvider(DataProvider dataProvider, MIRDesignPackage parentDesignPackage)
	{
		String name = dataProvider.getName();
		MBI_BOWEB.STS_IMPORTING_DATAPROVIDER.log(name);

		MIRDesignPackage dataProviderDesignPackage = new MIRDesignPackage();
		dataProviderDesignPackage.setName(name);
		dataProviderDesignPackage.addParentPackage(parentDesignPackage);
		
		MIRDataSet dataSet = new MIRDataSet();
		dataSet.setName(name);
		dataSet.setDesignLevel((byte)1);
		dataProviderDesignPackage.addModelElement(dataSet);
		this.dataProviders.put(name, dataSet);
		
		MIRClassifierMap classifierMap = new MIRClassifierMap();
		String strOperation = "";
		// A ServerException while fetching the SQL leaves the operation empty, and a null SQL
		// string also becomes empty.
		try {
			strOperation = getNonNullString(dataProvider.getQuery().getSQL());
		} catch (ServerException e) {
			// the operation stays empty
		}
		classifierMap.setOperation(strOperation);		
		classifierMap.setMappingType((byte)0);
		this.theTransformation.addClassifierMap(classifierMap);
		classifierMap.addDestinationClassifier(dataSet);

		MIRDesignPackage queryDesignPackage = new MIRDesignPackage();
		queryDesignPackage.setName(DATA_PROVIDER_QUERIES);
		queryDesignPackage.addParentPackage(dataProviderDesignPackage);
		importQuery(dataProvider.getQuery(), queryDesignPackage, dataSet);
	}
	
	/**
	 * Builds one data set for the query under the Queries package, with its own classifier map.
	 * Each result object becomes a data attribute mapped from the universe feature with the same
	 * ID, and takes that feature's type. It is then fed into a provider attribute of the same
	 * name; on first sight that attribute is created as a copy with its own feature map in the
	 * provider's classifier map. parentDataSet must already have a classifier map, which
	 * importDataProvider creates first.
	 */
	private void importQuery(Query query, MIRDesignPackage parentDesignPackage, MIRDataSet parentDataSet)
	{
		MIRClassifierMap parentClassifierMap = (MIRClassifierMap)parentDataSet.getDestinationOfClassifierMapIterator().next();
		String queryName = query.toString();

		MIRDataSet dataSet = new MIRDataSet();
		dataSet.setName(queryName);
		dataSet.setDesignLevel((byte)1);
		parentDesignPackage.addModelElement(dataSet);		
		MIRClassifierMap classifierMap = new MIRClassifierMap();
		classifierMap.setMappingType((byte)0);
		classifierMap.addDestinationClassifier(dataSet);
		this.theTransformation.addClassifierMap(classifierMap);

		// ResultObjects
		for (int i = 0; i < query.getResultObjectCount(); ++i)
		{
			DataSourceObject dataSourceObject = query.getResultObject(i);
			ObjectQualification qualification = dataSourceObject.getQualification();
	
			MIRDataAttribute dataAttribute = new MIRDataAttribute();
			dataAttribute.setName(dataSourceObject.getName());
			// Position is set before the add as count + 1, so the first result object gets 1,
			// matching the count-after-add numbering used elsewhere.
			dataAttribute.setPosition((short)(dataSet.getFeatureCount() + 1));
			dataSet.addFeature(dataAttribute);
			if (qualification.equals(ObjectQualification.MEASURE))
			{
				dataAttribute.setUsage((byte)1);
				dataAttribute.setNativeType("MEASURE");
			}
			else if (qualification.equals(ObjectQualification.DIMENSION))
			{
				dataAttribute.setNativeType("DIMENSION");
			}
			else if (qualification.equals(ObjectQualification.DETAIL))
			{
				dataAttribute.setNativeType("DETAIL");
			}

			MIRFeatureMap featureMap = new MIRFeatureMap();
			classifierMap.addFeatureMap(featureMap);
			featureMap.addDestinationFeature(dataAttribute);
			// A result object whose ID is not in objects, for example one from a universe that
			// failed to import, keeps a feature map with no source and gets no type.
			MIRFeature sourceFeature = (MIRFeature)findObject(dataSourceObject.getID());
			if (null != sourceFeature)
			{
				featureMap.addSourceFeature(sourceFeature);
				classifierMap.addSourceClassifier(sourceFeature.getClassifier());
				dataAttribute.addType(sourceFeature.getType());
			}
			
			// Provider attributes are matched by name, so same-named columns reaching this
			// provider share one provider attribute, and each such query attribute becomes another
			// source of its feature map.
			MIRDataAttribute dataProviderFeature = (MIRDataAttribute)parentDataSet.getFeature(dataAttribute.getName());
			if (null == dataProviderFeature)
			{
				dataProviderFeature = new MIRDataAttribute(dataAttribute);
				parentDataSet.addFeature(dataProviderFeature);
				dataProviderFeature.setPosition((short)parentDataSet.getFeatureCount());
				MIRFeatureMap providerFeatureMap = new MIRFeatureMap();
				providerFeatureMap.addDestinationFeature(dataProviderFeature);
				parentClassifierMap.addFeatureMap(providerFeatureMap);
			}
			// The first feature map ending in the provider attribute is the one created with it,
			// so sources from every query attribute of that name pile up on one map.
			featureMap = (MIRFeatureMap)dataProviderFeature.getDestinationOfFeatureMapIterator().next();
			featureMap.addSourceFeature(dataAttribute);			
			parentClassifierMap.addSourceClassifier(dataSet);
		}
		
		// Condition
		if (query.hasCondition())
		{
			// A query condition becomes a boolean feature named Condition after the result
			// columns. Its operation is the condition text, and its sources are the objects the
			// condition refers to.
			ConditionContainer conditionContainer = query.getCondition();
			MIRCondition condition = new MIRCondition();
			condition.setName("Condition");
			dataSet.addFeature(condition);
			condition.setPosition((short)dataSet.getFeatureCount());
			condition.addType(getBaseType("boolean"));
			
			MIRFeatureMap featureMap = new MIRFeatureMap();
			featureMap.addDestinationFeature(condition);
			classifierMap.addFeatureMap(featureMap);
			featureMap.setOperation(conditionContainer.toString());
				
			importFeaturesOfFilterConditionNode(conditionContainer, featureMap);
		}
	}
	
	/**
	 * Imports one universe as a design package plus an OLAP schema with native type Universe added
	 * to the model. Classes are imported before hierarchies, because importHierarchy finds the
	 * dimension attributes created from classes through the objects table. Either group is skipped
	 * when the data source returns null for it.
	 */
	private void importDataSource(DataSource dataSource, MIRDesignPackage universeDesignPackage)
	{
		String name = dataSource.getName();
		MBI_BOWEB.STS_IMPORTING_UNIVERSE.log(name);
		
		MIRDesignPackage dataSourceDesignPackage = new MIRDesignPackage();
		dataSourceDesignPackage.setName(name);
		dataSourceDesignPackage.setUserDefined(false);
		dataSourceDesignPackage.setDesignLevel((byte)1);
		universeDesignPackage.addChildPackage(dataSourceDesignPackage);
		
		MIROlapSchema olapSchema = new MIROlapSchema();
		olapSchema.setName(name);
		olapSchema.setNativeType("Universe");
		olapSchema.setDirection((byte)1);
		this.model.addChildPackage(olapSchema);
		
		DataSourceObjects classes = dataSource.getClasses();
		if (null != classes)
		{
			MIRDesignPackage classesDesignPackage = new MIRDesignPackage();
			classesDesignPackage.setName("Classes");
			classesDesignPackage.setUserDefined(false);
			classesDesignPackage.setDesignLevel((byte)1);
			dataSourceDesignPackage.addChildPackage(classesDesignPackage);
			for (int i = 0; i < classes.getChildCount(); ++i)
			{
				importClass(classes.getChildAt(i), classesDesignPackage, olapSchema);
			}
		}
		DataSourceObjects hierarchies = dataSource.getHierarchies();
		if (null != hierarchies)
		{
			MIRDesignPackage hierarchiesDesignPackage = new MIRDesignPackage();
			hierarchiesDesignPackage.setName("Hierarchies");
			hierarchiesDesignPackage.setUserDefined(false);
			hierarchiesDesignPackage.setDesignLevel((byte)1);
			dataSourceDesignPackage.addChildPackage(hierarchiesDesignPackage);
			for (int i = 0; i < hierarchies.getChildCount(); ++i)
			{
				importHierarchy(hierarchies.getChildAt(i), hierarchiesDesignPackage, olapSchema);
			}
		}
	}
	
	/**
	 * Creates a design package and a dimension per class, and recurses into subclasses, so nested
	 * classes become nested packages, each with its own dimension. Dimension and measure objects
	 * become features of this class's dimension and predefined conditions become filters. Other
	 * child qualifications, such as details at class level, are not handled in this loop; details
	 * are reached as children of objects in importObject.
	 */
	private void importClass(DataSourceObject dataSourceObject, MIRDesignPackage parentDesignPackage, MIROlapSchema olapSchema)
	{
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		try {
			boolean hasLOV = dataSourceObject.hasLOV();
		} catch (ServerException e) {

		}
		
		MIRDesignPackage classDesignPackage = new MIRDesignPackage();
		classDesignPackage.setName(name);
		classDesignPackage.setDescription(description);
		classDesignPackage.setDesignLevel((byte)1);
		classDesignPackage.setUserDefined(true);
		parentDesignPackage.addChildPackage(classDesignPackage);
		
		MIRDimension dimension = new MIRDimension();
		dimension.setName(name);
		dimension.setDesignLevel((byte)1);
		dimension.setUserDefined(true);
		classDesignPackage.addModelElement(dimension);
		olapSchema.addModelObject(dimension);

		for (int i = 0; i < dataSourceObject.getChildCount(); ++i)
		{
			DataSourceObject childObject = (DataSourceObject)dataSourceObject.getChildAt(i);
			ObjectQualification qualification = childObject.getQualification();
			if (qualification == ObjectQualification.CLASS)
			{
				importClass(childObject, classDesignPackage, olapSchema);
			}
			else if (qualification == ObjectQualification.DIMENSION
					|| qualification == ObjectQualification.MEASURE)
			{
				importObject(childObject, dimension, null);
			}
			else if (qualification == ObjectQualification.PRE_CONDITION)
			{
				importPredefinedCondition(childObject, classDesignPackage, olapSchema);
			}
		}
		// The check runs after subclasses are imported, but subclass objects live in the
		// subclass's own dimension, so a class holding only subclasses still loses its dimension
		// and keeps only its package.
		if (0 == dimension.getFeatureCount())
		{
			dimension.removeDesignPackage();
			dimension.recursiveDelete(true);
		}
	}
	
	/**
	 * Turns a predefined condition into a MIRFilter in the OLAP schema and in the class's package,
	 * holding one boolean condition of the same name. The condition is stored in objects under the
	 * object's ID, so query conditions and filters that refer to it map to it as a source.
	 */
	private void importPredefinedCondition(DataSourceObject dataSourceObject, MIRDesignPackage parentDesignPackage, MIROlapSchema olapSchema)
	{
		String id = dataSourceObject.getID();
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		
		MIRFilter filterClassifier = new MIRFilter();
		filterClassifier.setName(name);
		filterClassifier.setDesignLevel((byte)1);
		olapSchema.addModelObject(filterClassifier);
		
		MIRCondition condition = new MIRCondition();
		condition.setName(name);
		// Same rename-on-refusal step as for report attributes: the original name goes to the
		// physical name and a unique name is derived from the package's existing model elements.
		if (!parentDesignPackage.addModelElement(filterClassifier))
		{
			// store the original name
			filterClassifier.setPhysicalName(name);

			// generate an unique name
			String newName = MIRObject.getUniqueName(name, parentDesignPackage.getModelElementIterator(),"","");
			filterClassifier.setName(newName);
			// add the filter to the design package
			parentDesignPackage.addModelElement(filterClassifier);
		}
		filterClassifier.addFeature(condition);
		filterClassifier.setDescription(description);
		
		condition.addType(getBaseType("boolean"));
		
		objects.put(id, condition);		
	}

	/**
	 * Returns one shared MIRBaseType per type name, creating it on first request with its data
	 * type and physical name taken from MIRBaseTypeList and adding it to the model once. Later
	 * calls with the same name, such as those for every "boolean" condition, return the cached
	 * instance.
	 */
	private MIRBaseType getBaseType(String typeName)
	{
		MIRBaseType type = (MIRBaseType)this.baseTypes.get(typeName);
		if (null == type)
		{
			type = new MIRBaseType();
			type.setName(typeName);
			type.setDataType(MIRBaseTypeList.getDataTypeName(typeName));
			type.setPhysicalName(MIRBaseTypeList.getDataTypeName(typeName));
			this.model.addType(type);
			this.baseTypes.put(typeName, type);
		}
		return type;
	}
	
	/**
	 * Maps WebIntelligence object types to SQL type names: Date to SQL_DATE, Numeric to
	 * SQL_NUMERIC, Text to SQL_VARCHAR and anything else to undefined. A new derived type is
	 * created and added to the model on every call, derived from the cached base type for the SQL
	 * type's logical name, so two numeric objects get two derived types sharing one base type.
	 */
	private MIRType importDataType(ObjectType dataType)
	{
		String typeName = null, typeNativeName = null;
		if (dataType == ObjectType.DATE)
		{
			typeName = "SQL_DATE";
			typeNativeName = "Date";
		}
		else if (dataType == ObjectType.NUMERIC)
		{
			typeName = "SQL_NUMERIC";
			typeNativeName = "Numeric";
		}
		else if (dataType == ObjectType.TEXT)
		{
			typeName = "SQL_VARCHAR";
			typeNativeName = "Text";
		}
		else
		{
			typeName = "undefined";
			typeNativeName = "Undefined";
		}

		MIRBaseType baseType = getBaseType(MIRBaseTypeList.getLogicalName(typeName));
		MIRDerivedType derivedType = new MIRDerivedType();
		derivedType.setUserDefined(false);
		this.model.addType(derivedType);
		derivedType.addDerivedFromConcreteType(baseType);
		derivedType.setDataType(typeName);
		derivedType.setName(typeNativeName);
		derivedType.setNativeDataType(typeNativeName);
		return derivedType;
	}
	
	/**
	 * Creates the feature for a universe object, a dimension attribute for dimensions and details
	 * or a measure for measures. It is added to the class's dimension with a 1-based position and
	 * registered in objects by ID. Child details are imported recursively into the same dimension
	 * and linked as descriptive attributes of this attribute, so a detail of a detail links to its
	 * direct parent.
	 */
	private void importObject(DataSourceObject dataSourceObject, MIRDimension parentDimension, MIRDimensionAttribute parentDimensionAttribute)
	{
		String id = dataSourceObject.getID();
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		ObjectQualification qualification = dataSourceObject.getQualification();
		
		MIRType type = importDataType(dataSourceObject.getType());
		
		MIRFeature feature = null;
		if (qualification == ObjectQualification.DIMENSION
		|| qualification == ObjectQualification.DETAIL)
		{
			feature = new MIRDimensionAttribute();
			if (null != parentDimensionAttribute)
			{
				parentDimensionAttribute.addDescriptiveDimensionAttribute((MIRDimensionAttribute)feature);
			}
		}
		else if (qualification == ObjectQualification.MEASURE)
		{
			feature = new MIRMeasure();
		}
		
		feature.setName(name);
		feature.setDescription(description);
		feature.addType(type);
		parentDimension.addFeature(feature);
		feature.setPosition((short)parentDimension.getFeatureCount());

		this.objects.put(id, feature);

		for (int i = 0; i < dataSourceObject.getChildCount(); ++i)
		{
			DataSourceObject childObject = (DataSourceObject)dataSourceObject.getChildAt(i);
			ObjectQualification childQualification = childObject.getQualification();
			if (childQualification == ObjectQualification.DETAIL)
			{
				importObject(childObject, parentDimension, (MIRDimensionAttribute)feature);
			}
		}
	}
	
	/**
	 * Returns the association from parentLevel to childLevel if the parent already has one;
	 * otherwise it creates and links a new one. Two hierarchies that both step from Year to
	 * Quarter therefore share one association.
	 */
	private MIRLevelAssociation fetchLevelAssociation(MIRLevel parentLevel, MIRLevel childLevel)
	{
		MIRIterator it = parentLevel.getParentOfLevelAssociationIterator();
		while (it.hasNext())
		{
			MIRLevelAssociation levelAssociation = (MIRLevelAssociation)it.next();
			if (levelAssociation.getChildLevel() == childLevel)
			{
				return levelAssociation;
			}
		}
		MIRLevelAssociation newLevelAssociation = new MIRLevelAssociation();
		newLevelAssociation.addParentLevel(parentLevel);
		newLevelAssociation.addChildLevel(childLevel);
		return newLevelAssociation;
	}
	
	/**
	 * Returns the MIR object registered under a universe object or expression ID, or null for an
	 * ID that was never imported.
	 */
	private MIRObject findObject(String objectID)
	{
		return (MIRObject)this.objects.get(objectID);
	}
	
	/**
	 * Builds a drill path from the hierarchy's children in order. Each child is resolved by ID to
	 * a dimension attribute and given a level of the same name in its dimension, created with a
	 * level attribute on first use. It is wrapped in a drill path level association with a 1-based
	 * position. Consecutive entries are linked by level associations; the first is the top and the
	 * last the bottom. For Year, Quarter, Month this yields top Year, bottom Month, and
	 * Year-to-Quarter and Quarter-to-Month associations; children not found in objects are skipped
	 * without breaking the chain.
	 */
	private void importHierarchy(DataSourceObject dataSourceObject, MIRDesignPackage parentDesignPackage, MIROlapSchema olapSchema)
	{
		String name = dataSourceObject.getName();
		String description = dataSourceObject.getDescription();
		
		MIRDrillPath drillPath = new MIRDrillPath();
		drillPath.setName(name);
		drillPath.setDescription(description);
		parentDesignPackage.addModelElement(drillPath);
		
		MIRDrillPathLevelAssociation previousDrillPathLevelAssociation = null;
		for (int i = 0; i < dataSourceObject.getChildCount(); ++i)
		{
			DataSourceObject childObject = (DataSourceObject)dataSourceObject.getChildAt(i);
			MIRDimensionAttribute dimensionAttribute = (MIRDimensionAttribute)findObject(childObject.getID());
			if (null != dimensionAttribute)
			{
				MIRDimension dimension = (MIRDimension)dimensionAttribute.getClassifier();
				
				MIRLevel level = dimension.getLevel(dimensionAttribute.getName());
				if (null == level)
				{
					level = new MIRLevel();
					level.setName(dimensionAttribute.getName());
					level.addDimension(dimension);
					
					MIRLevelAttribute levelAttribute = new MIRLevelAttribute();
					levelAttribute.setName(dimensionAttribute.getName());
					levelAttribute.addClassifier(level);
					levelAttribute.addDimensionAttribute(dimensionAttribute);
				}
				MIRDrillPathLevelAssociation drillPathLevelAssociation = new MIRDrillPathLevelAssociation();
				drillPathLevelAssociation.setName(dimensionAttribute.getName());
				drillPathLevelAssociation.addDrillPath(drillPath);
				drillPathLevelAssociation.setPosition((short)drillPath.getDrillPathLevelAssociationCount());
				drillPathLevelAssociation.addLevel(level);
				
				if (null != previousDrillPathLevelAssociation)
				{
					previousDrillPathLevelAssociation.addLevelAssociation(fetchLevelAssociation(previousDrillPathLevelAssociation.getLevel(), level));
				}

				if (null == previousDrillPathLevelAssociation)
				{
					drillPath.addTopDrillPathLevelAssociation(drillPathLevelAssociation);
				}
				previousDrillPathLevelAssociation = drillPathLevelAssociation;
			}
		}
		if (null != previousDrillPathLevelAssociation)
		{
			drillPath.addBottomDrillPathLevelAssociation(previousDrillPathLevelAssociation);
		}
	}
	
	/**
	 * Runs login, report engine, document opening and import in that order, stopping at the first
	 * failure; each failure logs its own message. An exception from importDocument triggers logout
	 * before it is rethrown; otherwise logout runs once at the end. The result is the model field,
	 * which importDocument alone sets, so on a new instance it is null when an earlier step fails.
	 */
	private MIRModel importModel(String strServer, String strUserName, String strPassword, String strAuthMethod, String strDocumentID) throws MIRException, Exception
	{
		if (!login(strServer, strUserName, strPassword, strAuthMethod))
		{
			MBI_BOWEB.ERR_LOGIN_FAILED.log(strUserName, strServer);
		}
		else
		{
			MBI_BOWEB.STS_LOGIN_SUCCESS.log(strUserName, strServer);
			if (initReportEngine() && openDocument(strDocumentID))
			{
				try
				{
					importDocument();
				}
				catch (Exception e)
				{
					logout();
					throw e;
				}
			}
		}
		logout();
		
		return this.model;
	}

	/**
	 * Recursively walks a filter or condition tree and adds sources to featureMap, with their
	 * classifiers as sources of its classifier map. The sources are an advanced condition's
	 * dimension objects, the object behind a condition object, and the report attribute of a
	 * filter object's expression. Other node kinds add nothing themselves, but their children are
	 * still visited, so every nested reference is collected; IDs not found in objects are skipped.
	 */
	private void importFeaturesOfFilterConditionNode(FilterConditionNode filterConditionNode, MIRFeatureMap featureMap)
	{
		if (filterConditionNode instanceof AdvancedCondition)
		{
			AdvancedCondition advancedCondition = (AdvancedCondition)filterConditionNode;
			for (int i = 0; i < advancedCondition.getDimensionCount(); ++i)
			{
				MIRFeature sourceFeature = (MIRFeature)findObject(advancedCondition.getDimension(i).getID());
				if (null != sourceFeature)
				{
					featureMap.addSourceFeature(sourceFeature);
					featureMap.getClassifierMap().addSourceClassifier(sourceFeature.getClassifier());
				}
			}
		}
		else if (filterConditionNode instanceof ConditionObject)
		{
			String id = ((ConditionObject)filterConditionNode).getDataSourceObject().getID();
			MIRFeature sourceFeature = (MIRFeature)findObject(id);
			if (null != sourceFeature)
			{
				featureMap.addSourceFeature(sourceFeature);
				featureMap.getClassifierMap().addSourceClassifier(sourceFeature.getClassifier());
			}
		}
		else if (filterConditionNode instanceof FilterObject)
		{
			ReportExpression expr = ((FilterObject)filterConditionNode).getExpr();
			if (null != expr)
			{
				MIRReportAttribute reportAttribute = importReportExpression(expr);
				if (null != reportAttribute)
				{
					featureMap.addSourceFeature(reportAttribute);
					featureMap.getClassifierMap().addSourceClassifier(reportAttribute.getClassifier());
				}
			}
		}
		else if (filterConditionNode instanceof FilterContainer)
		{
			
		}
		else if (filterConditionNode instanceof ConditionContainer)
		{
			
		}
		else if (filterConditionNode instanceof FilterConditionContainer)
		{
			
		}
		if (filterConditionNode instanceof FilterConditionObject)
		{
			
		}
		
		for (int i = 0; i < filterConditionNode.getChildCount(); ++i)
		{
			importFeaturesOfFilterConditionNode((FilterConditionNode)filterConditionNode.getChildAt(i), featureMap);
		}
	}

    /**
     * Entry point for running the bridge.
     * Failures are logged and null is returned.
     * @param options bridge options.
     * @return an instance of MIRModel if the import is successful, null otherwise.
     */
    public MIRModel run(ArrayList options) 
	{
		// Options default to empty strings. Each option whose name matches one of the five
		// parameter IDs sets its value, a later duplicate overrides an earlier one, and
		// unrecognised options are ignored.
		String strServer = "";
		String strUserName = "";
		String strPassword = "";
		String strAuthMethod = "";
		String strDocumentID = "";

		for (int i = 0; i < options.size(); ++i)
		{
			OptionInfo optionInfo = (OptionInfo)options.get(i);
			String name = optionInfo.getName();
			if (name.compareTo(OptionLoginServer) == 0)
			{
				strServer = optionInfo.getValue();
			}
			else if (name.compareTo(OptionLoginMethod) == 0)
			{
				strAuthMethod = optionInfo.getValue();
			}
			else if (name.compareTo(OptionLoginUser) == 0)
			{
				strUserName = optionInfo.getValue();
			}
			else if (name.compareTo(OptionLoginPassword) == 0)
			{
				strPassword = optionInfo.getValue();
			}
			else if (name.compareTo(OptionDocumentID) == 0)
			{
				strDocumentID = optionInfo.getValue();
			}
		}		
		
		try 
		{
			// A null model ends the run. A built model must also pass MIRValidation at debug
			// level; otherwise null is returned even though the model was built.
			this.model = importModel(strServer, strUserName, strPassword, strAuthMethod, strDocumentID);
			
			if (null == this.model)
			{
				return null;
			}
			
			if (!MIRValidation.validate(this.model, MIRValidation.VALID_DEBUG, MIRLogger.getLogger()))
			{
				return null;
			}
			return this.model;
		
		} catch (Throwable e) 
		{
			// Any Throwable, including errors raised inside the repository SDK, is logged through
			// the bridge logger with its local level raised to DEBUG for this one message; the
			// previous level is then restored and null is returned.
			final int nPrevLevel = MIRLogger.getLogger().getLevel();
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);
			MBI_BOWEB.EXCEPTION.log(MIRLogger.getLogger(), e, e.getMessage());
			MIRLogger.getLogger().setLocalLevel(nPrevLevel);
			return null;
		}
    }
    
    /**
     * The main function is used to run this Bridge locally.
     * @param args Input parameter
     */
 	public static void main(String[] args)
 	{
		if (1 == args.length && 0 == args[0].compareTo("."))
		{
 			
		}
	 	
 		// Builds the five options run expects from fixed sample values: a server name, Enterprise
 		// authentication, the Administrator user, an empty password and document ID 316.
 		ArrayList options = new ArrayList();

        // BO repository name (CMS_name:port)
        OptionInfo optionInfo1 = new OptionInfo();
        optionInfo1.setName(OptionLoginServer);
        optionInfo1.setDefaultValue("");
        optionInfo1.setValue("bo-server.example");
        options.add(optionInfo1);

        // BO repository authentication method (Enterprise, LDAP)
        OptionInfo optionInfo2 = new OptionInfo();
        optionInfo2.setName(OptionLoginMethod);
        optionInfo2.setDefaultValue("");
        optionInfo2.setValue("Enterprise");
        options.add(optionInfo2);

        // BO repository user name
        OptionInfo optionInfo3 = new OptionInfo();
        optionInfo3.setName(OptionLoginUser);
        optionInfo3.setDefaultValue("");
        optionInfo3.setValue("Administrator");
        options.add(optionInfo3);
        
        // BO repository user password
        OptionInfo optionInfo4 = new OptionInfo();
        optionInfo4.setName(OptionLoginPassword);
        optionInfo4.setDefaultValue("");
        optionInfo4.setValue("");
        options.add(optionInfo4);

 		// WI document (repository object) ID
        OptionInfo optionInfo5 = new OptionInfo();
        optionInfo5.setName(OptionDocumentID);
        optionInfo5.setDefaultValue("");
        optionInfo5.setValue("316");
        options.add(optionInfo5);

 		// Run this Bridge locally
        try
        {
            // run catches its own failures and returns null. Its result, null or not, is passed
            // unchanged to serialize for a local XML file, and anything thrown there is printed
            // before "Done".
            MIRModel model = new MIRBoWebIntelligence1100Import().run(options);
            MIRBridgeLib.serialize(model, MIRLogger.getLogger(), "C:\\Temp\\webi.xml");
        }
        catch(Throwable e)
        {
			e.printStackTrace();
            System.out.println("Throwable: " + e.toString());
        }
        System.out.println("Done");
  	}
}
