package MITI.bridges.ibm.wiscm.Export;

import ASCLBI.MemberTypeEnum;
import ASCLBI.OLAPAggregation;
import ASCLBI.OLAPCollection;
import ASCLBI.OLAPCollectionSource;
import ASCLBI.OLAPCube;
import ASCLBI.OLAPCubeDimension;
import ASCLBI.OLAPCubeMeasure;
import ASCLBI.OLAPFilter;
import ASCLBI.OLAPHierarchy;
import ASCLBI.OLAPHierarchyAssociation;
import ASCLBI.OLAPHierarchyMember;
import ASCLBI.OLAPJoin;
import ASCLBI.OLAPJoinRef;
import ASCLBI.OLAPLevel;
import ASCLBI.OLAPLevelElement;
import ASCLBI.OLAPMember;
import ASCLBI.OLAPMemberSource;
import ASCLBI.OLAPModel;
import ASCLBI.ReportDataItem;
import ASCLBI.ReportDataItemSource;
import ASCLBI.ReportDataSet;
import ASCLBI.ReportDataSetSource;
import ASCLBI.ReportDef;
import ASCLBI.ReportField;
import ASCLBI.ReportGroup;
import ASCLBI.ReportObject;

import ASCLModel.Alias;
import ASCLModel.CandidateKey;
import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataFile;
import ASCLModel.DataItemBase;
import ASCLModel.DataItemDef;
import ASCLModel.DataSchema;
import ASCLModel.Database;
import ASCLModel.ForeignKey;
import ASCLModel.HostSystem;
import ASCLModel.Index;
import ASCLModel.IndexMember;
import ASCLModel.Key;
import ASCLModel.KeyComponent;
import ASCLModel.MainObject;
import ASCLModel.ParamUsageEnum;
import ASCLModel.ParameterDef;
import ASCLModel.StoredProcedure;
import ASCLModel.TypeCodeEnum;
import ASCLModel.ValueList;
import ASCLModel.ValueRange;
import ASCLModel.ValueRule;

