package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Holds one public BridgeSpecificationLiteral constant per bridge entry. Java builds the fields in
 * declaration order during class initialization. The static block at the end then makes one
 * loadLocalizations call, so every constant already exists when that call runs.
 */
public class MBLST extends TextLiteralsCollection
{
	/**
	 * The constructor takes 52 positional arguments. There are 24 labelled ones up to ModelScope,
	 * then 23 unlabelled empty strings, which put ConnectionMethod at position 48. Two more empty
	 * strings, Description and a final string equal to the field name follow. Most neighbouring
	 * slots are strings, so swapping two of them still compiles; only count and order give each
	 * value its meaning. Keep the trailing labels beside their values when editing.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA07112_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa07112Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA07112_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 7.1.12", 			// ListLabel
		"Export",								// Action
		"PopkinSa07112",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"7.1.12",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA07112_EXPORT"
		);

	/**
	 * This entry and the ones down to the 10.0.14 entry differ from the one above only in the
	 * version. The version appears in the field name, InternalName, Context, ListLabel,
	 * BridgeSpecificationKey, ApplicationVersion and the last argument, so a new version needs all
	 * seven changed together.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08124_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa08124Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA08124_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 8.1.24", 			// ListLabel
		"Export",								// Action
		"PopkinSa08124",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"8.1.24",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA08124_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08515_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa08515Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA08515_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 8.5.15", 			// ListLabel
		"Export",								// Action
		"PopkinSa08515",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"8.5.15",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA08515_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08516_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa08516Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA08516_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 8.5.16", 			// ListLabel
		"Export",								// Action
		"PopkinSa08516",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"8.5.16",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA08516_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08520_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa08520Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA08520_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 8.5.20", 			// ListLabel
		"Export",								// Action
		"PopkinSa08520",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"8.5.20",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA08520_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08524_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa08524Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA08524_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 8.5.24", 			// ListLabel
		"Export",								// Action
		"PopkinSa08524",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"8.5.24",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA08524_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08813_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa08813Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA08813_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 8.8.13", 			// ListLabel
		"Export",								// Action
		"PopkinSa08813",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"8.8.13",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA08813_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09019_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa09019Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA09019_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 9.0.19", 			// ListLabel
		"Export",								// Action
		"PopkinSa09019",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"9.0.19",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA09019_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09113_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa09113Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA09113_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 9.1.13", 			// ListLabel
		"Export",								// Action
		"PopkinSa09113",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"9.1.13",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA09113_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09140_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa09140Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA09140_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 9.1.40", 			// ListLabel
		"Export",								// Action
		"PopkinSa09140",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"9.1.40",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA09140_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10014_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa10014Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA10014_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 10.0.14", 			// ListLabel
		"Export",								// Action
		"PopkinSa10014",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"10.0.14",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA10014_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10423_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSa10423Export", 					//InternalName
		"BRIDGE_SPEC_POPKINSA10423_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 10.4.23", 			// ListLabel
		"Export",								// Action
		"PopkinSa10423",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"10.4.23",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via CDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSA10423_EXPORT"
		);

	/**
	 * This entry covers a version range and sets IsHierarchicalSet to true. The same holds below:
	 * each entry whose ApplicationVersion is a range sets it true, while the single-version
	 * entries of the same family keep it false.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_EXPORT = new BridgeSpecificationLiteral(
		"PopkinSaEncyExport", 					//InternalName
		"BRIDGE_SPEC_POPKINSAENCY_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Telelogic (Popkin) System Architect 10.4 to 10.x (Encyclopedia)", 			// ListLabel
		"Export",								// Action
		"PopkinSaEncy",						// BridgeSpecificationKey
		true,									//IsHierarchicalSet
		false,									//IsGroupingSet
		true,									//IsExportSet
		true,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Telelogic",							//Vendor
		"Telelogic",							//Brand
		"http://www.telelogic.com/",			//BrandHomePage
		"System Architect",						//ApplicationName
		"Popkin System Architect",				//ApplicationBrand
		"10.4.23 to 10.x",								//ApplicationVersion
		"http://www.telelogic.com/campaigns/popkin/index.cfm",	//ApplicationHomePage
       "[Data Modeling] Logical and Physical via COM API on Encyclopedia defined by name",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical and Physical",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "COM API on Encyclopedia defined by name",                     //ConnectionMethod
        "",
        "",
        "PopkinSaExportDescription",            //Description
        "BRIDGE_SPEC_POPKINSAENCY_EXPORT"
		);

	/**
	 * From here on, IsExportSet and IsImportSet are both false, while every entry above sets both
	 * true. ApplicationBrand is also empty from here on.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT = new BridgeSpecificationLiteral(
		"SybasePowerDesignerCdmExport", 					//InternalName
		"BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner CDM  8.0 to 12.x", 			// ListLabel
		"Export",								// Action
		"SybasePowerDesignerCdm",						// BridgeSpecificationKey
		true,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner CDM (Conceptual Data Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		" 8.0 to 12.x",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[Data Modeling] Logical only via CDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "CDM XML File",                     //ConnectionMethod
        "",
        "",
        "SybasePowerDesignerCdmExportDescription",            //Description
        "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT"
		);

	/**
	 * This entry shares its Description value with the range entry above and the 10.0 entry below.
	 * The three only differ in versions, flags and names.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT = new BridgeSpecificationLiteral(
		"SybasePowerDesignerCdm08Export", 					//InternalName
		"BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner CDM  8.0", 			// ListLabel
		"Export",								// Action
		"SybasePowerDesignerCdm08",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner CDM (Conceptual Data Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		"8.0",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[Data Modeling] Logical only via CDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "CDM XML File",                     //ConnectionMethod
        "",
        "",
        "SybasePowerDesignerCdmExportDescription",            //Description
        "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT = new BridgeSpecificationLiteral(
		"SybasePowerDesignerCdm10Export", 					//InternalName
		"BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner CDM 10.0", 			// ListLabel
		"Export",								// Action
		"SybasePowerDesignerCdm10",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner CDM (Conceptual Data Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		"10.0",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[Data Modeling] Logical only via CDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Logical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "CDM XML File",                     //ConnectionMethod
        "",
        "",
        "SybasePowerDesignerCdmExportDescription",            //Description
        "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT"
		);

	/**
	 * The three PDM entries mirror the three CDM entries above. There is one range entry with
	 * IsHierarchicalSet true, followed by two single-version entries with it false, and all three
	 * share one Description value.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT = new BridgeSpecificationLiteral(
		"SybasePowerDesignerPdmExport", 					//InternalName
		"BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner PDM  8.x to 12.x", 			// ListLabel
		"Export",								// Action
		"SybasePowerDesignerPdm",						// BridgeSpecificationKey
		true,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner PDM (Physical Data Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		" 8.0 to 12.x",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[Data Modeling] Physical only via PDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Physical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "PDM XML File",                     //ConnectionMethod
        "",
        "",
        "SybasePowerDesignerPdmExportDescription",            //Description
        "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT = new BridgeSpecificationLiteral(
		"SybasePowerDesignerPdm08Export", 					//InternalName
		"BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner PDM  8.0", 			// ListLabel
		"Export",								// Action
		"SybasePowerDesignerPdm08",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner PDM (Physical Data Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		"8.0",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[Data Modeling] Physical only via PDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Physical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "PDM XML File",                     //ConnectionMethod
        "",
        "",
        "SybasePowerDesignerPdmExportDescription",            //Description
        "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT"
		);

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT = new BridgeSpecificationLiteral(
		"SybasePowerDesignerPdm10Export", 					//InternalName
		"BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner PDM 10.0", 			// ListLabel
		"Export",								// Action
		"SybasePowerDesignerPdm10",						// BridgeSpecificationKey
		false,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner PDM (Physical Data Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		"10.0",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[Data Modeling] Physical only via PDM XML File",       //DetailedOfferingName
        "Data Modeling",                        //RepositoryScope
        "Physical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "PDM XML File",                     //ConnectionMethod
        "",
        "",
        "SybasePowerDesignerPdmExportDescription",            //Description
        "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT"
		);

	/**
	 * Keep this declaration above the two entries that pass it as PrimaryBridgeSpecification. They
	 * reach it through the qualified name MBLST.BRIDGE_SPEC_W3CXMLXSD_EXPORT, which Java accepts
	 * even before the declaration. If they came first, though, they would read null during class
	 * initialization.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_EXPORT = new BridgeSpecificationLiteral(
		"W3cXmlXsdExport", 					//InternalName
		"BRIDGE_SPEC_W3CXMLXSD_EXPORT", 	// Context
		"",										// Placeholder
		null,									//PrimaryBridgeSpecification
		"W3C XML Schema 1.0 (XSD)", 			// ListLabel
		"Export",								// Action
		"W3cXmlXsd",						// BridgeSpecificationKey
		true,									//IsHierarchicalSet
		false,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Undefined",							//Status
		"World Wide Web Consortium",							//Vendor
		"W3C",							//Brand
		"http://www.w3.org/",			//BrandHomePage
		"XML Schema",						//ApplicationName
		"",				//ApplicationBrand
		"1.0",								//ApplicationVersion
		"http://www.w3.org/XML/Schema",	//ApplicationHomePage
       "[XML Modeling] Physical only via XML XSD File",       //DetailedOfferingName
        "XML Modeling",                        //RepositoryScope
        "Physical only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "XML XSD File",                     //ConnectionMethod
        "",
        "",
        "W3cXmlXsdExportDescription",            //Description
        "BRIDGE_SPEC_W3CXMLXSD_EXPORT"
		);

	/**
	 * This is a grouped entry. PrimaryBridgeSpecification points at the XSD entry, and
	 * IsGroupingSet is true only on this entry and the next. Here InternalName and
	 * BridgeSpecificationKey are equal: each is the primary's InternalName, a dot, then a suffix.
	 * The entry reuses the primary's Description value.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY = new BridgeSpecificationLiteral(
		"W3cXmlXsdExport.AltovaXmlSpy", 					//InternalName
		"BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY", 	// Context
		"",										// Placeholder
		MBLST.BRIDGE_SPEC_W3CXMLXSD_EXPORT,									//PrimaryBridgeSpecification
		"Altova XMLSpy", 			// ListLabel
		"Export",								// Action
		"W3cXmlXsdExport.AltovaXmlSpy",						// BridgeSpecificationKey
		true,									//IsHierarchicalSet
		true,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Undefined",							//Status
		"Altova",							//Vendor
		"Altova",							//Brand
		"http://www.altova.com/",			//BrandHomePage
		"XML Spy",						//ApplicationName
		"",				//ApplicationBrand
		"2004 to 2007",								//ApplicationVersion
		"http://www.altova.com/products/xmlspy/xml_editor.html",	//ApplicationHomePage
       "[XML Modeling] Physical only via XML XSD File",       //DetailedOfferingName
        "XML Modeling",                        //RepositoryScope
        "Physical Only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "XML XSD File",                     //ConnectionMethod
        "",
        "",
        "W3cXmlXsdExportDescription",            //Description
        "BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY"
		);

	/**
	 * This second grouped entry sits under the same primary and has the same layout as the one
	 * above. Any further grouped entry must also be declared below its primary so that the
	 * reference is not null.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM = new BridgeSpecificationLiteral(
		"W3cXmlXsdExport.SybasePowerDesignerXsm", 					//InternalName
		"BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM", 	// Context
		"",										// Placeholder
		MBLST.BRIDGE_SPEC_W3CXMLXSD_EXPORT,									//PrimaryBridgeSpecification
		"Sybase PowerDesigner XSM 10.x to 12.x", 			// ListLabel
		"Export",								// Action
		"W3cXmlXsdExport.SybasePowerDesignerXsm",						// BridgeSpecificationKey
		true,									//IsHierarchicalSet
		true,									//IsGroupingSet
		false,									//IsExportSet
		false,									//IsImportSet
		false,									//IsSchemaExtractionSet
		false,									//IsDataExtractionSet
		"Established",							//Status
		"Sybase",							//Vendor
		"Sybase",							//Brand
		"http://www.sybase.com/",			//BrandHomePage
		"PowerDesigner XSM (XML Schema Modeling)",						//ApplicationName
		"",				//ApplicationBrand
		"10.x to 12.x",								//ApplicationVersion
		"http://www.sybase.com/products/modelingmetadata/powerdesigner",	//ApplicationHomePage
       "[XML Modeling] Physical Only via XML XSD File",       //DetailedOfferingName
        "XML Modeling",                        //RepositoryScope
        "Physical Only",                     //ModelScope
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "XML XSD File",                     //ConnectionMethod
        "",
        "",
        "W3cXmlXsdExportDescription",            //Description
        "BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM"
		);

	
	/**
	 * Static initializers run once per class load, in textual order, so this block must stay after
	 * every constant declaration. A literal declared below it would still be null when
	 * loadLocalizations runs. None of the constants is a compile-time constant, so reading any of
	 * them from outside triggers this block first.
	 */
	static
	{ 
		// The new instance is not kept; it is created only to make the loadLocalizations call.
		// Creating it here is allowed because the initializing thread may use the class while its
		// own initialization is still in progress.
		new MBLST().loadLocalizations(); 
	}

}
