package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Every constant here is one positional BridgeSpecificationLiteral constructor call. Each call
 * passes seven strings, then six booleans, then a long run of strings. So a value shifted by one
 * slot lands in a different parameter with no compile error, as long as the type at that slot
 * still matches. Count the empty strings rather than deleting or inserting them. In every entry
 * the second and last arguments repeat the field's own name, so renaming a field means updating
 * both strings.
 */
public class MBLST extends TextLiteralsCollection {

  /**
   * A null fourth argument marks a top-level entry, and here the seventh argument is the first one
   * without its trailing "Import". The bracketed summary is passed separately from the parts it is
   * built from. "[" + "Data Modeling" + "] " + "Physical only" + " via " + "DSV XML File" gives
   * "[Data Modeling] Physical only via DSV XML File". Every entry in this class follows that
   * pattern. Changing the category, the subcategory or the format string near the end therefore
   * needs the summary edited by hand.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT
    = new BridgeSpecificationLiteral(
      "MicrosoftSqlServerDsvImport",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT",
      "",
      null,
      "Microsoft SQL Server Data Source View (DSV) 7.0 to 9.0",
      "Import",
      "MicrosoftSqlServerDsv",

      true,
      false,
      false,
      false,
      false,
      false,

      "Established",
      "Microsoft",
      "Microsoft",
      "http://www.microsoft.com/",
      "SQL Server Data Source View (DSV)",
      "",
      "7.0 to 9.0(2005)",
      "http://msdn.microsoft.com/en-us/library/ms174778.aspx",
      "[Data Modeling] Physical only via DSV XML File",
      "Data Modeling",
      "Physical only",
      "",
      "",
      "",
      "RDBMS",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "DSV XML File",
      "",
      "",

      "MicrosoftSqlServerDsvImportDescription",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT"
    );

  /**
   * "ETL" sits in the seventh slot after the subcategory, while "RDBMS" in the entry above sits in
   * the fourth. The slot, not the text, decides which parameter receives the value, so keep the
   * count of empty strings in front of it.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT
    = new BridgeSpecificationLiteral(
      "MicrosoftSqlServerIsImport",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT",
      "",
      null,
      "Microsoft SQL Server Integration Services (SSIS) 9.0 via DTSX",
      "Import",
      "MicrosoftSqlServerIs",

      true,
      false,
      false,
      false,
      false,
      false,

      "Established",
      "Microsoft",
      "Microsoft",
      "http://www.microsoft.com/",
      "SQL Server Integration Services (SSIS) via DTSX",
      "",
      "9.0(2005)",
      "http://msdn.microsoft.com/en-us/library/ms141091.aspx",
      "[Data Integration] ETL Sources, Targets and Transformations via DTSX XML File",
      "Data Integration",
      "ETL Sources, Targets and Transformations",
      "",
      "",
      "",
      "",
      "",
      "",
      "ETL",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "DTSX XML File",
      "",
      "",

      "MicrosoftSqlServerIsImportDescription",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT
    = new BridgeSpecificationLiteral(
      "MicrosoftSqlServerMdsMdcImport",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT",
      "",
      null,
      "Microsoft SQL Server Repository 3.x (MDC)",
      "Import",
      "MicrosoftSqlServerMdsMdc",

      true,
      false,
      false,
      false,
      false,
      false,

      "Established",
      "Microsoft",
      "Microsoft",
      "http://www.microsoft.com/",
      "SQL Server Repository via Meta Data Coalition (MDC) XML",
      "",
      "3.x",
      "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",
      "[Metadata Management] Repository via MDC XML File",
      "Metadata Management",
      "Repository",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "MDC XML File",
      "",
      "",

      "MicrosoftSqlServerMdsMdcImportDescription",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT
    = new BridgeSpecificationLiteral(
      "MicrosoftSqlServerRepoXifImport",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT",
      "",
      null,
      "Microsoft SQL Server Repository 2.1b (XIF)",
      "Import",
      "MicrosoftSqlServerRepoXif",

      true,
      false,
      false,
      false,
      false,
      false,

      "Established",
      "Microsoft",
      "Microsoft",
      "http://www.microsoft.com/",
      "SQL Server Repository via XML Interchange Format (XIF)",
      "",
      "2.1b",
      "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",
      "[Metadata Management] Microsoft Repository via XIF XML File",
      "Metadata Management",
      "Microsoft Repository",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XIF XML File",
      "",
      "",

      "MicrosoftSqlServerRepoXifImportDescription",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT"
    );

  /**
   * "Design" sits in the eleventh slot after the subcategory, a different slot from both "RDBMS"
   * and "ETL" above.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT
    = new BridgeSpecificationLiteral(
      "MicrosoftSqlServerXMLAImport",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT",
      "",
      null,
      "Microsoft SQL Server Analysis Services (SSAS) 9.0 via XMLA",
      "Import",
      "MicrosoftSqlServerXMLA",

      true,
      false,
      false,
      false,
      false,
      false,

      "Established",
      "Microsoft",
      "Microsoft",
      "http://www.microsoft.com/",
      "SQL Server Analysis Services (SSAS) via XMLA",
      "",
      "9.0(2005)",
      "http://msdn.microsoft.com/en-us/library/ms187178.aspx",
      "[Business Intelligence] OLAP Dimensional Model via XMLA File",
      "Business Intelligence",
      "OLAP Dimensional Model",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "Design",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMLA File",
      "",
      "",

      "MicrosoftSqlServerXMLAImportDescription",
      "BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT"
    );

  /**
   * This is the general entry for the group whose versioned entries follow it. It passes true as
   * the first boolean, and each versioned entry passes false there with the other five flags
   * unchanged. Its version range "7.0 to 8.1" covers the ranges of those entries. All four
   * versioned entries reuse this entry's description key, so changing the text behind that key
   * changes all five.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_IMPORT
    = new BridgeSpecificationLiteral(
      "MicroStrategyImport",
      "BRIDGE_SPEC_MICROSTRATEGY_IMPORT",
      "",
      null,
      "MicroStrategy 7.0 to 8.1",
      "Import",
      "MicroStrategy",

      true,
      false,
      true,
      true,
      false,
      false,

      "Undefined",
      "MicroStrategy",
      "MicroStrategy",
      "http://www.microstrategy.com/",
      "Intelligence Server",
      "",
      "7.0 to 8.1",
      "http://www.microstrategy.com/Software/index.asp",
      "[Business Intelligence] OLAP Dimensional Model via COM API",
      "Business Intelligence",
      "OLAP Dimensional Model",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "COM API",
      "",
      "",

      "MicroStrategyImportDescription",
      "BRIDGE_SPEC_MICROSTRATEGY_IMPORT"
    );

  /**
   * This is a versioned entry: its first boolean is false where the general entry has true. It
   * keeps its own identifier and field name in the second and last arguments but shares the
   * general entry's description key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_IMPORT
    = new BridgeSpecificationLiteral(
      "MicroStrategy70Import",
      "BRIDGE_SPEC_MICROSTRATEGY70_IMPORT",
      "",
      null,
      "MicroStrategy 7.0",
      "Import",
      "MicroStrategy70",

      false,
      false,
      true,
      true,
      false,
      false,

      "Undefined",
      "MicroStrategy",
      "MicroStrategy",
      "http://www.microstrategy.com/",
      "Intelligence Server",
      "",
      "7.0",
      "http://www.microstrategy.com/Software/index.asp",
      "[Business Intelligence] OLAP Dimensional Model via COM API",
      "Business Intelligence",
      "OLAP Dimensional Model",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "COM API",
      "",
      "",

      "MicroStrategyImportDescription",
      "BRIDGE_SPEC_MICROSTRATEGY70_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_IMPORT
    = new BridgeSpecificationLiteral(
      "MicroStrategy750Import",
      "BRIDGE_SPEC_MICROSTRATEGY750_IMPORT",
      "",
      null,
      "MicroStrategy 7.5.0",
      "Import",
      "MicroStrategy750",

      false,
      false,
      true,
      true,
      false,
      false,

      "Undefined",
      "MicroStrategy",
      "MicroStrategy",
      "http://www.microstrategy.com/",
      "Intelligence Server",
      "",
      "7.5.0",
      "http://www.microstrategy.com/Software/index.asp",
      "[Business Intelligence] OLAP Dimensional Model via COM API",
      "Business Intelligence",
      "OLAP Dimensional Model",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "COM API",
      "",
      "",

      "MicroStrategyImportDescription",
      "BRIDGE_SPEC_MICROSTRATEGY750_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_IMPORT
    = new BridgeSpecificationLiteral(
      "MicroStrategy752Import",
      "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT",
      "",
      null,
      "MicroStrategy 7.5.2",
      "Import",
      "MicroStrategy752",

      false,
      false,
      true,
      true,
      false,
      false,

      "Undefined",
      "MicroStrategy",
      "MicroStrategy",
      "http://www.microstrategy.com/",
      "Intelligence Server",
      "",
      "7.5.2",
      "http://www.microstrategy.com/Software/index.asp",
      "[Business Intelligence] OLAP Dimensional Model via COM API",
      "Business Intelligence",
      "OLAP Dimensional Model",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "COM API",
      "",
      "",

      "MicroStrategyImportDescription",
      "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_IMPORT
    = new BridgeSpecificationLiteral(
      "MicroStrategy800Import",
      "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT",
      "",
      null,
      "MicroStrategy 8.0 to 8.1",
      "Import",
      "MicroStrategy800",

      false,
      false,
      true,
      true,
      false,
      false,

      "Undefined",
      "MicroStrategy",
      "MicroStrategy",
      "http://www.microstrategy.com/",
      "Intelligence Server",
      "",
      "8.0 to 8.1",
      "http://www.microstrategy.com/Software/index.asp",
      "[Business Intelligence] OLAP Dimensional Model via COM API",
      "Business Intelligence",
      "OLAP Dimensional Model",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "COM API",
      "",
      "",

      "MicroStrategyImportDescription",
      "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT"
    );

  /**
   * This is the same general and versioned split: true as the first boolean here, and false for
   * the 5.0, 5.1 and 6.x entries below. Unlike the previous group, each versioned entry here
   * carries its own description key. The version string "5.0 to 6.x" spans theirs.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_IMPORT
    = new BridgeSpecificationLiteral(
      "NcrTeradataMdsImport",
      "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT",
      "",
      null,
      "NCR Teradata MDS 5.0 to 6.x",
      "Import",
      "NcrTeradataMds",

      true,
      false,
      true,
      true,
      false,
      false,

      "Established",
      "NCR Corporation",
      "NCR",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "5.0 to 6.x",
      "http://www.teradata.com/library/pdf/eb1065.pdf",
      "[Metadata Management] Physical Data Modeling via C API",
      "Metadata Management",
      "Physical Data Modeling",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "C API",
      "",
      "",

      "NcrTeradataMdsImportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT"
    );

  /**
   * This is a versioned entry with its own description key, formed as the identifier plus
   * "Description".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT
    = new BridgeSpecificationLiteral(
      "NcrTeradataMds50Import",
      "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT",
      "",
      null,
      "NCR Teradata MDS 5.0",
      "Import",
      "NcrTeradataMds50",

      false,
      false,
      true,
      true,
      false,
      false,

      "Established",
      "NCR Corporation",
      "NCR",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "5.0",
      "http://www.teradata.com/library/pdf/eb1065.pdf",
      "[Metadata Management] Physical Data Modeling via C API",
      "Metadata Management",
      "Physical Data Modeling",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "C API",
      "",
      "",

      "NcrTeradataMds50ImportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT
    = new BridgeSpecificationLiteral(
      "NcrTeradataMds51Import",
      "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT",
      "",
      null,
      "NCR Teradata MDS 5.1",
      "Import",
      "NcrTeradataMds51",

      false,
      false,
      true,
      true,
      false,
      false,

      "Established",
      "NCR Corporation",
      "NCR",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "5.1",
      "http://www.teradata.com/library/pdf/eb1065.pdf",
      "[Metadata Management] Physical Data Modeling via C API",
      "Metadata Management",
      "Physical Data Modeling",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "C API",
      "",
      "",

      "NcrTeradataMds51ImportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT"
    );

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT
    = new BridgeSpecificationLiteral(
      "NcrTeradataMds60Import",
      "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT",
      "",
      null,
      "NCR Teradata MDS 6.x",
      "Import",
      "NcrTeradataMds60",

      false,
      false,
      true,
      true,
      false,
      false,

      "Established",
      "NCR Corporation",
      "NCR",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "6.x",
      "http://www.teradata.com/library/pdf/eb1065.pdf",
      "[Metadata Management] Physical Data Modeling via C API",
      "Metadata Management",
      "Physical Data Modeling",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "C API",
      "",
      "",

      "NcrTeradataMds60ImportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT"
    );

  /**
   * This is the parent of every entry below, and they pass it as their fourth argument. It must
   * stay declared above them. Java rejects a simple-name forward reference to a static field
   * inside another static initializer. A qualified reference would compile but read null while the
   * class is still initializing.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_IMPORT
    = new BridgeSpecificationLiteral(
      "OmgCwmXmiImport",
      "BRIDGE_SPEC_OMGCWMXMI_IMPORT",
      "",
      null,
      "OMG CWM 1.x XMI 1.x",
      "Import",
      "OmgCwmXmi",

      true,
      false,
      false,
      false,
      false,
      false,

      "Established",
      "Object Management Group",
      "OMG",
      "http://www.omg.org/",
      "Common Warehouse Metamodel (CWM) XMI",
      "",
      "1.0 to 1.1",
      "http://www.omg.org/cwm/",
      "[Metadata Management] CWM Repository Metadata via XMI File",
      "Metadata Management",
      "CWM Repository Metadata",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMI File",
      "",
      "",

      "OmgCwmXmiImportDescription",
      "BRIDGE_SPEC_OMGCWMXMI_IMPORT"
    );

  /**
   * This is a variant entry. Its identifier is the parent's identifier plus "." and a suffix, and
   * its seventh argument repeats that full identifier instead of dropping "Import". It reuses the
   * parent's description key rather than one of its own. Its second boolean is true, as in every
   * variant here, while the parent has false. Its last boolean is true here and in the next entry,
   * and false in the three variants after that.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION
    = new BridgeSpecificationLiteral(
      "OmgCwmXmiImport.AdaptiveRepositoryFoundation",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION",
      "",
      BRIDGE_SPEC_OMGCWMXMI_IMPORT,
      "Adaptive Repository & Foundation (via CWM XMI)",
      "Import",
      "OmgCwmXmiImport.AdaptiveRepositoryFoundation",

      true,
      true,
      false,
      false,
      false,
      true,

      "OEM",
      "Adaptive",
      "Adaptive",
      "http://www.adaptive.com/",
      "Repository & Foundation",
      "",
      "4x",
      "http://www.adaptive.com/resources_papers/technology.html",
      "[Metadata Management] CWM Repository Metadata via XMI File",
      "Metadata Management",
      "CWM Repository Metadata",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMI File",
      "",
      "",

      "OmgCwmXmiImportDescription",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION"
    );

  /**
   * This is the same variant layout as above, with the parent as fourth argument and the parent's
   * description key. Its identifier suffix and the field name in the second and last arguments
   * must stay in step.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE
    = new BridgeSpecificationLiteral(
      "OmgCwmXmiImport.AsgRochade",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE",
      "",
      BRIDGE_SPEC_OMGCWMXMI_IMPORT,
      "ASG Rochade (via CWM XMI)",
      "Import",
      "OmgCwmXmiImport.AsgRochade",

      true,
      true,
      false,
      false,
      false,
      true,

      "Established",
      "Allen Systems Group  (ASG)",
      "ASG",
      "http://www.asg.com",
      "Rochade",
      "",
      "6.x",
      "http://www.asg.com",
      "[Metadata Management] CWM Repository Metadata via XMI File",
      "Metadata Management",
      "CWM Repository Metadata",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMI File",
      "",
      "",

      "OmgCwmXmiImportDescription",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE"
    );

  /**
   * "Acta" is the only non-empty value anywhere in this class in the slot right after the product
   * name. A value added to that slot in other entries has no other example here to follow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR
    = new BridgeSpecificationLiteral(
      "OmgCwmXmiImport.BusinessObjectsDataIntegrator",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR",
      "",
      BRIDGE_SPEC_OMGCWMXMI_IMPORT,
      "Business Objects Data Integrator 6.x to 11.x (via CWM XMI)",
      "Import",
      "OmgCwmXmiImport.BusinessObjectsDataIntegrator",

      true,
      true,
      false,
      false,
      false,
      false,

      "Established",
      "Business Objects",
      "BusinessObjects",
      "http://www.businessobjects.com/",
      "Data Integrator",
      "Acta",
      "6.x to 11.x",
      "http://www.businessobjects.com/products/dataintegration/dataintegrator/",
      "[Data Integration] ETL Sources and Targets Only via XMI File",
      "Data Integration",
      "ETL Sources and Targets Only",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMI File",
      "",
      "",

      "OmgCwmXmiImportDescription",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR"
    );

  /**
   * This follows the same variant pattern as the entries above. Its summary is built from its own
   * category and subcategory strings, so both spellings must match the summary exactly.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER
    = new BridgeSpecificationLiteral(
      "OmgCwmXmiImport.HyperionApplicationBuilder",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER",
      "",
      BRIDGE_SPEC_OMGCWMXMI_IMPORT,
      "Oracle Hyperion Application Builder (via CWM XMI)",
      "Import",
      "OmgCwmXmiImport.HyperionApplicationBuilder",

      true,
      true,
      false,
      false,
      false,
      false,

      "Undefined",
      "Oracle",
      "Oracle",
      "http://www.hyperion.com/",
      "Oracle Hyperion Application Builder",
      "",
      "N/A",
      "http://www.hyperion.com/products/products_a-z/application_builder.cfm",
      "[Business Intelligence] Dimentional Modeling Design via XMI File",
      "Business Intelligence",
      "Dimentional Modeling Design",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMI File",
      "",
      "",

      "OmgCwmXmiImportDescription",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER"
    );

  /**
   * This is the last variant of the parent group. Any further variant must also be declared after
   * the parent so that its fourth argument is initialized.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER
    = new BridgeSpecificationLiteral(
      "OmgCwmXmiImport.IbmDb2WarehouseManager",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER",
      "",
      BRIDGE_SPEC_OMGCWMXMI_IMPORT,
      "IBM DB2 Warehouse Manager (via CWM XMI)",
      "Import",
      "OmgCwmXmiImport.IbmDb2WarehouseManager",

      true,
      true,
      false,
      false,
      false,
      false,

      "OEM",
      "IBM",
      "IBM",
      "http://www-306.ibm.com/",
      "DB2 Warehouse Manager",
      "",
      "7.2",
      "http://www-306.ibm.com/software/data/db2/datawarehouse/",
      "[Data Integration] ETL Sources and Targets Only via XMI File",
      "Data Integration",
      "ETL Sources and Targets Only",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "XMI File",
      "",
      "",

      "OmgCwmXmiImportDescription",
      "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER"
    );

}