import MITI.MIRException;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaExportBridge;
import MITI.messages.MIRIbmWisCm8Xml.MBC_IBMCM;
import MITI.sdk.MIRAggregationOperatorType;
import MITI.sdk.MIRAggregationRule;
import MITI.sdk.MIRAliasClassifier;
import MITI.sdk.MIRArgument;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRConcreteType;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRCubeDimensionAssociation;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRDrillPath;
import MITI.sdk.MIRDrillPathLevelAssociation;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRFilter;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRHierarchy;
import MITI.sdk.MIRHierarchyLevelAssociation;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRJoin;
import MITI.sdk.MIRJoinRole;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRLevelAssociation;
import MITI.sdk.MIRLevelAttribute;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelElement;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRRecordFileSchema;
import MITI.sdk.MIRReport;
import MITI.sdk.MIRReportAttribute;
import MITI.sdk.MIRReportDataSet;
import MITI.sdk.MIRReportField;
import MITI.sdk.MIRReportItem;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStoredProcedure;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRType;
import MITI.sdk.MIRTypeValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class MIRIbmWisCm8XmlExport extends JavaExportBridge
{
	public static final String UNKNOWN = "UNKNOWN";

	/**
	  * true if BI extensions are installed
	  */
	public static final boolean BI_TOOLS_INSTALLED;

	/**
	 * Probes for the BI extension classes once at class load; every OLAP and report branch below
	 * is guarded by the resulting flag, so the bridge still runs with data packages only when they
	 * are absent.
	 */
	static
	{
		boolean biToolsInstalled = true;
		try
		{
			Class.forName( "ASCLBI.OLAPModel" );
		}
		catch(ClassNotFoundException e)
		{
			biToolsInstalled = false;
		}
		BI_TOOLS_INSTALLED = biToolsInstalled;
	}

	private ExportUtil util = null;

	/**
	  * true if logical objects must be exported to output file, false otherwise 
	  */
	private boolean doExportLogicalOnlyObjects;



	// default values for model objects
	private HostSystem hostSystem = null;
	private String defaultHostSystemName;
	private String defaultDatabaseName;
	private String defaultDatabasePath;
	private String defaultSchemaName;
	private String defaultDbmsName;
	private String defaultDbmsServerInstanceName;


	/**
	  * post process objects collected during main processing 
	  */
	private ArrayList postProcessObjects;

	/**
	  * constructor of the class 
	  */
	public MIRIbmWisCm8XmlExport()
	{
	}


	/**
	  * create metadata model for every stored procedure, all parameters
	  * are associated with stored procedure 
	  * @param procedure mir info model representation 
	  * @return metadata model representation 
	  */
	private StoredProcedure processStoredProcedure(MIRStoredProcedure procedure)
	{
		StoredProcedure res;
			res =
				util.getModelFactory().createStoredProcedure();
		util.processNewObject(procedure, res);		
		processStoredProcedureParameters(procedure, res);
		return res;
	}


	/**
	  * create metadata model for every parameter of stored procedure or function
	  * @param procedure mir info model representation 
	  * @param res
	  */
	private void processStoredProcedureParameters(MIRStoredProcedure procedure, StoredProcedure res)
	{
		Iterator iterator;
		iterator = procedure.getArgumentIterator();
		while (iterator.hasNext())
		{
			MIRArgument mirArgument = (MIRArgument)iterator.next();
			ParameterDef parameterDef;
			parameterDef = util.getModelFactory().createParameterDef();
			util.processNewObject(mirArgument, parameterDef);	
			res.getHas_ParameterDef().add(parameterDef);
			// set order of parameter
			parameterDef.setSequence(new Integer(mirArgument.getPosition()));
			// set parameter usage mode
			if (mirArgument.getKind() == 1)
				parameterDef.setUsage(ParamUsageEnum.IN_LITERAL);
			else if (mirArgument.getKind() == 2)
				parameterDef.setUsage(ParamUsageEnum.OUT_LITERAL);
			else if (mirArgument.getKind() == 3)
				parameterDef.setUsage(ParamUsageEnum.INOUT_LITERAL);
			else if (mirArgument.getKind() == 4)
				parameterDef.setUsage(ParamUsageEnum.RETURN_LITERAL);
			// set type of the parameter
			DataTypeConverter.setMdsType(mirArgument.getType(), parameterDef);
		}
	}






	/**
	  * create metadata model for every model object, all model processing 
	  * happens from here, even datapackages and design packages
	  * @param models mir info model representations in array 
	  */
	private void processModel(ArrayList models)
	{
		// scan thru the collection
		for (int i = 0; i < models.size(); i++)
		{
			// get the model
			MIRModel mirModel = (MIRModel)models.get(i);
			// processModel runs in two phases: first it creates all objects for every model, then
			// it walks postProcessObjects to link them, because links may point at objects created
			// later or in another model.
			MBC_IBMCM.MSG_START_PROCESSING_MODEL.log(mirModel.getName());

			// process data packages in usual manner
			processDataPackages(mirModel, null);

			//process design package - create missing links and OLAP objects
			//if BI tools are not installed only data packages are processed
			if (BI_TOOLS_INSTALLED)
			{
				processDesignPackage(mirModel, null);
			}
		}

		//create missing links between OLAP objects
		//do it at first place because BI model should exists
		if (BI_TOOLS_INSTALLED)
		{
			//create missing links for AliasClassifier objects
			for (int j = 0; j < postProcessObjects.size(); j++)
			{
				MIRObject mirObject = (MIRObject)postProcessObjects.get(j);
				if (mirObject.isInstanceOf((short) 101))
				{
					postProcessLinks((MIRAliasClassifier)mirObject);
				}
			}
		}

		//create missing links between DataModel objects
		//all mds objects should exists here
		for (int j = 0; j < postProcessObjects.size(); j++)
		{
			MIRObject mirObject = (MIRObject)postProcessObjects.get(j);
			if (mirObject.isInstanceOf((short) 22))
			{
				postProcessLinks((MIRForeignKey)mirObject);
			}
			else if (BI_TOOLS_INSTALLED)
			{
				if (mirObject.isInstanceOf((short) 122))
				{
					postProcessLinks((MIRReportDataSet)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 123))
				{
					postProcessLinks((MIRReportField)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 138))
				{
					postProcessLinks((MIRLevelAssociation)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 86))
				{
					postProcessLinks((MIRCubeDimensionAssociation)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 97))
				{
					postProcessLinks((MIRMeasure)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 87))
				{
					postProcessLinks((MIRDimension)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 88))
				{
					postProcessLinks((MIRDimensionAttribute)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 92))
				{
					postProcessLinks((MIRJoin)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 89))
				{
					postProcessLinks((MIRFilter)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 85))
				{
					postProcessLinks((MIRCube)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 109))
				{
					postProcessLinks((MIRDrillPathLevelAssociation)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 91))
				{
					postProcessLinks((MIRHierarchyLevelAssociation)mirObject);
				}
				else if (mirObject.isInstanceOf((short) 106))
				{
					postProcessLinks((MIRDataSet)mirObject);
				}
			}
		}
	}


	/**
	  * postpones ForeignKey creation coz candidatekey must be created by that 
	  * time 
	  * @param mirForeignKey mir objects to populate info model 
	  */
	private void postProcessLinks(MIRForeignKey mirForeignKey)
	{
		// The foreign key is created here, so it exists only after all candidate keys do; the
		// owning collection is set afterwards from the associated class.
		ForeignKey foreignKey = createForeignKey(mirForeignKey);
		//setting collection
		MIRClass mirClass = mirForeignKey.getAssociatedClass();
		foreignKey.setOf_DataCollection((DataCollection)util.getMdsObject(mirClass));
	}


	/**
	  * private inner class for easy processing of ReportDataSet. 
	  */
	private class ReportDataSetMapProcessor extends SourceClassifierMapScanner
	{
		/**
		 * Copies a non-empty map operation onto the data set as its query expression, then records
		 * the source; a source of any other kind returns false and leaves a source object with no
		 * target link.
		 */
		protected boolean recreateLinks(MainObject source, MainObject target, String operation)
		{
			ReportDataSet reportDataSet = (ReportDataSet)target;
			if (operation != null && operation.length() > 0)
			{
				reportDataSet.setQueryExpression(operation);
			}

			ReportDataSetSource reportDataSetSource =
					util.getBiFactory().createReportDataSetSource();
			util.assignId(reportDataSetSource);
			reportDataSetSource.setOf_ReportDataSet(reportDataSet);
			reportDataSetSource.setName(source.getName());

			if (source instanceof DataCollection)
			{
				reportDataSetSource.setIsa_DataCollection((DataCollection)source);
			}
			else if (source instanceof OLAPCollection)
			{
				reportDataSetSource.setIsa_OLAPCollection((OLAPCollection)source);
			}
			else if (source instanceof ReportDataSet)
			{
				reportDataSetSource.setIsa_ReportDataSet((ReportDataSet)source);
			}
			else
			{
				return false;
			}
			return true;
		}
	}


	/**
	  * private inner class for easy processing of ReportDataItem. 
	  */
	private class ReportDataItemMapProcessor extends SourceFeatureMapScanner
	{
		protected boolean recreateLinks(MainObject source, MainObject target, String operation)
		{
			ReportDataItem reportDataItem = (ReportDataItem)target;
			if (operation != null && operation.length() > 0)
			{
				reportDataItem.setValueExpression(operation);
			}

			ReportDataItemSource reportDataItemSource =
					util.getBiFactory().createReportDataItemSource();
			util.assignId(reportDataItemSource);
			reportDataItemSource.setOf_ReportDataItem(reportDataItem);
			reportDataItemSource.setName(source.getName());

			if (source instanceof DataField)
			{
				reportDataItemSource.setIsa_DataField((DataField)source);
			}
			else if (source instanceof OLAPMember)
			{
				reportDataItemSource.setIsa_OLAPMember((OLAPMember)source);
			}
			else if (source instanceof ReportDataItem)
			{
				reportDataItemSource.setIsa_ReportDataItem((ReportDataItem)source);
			}
			else
			{
				return false;
			}
			return true;
		}
	}


	/**
	  * create ReportDataSetSource and ReportDataItemSource for every
	  * classifier, feature map. 
	  * @param mirDataSet mir objects to populate info model 
	  */
	private void postProcessLinks(MIRDataSet mirDataSet)
	{
		new ReportDataSetMapProcessor().scanSourceClassifierMaps(mirDataSet, util);

		Iterator iterator = mirDataSet.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRFeature mirFeature = (MIRFeature)iterator.next();
			new ReportDataItemMapProcessor().scanSourceFeatureMaps(mirFeature, util);
		}
	}


	/**
	  * create ReportDataSetSource and ReportDataItemSource for every
	  * classifier, feature map. 
	  * @param mirReportDataSet mir objects to populate info model 
	  */
	private void postProcessLinks(MIRReportDataSet mirReportDataSet)
	{
		new ReportDataSetMapProcessor().scanSourceClassifierMaps(mirReportDataSet, util);

		Iterator iterator = mirReportDataSet.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRFeature mirFeature = (MIRFeature)iterator.next();
			new ReportDataItemMapProcessor().scanSourceFeatureMaps(mirFeature, util);
		}
	}


	/**
	  * postpones ReportField creation coz report attribute must be created by that 
	  * time 
	  * @param mirReportField mir objects to populate info model 
	  */
	private void postProcessLinks(MIRReportField mirReportField)
	{
		MIRReportAttribute mirReportAttribute = mirReportField.getReportAttribute();
		ReportField reportField = (ReportField)util.getMdsObject(mirReportField);
		if (mirReportAttribute != null)
		{
			ReportDataItem reportDataItem = (ReportDataItem)util.getMdsObject(mirReportAttribute);
			if (reportDataItem != null)
			{
				reportField.setBoundBy_ReportDataItem(reportDataItem);
				// also set name attribute if its not set
				if (reportField.getName() == null || reportField.getName().length() == 0)
				{
					reportField.setName(reportDataItem.getName());
				}
			}
		}
	}


	/**
	  * create dependent objects for new OLAPHierarchy (Association-OLAPLevels) 
	  * @param mirAssociation mir objects to populate info model 
	  */
	private void postProcessLinks(MIRLevelAssociation mirAssociation)
	{
		OLAPHierarchyAssociation olapHierarchyAssociation =
				(OLAPHierarchyAssociation)util.getMdsObject(mirAssociation);
		// The "Exist" name is always empty, so the generated name is "parent - child", with either
		// side left blank when that level is missing; it is used only when the association has no
		// name yet.
		String olapHierarchyAssociationNameExist = "";
		String olapHierarchyAssociationNameNew = "";
		MIRLevel mirParentLevel = mirAssociation.getParentLevel();
		if (mirParentLevel != null)
		{
			OLAPLevel olapLevel = (OLAPLevel)util.getMdsObject(mirParentLevel);
			olapHierarchyAssociation.setHasParent_OLAPLevel(olapLevel);
			olapHierarchyAssociationNameNew = olapHierarchyAssociationNameExist +
					olapLevel.getName();
		}
		// make another name for newly create OLAPHierarchyAssociation
		olapHierarchyAssociationNameNew = olapHierarchyAssociationNameNew + " - ";

		MIRLevel mirChildLevel = mirAssociation.getChildLevel();
		if (mirChildLevel != null)
		{
			OLAPLevel olapLevel = (OLAPLevel)util.getMdsObject(mirChildLevel);
			olapHierarchyAssociation.setHasChild_OLAPLevel(olapLevel);
			olapHierarchyAssociationNameNew = olapHierarchyAssociationNameNew + olapLevel.getName();
		}
		// also set name attribute if its not set
		if (olapHierarchyAssociation.getName() == null ||
			olapHierarchyAssociation.getName().length() == 0)
		{
			olapHierarchyAssociation.setName(olapHierarchyAssociationNameNew);
		}
	}


	/**
	  * create dependent objects for newly created OLAPCubeDimension 
	  * @param mirCubeDimensionAssociation mir objects to populate info model 
	  */
	private void postProcessLinks(MIRCubeDimensionAssociation mirCubeDimensionAssociation)
	{
		OLAPCubeDimension olapCubeDimension =
				(OLAPCubeDimension)util.getMdsObject(mirCubeDimensionAssociation);

		MIRDimension mirDimension = mirCubeDimensionAssociation.getDimension();
		if (mirDimension != null)
		{
			OLAPCollection olapCollection =
					(OLAPCollection)util.getMdsObject(mirDimension);
			olapCubeDimension.setIsa_OLAPCollection(olapCollection);
			// also set name attribute if its not set
			if (olapCubeDimension.getName() == null ||
				olapCubeDimension.getName().length() == 0)
			{
				olapCubeDimension.setName(olapCollection.getName());
			}
		}

		MIRHierarchy mirHierarchy = mirCubeDimensionAssociation.getHierarchy();
		if (mirHierarchy != null)
		{
			OLAPHierarchy olapHierarchy =
					(OLAPHierarchy)util.getMdsObject(mirHierarchy);
			olapCubeDimension.setUses_OLAPHierarchy(olapHierarchy);
		}
	}


	/**
	  * private inner class for easy processing of OLAPCubeMeasure. 
	  */
	private class OLAPCubeMeasureMapProcessor extends SourceFeatureMapScanner
	{
		protected boolean recreateLinks(MainObject source, MainObject target, String operation)
		{
			// Feature maps can target either a member or a cube measure; a measure only accepts a
			// member as its source, and any other target type is accepted with no change.
			if (target instanceof OLAPMember)
			{
				OLAPMember olapMember = (OLAPMember)target;

				OLAPMemberSource olapMemberSource =
						util.getBiFactory().createOLAPMemberSource();
				util.assignId(olapMemberSource);
				olapMemberSource.setOf_OLAPMember(olapMember);
				olapMemberSource.setName(source.getName());

				if (source instanceof DataField)
				{
					olapMemberSource.setIsa_DataField((DataField)source);
				}
				else if (source instanceof OLAPMember)
				{
					olapMemberSource.setIsa_OLAPMember((OLAPMember)source);
				}
				else
				{
					return false;
				}
			}
			else if (target instanceof OLAPCubeMeasure)
			{
				OLAPCubeMeasure olapCubeMeasure = (OLAPCubeMeasure)target;
				if (source instanceof OLAPMember)
				{
					olapCubeMeasure.setIsa_OLAPMember((OLAPMember)source);
					// also set name attribute if its not set
					if (olapCubeMeasure.getName() == null ||
						olapCubeMeasure.getName().length() == 0)
					{
						olapCubeMeasure.setName(source.getName());
					}
				}
				else
				{
					return false;
				}
			}
			return true;
		}
	}


	/**
	  * populate linked objects (source, aggregation) for MIRMeasure. 
	  * @param mirMeasure mir objects to populate info model 
	  */
	private void postProcessLinks(MIRMeasure mirMeasure)
	{
		new OLAPCubeMeasureMapProcessor().scanSourceFeatureMaps(mirMeasure, util);

		// create and populate OLAPAggregation objects and its link
		OLAPMember olapMember = (OLAPMember)util.getMdsObject(mirMeasure);
		Iterator iterator = mirMeasure.getAggregationRuleIterator();
		while (iterator.hasNext())
		{
			MIRAggregationRule mirAggregationRule =
					(MIRAggregationRule)iterator.next();

			String aggregationRule =
					MIRAggregationOperatorType.toString(mirAggregationRule.getRule());

			OLAPAggregation olapAggregation =
					util.getBiFactory().createOLAPAggregation();
			util.processNewObject( mirAggregationRule, olapAggregation );
			olapAggregation.setOf_OLAPMember(olapMember);
			olapAggregation.setAggregationRule(aggregationRule);
		}
	}


	/**
	  * private inner class for easy processing of OLAPCollection. 
	  */
	private class OLAPCollectionMapProcessor extends SourceClassifierMapScanner
	{
		protected boolean recreateLinks(MainObject source, MainObject target, String operation)
		{
			OLAPCollection olapCollection = (OLAPCollection)target;

			OLAPCollectionSource olapCollectionSource =
					util.getBiFactory().createOLAPCollectionSource();
			util.assignId(olapCollectionSource);
			olapCollectionSource.setOf_OLAPCollection(olapCollection);
			olapCollectionSource.setName(source.getName());

			if (source instanceof DataCollection)
			{
				olapCollectionSource.setIsa_DataCollection((DataCollection)source);
			}
			else if (source instanceof Alias)
			{
				// An alias source is followed to the collection it stands for; an alias not yet
				// bound to a collection is rejected.
				MainObject mainObject = ((Alias)source).getOf_MainObject();
				if (mainObject instanceof DataCollection)
				{
					olapCollectionSource.setIsa_DataCollection((DataCollection)mainObject);
				}
				else
				{
					return false;
				}
			}
			else if (source instanceof OLAPCollection)
			{
				olapCollectionSource.setIsa_OLAPCollection((OLAPCollection)source);
			}
			else
			{
				return false;
			}
			return true;
		}
	}


	/**
	  * create dependent object (OLAPJoin) for new OLAPCollection 
	  * @param mirDimension mir objects to populate info model 
	  */
	private void postProcessLinks(MIRDimension mirDimension)
	{
		new OLAPCollectionMapProcessor().scanSourceClassifierMaps(mirDimension, util);

		// populate LinkedOLAPJoins for newly created OLAPCollection
		OLAPCollection olapCollection = (OLAPCollection)util.getMdsObject(mirDimension);
		Iterator iterator = mirDimension.getJoinIterator();
		while (iterator.hasNext())
		{
			MIRJoin mirJoin = (MIRJoin)iterator.next();
			OLAPJoin olapJoin = (OLAPJoin)util.getMdsObject(mirJoin);
			olapCollection.getUses_OLAPJoin().add(olapJoin);
		}
	}


	/**
	  * create dependent object (OLAPJoin) for new OLAPCube 
	  * @param mirCube mir objects to populate info model 
	  */
	private void postProcessLinks(MIRCube mirCube)
	{
		// populate LinkedOLAPJoins for newly created OLAPCube
		OLAPCube olapCube = (OLAPCube)util.getMdsObject(mirCube);
		Iterator iterator = mirCube.getJoinIterator();
		while (iterator.hasNext())
		{
			MIRJoin mirJoin = (MIRJoin)iterator.next();
			OLAPJoin olapJoin = (OLAPJoin)util.getMdsObject(mirJoin);
			olapCube.getUses_OLAPJoin().add(olapJoin);
		}
	}


	/**
	  * private inner class for easy processing of Alias. 
	  */
	private class AliasClassifierMapProcessor extends SourceClassifierMapScanner
	{
		protected boolean recreateLinks(MainObject source, MainObject target, String operation)
		{
			Alias alias = (Alias)target;
			// The alias is bound only to the first source; later classifier maps are rejected so
			// the binding is never overwritten.
			if (alias.getOf_MainObject() == null)
			{
				alias.setOf_MainObject(source);
			}
			else
			{
				return false;
			}
			return true;
		}
	}


	/**
	  * create dependent objects for alias - parentObject (data collection), 
	  * instantiating feature  
	  * @param mirObject mir objects to populate info model 
	  */
	private void postProcessLinks(MIRAliasClassifier mirObject)
	{
		new AliasClassifierMapProcessor().scanSourceClassifierMaps(mirObject, util);

		// populate instantiating features
		Iterator iterator = mirObject.getFeatureIterator();
		while (iterator.hasNext())
		{
			MIRFeature aliasClassifierFeature = (MIRFeature)iterator.next();
			// Only the first feature map and its first source feature are used; the alias feature
			// is then registered as that source's data field, so later lookups of the alias
			// feature return the underlying column.
			if (aliasClassifierFeature.getDestinationOfFeatureMapCount() > 0)
			{
				Iterator subIterator = aliasClassifierFeature.getDestinationOfFeatureMapIterator();
				MIRFeatureMap mirFeatureMap = (MIRFeatureMap)subIterator.next();
				if (mirFeatureMap.getSourceFeatureCount() > 0)
				{
					Iterator subSubIterator = mirFeatureMap.getSourceFeatureIterator();
					MIRFeature mirFeature = (MIRFeature)subSubIterator.next();
					MainObject dataField = util.getMdsObject(mirFeature);
					if (dataField != null)
					{
						util.putMdsObject(aliasClassifierFeature, dataField);
					}
				}
			}
		}
	}


	/**
	  * create a link from drill path to level 
	  * @param mirDrillPathLevelAssociation mir objects to populate info model 
	  */
	private void postProcessLinks(MIRDrillPathLevelAssociation mirDrillPathLevelAssociation)
	{
		OLAPHierarchyMember olapHierarchyMember =
				(OLAPHierarchyMember)util.getMdsObject(mirDrillPathLevelAssociation);
		MIRLevel mirLevel = mirDrillPathLevelAssociation.getLevel();
		OLAPLevel olapLevel = (OLAPLevel)util.getMdsObject(mirLevel);
		if (olapLevel != null)
		{
			olapHierarchyMember.setIsa_OLAPLevel(olapLevel);
			// also set name attribute if its not set
			if (olapHierarchyMember.getName() == null ||
				olapHierarchyMember.getName().length() == 0)
			{
				olapHierarchyMember.setName(olapLevel.getName());
			}
		}
	}


	/**
	  * create a link from hierarchy association to level 
	  * @param mirHierarchyLevelAssociation mir objects to populate info model 
	  */
	private void postProcessLinks(MIRHierarchyLevelAssociation mirHierarchyLevelAssociation)
	{
		OLAPHierarchyMember olapHierarchyMember =
				(OLAPHierarchyMember)util.getMdsObject(mirHierarchyLevelAssociation);
		MIRLevel mirLevel = mirHierarchyLevelAssociation.getLevel();
		OLAPLevel olapLevel = (OLAPLevel)util.getMdsObject(mirLevel);
		if (olapLevel != null)
		{
			olapHierarchyMember.setIsa_OLAPLevel(olapLevel);
			// also set name attribute if its not set
			if (olapHierarchyMember.getName() == null ||
				olapHierarchyMember.getName().length() == 0)
			{
				olapHierarchyMember.setName(olapLevel.getName());
			}
		}
	}


	/**
	  * private inner class for easy processing of OLAPMember. 
	  */
	private class OLAPMemberMapProcessor extends SourceFeatureMapScanner
	{
		protected boolean recreateLinks(MainObject source, MainObject target, String operation)
		{
			OLAPMember olapMember = (OLAPMember)target;

			OLAPMemberSource olapMemberSource =
					util.getBiFactory().createOLAPMemberSource();
			util.assignId(olapMemberSource);
			olapMemberSource.setOf_OLAPMember(olapMember);
			olapMemberSource.setName(source.getName());

			if (source instanceof DataField)
			{
				olapMemberSource.setIsa_DataField((DataField)source);
			}
			else if (source instanceof OLAPMember)
			{
				olapMemberSource.setIsa_OLAPMember((OLAPMember)source);
			}
			else
			{
				return false;
			}
			return true;
		}
	}


	/**
	  * populate OLAPMember.OLAPMemberSource 
	  * @param mirDimensionAttribute mir objects to populate info model 
	  */
	private void postProcessLinks(MIRDimensionAttribute mirDimensionAttribute)
	{
		new OLAPMemberMapProcessor().scanSourceFeatureMaps( mirDimensionAttribute, util );
	}


	/**
	  * create OLAPJoinRef objects, all classifiers in join roles 
	  * @param mirJoin mir objects to populate info model 
	  */
	private void postProcessLinks(MIRJoin mirJoin)
	{
		// populate olap join with olap join ref
		OLAPJoin olapJoin = (OLAPJoin)util.getMdsObject(mirJoin);
		Iterator iterator = mirJoin.getJoinRoleIterator();
		while (iterator.hasNext())
		{
			MIRJoinRole mirJoinRole = (MIRJoinRole)iterator.next();
			OLAPJoinRef olapJoinRef = util.getBiFactory().createOLAPJoinRef();
			util.processNewObject( mirJoinRole, olapJoinRef );
			olapJoinRef.setOf_OLAPJoin(olapJoin);
			MIRClassifier mirClassifier = mirJoinRole.getClassifier();
			MainObject mainObject = util.getMdsObject(mirClassifier);
			if (mainObject != null)
			{
				if (mainObject instanceof OLAPJoin)
				{
					olapJoinRef.setJoins_OLAPJoin((OLAPJoin)mainObject);
				}
				else if (mainObject instanceof DataCollection)
				{
					olapJoinRef.setJoins_DataCollection((DataCollection)mainObject);
				}
				else if (mainObject instanceof OLAPCollection)
				{
					olapJoinRef.setJoins_OLAPCollection((OLAPCollection)mainObject);
				}
				else if (mainObject instanceof Alias)
				{
					olapJoinRef.setJoins_Alias((Alias)mainObject);
				}
				if (olapJoinRef.getName() == null ||
					olapJoinRef.getName().length() == 0)
				{
					olapJoinRef.setName(mainObject.getName());
				}
			}
		}
	}


	/**
	  * link with all classifiers used in filter operation 
	  * @param mirFilter mir objects to populate info model 
	  */
	private void postProcessLinks(MIRFilter mirFilter)
	{
		// populate OLAPFilter.UsesDataField and UsedBy
		OLAPFilter olapFilter = (OLAPFilter)util.getMdsObject(mirFilter);
		HashSet mainObjects = new HashSet();
		// Only the first feature of the filter and its first feature map are read. Columns of
		// plain collections go to UsesDataField, and each OLAP collection or cube is added once,
		// guarded by the set.
		if (mirFilter.getFeatureCount() > 0)
		{
			Iterator subIterator;
			subIterator = mirFilter.getFeatureIterator();
			MIRFeature mirFeature = (MIRFeature)subIterator.next();
			if (mirFeature.getDestinationOfFeatureMapCount() > 0)
			{
				subIterator = mirFeature.getDestinationOfFeatureMapIterator();
				MIRFeatureMap mirFeatureMap = (MIRFeatureMap)subIterator.next();
				subIterator = mirFeatureMap.getSourceFeatureIterator();
				while (subIterator.hasNext())
				{
					MIRFeature srcMirFeature = (MIRFeature)subIterator.next();
					MIRClassifier mirClassifier = srcMirFeature.getClassifier();
					MainObject mainObject = util.getMdsObject(mirClassifier);
					if (mainObject == null)
					{
						continue;
					}
					if (mainObject instanceof DataCollection)
					{
						MainObject dataField =
								util.getMdsObject(srcMirFeature);
						olapFilter.getUses_DataField().add(dataField);
					}
					else
					{
						if (!mainObjects.contains(mainObject))
						{
							mainObjects.add(mainObject);
							if (mainObject instanceof OLAPCollection)
							{
								OLAPCollection olapCollection = (OLAPCollection)mainObject;
								olapFilter.getUsedBy_OLAPCollection().add(olapCollection);
							}
							else if (mainObject instanceof OLAPCube)
							{
								OLAPCube olapCube = (OLAPCube)mainObject;
								olapFilter.getUsedIn_OLAPCube().add(olapCube);
							}
						}
					}
				}
			}
		}
	}


	private void processDataPackages(MIRPackage parentMirPackage, MainObject parentMdsObject)
	{
		Iterator iterator = parentMirPackage.getChildPackageIterator();
		while (iterator.hasNext())
		{
			MIRPackage mirPackage = (MIRPackage)iterator.next();
			// Logical-only packages, with design level 1, are skipped unless the logical export
			// option is set; the same rule is applied to packages and objects throughout.
			if (doExportLogicalOnlyObjects || mirPackage.getDesignLevel() != 1)
			{
				if (mirPackage.isInstanceOf((short) 74))
				{
					MIRDatabaseCatalog mirDatabaseCatalog = (MIRDatabaseCatalog)mirPackage;
					processDatabaseCatalog(mirDatabaseCatalog);
				}
				else if (mirPackage.isInstanceOf((short) 143))
				{
					MIRRecordFileSchema mirRecordFileSchema = (MIRRecordFileSchema)mirPackage;
					processRecordFileSchema(mirRecordFileSchema);
				}
				else if (mirPackage.isInstanceOf((short) 72))
				{
					MIRDatabaseSchema mirDatabaseSchema = (MIRDatabaseSchema)mirPackage;
					processDatabaseSchema(mirDatabaseSchema, parentMdsObject);
				}
				else if (BI_TOOLS_INSTALLED && mirPackage.isInstanceOf((short) 140))
				{
					MIROlapSchema mirOlapSchema = (MIROlapSchema)mirPackage;
					processOlapSchema(mirOlapSchema);
				}
			}
		}
	}


	/**
	  * processes design packages and creates appropriate BI objects 
	  * @param parentMirPackage mir objects to populate info model 
	  * @param olapModel existing olap model, or null
	  * @return existing olap model, or created one, or null
	  */
	private OLAPModel processDesignPackage(MIRPackage parentMirPackage, OLAPModel olapModel)
	{
		Iterator iterator = parentMirPackage.getChildPackageIterator();
		while (iterator.hasNext())
		{
			MIRPackage mirPackage = (MIRPackage)iterator.next();
			// Child design packages are processed depth-first and share one OLAP model, which is
			// created lazily on the first join, filter, dimension or cube found and then returned
			// to the caller.
			if (!doExportLogicalOnlyObjects && mirPackage.getDesignLevel() == 1) continue;
			if (mirPackage.isInstanceOf((short) 9))
			{
				olapModel = processDesignPackage((MIRDesignPackage)mirPackage, olapModel);
			}
		}
		if (parentMirPackage.isInstanceOf((short) 9))
		{
			MIRDesignPackage mirDesignPackage = (MIRDesignPackage)parentMirPackage;
			//scan all model elements for join, olap, report wisdom
			iterator = mirDesignPackage.getModelElementIterator();
			while (iterator.hasNext())
			{
				MIRModelElement mirModelElement = (MIRModelElement)iterator.next();
				if (mirModelElement.isInstanceOf((short) 92))
				{
					MIRJoin mirJoin = (MIRJoin)mirModelElement;
					OLAPJoin olapJoin = createJoin(mirJoin);
					if (olapModel == null)
					{
						olapModel = createOlapModel(parentMirPackage.getParentModel());
					}
					olapJoin.setOf_OLAPModel(olapModel);
				}
				else if (mirModelElement.isInstanceOf((short) 89))
				{
					MIRFilter mirFilter = (MIRFilter)mirModelElement;
					OLAPFilter olapFilter = createFilter(mirFilter);
					if (olapModel == null)
					{
						olapModel = createOlapModel(parentMirPackage.getParentModel());
					}
					olapFilter.setOf_OLAPModel(olapModel);
				}
				else if (mirModelElement.isInstanceOf((short) 119))
				{
					MIRReport mirReport = (MIRReport)mirModelElement;
					createReportDef(mirReport);
				}
				else if (mirModelElement.isInstanceOf((short) 101))
				{
					MIRAliasClassifier mirAlias = (MIRAliasClassifier)mirModelElement;
					createAlias(mirAlias);
				}
				else if (mirModelElement.isInstanceOf((short) 108) )
				{
					MIRDrillPath mirDrillPath = (MIRDrillPath)mirModelElement;
					createOlapHierarchy(mirDrillPath);
				}
				else if (mirModelElement.isInstanceOf((short) 87) )
				{
					MIRDimension mirDimension = (MIRDimension)mirModelElement;
					// A dimension or cube that belongs to a data package is exported with its OLAP
					// schema, so it is skipped here to avoid creating it twice.
					if (mirDimension.getDataPackage() == null)//otherwise it will be included in OlapSchema
					{
						OLAPCollection olapCollection = createOlapCollection(mirDimension);
						if (olapCollection != null)
						{
							if (olapModel == null)
							{
								olapModel = createOlapModel(parentMirPackage.getParentModel());
							}
							olapCollection.setOf_OLAPModel(olapModel);
						}
					}
				}
				else if (mirModelElement.isInstanceOf((short) 85))
				{
					MIRCube mirCube = (MIRCube)mirModelElement;
					if (mirCube.getDataPackage() == null)//otherwise it will be included in OlapSchema
					{
						OLAPCube olapCube = createOlapCube(mirCube);
						if (olapModel == null)
						{
							olapModel = createOlapModel(parentMirPackage.getParentModel());
						}
						olapCube.setOf_OLAPModel(olapModel);
					}
				}
				else if (mirModelElement.isInstanceOf((short) 106) )
				{
					createReportDataSet((MIRDataSet)mirModelElement);
					//add query to postprocessing list
					postProcessObjects.add(mirModelElement);
				}
			}
		}
		return olapModel;
	}


	/**
	  * create metadata model for every DBMS object and all its model objects
	  * @param mirDatabaseCatalog mir info model representation 
	  */
	private void processDatabaseCatalog(MIRDatabaseCatalog mirDatabaseCatalog)
	{
		Database database = util.getModelFactory().createDatabase();
		util.processNewObject( mirDatabaseCatalog, database );
		// set database store type with stereotype value
		database.setStoreType( mirDatabaseCatalog.getStereotype() );
		// set database version
		database.setVersion( mirDatabaseCatalog.getNativeVersion() );
		// set default values
		makeNameNotEmpty(database, defaultDatabaseName);
		database.setDBMS(defaultDbmsName);
		database.setServer(defaultDbmsServerInstanceName);
		// if database object store DBMS name use it
		if (mirDatabaseCatalog.getSystemType().length() > 0)
			database.setDBMS( mirDatabaseCatalog.getSystemType() );

		// set store type (mandatory value)
		database.setStoreType("RELATIONAL");
		database.setHostedBy_HostSystem(hostSystem);

		// process children
		processDataPackages(mirDatabaseCatalog, database);
	}


	/**
	  * create metadata model for every record schema and all its model objects 
	  * @param mirRecordFileSchema mir info model representation 
	  */
	private void processRecordFileSchema(MIRRecordFileSchema mirRecordFileSchema)
	{
		DataFile dataFile = util.getModelFactory().createDataFile();
		util.processNewObject( mirRecordFileSchema, dataFile );
		// set file name
		makeNameNotEmpty(dataFile, defaultDatabaseName);
		// set default values for path and store type mdr mandatory attributes
		dataFile.setPath(defaultDatabasePath);
		dataFile.setStoreType("SEQUENTIAL");
		dataFile.setHostedBy_HostSystem(hostSystem);
		Iterator iterator = mirRecordFileSchema.getModelObjectIterator();
		while (iterator.hasNext())
		{
			// process only classes
			MIRModelObject mirModelObject = (MIRModelObject)iterator.next();
			if (!doExportLogicalOnlyObjects && mirModelObject.getDesignLevel() == 1) continue;
			if (mirModelObject.isInstanceOf((short) 13))
			{
				DataCollection dataCollection = createDataCollection((MIRClass)mirModelObject);
				if (dataCollection != null)
				{
					dataCollection.setOf_DataFile(dataFile);
				}
			}
		}
	}


	private void makeNameNotEmpty(MainObject object)
	{
		makeNameNotEmpty(object, UNKNOWN);
	}


	/**
	  * sets mandatory attributes of every object to default value from 
	  * client 
	  * @param object metadata model object 
	  * @param defaultName
	  */
	private void makeNameNotEmpty(MainObject object, String defaultName)
	{
		// A name of "unknown" in any letter case is treated as missing and replaced; the default
		// name may itself be null when the matching option was not given.
		if (	(object.getName() == null ||
				object.getName().length() == 0 ||
				object.getName().equalsIgnoreCase("unknown")))
		{
			object.setName(defaultName);
		}
	}


	/**
	  * create metadata model for every database schema and all its model objects 
	  * @param mirDatabaseSchema mir info model representation 
	  * @param parentMdsObject
	  */
	private void processDatabaseSchema(MIRDatabaseSchema mirDatabaseSchema, MainObject parentMdsObject)
	{
		Database database = null;
		// A schema outside a database is only logged and still exported, with a null database
		// link.
		if (parentMdsObject != null && parentMdsObject instanceof Database)
		{
			database = (Database)parentMdsObject;
		}
		else
		{
			MBC_IBMCM.ERR_SCHEMA_OUTSIDE_DATABASE.log(mirDatabaseSchema.getName());
		}
		DataSchema dataSchema = util.getModelFactory().createDataSchema();
		util.processNewObject( mirDatabaseSchema, dataSchema );
		// set schema name
		makeNameNotEmpty(dataSchema, defaultSchemaName);
		dataSchema.setOf_Database(database);
		Iterator iterator = mirDatabaseSchema.getModelObjectIterator();
		while (iterator.hasNext())
		{
			// process classes, views and stored procedures
			MIRModelObject mirModelObject = (MIRModelObject)iterator.next();
			if (!doExportLogicalOnlyObjects && mirModelObject.getDesignLevel() == 1) continue;
			// Tables and SQL views both become data collections; stitched destinations return null
			// and are skipped.
			if (mirModelObject.isInstanceOf((short) 13) || mirModelObject.isInstanceOf((short) 25))
			{
				DataCollection dataCollection = createDataCollection((MIRClassifier)mirModelObject);
				if (dataCollection != null)
				{
					dataCollection.setOf_DataSchema(dataSchema);
				}
			}
			else if (mirModelObject.isInstanceOf((short) 67))
			{
				MIRStoredProcedure mirStoredProcedure = (MIRStoredProcedure)mirModelObject;
				StoredProcedure storedProcedure = processStoredProcedure(mirStoredProcedure);
				storedProcedure.setOf_DataSchema(dataSchema);
			}
		}
	}


	private void processOlapSchema(MIROlapSchema mirOlapSchema)
	{
		OLAPModel olapModel = null;
		Iterator iterator = mirOlapSchema.getModelObjectIterator();
		while (iterator.hasNext())
		{
			MIRModelObject mirModelObject = (MIRModelObject)iterator.next();
			//process cubes and dimensions
			if (doExportLogicalOnlyObjects || mirModelObject.getDesignLevel() != 1)
			{
				if (mirModelObject.isInstanceOf((short) 85))
				{
					MIRCube mirCube = (MIRCube)mirModelObject;
					OLAPCube olapCube = createOlapCube(mirCube);
					if (olapModel == null)
					{
						olapModel = createOlapModel(mirOlapSchema);
					}
					olapCube.setOf_OLAPModel(olapModel);
				}
				else if (mirModelObject.isInstanceOf((short) 87))
				{
					MIRDimension mirDimension = (MIRDimension)mirModelObject;
					OLAPCollection olapCollection = createOlapCollection(mirDimension);
					if (olapCollection != null)
					{
						if (olapModel == null)
						{
							olapModel = createOlapModel(mirOlapSchema);
						}
						olapCollection.setOf_OLAPModel(olapModel);
					}
				}
			}
		}
	}


	/**
	  * create metadata model for every OLAP schema 
	  * @param mirModelObject mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPModel createOlapModel(MIRModelObject mirModelObject)
	{
		OLAPModel olapModel = util.getBiFactory().createOLAPModel();
		util.processNewObject(mirModelObject, olapModel);
		makeNameNotEmpty(olapModel);
		return olapModel;
	}


	/**
	  * create metadata model for every cube 
	  * @param mirCube mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPCube createOlapCube(MIRCube mirCube)
	{
		// create cube
		OLAPCube res = util.getBiFactory().createOLAPCube();
		util.processNewObject( mirCube, res );
		postProcessObjects.add(mirCube);

		// create feature
		Iterator iterator = mirCube.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRFeature mirFeature = (MIRFeature)iterator.next();
			OLAPCubeMeasure olapCubeMeasure = util.getBiFactory().createOLAPCubeMeasure();
			util.processNewObject( mirFeature, olapCubeMeasure );
			//setOf_OLAPCube link
			olapCubeMeasure.setSequence(new Integer(mirFeature.getPosition()));
			olapCubeMeasure.setOf_OLAPCube(res);
		}

		// create cube/dimension associations
		iterator = mirCube.getCubeDimensionAssociationIterator();
		while( iterator.hasNext() )
		{
			MIRCubeDimensionAssociation mirCubeDimensionAssociation = (MIRCubeDimensionAssociation)iterator.next();
			OLAPCubeDimension olapCubeDimension =
					util.getBiFactory().createOLAPCubeDimension();
			util.processNewObject(mirCubeDimensionAssociation, olapCubeDimension);
			postProcessObjects.add(mirCubeDimensionAssociation);
			// link olapCube with olapCubeDimension
			olapCubeDimension.setOf_OLAPCube(res);
		}
		return res;
	}


	/**
	  * create metadata model for every join 
	  * @param mirJoin mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPJoin createJoin(MIRJoin mirJoin)
	{
		OLAPJoin olapJoin = util.getBiFactory().createOLAPJoin();
		util.processNewObject( mirJoin, olapJoin );
		postProcessObjects.add(mirJoin);
		// The condition comes from the first classifier map, then, if that is empty, from the
		// first feature map of the first feature; with neither, both the condition and the
		// fallback name stay null.
		String joinCondition = null;
		if (joinCondition == null || joinCondition.length() == 0)
		{
			Iterator subIterator;
			subIterator = mirJoin.getDestinationOfClassifierMapIterator();
			if (subIterator.hasNext())
			{
				MIRClassifierMap mirClassifierMap = (MIRClassifierMap)subIterator.next();
				joinCondition = mirClassifierMap.getOperation();
			}
		}
		if (joinCondition == null || joinCondition.length() == 0)
		{
			Iterator subIterator;
			if (mirJoin.getFeatureCount() > 0)
			{
				subIterator = mirJoin.getFeatureIterator();
				MIRFeature mirFeature = (MIRFeature)subIterator.next();
				subIterator = mirFeature.getDestinationOfFeatureMapIterator();
				if (subIterator.hasNext())
				{
					MIRFeatureMap mirFeatureMap = (MIRFeatureMap)subIterator.next();
					joinCondition = mirFeatureMap.getOperation();
				}
			}
		}
		//link to OLAPJoin
		olapJoin.setJoinCondition(joinCondition);
		// also set name attribute if its not set
		if (olapJoin.getName() == null ||
			olapJoin.getName().length() == 0)
		{
			olapJoin.setName(joinCondition);
		}
		return olapJoin;
	}


	/**
	  * create metadata model for every filter 
	  * @param mirFilter mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPFilter createFilter(MIRFilter mirFilter)
	{
		OLAPFilter olapFilter = util.getBiFactory().createOLAPFilter();
		util.processNewObject( mirFilter, olapFilter );
		postProcessObjects.add(mirFilter);
		if (mirFilter.getFeatureCount() > 0)
		{
			Iterator subIterator;
			subIterator = mirFilter.getFeatureIterator();
			MIRFeature mirFeature = (MIRFeature)subIterator.next();
			subIterator = mirFeature.getDestinationOfFeatureMapIterator();
			if ( subIterator.hasNext() )
			{
				 MIRFeatureMap mirFeatureMap = (MIRFeatureMap)subIterator.next();
				 olapFilter.setFilterExpression(mirFeatureMap.getOperation());
			}
		}
		return olapFilter;
	}


	/**
	  * calculates the path to design package for model element 
	  * @param elt metadata model element 
	  * @return names of the enclosing design packages separated by backslashes
	  */
	private String calculateNamespace(MIRModelElement elt)
	{
		String nameSpace = "";
		MIRPackage pkg = elt.getDesignPackage();
		while (pkg != null)
		{
			// Packages are prepended while walking up, so the outermost comes first and every name
			// ends with a backslash, e.g. "Root\Sales\".
			nameSpace = pkg.getName() + "\\" + nameSpace;
			pkg = pkg.getParentPackage();
		}
		return nameSpace;
	}


	/**
	  * create design object for REPORT processing 
	  * @param mirReport mir info model representation 
	  * @return metadata model representation 
	  */
	private ReportDef createReportDef(MIRReport mirReport)
	{
		// create report
		ReportDef res = util.getBiFactory().createReportDef(); 
		util.processNewObject( mirReport, res );
		// calculate namespace manually
		res.setNameSpace(calculateNamespace(mirReport));

		// report items, create report objects for report
		Iterator iterator = mirReport.getReportItemIterator();
		while( iterator.hasNext() )
		{
			MIRReportItem mirReportItem = (MIRReportItem)iterator.next();
			ReportObject reportObject = createReportObject(mirReportItem);
			// Only groups are attached to the report itself; a top-level field is created but gets
			// no report link here.
			if (reportObject instanceof ReportGroup)
			{
				((ReportGroup)reportObject).setOf_ReportDef(res);
			}
		}

		//reportdatasets
		iterator = mirReport.getClassifierIterator();
		while( iterator.hasNext() )
		{
			MIRClassifier mirClassifier = (MIRClassifier)iterator.next();
			if (mirClassifier.isInstanceOf((short) 122))
			{
				ReportDataSet reportDataSet = createReportDataSet((MIRReportDataSet)mirClassifier);
				reportDataSet.setOf_ReportDef(res);
				//add query and reportdataset to postprocessing list
				postProcessObjects.add(mirClassifier);
			}
		}
		return res;
	}


	/**
	  * create reportdataset for report 
	  * @param mirClassifier mir info model representation 
	  * @return metadata model representation 
	  */
	private ReportDataSet createReportDataSet(MIRClassifier mirClassifier)
	{
		// create report query
		ReportDataSet res = util.getBiFactory().createReportDataSet(); 
		util.processNewObject( mirClassifier, res );
		// report data items
		Iterator iterator = mirClassifier.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRFeature mirFeature = (MIRFeature)iterator.next();
			ReportDataItem reportDataItem =
					util.getBiFactory().createReportDataItem();
			util.processNewObject( mirFeature, reportDataItem );
			// link to ReportQuery
			reportDataItem.setSequence(new Integer(mirFeature.getPosition()));
			reportDataItem.setOf_ReportDataSet(res);
		}
		return res;
	}


	/**
	  * create report object for ReportDef or ReportGroup 
	  * @param mirReportItem mir info model representation 
	  * @return metadata model representation 
	  */
	private ReportObject createReportObject(MIRReportItem mirReportItem)
	{
		if (mirReportItem.isInstanceOf((short) 123))
		{
			// create report field
			ReportField reportField = util.getBiFactory().createReportField(); 
			util.processNewObject( mirReportItem, reportField );
			//add RI to post processing list
			postProcessObjects.add(mirReportItem);
			return reportField;
		}
		else
		{
			// create reportObject containing elements
			ReportGroup reportGroup = util.getBiFactory().createReportGroup(); 
			util.processNewObject( mirReportItem, reportGroup );
			// create children report objects
			Iterator iterator = mirReportItem.getChildReportItemIterator();
			while( iterator.hasNext() )
			{
				MIRReportItem childMirReportItem = (MIRReportItem)iterator.next();
				ReportObject reportObject = createReportObject(childMirReportItem);
				// link with reportGroup
				if (reportObject instanceof ReportGroup)
				{
					((ReportGroup)reportObject).setOf_ReportGroup(reportGroup);
				}
				else if (reportObject instanceof ReportField)
				{
					((ReportField)reportObject).setOf_ReportGroup(reportGroup);
				}
			}
			return reportGroup;
		}
	}


	/**
	  * create metadata model for every OLAP collection 
	  * @param mirDimension mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPCollection createOlapCollection(MIRDimension mirDimension)
	{
		// Dimensions filled by stitching, with mapping type 5, produce no collection, and callers
		// must handle the null.
		if (checkIfStitchedDestination(mirDimension))//if populated from stitching dimensions no need to create OLAPCollection
		{
			return null;
		}

		// create OLAP collection
		OLAPCollection res = util.getBiFactory().createOLAPCollection();
		util.processNewObject( mirDimension, res );
		// add mir Dimension to post processing list
		postProcessObjects.add(mirDimension);

		// create features
		Iterator iterator = mirDimension.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRFeature mirFeature = (MIRFeature)iterator.next();
			// add mirFeature to post processing list
			postProcessObjects.add(mirFeature);

			// Features of type 84 become filters owned by and used by the collection; all others
			// become members, with type 97 marked as measures.
			if (mirFeature.isInstanceOf((short) 84))
			{
				// create OLAPFilter
				OLAPFilter olapFilter =
						util.getBiFactory().createOLAPFilter();
				util.processNewObject( mirFeature, olapFilter );
				// make related features link
				olapFilter.setOf_OLAPCollection(res);
				olapFilter.getUsedBy_OLAPCollection().add(res);
			}
			else
			{
				// create olap member
				OLAPMember olapMember =
						util.getBiFactory().createOLAPMember();
				util.processNewObject( mirFeature, olapMember );
				// set order of member
				olapMember.setSequence(new Integer(mirFeature.getPosition()));
				// set members type
				if (mirFeature.isInstanceOf((short) 97))
				{
					olapMember.setMemberType(MemberTypeEnum.MEASURE_LITERAL);
				}
				else
				{
					olapMember.setMemberType(MemberTypeEnum.REGULAR_LITERAL);
				}

				// set members data type
				MIRType type = mirFeature.getType();
				if (type != null)
				{
					olapMember.setDataType(type.getDataType());
				}
				// link with the collection
				olapMember.setOf_OLAPCollection(res);
			}

		}

		// retrieve levels from collection, create metadata model objects
		// populate source objects like DataFields, OLAPMembers
		// create attribute/element links
		iterator = mirDimension.getLevelIterator();
		while( iterator.hasNext() )
		{
			MIRLevel mirLevel = (MIRLevel)iterator.next();
			OLAPLevel olapLevel = createOlapLevel(mirLevel);
			// link level with collection
			olapLevel.setOf_OLAPCollection(res);
		}

		// retrieve hierarchies from collection, create metadata model objects
		// populate source objects like hierarchyLevelAssociations
		iterator = mirDimension.getHierarchyIterator();
		while( iterator.hasNext() )
		{
			MIRHierarchy mirHierarchy = (MIRHierarchy)iterator.next();
			OLAPHierarchy olapHierarchy = createOlapHierarchy(mirHierarchy);
			// link hierarchy with collection
			olapHierarchy.setOf_OLAPCollection(res);
			if (mirHierarchy.getDefaultOfDimension() != null)
			{
				olapHierarchy.setIsDefaultFor_OLAPCollection(res);
			}
		}

		// Populate Details links
		// all objects are already created
		iterator = mirDimension.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRFeature mirFeature = (MIRFeature)iterator.next();
			if (mirFeature.isInstanceOf((short) 88))
			{
				MIRDimensionAttribute mirDimensionAttribute = (MIRDimensionAttribute)mirFeature;
				OLAPMember olapMember =
						(OLAPMember)util.getMdsObject(mirDimensionAttribute);
				Iterator subIterator = mirDimensionAttribute.getDescriptiveDimensionAttributeIterator();
				while(subIterator.hasNext())
				{
					MIRDimensionAttribute mirDescriptiveDimensionAttribute =
							(MIRDimensionAttribute)subIterator.next();
					OLAPMember details = (OLAPMember)util.getMdsObject(mirDescriptiveDimensionAttribute);
					// Assumes each descriptive attribute was created as a member of this same
					// dimension; otherwise the lookup returns null and this call fails.
					details.setDetailOf_OLAPMember(olapMember);
				}
			}
		}

		//return OLAP collection
		return res;
	}


	/**
	  * create metadata model for every OLAP level of collection 
	  * @param mirLevel mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPLevel createOlapLevel(MIRLevel mirLevel)
	{
		// create OLAP level
		OLAPLevel res = util.getBiFactory().createOLAPLevel();
		util.processNewObject( mirLevel, res );
		Iterator iterator = mirLevel.getFeatureIterator();
		while( iterator.hasNext() )
		{
			MIRLevelAttribute mirLevelAttribute = (MIRLevelAttribute)iterator.next();
			// create level attribute
			OLAPLevelElement levelElement =
					util.getBiFactory().createOLAPLevelElement();
			util.processNewObject( mirLevelAttribute, levelElement );
			// set data elements order
			levelElement.setSequence(new Integer(mirLevelAttribute.getPosition()));
			// link with OLAPlevel
			levelElement.setOf_OLAPLevel(res);
			// assign link to member from element
			MIRDimensionAttribute mirDimensionAttribute =
					mirLevelAttribute.getDimensionAttribute();
			if (mirDimensionAttribute != null)
			{
				OLAPMember olapMember =
						(OLAPMember)util.getMdsObject(mirDimensionAttribute);
				levelElement.setIsa_OLAPMember(olapMember);
			}
			if (mirLevelAttribute.getLevelKey() != null)
			{
				levelElement.setIsKey_OLAPLevel(res);
			}
		}
		return res;
	}


	/**
	  * create metadata model for every OLAP hierarchy of collection 
	  * @param mirHierarchy mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPHierarchy createOlapHierarchy(MIRHierarchy mirHierarchy)
	{
		// create OLAP hierarchy
		OLAPHierarchy res = util.getBiFactory().createOLAPHierarchy();
		util.processNewObject( mirHierarchy, res );
		Iterator iterator = mirHierarchy.getHierarchyLevelAssociationIterator();
		while( iterator.hasNext() )
		{
			MIRHierarchyLevelAssociation mirHierarchyLevelAssociation =
					(MIRHierarchyLevelAssociation)iterator.next();
			// mdsObject modeling
			postProcessObjects.add(mirHierarchyLevelAssociation);
			// OLAPHierarchyMember
			OLAPHierarchyMember member =
					createOlapHierarchyMember(mirHierarchyLevelAssociation);
			member.setOf_OLAPHierarchy(res);
			// check if we have to set it as top
			if (mirHierarchyLevelAssociation.getTopOfHierarchy() != null)
			{
				member.setIsTopOf_OLAPHierarchy(res);
			}
		}
		return res;
	}


	/**
	  * metadata model for every OLAP hierarchy member of collection 
	  * @param mirHierarchyLevelAssociation mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPHierarchyMember createOlapHierarchyMember(MIRHierarchyLevelAssociation mirHierarchyLevelAssociation)
	{
		OLAPHierarchyMember res = util.getBiFactory().createOLAPHierarchyMember();
		util.processNewObject( mirHierarchyLevelAssociation, res );
		res.setSequence(new Integer(mirHierarchyLevelAssociation.getPosition()));
		// assign level
		MIRLevel mirLevel = mirHierarchyLevelAssociation.getLevel();
		if (mirLevel != null)
		{
			OLAPLevel olapLevel = (OLAPLevel)util.getMdsObject(mirLevel);
			res.setIsa_OLAPLevel(olapLevel);
		}

		Iterator iterator = mirHierarchyLevelAssociation.getLevelAssociationIterator();
		while (iterator.hasNext())
		{
			MIRLevelAssociation mirLevelAssociation = (MIRLevelAssociation)iterator.next();
			OLAPHierarchyAssociation hierarchyAssociation;
			hierarchyAssociation = createOlapHierarchyAssociation(mirLevelAssociation);
			hierarchyAssociation.setOf_OLAPHierarchyMember(res);
		}
		return res;
	}


	/**
	  * create metadata model for every OLAP hierarchy member 
	  * @param mirDrillPathLevelAssociation mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPHierarchyMember createOlapHierarchyMember(MIRDrillPathLevelAssociation mirDrillPathLevelAssociation)
	{
		OLAPHierarchyMember res =
				util.getBiFactory().createOLAPHierarchyMember();
		util.processNewObject( mirDrillPathLevelAssociation, res );
		res.setSequence(new Integer(mirDrillPathLevelAssociation.getPosition()));
		// assign level
		MIRLevel mirLevel = mirDrillPathLevelAssociation.getLevel();
		if (mirLevel != null)
		{
			OLAPLevel olapLevel = (OLAPLevel)util.getMdsObject(mirLevel);
			res.setIsa_OLAPLevel(olapLevel);
		}
		// assign links to associations
		Iterator iterator = mirDrillPathLevelAssociation.getLevelAssociationIterator();
		while (iterator.hasNext())
		{
			MIRLevelAssociation mirLevelAssociation =
					(MIRLevelAssociation)iterator.next();
			OLAPHierarchyAssociation hierarchyAssociation =
					createOlapHierarchyAssociation(mirLevelAssociation);
			hierarchyAssociation.setOf_OLAPHierarchyMember(res);
		}
		return res;
	}


	/**
	  * create metadata model for every OLAP hierarchy association of collection 
	  * @param mirLevelAssociation mir info model representation 
	  * @return metadata model representation 
	  */
	private OLAPHierarchyAssociation createOlapHierarchyAssociation(MIRLevelAssociation mirLevelAssociation)
	{
		OLAPHierarchyAssociation hierarchyAssociation =
				util.getBiFactory().createOLAPHierarchyAssociation();
		util.processNewObject( mirLevelAssociation, hierarchyAssociation );
		postProcessObjects.add(mirLevelAssociation);
		// assign link to parent level
		MIRLevel parentMirLevel = mirLevelAssociation.getParentLevel();
		if (parentMirLevel != null)
		{
			OLAPLevel parentOlapLevel =
					(OLAPLevel)util.getMdsObject(parentMirLevel);
			hierarchyAssociation.setHasParent_OLAPLevel(parentOlapLevel);
		}
		// assign link to child level
		MIRLevel childMirLevel = mirLevelAssociation.getChildLevel();
		if (childMirLevel != null)
		{
			OLAPLevel childOlapLevel = (OLAPLevel)util.getMdsObject(childMirLevel);
			hierarchyAssociation.setHasChild_OLAPLevel(childOlapLevel);
		}
		return hierarchyAssociation;
	}


	/**
	  * create properly simple data type factory 
	  * @param type mir info model representation 
	  * @param dataItem
	  */
	private void processDataType(MIRConcreteType type, DataItemBase dataItem)
	{
				DataTypeConverter.setMdsType(type, dataItem);

				// Only type code 5, a derived type, is given definitions, value lists and ranges;
				// other types get just the simple type set above.
				if ( type.isInstanceOf( (short) 5 ) )
				{
					// set predefined derivedtypes
					if (type.getUserDefined() ||
						type.getDerivedTypeCount() > 0 ||
						(((MIRDerivedType)type).getDerivedFromConcreteType() != null &&
						 ((MIRDerivedType)type).getDerivedFromConcreteType().isInstanceOf((short) 5)))
					{
						DataItemDef itemDef = null;
						// normal data field for user defined datatypes
						if (dataItem instanceof DataField)
						{
							// A user-defined or reused type maps to a single shared DataItemDef
							// created on first use, so fields with the same type share one
							// definition.
							itemDef = (DataItemDef)util.getMdsObject( type );
							// check if the DataItemDef was not crated previously
							if ( itemDef == null )
							{
								// for predefined types main object has not been crated previously
								itemDef = util.getModelFactory().createDataItemDef();
								util.processNewObject( type, itemDef );
								itemDef.setNativeType(type.getName());
							}
							if (itemDef != null)
							{
								// assign main DataItemDef to the DataField
								((DataField)dataItem).setBasedOn_DataItemDef( itemDef );
							}
						}
						else
						{
							// data item itself is a DataItemDef
							itemDef = (DataItemDef)dataItem;
						}

						MIRConcreteType parentType = ((MIRDerivedType)type).getDerivedFromConcreteType();
						if (parentType != null)
						{
							if ( parentType.isInstanceOf( (short) 5 ) )
							{
								DataItemDef parentItemDef = (DataItemDef)util.getMdsObject( parentType );
								if ( parentItemDef == null )
								{
									parentItemDef = util.getModelFactory().createDataItemDef();
									util.processNewObject( parentType, parentItemDef );
									// Recurses up the derivation chain, creating each parent
									// definition once; an already mapped parent stops the
									// recursion.
									processDataType( parentType, parentItemDef );
								}
								// assign immediate parent DataItemDef
								itemDef.setBasedOn_DataItemDef( parentItemDef );
							}
						}
					}
					// process enumeration values
					Iterator iterator = type.getTypeValueIterator();
					// Enumeration values take precedence; a value range is built only when there
					// are no values and at least one bound is non-empty.
					if (iterator.hasNext())
					{
						ValueList valueList = util.getModelFactory().createValueList();
						util.processNewObject( type, valueList, false );
						// assign valuelist to data field
						dataItem.setValidatedBy_DataValues(valueList);
						while (iterator.hasNext())
						{
							MIRTypeValue mirTypeValue = (MIRTypeValue)iterator.next();
							ValueRule valueRule = util.getModelFactory().createValueRule();
							util.processNewObject( mirTypeValue, valueRule );
							valueRule.setRuleCode(mirTypeValue.getValue());
							valueRule.setRuleType(mirTypeValue.getStereotype());
							valueRule.setSequence(new Integer(mirTypeValue.getPosition()));
							valueRule.setOf_ValueList(valueList);
						}
					}
					else
					{
						if (type.getUpperBound().length() > 0 ||
							type.getLowerBound().length() > 0)
						{
							ValueRange valueRange = util.getModelFactory().createValueRange();
							util.processNewObject( type, valueRange, false );
							valueRange.setMaximumValue(type.getUpperBound());
							valueRange.setMinimumValue(type.getLowerBound());
							dataItem.setValidatedBy_DataValues(valueRange);
						}
					}
					// set initial value
					dataItem.setDefaultValue(type.getInitialValue());
				}
	}


	/**
	  * populate mic::ClassifierMap in case instantiating (stitched) objects destination 
	  * @param mirClassifier mir objects to populate info model 
	  * @return true if no mds instances to be generated, false otherwise 
	  */
	private boolean checkIfStitchedDestination(MIRClassifier mirClassifier)
	{
		Iterator iterator = mirClassifier.getDestinationOfClassifierMapIterator();
		while (iterator.hasNext())
		{
			MIRClassifierMap mirClassifierMap = (MIRClassifierMap)iterator.next();
			int mappingType = mirClassifierMap.getMappingType();
			if (mappingType == 5)
			{
				return true;
			}
		}
		return false;
	}


	/**
	  * create metadata model for every data collection 
	  * @param mirClassifier mir info model representation 
	  * @return metadata model representation 
	  */
	private DataCollection createDataCollection(MIRClassifier mirClassifier)
	{
		if (checkIfStitchedDestination(mirClassifier))//if populated from stitching objects no need to create collection
		{
			return null;
		}
		DataCollection dataCollection = util.getModelFactory().createDataCollection();
		util.processNewObject( mirClassifier, dataCollection );
		// set table/collection type
		dataCollection.setSubtype(mirClassifier.getStereotype());

		// set isView depending on mirClassifier type
		if (mirClassifier.isInstanceOf((short) 25))
		{
			dataCollection.setIsView(Boolean.TRUE);
			MIRSQLViewEntity mirViewEntity = (MIRSQLViewEntity)mirClassifier;
			// A stored view statement is used only for statement types 0 or 2; otherwise the
			// CREATE statement is computed from the view definition.
			if (mirViewEntity.getViewStatement().length() > 0 &&
				(mirViewEntity.getViewStatementType() == 2 || mirViewEntity.getViewStatementType() == 0)
				)
			{
				dataCollection.setViewExpression(mirViewEntity.getViewStatement());
			}
			else
			{
				dataCollection.setViewExpression(MIRBridgeLib.computeSqlViewCreateStatement(mirViewEntity));
			}
		}
		else
		{
			dataCollection.setIsView(Boolean.FALSE);
		}
		//process attributes
		Iterator iterator = mirClassifier.getFeatureIterator();
		while (iterator.hasNext())
		{
			MIRStructuralFeature mirStructuralFeature =	(MIRStructuralFeature)iterator.next();
			DataField dataField = util.getModelFactory().createDataField();
			util.processNewObject( mirStructuralFeature, dataField );
			// set data elements order
			dataField.setSequence(new Integer(mirStructuralFeature.getPosition()));
			MIRType mirType = mirStructuralFeature.getType();
			if (mirType != null)
			{
				processDataType((MIRConcreteType)mirType, dataField);
			}
			else
			{
				// Columns without a type get type code 20.
				dataField.setTypeCode(TypeCodeEnum.get(20));
			}
			// set initial value
			dataField.setDefaultValue(mirStructuralFeature.getInitialValue());
			dataField.setIsNullable(new Boolean(mirStructuralFeature.getOptional()));
			dataField.setOf_DataCollection(dataCollection);
		}

		//create indexes, populate dependencies
		if (mirClassifier.isInstanceOf((short) 13))
		{
			MIRClass mirClass = (MIRClass)mirClassifier;
			//iterate through mirKeys
			iterator = mirClass.getKeyIterator();
			while (iterator.hasNext())
			{
				MIRKey mirKey = (MIRKey)iterator.next();
				if (mirKey.isInstanceOf((short) 21))
				{
					createCandidateKey((MIRCandidateKey)mirKey).setOf_DataCollection(dataCollection);
				}
				else
				{
					// Keys that are not candidate keys are deferred to post-processing, since the
					// key they reference may belong to a table not created yet.
					postProcessObjects.add(mirKey);
				}
			}
			//iterate through indexes
			iterator = mirClass.getIndexIterator();
			while (iterator.hasNext())
			{
				MIRIndex mirIndex = (MIRIndex)iterator.next();
				createIndex(mirIndex).setOf_DataCollection(dataCollection);
			}
		}

		return dataCollection;
	}


	/**
	  * create Alias object based on mir alias classifier 
	  * @param mirAlias mir info model representation 
	  * @return metadata model representation 
	  */
	private Alias createAlias(MIRAliasClassifier mirAlias)
	{
		Alias alias = util.getModelFactory().createAlias();
		util.processNewObject( mirAlias, alias );
		// add classifer for further processing
		postProcessObjects.add(mirAlias);
		return alias;
	}


	/**
	  * converts drill path to OLAPHierarchy 
	  * @param mirDrillPath mir objects to populate info model 
	  * @return metadata model representation 
	  */
	private OLAPHierarchy createOlapHierarchy(MIRDrillPath mirDrillPath)
	{
		// create OLAP hierarchy and populate datamodel objects
		OLAPHierarchy res =
				util.getBiFactory().createOLAPHierarchy();
		util.processNewObject( mirDrillPath, res );
		res.setSubtype("DrillPath");
		OLAPModel olapModel = null;
		Iterator iterator = mirDrillPath.getDrillPathLevelAssociationIterator();
		while (iterator.hasNext())
		{
			MIRDrillPathLevelAssociation mirDrillPathLevelAssociation =
					(MIRDrillPathLevelAssociation)iterator.next();
			// add to post processing list
			postProcessObjects.add(mirDrillPathLevelAssociation);
			if (olapModel == null)
			{
				// trying to recover datapackage from level's dimension and than lookup model
				MIRDataPackage mirDataPackage =
						mirDrillPathLevelAssociation.getLevel().getDimension().getDataPackage();
				if (mirDataPackage != null)
				{
					olapModel = (OLAPModel)util.getMdsObject(mirDataPackage);
				}
			}
			// OLAPHierarchyMember
			OLAPHierarchyMember member =
					createOlapHierarchyMember(mirDrillPathLevelAssociation);
			member.setOf_OLAPHierarchy(res);
			// check if we have to set it as top
			if (mirDrillPathLevelAssociation.getTopOfDrillPath() != null)
			{
				member.setIsTopOf_OLAPHierarchy(res);
			}
		}
		res.setOf_OLAPModel(olapModel);
		//return OLAP hierarchy
		return res;
	}


	private void processKeyComponents(MIRKey mirKey, Key key)
	{
		// process key elements
		Iterator iterator = mirKey.getAttributeIterator();
		// Sequence numbers count only the attributes that were mapped, so they stay 1, 2, 3 even
		// when an attribute has no data field.
		int index = 0;
		while (iterator.hasNext())
		{
			MIRAttribute mirAttr = (MIRAttribute)iterator.next();
			DataField dataField = (DataField)util.getMdsObject(mirAttr);
			if (dataField != null)
			{
				KeyComponent component = util.getModelFactory().createKeyComponent();
				util.assignId(component);
				index++;
				component.setSequence(new Integer(index));
				component.setUses_DataField(dataField);
				component.setOf_Key(key);
			}
		}
	}


	/**
	  * create candidate key based on mir candidate key 
	  * @param mirCandidateKey mir objects to populate info model 
	  * @return metadata model representation 
	  */
	private CandidateKey createCandidateKey(MIRCandidateKey mirCandidateKey)
	{
		CandidateKey key = util.getModelFactory().createCandidateKey();
		//map name, etc
		util.processNewObject( mirCandidateKey, key );
		if (mirCandidateKey.getIndex() != null)
		{
			key.setIsIndexed(Boolean.TRUE);
		}
		if (mirCandidateKey.getPrimaryOfClass() != null)
		{
			key.setIsPrimary(Boolean.TRUE);
		}
		processKeyComponents(mirCandidateKey, key);
		return key;
	}


	/**
	  * create foreignKey object based on mir foreign key 
	  * @param mirForeignKey mir objects to populate info model 
	  * @return metadata model representation 
	  */
	private ForeignKey createForeignKey(MIRForeignKey mirForeignKey)
	{
		ForeignKey key = util.getModelFactory().createForeignKey();
		//map name, etc
		util.processNewObject( mirForeignKey, key );
		if (mirForeignKey.getIndex() != null)
		{
			key.setIsIndexed(Boolean.TRUE);
		}
		MIRCandidateKey mirCandidateKey = mirForeignKey.getCandidateKey();
		CandidateKey candidateKey = (CandidateKey)util.getMdsObject(mirCandidateKey);
		if (candidateKey != null)
		{
			key.setReferences_CandidateKey(candidateKey);
			key.setReferences_DataCollection(candidateKey.getOf_DataCollection());
		}
		processKeyComponents(mirForeignKey, key);
		//process roles/filds corellation
		Iterator iterator = mirForeignKey.getAssociationRoleNameMapIterator();
		while (iterator.hasNext())
		{
			MIRAssociationRoleNameMap mirAssociationRoleNameMap = (MIRAssociationRoleNameMap)iterator.next();
			MIRAttribute mirSrcAttr = mirAssociationRoleNameMap.getSourceAttribute();
			MIRAttribute mirDstAttr = mirAssociationRoleNameMap.getDestinationAttribute();
			DataField srcField = (DataField)util.getMdsObject(mirSrcAttr);
			DataField dstField = (DataField)util.getMdsObject(mirDstAttr);
			if (srcField != null && dstField != null)
			{
				//find and update keyComponent
				Iterator keyIterator = key.getHas_KeyComponent().iterator();
				while (keyIterator.hasNext())
				{
					KeyComponent keyComponent = (KeyComponent)keyIterator.next();
					// Matches by identity against the key's own components, so the source column
					// is set only on the component that uses this destination field.
					if (keyComponent.getUses_DataField() == dstField)
					{
						keyComponent.setReferences_DataField(srcField);
					}
				}
			}
		}
		return key;
	}


	/**
	  * create index object based on mir index 
	  * @param mirIndex mir objects to populate info model 
	  * @return metadata model representation 
	  */
	private Index createIndex(MIRIndex mirIndex)
	{
		Index index = util.getModelFactory().createIndex();
		util.processNewObject( mirIndex, index );
		// process index members
		Iterator iterator = mirIndex.getIndexMemberIterator();
		while (iterator.hasNext())
		{
			MIRIndexMember mirIndexMember = (MIRIndexMember)iterator.next();
			IndexMember indexMember = util.getModelFactory().createIndexMember();
			util.assignId(indexMember);
			indexMember.setSequence(new Integer(mirIndexMember.getPosition()));
			indexMember.setOf_Index(index);
			MIRAttribute mirAttribute = mirIndexMember.getAttribute();
			if (mirAttribute != null)
			{
				DataField dataField = (DataField)util.getMdsObject(mirAttribute);
				if (dataField != null)
				{
					indexMember.setUses_DataField(dataField);
				}
			}
		}
		return index;
	}


	/**
	  * returns all messages
	  */
	public ArrayList getMessages()
	{
		// no messages
		return new ArrayList();
	}


	/**
	  * creates and combines metadata model presentation of mir model object
	  * @param tree mir model object
	  * @param opts bridge options
	  */
	public void run( MIRModel tree, ArrayList opts) throws MIRException
	{
		// Extract required Option values - if a mandatory option is not present an exception is thrown!
		String	bpFilePath = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_FILE_E, true );

		// Reset on every run so an earlier run's option value does not carry over; only the exact
		// string "True" turns logical-only export on, and "true" or "TRUE" leave it off.
		doExportLogicalOnlyObjects = false;
		String strExportLogicalObjects = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_EXPORT_LOGICAL_OBJECTS, false );
		if (strExportLogicalObjects != null && strExportLogicalObjects.equals("True"))
		{
			doExportLogicalOnlyObjects = true;
		}
		String strSplitComments = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_SPLIT_COMMENTS, false );
		boolean splittedComments = false;
		if (strSplitComments != null && strSplitComments.equals("True"))
		{
			splittedComments = true;
		}

		defaultHostSystemName = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_HOST_SYSTEM_NAME, false );
		defaultDatabaseName = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_DATABASE_NAME, false );
		defaultDatabasePath = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_DATABASE_PATH, false );
		defaultSchemaName = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_SCHEMA_NAME, false );
		defaultDbmsName = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_DBMS_NAME, false );
		defaultDbmsServerInstanceName = MIRBridgeLib.getOptionValue( opts, MBC_IBMCM.BP_DBMS_SERVER_INSTANCE_NAME, false );

		// Must be a fresh list before any processing, because every create and process method
		// appends to it and processModel walks it only after all models have been scanned.
		postProcessObjects = new ArrayList();

		// The utility is created per run and holds the output file path, so every factory call
		// below depends on this line coming first.
		util = new ExportUtil(bpFilePath, splittedComments);

		// create root hostsystem
		if (defaultHostSystemName == null) {defaultHostSystemName = UNKNOWN;}
		hostSystem = util.getModelFactory().createHostSystem();
		util.assignId(hostSystem);
		hostSystem.setName(defaultHostSystemName);

		// choose object subtypes from the bridge the model originates from
		MIRMetadataOrigin origin = tree.getMetadataOrigin();
		// A null origin and any bridge name other than the two checked both map to relational
		// subtypes.
		if (origin != null)
		{
			if ("MIRCobolImport".equals(origin.getBridgeName()))
			{
				util.setMirToSubTypes(ObjectSubType.COBOL);
			}
			else if (origin.getBridgeName().indexOf("W3cXml") >= 0)
			{
				util.setMirToSubTypes(ObjectSubType.XML);
			}
			else
			{
				util.setMirToSubTypes(ObjectSubType.RELATIONAL);
			}
		}
		else
		{
			util.setMirToSubTypes(ObjectSubType.RELATIONAL);
		}

		if (!BI_TOOLS_INSTALLED)
		{
			MBC_IBMCM.WRN_BI_EXTENSIONS_DISABLED.log();
		}

		// place for mir models of input data
		ArrayList inModels = new ArrayList();
		// A model with no parent is exported alone; otherwise the code climbs to the topmost
		// ancestor and collects every model below it, so sibling models are exported together.
		if (tree.getParent() == null)
		{
			MBC_IBMCM.MSG_SINGLEMODEL_MODE.log();
			inModels.add(tree);
		}
		else
		{
			MBC_IBMCM.MSG_MULTIMODEL_MODE.log();
			MIRObject parentOfTree = tree.getParent();
			while(parentOfTree.getParent() != null)
			{
				parentOfTree = parentOfTree.getParent();
			}
			// ModelScanner adds each model it meets and stops descending into it, so models nested
			// inside a model are not collected twice.
			parentOfTree.depthTraversal(new ModelScanner(inModels), null);
		}

		processModel(inModels);

		MBC_IBMCM.MSG_MODEL_PROCESSED.log(bpFilePath);

		// get only filename (without path)
		// and create directory structure if necessary
		FileOutputStream os = null;
		try
		{
			File pFile = new File(bpFilePath);
			String strFileName = pFile.getName();
			// When the option is a bare file name, getName returns the whole string and no
			// directory is created. For "out\a.xml" the parent part is "out", taken by cutting off
			// the name plus one separator character.
			if (!strFileName.equals(bpFilePath))
			{
				String strFilePath = bpFilePath.substring(0,
						bpFilePath.length() - strFileName.length() - 1);
				File dFile = new File(strFilePath);
				// create directories if they don't exist yet
				dFile.mkdirs();
			}
			os = new FileOutputStream(bpFilePath);
			try
			{
				util.save(os);
			}
			finally
			{
				os.close();
			}
		}
		catch (IOException e)
		{
			throw new MIRException(MBC_IBMCM.ERR_FAILED_TO_WRITE_FILE.getMessage(bpFilePath,e.getMessage()));
		}

		// finalize conversion, give info
		MBC_IBMCM.MSG_EXPORT_COMPLETED.log();
	}


	/**
	  * helper to collect all models in package
	  */
	public static class ModelScanner implements MIRObject.MIRTraversalOperation
	{
		private Collection models;

		public ModelScanner(Collection container)
		{
			models = container;
		}

		public void post_process( MIRObject mirObject, Object operationData )
		{
		}

		public Object pre_process( MIRObject mirObject, Object operationData, boolean isRecursive )
		{
			return null;
		}

		public boolean traverse( MIRObject mirObject, Object operationData )
		{
			// Type code 2 marks a model: it is collected and its children are not visited; any
			// other object is descended into.
			if (mirObject.isInstanceOf((short) 2))
				models.add(mirObject);
			else
				return true;
			return false;
		}
	}
}
