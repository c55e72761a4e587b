package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Table of bridge specification constants. Every member is a static final built during class
 * initialization, so textual order is construction order. A field read before its own initializer
 * has run still holds null.
 */
public class MBLST extends TextLiteralsCollection {

	/**
	 * Arguments are positional. The first is the dotted identifier, and both the second and the
	 * last argument repeat the field name, so a rename must touch all three. The parent is written
	 * qualified as MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT. That form compiles in any declaration
	 * order, but it is read at this moment of static initialization, so it yields null unless that
	 * field is initialized textually earlier in this class.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION",
			"", MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Adaptive Repository & Foundation (via CWM XMI)", "Export",
			"OmgCwmXmiExport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, "OEM", "Adaptive",
			"Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x",
			"http://www.adaptive.com/resources_papers/technology.html",
			"[Metadata Management] CWM Repository Metadata via XMI File", "Metadata Management",
			"CWM Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiExportDescription",
			"BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION");

	/**
	 * The bracketed label copies three later arguments and nothing here derives it. For example,
	 * "[Metadata Management]" + " CWM Repository Metadata" + " via " + "XMI File" gives the label
	 * above. Editing category, subcategory or format alone leaves the label out of step.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.AsgRochade", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE", "",
			MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "ASG Rochade (via CWM XMI)", "Export", "OmgCwmXmiExport.AsgRochade", true,
			true, false, false, false, true, "Established", "Allen Systems Group  (ASG)", "ASG", "http://www.asg.com",
			"Rochade", "", "6.x", "http://www.asg.com",
			"[Metadata Management] CWM Repository Metadata via XMI File", "Metadata Management",
			"CWM Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE");

	/**
	 * The sixth boolean is false here, while the two entries above pass true. Among the children
	 * of BRIDGE_SPEC_OMGCWMXMI_EXPORT, the flags otherwise match.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.BusinessObjectsDataIntegrator", "BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR",
			"", MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Business Objects Data Integrator 6.x to 11.x (via CWM XMI)", "Export",
			"OmgCwmXmiExport.BusinessObjectsDataIntegrator", true, true, false, false, false, false, "Established",
			"Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Data Integrator", "Acta",
			"6.x to 11.x", "http://www.businessobjects.com/products/dataintegration/dataintegrator/",
			"[Data Integration] ETL Sources and Targets Only via XMI File", "Data Integration",
			"ETL Sources and Targets Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiExportDescription",
			"BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.HyperionApplicationBuilder", "BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER",
			"", MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Oracle Hyperion Application Builder (via CWM XMI)", "Export",
			"OmgCwmXmiExport.HyperionApplicationBuilder", true, true, false, false, false, false, "Undefined", "Oracle",
			"Oracle", "http://www.hyperion.com/", "Oracle Hyperion Application Builder", "", "N/A",
			"http://www.hyperion.com/products/products_a-z/application_builder.cfm",
			"[Business Intelligence] Dimentional Modeling Design via XMI File", "Business Intelligence",
			"Dimentional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiExportDescription",
			"BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.IbmDb2WarehouseManager", "BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER", "",
			MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "IBM DB2 Warehouse Manager (via CWM XMI)", "Export",
			"OmgCwmXmiExport.IbmDb2WarehouseManager", true, true, false, false, false, false, "OEM", "IBM", "IBM",
			"http://www-306.ibm.com/", "DB2 Warehouse Manager", "", "7.2",
			"http://www-306.ibm.com/software/data/db2/datawarehouse/",
			"[Data Integration] ETL Sources and Targets Only via XMI File", "Data Integration",
			"ETL Sources and Targets Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiExportDescription",
			"BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.OracleWarehouseBuilder", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER", "",
			MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Oracle Warehouse Builder  9.x (via CWM XMI)", "Export",
			"OmgCwmXmiExport.OracleWarehouseBuilder", true, true, false, false, false, false, "Established", "Oracle",
			"Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "9.x",
			"http://www.oracle.com/technology/products/warehouse/",
			"[Data Integration] ETL Sources and Target Only via XMI File", "Data Integration",
			"ETL Sources and Target Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiExportDescription",
			"BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER");

	/**
	 * The format argument here is "OEM with CWM XMI" rather than "XMI File", and the label follows
	 * it. The description key is still the one shared by the other children of this parent.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral(
			"OmgCwmXmiExport.SasDataIntegrationStudio", "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO", "",
			MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT, "SAS Data Integration Studio (via CWM XMI)", "Export",
			"OmgCwmXmiExport.SasDataIntegrationStudio", true, true, false, false, false, false, "OEM", "SAS", "SAS",
			"http://www.sas.com/", "Data Integration Studio", "", "9.x",
			"http://www.sas.com/technologies/dw/etl/etlstudio/",
			"[Data Integration] ETL Sources/Targets via OEM with CWM XMI", "Data Integration", "ETL Sources/Targets",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OEM with CWM XMI", "", "",
			"OmgCwmXmiExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO");

	/**
	 * This is a top-level entry, so the parent is null and the second boolean is false. In this
	 * file the second boolean is true exactly when a parent is passed. Top-level entries pass an
	 * identifier without the "Export" suffix as the seventh argument, while children repeat the
	 * full dotted identifier there.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT = new BridgeSpecificationLiteral(
			"OmgCwmXmiPre10Export", "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT", "", null, "OMG CWM Pre-1.0 XMI 1.1", "Export",
			"OmgCwmXmiPre10", true, false, false, false, false, false, "Established", "Object Management Group", "OMG",
			"http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "Adopted Specs Pre-1.0",
			"http://www.omg.org/cwm/",
			"[Metadata Management] CWM Repository Metadata via XMI File", "Metadata Management",
			"CWM Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgCwmXmiPre10ExportDescription", "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT");

	/**
	 * This must stay above the four entries that name it unqualified as their parent. Moved below
	 * them, those simple-name references become illegal forward references and the class no longer
	 * compiles.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_EXPORT = new BridgeSpecificationLiteral(
			"OmgUmlXmiExport", "BRIDGE_SPEC_OMGUMLXMI_EXPORT", "", null, "OMG UML 1.x XMI 1.x", "Export", "OmgUmlXmi",
			true, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.uml.org/",
			"Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/",
			"[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "",
			"OmgUmlXmiExportDescription", "BRIDGE_SPEC_OMGUMLXMI_EXPORT");

	/**
	 * The parent is referenced by simple name, which is legal only because
	 * BRIDGE_SPEC_OMGUMLXMI_EXPORT is declared above. Like every child here, this entry reuses its
	 * parent's description key instead of having its own.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral(
			"OmgUmlXmiExport.BorlandTogether", "BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER", "",
			BRIDGE_SPEC_OMGUMLXMI_EXPORT, "Borland Together (via UML XMI)", "Export", "OmgUmlXmiExport.BorlandTogether",
			true, true, false, false, false, false, "Undefined", "Borland", "Borland", "http://www.borland.com/",
			"Together", "", "6.x to 2006", "http://www.borland.com/us/products/together/",
			"[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "",
			"OmgUmlXmiExportDescription", "BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER");

	/**
	 * The sixth string carries free text where most entries pass "". Only the argument position
	 * matters, so that text must stay in this slot.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER = new BridgeSpecificationLiteral(
			"OmgUmlXmiExport.CaAllFusionComponentModeler", "BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER",
			"", BRIDGE_SPEC_OMGUMLXMI_EXPORT, "CA Component Modeler 4.x (via UML XMI)", "Export",
			"OmgUmlXmiExport.CaAllFusionComponentModeler", true, true, false, false, false, false, "OEM", "CA", "CA",
			"http://www.ca.com/", "Component Modeler",
			"ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discountinued", "4.x",
			"http://www.ca.com/acq/platinum/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling",
			"UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"XMI File", "", "", "OmgUmlXmiExportDescription",
			"BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON = new BridgeSpecificationLiteral(
			"OmgUmlXmiExport.GentlewarePoseidon", "BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON", "",
			BRIDGE_SPEC_OMGUMLXMI_EXPORT, "Gentleware Poseidon (via UML XMI)", "Export",
			"OmgUmlXmiExport.GentlewarePoseidon", true, true, false, false, false, false, "Undefined", "Gentleware",
			"Gentleware", "http://www.gentleware.com/", "Poseidon", "", "1.2 to 6.0",
			"http://www.gentleware.com/products.html", "[Object Modeling] UML Class Diagrams via XMI File",
			"Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "XMI File", "", "", "OmgUmlXmiExportDescription",
			"BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW = new BridgeSpecificationLiteral(
			"OmgUmlXmiExport.NoMagicMagicDraw", "BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW", "",
			BRIDGE_SPEC_OMGUMLXMI_EXPORT, "NoMagic MagicDraw (via UML XMI)", "Export",
			"OmgUmlXmiExport.NoMagicMagicDraw", true, true, false, false, false, false, "Undefined", "No Magic",
			"NoMagic", "http://www.magicdraw.com/", "Magic Draw", "", "8.0 to 12.x", "http://www.magicdraw.com/",
			"[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "",
			"OmgUmlXmiExportDescription", "BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU = new BridgeSpecificationLiteral(
			"OmgUmlXmiExport.TelelogicTau", "BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU", "",
			BRIDGE_SPEC_OMGUMLXMI_EXPORT, "Telelogic Tau (via UML XMI)", "Export", "OmgUmlXmiExport.TelelogicTau",
			true, true, false, false, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/",
			"Tau", "", "1.0 to 3.x", "http://www.telelogic.com/products/tau/",
			"[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "",
			"OmgUmlXmiExportDescription", "BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU");

	/**
	 * Although the identifier mentions UML XMI, this is a separate top-level entry. Its parent is
	 * null and it has its own description key, so changes to BRIDGE_SPEC_OMGUMLXMI_EXPORT do not
	 * reach it.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT = new BridgeSpecificationLiteral(
			"OmgUmlXmiArgoUmlExport", "BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT", "", null, "Tigris ArgoUML (via UML XMI)",
			"Export", "OmgUmlXmiArgoUml", true, false, false, false, false, false, "Undefined", "Tigris", "Tigris",
			"http://argouml.tigris.org/", "ArgoUML", "", "0.10 to 0.24", "http://argouml.tigris.org/",
			"[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "",
			"OmgUmlXmiArgoUmlExportDescription", "BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT = new BridgeSpecificationLiteral(
			"OmgUmlXmiPowerDesignerOomExport", "BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT", "", null,
			"Sybase PowerDesigner OOM  9.x to 12.x (via UML XMI)", "Export", "OmgUmlXmiPowerDesignerOom", true, false,
			false, false, false, false, "Established", "Sybase", "Sybase", "http://www.sybase.com/",
			"PowerDesigner OOM (Object Oriented Modeling)", "", "9.0 to 12.x",
			"http://www.sybase.com/products/modelingmetadata/powerdesigner",
			"[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "",
			"OmgUmlXmiPowerDesignerOomExportDescription", "BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT");

	/**
	 * The format here is "DAT File", and the label ends with it, following the same category,
	 * subcategory and format layout as the XMI entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_EXPORT = new BridgeSpecificationLiteral(
			"OracleDesignerExport", "BRIDGE_SPEC_ORACLEDESIGNER_EXPORT", "", null, "Oracle Designer", "Export",
			"OracleDesigner", true, false, false, false, false, false, "Established", "Oracle", "Oracle",
			"http://www.oracle.com/", "Oracle Designer", "", "6i, 9i and 10g",
			"http://www.oracle.com/technology/products/designer/index.html",
			"[Data Modeling] Logical and Physical via DAT File", "Data Modeling", "Logical and Physical", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "DAT File", "", "",
			"OracleDesignerExportDescription", "BRIDGE_SPEC_ORACLEDESIGNER_EXPORT");

	/**
	 * The third and fourth booleans are true only here and in the entry below; every other entry
	 * passes false for both. The format "OMB API" closes the label.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT = new BridgeSpecificationLiteral(
			"OracleWarehouseBuilderOmbExport", "BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT", "", null,
			"Oracle Warehouse Builder 10.x (native)", "Export", "OracleWarehouseBuilderOmb", true, false, true, true,
			false, false, "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)",
			"", "10.x", "http://www.oracle.com/technology/products/warehouse/",
			"[Data Integration] ETL Sources, Targets and Transformations via OMB API", "Data Integration",
			"ETL Sources, Targets and Transformations", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "OMB API", "", "", "OracleWarehouseBuilderOmbExportDescription",
			"BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT");

	/**
	 * This uses the same flag pattern as the entry above, with true for the third and fourth
	 * booleans. The long format string is copied verbatim at the end of the label and must be kept
	 * identical in both places.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA_EXPORT = new BridgeSpecificationLiteral(
			"PopkinSaExport", "BRIDGE_SPEC_POPKINSA_EXPORT", "", null, "Telelogic (Popkin) System Architect 7.1 to 10.x (File)", "Export",
			"PopkinSa", true, false, true, true, false, false, "Established", "Telelogic", "Telelogic",
			"http://www.telelogic.com/", "System Architect", "Popkin System Architect", "7.1.12 to 10.x",
			"http://www.telelogic.com/campaigns/popkin/index.cfm",
			"[Data Modeling] Logical and Physical via COM API on Encyclopedia defined by UDL file", "Data Modeling",
			"Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"COM API on Encyclopedia defined by UDL file", "", "", "PopkinSaExportDescription",
			"BRIDGE_SPEC_POPKINSA_EXPORT");
}
