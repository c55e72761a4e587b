package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Each constant below is one bridge specification built from a long positional argument list, so a
 * value put in the wrong slot still compiles; new entries are best copied from a neighbour of the
 * same kind. In every entry the second and last arguments repeat the field's own name, so a rename
 * has to change both strings too. The fourth argument names a parent entry or is null. Static
 * fields are initialised in textual order, so a child must be declared after its parent. A forward
 * reference by simple name does not compile, and one qualified with the class name compiles but
 * reads null.
 */
public class MBLST extends TextLiteralsCollection {
	// Export
	
	// .. Unisys ClearPath
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH = new BridgeSpecificationLiteral("MetaIntegrationXmlExport.UnisysClearPath", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT, "Unisys ClearPath (via MIR XMI)", "Export", "MetaIntegrationXmlExport.UnisysClearPath", true, true, false, false, false, false, "Undefined", "Unisys", "Unisys", "http://www.unisys.com/", "ClearPath", "", "N/A", "http://www.unisys.com/products/mainframes/index.htm/", "[Database] Physical via MIR XMI", "Database", "Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MIR XMI", "", "", "MetaIntegrationXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH");
	
	// .. Microsoft Excel
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT = new BridgeSpecificationLiteral("MicrosoftExcelExport", "BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT", "", null, "Microsoft Office Excel", "Export", "MicrosoftExcel", true, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Office Excel", "", "97 to 2007", "http://office.microsoft.com/excel/", "[Metadata Management] ETL Sources/Targets and Transformations via OLE API", "Metadata Management", "ETL Sources/Targets and Transformations", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OLE API", "", "", "MicrosoftExcelExportDescription", "BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT");
	
	// .. Microsoft SQL Server Data Source View (DSV)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT", "", null, "Microsoft SQL Server Data Source View (DSV) 7.0 to 9.0", "Export", "MicrosoftSqlServerDsv", true, false, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Data Source View (DSV)", "", "7.0 to 9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms174778.aspx", "[Data Modeling] Physical only via DSV XML File", "Data Modeling", "Physical only", "", "", "", "RDBMS", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "DSV XML File", "", "", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT");
	
	// .. .. Microsoft SQL Server Analysis Services (SSAS)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES", "", BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT, "Microsoft SQL Server Analysis Services (SSAS) 7.0 to 9.0 via DSV", "Export", "MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices", true, true, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via DSV", "", "7.0 to 9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms174778.aspx", "[Business Intelligence] RDBMS Source of Dimensional Design via DSV XML File", "Business Intelligence", "RDBMS Source of Dimensional Design", "", "", "", "", "", "", "", "", "", "", "Design", "", "", "", "", "", "", "", "", "DSV XML File", "", "", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES");
	
	// .. .. Microsoft SQL Server Integration Services (SSIS)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES", "", BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT, "Microsoft SQL Server Integration Services (SSIS) 7.0 to 9.0 via DSV", "Export", "MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices", true, true, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Integration Services (SSIS) via DSV", "", "7.0 to 9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms174778.aspx", "[Data Integration] RDBMS as ETL Sources/Targets via DSV XML File", "Data Integration", "RDBMS as ETL Sources/Targets", "", "", "", "", "", "", "ETL", "", "", "", "", "", "", "", "", "", "", "", "", "DSV XML File", "", "", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES");
	
	// .. .. Microsoft SQL Server Reporting Services (SSRS)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERREPORTINGSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport.MicrosoftSqlServerReportingServices", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERREPORTINGSERVICES", "", BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT, "Microsoft SQL Server Reporting Services (SSRS) 9.0 via DSV", "Export", "MicrosoftSqlServerDsvExport.MicrosoftSqlServerReportingServices", true, true, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Reporting Services ( SSRS) via DSV", "", "9.x(2005)", "http://msdn.microsoft.com/en-us/library/ms174778.aspx", "[Business Intelligence] Relational Source of Reporting via DSV XML File", "Business Intelligence", "Relational Source of Reporting", "", "", "", "", "", "", "", "", "", "", "OLAP", "", "", "", "", "", "", "", "", "DSV XML File", "", "", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERREPORTINGSERVICES");
	
	// .. Microsoft SQL Server Integration Services (DTSX)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerIsExport", "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT", "", null, "Microsoft SQL Server Integration Services (SSIS) 9.0 via DTSX", "Export", "MicrosoftSqlServerIs", true, false, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Integration Services (SSIS) via DTSX", "", "9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms141091.aspx", "[Data Integration] ETL Sources, Targets and Transformations via DTSX XML File", "Data Integration", "ETL Sources, Targets and Transformations", "", "", "", "", "", "", "ETL", "", "", "", "Report", "", "", "", "", "", "", "", "", "DTSX XML File", "", "", "MicrosoftSqlServerIsExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT");
	
	// .. Microsoft SQL Server Repository (MDC)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerMdsMdcExport", "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT", "", null, "Microsoft SQL Server Repository 3.x (MDC)", "Export", "MicrosoftSqlServerMdsMdc", true, false, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Repository via Meta Data Coalition (MDC) XML", "", "3.x", "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp", "[Metadata Management] Repository via MDC XML File", "Metadata Management", "Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MDC XML File", "", "", "MicrosoftSqlServerMdsMdcExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT");
	
	// .. Microsoft SQL Server Repository (XIF)
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepoXifExport", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT", "", null, "Microsoft SQL Server Repository 2.1b (XIF)", "Export", "MicrosoftSqlServerRepoXif", true, false, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Repository via XML Interchange Format (XIF)", "", "2.1b", "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp", "[Metadata Management] Logical and Physical Models via XIF XML File", "Metadata Management", "Logical and Physical Models", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XIF XML File", "", "", "MicrosoftSqlServerRepoXifExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT");
	
	// .. MicroStrategy
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_EXPORT = new BridgeSpecificationLiteral("MicroStrategyExport", "BRIDGE_SPEC_MICROSTRATEGY_EXPORT", "", null, "MicroStrategy 7.0 to 8.1", "Export", "MicroStrategy", true, false, true, true, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "7.0 to 8.1", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] OLAP Dimensional Model via COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY_EXPORT");
	
	/**
	 * This and the next three entries split the 7.0 to 8.1 range of the entry above into single
	 * versions: 7.0, 7.5.0, 7.5.2, and 8.0 to 8.1. They differ from that entry in the first
	 * boolean flag, which is false here and true there. They also pass null as parent instead of
	 * pointing at it. What ties them to it is only the shared description key
	 * MicroStrategyExportDescription.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_EXPORT = new BridgeSpecificationLiteral("MicroStrategy70Export", "BRIDGE_SPEC_MICROSTRATEGY70_EXPORT", "", null, "MicroStrategy 7.0", "Export", "MicroStrategy70", false, false, true, true, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "7.0", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] OLAP Dimensional Model via COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY70_EXPORT");
	
	/**
	 * Apart from the names and version strings, these arguments match the 7.0 entry. A change to a
	 * shared value such as the product URL, the category or the COM API access method has to be
	 * repeated in all four MicroStrategy entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_EXPORT = new BridgeSpecificationLiteral("MicroStrategy750Export", "BRIDGE_SPEC_MICROSTRATEGY750_EXPORT", "", null, "MicroStrategy 7.5.0", "Export", "MicroStrategy750", false, false, true, true, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "7.5.0", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] OLAP Dimensional Model via COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY750_EXPORT");
	
	/**
	 * Same shape as the 7.5.0 entry; only the version, the names and the tool key MicroStrategy752
	 * differ.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_EXPORT = new BridgeSpecificationLiteral("MicroStrategy752Export", "BRIDGE_SPEC_MICROSTRATEGY752_EXPORT", "", null, "MicroStrategy 7.5.2", "Export", "MicroStrategy752", false, false, true, true, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "7.5.2", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] OLAP Dimensional Model via COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY752_EXPORT");
	
	/**
	 * Last of the split. Its version string "8.0 to 8.1" is itself a range, and it ends where the
	 * range of the combined MicroStrategy entry ends.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_EXPORT = new BridgeSpecificationLiteral("MicroStrategy800Export", "BRIDGE_SPEC_MICROSTRATEGY800_EXPORT", "", null, "MicroStrategy 8.0 to 8.1", "Export", "MicroStrategy800", false, false, true, true, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "8.0 to 8.1", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] OLAP Dimensional Model via COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY800_EXPORT");
	
	// .. NCR Teradata
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_EXPORT = new BridgeSpecificationLiteral("NcrTeradataMdsExport", "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT", "", null, "NCR Teradata MDS 5.0 to 6.x", "Export", "NcrTeradataMds", true, false, true, true, false, false, "Established", "NCR Corporation", "NCR", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0 to 6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Physical Data Modeling via C API", "Metadata Management", "Physical Data Modeling", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "C API", "", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT");
	
	/**
	 * Per-version entry for NCR Teradata MDS. The three entries for 5.0, 5.1 and 6.x together
	 * cover the 5.0 to 6.x range of the entry above. Like the MicroStrategy version entries, they
	 * have the first flag false and a null parent, and they reuse the description key
	 * NcrTeradataMdsExportDescription.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT = new BridgeSpecificationLiteral("NcrTeradataMds50Export", "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT", "", null, "NCR Teradata MDS 5.0", "Export", "NcrTeradataMds50", false, false, true, true, false, false, "Established", "NCR Corporation", "NCR", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Physical Data Modeling via C API", "Metadata Management", "Physical Data Modeling", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "C API", "", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT");
	
	/**
	 * Same fields as the 5.0 entry except the names and version. Vendor, URLs and the C API access
	 * method are copied rather than shared, so an edit to one of them must be made in all four
	 * Teradata entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT = new BridgeSpecificationLiteral("NcrTeradataMds51Export", "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT", "", null, "NCR Teradata MDS 5.1", "Export", "NcrTeradataMds51", false, false, true, true, false, false, "Established", "NCR Corporation", "NCR", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.1", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Physical Data Modeling via C API", "Metadata Management", "Physical Data Modeling", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "C API", "", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT");
	
	/**
	 * Closes the 5.0 to 6.x range; "6.x" matches the upper bound written in the display name and
	 * version of the combined Teradata entry.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT = new BridgeSpecificationLiteral("NcrTeradataMds60Export", "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT", "", null, "NCR Teradata MDS 6.x", "Export", "NcrTeradataMds60", false, false, true, true, false, false, "Established", "NCR Corporation", "NCR", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Physical Data Modeling via C API", "Metadata Management", "Physical Data Modeling", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "C API", "", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT");
	
	// .. OMG CWM XMI
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_EXPORT = new BridgeSpecificationLiteral("OmgCwmXmiExport", "BRIDGE_SPEC_OMGCWMXMI_EXPORT", "", null, "OMG CWM 1.x XMI 1.x", "Export", "OmgCwmXmi", true, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "1.0 to 1.1", "http://www.omg.org/cwm/", "[Metadata Management] CWM Repository Metadata via XMI File", "Metadata Management", "CWM Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgCwmXmiExportDescription", "BRIDGE_SPEC_OMGCWMXMI_EXPORT");
	
}
