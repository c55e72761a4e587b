package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;
import java.util.Map;

/**
 * Holds one BridgeSpecificationLiteral constant per bridge, each built from positional arguments
 * only. A wrong value in a slot is not caught by the compiler, so copy a neighbouring row and
 * change it field by field rather than typing a row from scratch.
 */
public class MBLST extends TextLiteralsCollection {
    /**
     * PREFIX spells out the class's simple name as a literal, so renaming the class leaves this
     * value unchanged. The two have to be kept in step by hand.
     */
    public static final String PREFIX = "MBLST";

    /**
     * The id returned here is a fixed literal that matches neither the class name nor PREFIX.
     * Renaming the class or changing PREFIX does not move it.
     */
    @Override
    protected String getDocumentId() { return "MIRModelBridgeList"; }

    /**
     * Every row follows the same rules. The second and the last arguments repeat the field's own
     * name. The first argument is the seventh with the sixth appended; for example, "AbInitioXml"
     * + "Import" gives "AbInitioXmlImport". None of these is checked against the field name, so
     * when a constant is added or renamed, all of them must be edited together.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_ABINITIOXML_IMPORT = new BridgeSpecificationLiteral("AbInitioXmlImport", "BRIDGE_SPEC_ABINITIOXML_IMPORT", "", null, "Ab Initio SA XML Exporter", "Import", "AbInitioXml", true, false, false, false, false, false, "Undefined", "Ab Initio Software", "AbInitio", "http://www.abinitio.com/", "SA XML Exporter", "", "1.001 (XMI 1.2)  >> New BETA bridge", "http://www.abinitio.com/abinitio/ab.nsf/abinitio_products", "[Data Integration] ETL Sources and Targets Only via Ab Initio XMI File", "Data Integration", "ETL Sources and Targets Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "Ab Initio XMI File", "", "", "AbInitioXmlImportDescription", "BRIDGE_SPEC_ABINITIOXML_IMPORT");
    /**
     * This is the only row here whose string after the product name is non-empty. Every other row
     * passes "" in that slot.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT = new BridgeSpecificationLiteral("AscentialDataStageImport", "BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT", "", null, "IBM WebSphere DataStage", "Import", "AscentialDataStage", true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "WebSphere DataStage", "Ascential DataStage", "7.5 to 8.0", "http://www.ibm.com/software/data/integration/datastage/", "[Data Integration] ETL Sources/Targets and Transformations via XML and DSX Files", "Data Integration", "ETL Sources/Targets and Transformations", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML and DSX Files", "", "", "AscentialDataStageImportDescription", "BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT");
    /**
     * This row and the next pass the same description key, which matches neither row's first
     * argument. Editing the text behind that key changes both, and the key cannot be rebuilt from
     * the id.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT = new BridgeSpecificationLiteral("BoCrystalReportRasFileImport", "BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT", "", null, "Business Objects Crystal Reports 11.x (File)", "Import", "BoCrystalReportRasFile", true, false, false, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Crystal Reports", "", "11.5", "http://www.businessobjects.com/products/reporting/crystalreports/default.asp", "[Business Intelligence] Reporting via File based Java API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "File based Java API", "", "", "BoCrystalReportRasImportDescription", "BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT");
    /**
     * This row differs from the previous one only in its ids, display name, version string and
     * access-method strings. The six booleans are identical, so they do not tell the two apart.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT = new BridgeSpecificationLiteral("BoCrystalReportRasRepoImport", "BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT", "", null, "Business Objects Crystal Reports 11.x (Repository)", "Import", "BoCrystalReportRasRepo", true, false, false, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Crystal Reports", "", "11.x", "http://www.businessobjects.com/products/reporting/crystalreports/default.asp", "[Business Intelligence] Reporting via Repository based Java API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "Repository based Java API", "", "", "BoCrystalReportRasImportDescription", "BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT");
    /**
     * Its booleans differ from the two rows above only in the third flag, which is true here. Its
     * description key is its own id with "Description" in place of "Import".
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRDC_IMPORT = new BridgeSpecificationLiteral("BoCrystalReportRdcImport", "BRIDGE_SPEC_BOCRYSTALREPORTRDC_IMPORT", "", null, "Business Objects Crystal Reports 8.5 to 9.5 (File)", "Import", "BoCrystalReportRdc", true, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Crystal Reports", "", "8.5 to 9.5", "http://www.businessobjects.com/products/reporting/crystalreports/default.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoCrystalReportRdcImportDescription", "BRIDGE_SPEC_BOCRYSTALREPORTRDC_IMPORT");
    /**
     * The version-specific rows from here through the 651 row have false as the first boolean,
     * while the Repo and Unv rows below have true. Each passes a key built as its id with
     * "Description" in place of "Import", so every version has a separate entry.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1100_IMPORT = new BridgeSpecificationLiteral("BoDesigner1100Import", "BRIDGE_SPEC_BODESIGNER1100_IMPORT", "", null, "Business Objects Designer 11.0", "Import", "BoDesigner1100", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "11.0", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner1100ImportDescription", "BRIDGE_SPEC_BODESIGNER1100_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1150_IMPORT = new BridgeSpecificationLiteral("BoDesigner1150Import", "BRIDGE_SPEC_BODESIGNER1150_IMPORT", "", null, "Business Objects Designer 11.5", "Import", "BoDesigner1150", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "11.5", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner1150ImportDescription", "BRIDGE_SPEC_BODESIGNER1150_IMPORT");
    /**
     * Position does not follow version number: 1100 and 1150 sit ahead of 515. Code that reads
     * these fields in declaration order should not assume they are sorted by version.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER515_IMPORT = new BridgeSpecificationLiteral("BoDesigner515Import", "BRIDGE_SPEC_BODESIGNER515_IMPORT", "", null, "Business Objects Designer 5.1.5", "Import", "BoDesigner515", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "5.1.5", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner515ImportDescription", "BRIDGE_SPEC_BODESIGNER515_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER60_IMPORT = new BridgeSpecificationLiteral("BoDesigner60Import", "BRIDGE_SPEC_BODESIGNER60_IMPORT", "", null, "Business Objects Designer 6.0", "Import", "BoDesigner60", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.0", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner60ImportDescription", "BRIDGE_SPEC_BODESIGNER60_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61_IMPORT = new BridgeSpecificationLiteral("BoDesigner61Import", "BRIDGE_SPEC_BODESIGNER61_IMPORT", "", null, "Business Objects Designer 6.1", "Import", "BoDesigner61", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.1", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner61ImportDescription", "BRIDGE_SPEC_BODESIGNER61_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER613_IMPORT = new BridgeSpecificationLiteral("BoDesigner613Import", "BRIDGE_SPEC_BODESIGNER613_IMPORT", "", null, "Business Objects Designer 6.1.3", "Import", "BoDesigner613", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.1.3", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner613ImportDescription", "BRIDGE_SPEC_BODESIGNER613_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61B_IMPORT = new BridgeSpecificationLiteral("BoDesigner61bImport", "BRIDGE_SPEC_BODESIGNER61B_IMPORT", "", null, "Business Objects Designer 6.1b", "Import", "BoDesigner61b", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.1b", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner61bImportDescription", "BRIDGE_SPEC_BODESIGNER61B_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER651_IMPORT = new BridgeSpecificationLiteral("BoDesigner651Import", "BRIDGE_SPEC_BODESIGNER651_IMPORT", "", null, "Business Objects Designer 6.5.1", "Import", "BoDesigner651", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.5.1", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesigner651ImportDescription", "BRIDGE_SPEC_BODESIGNER651_IMPORT");
    /**
     * This is the only row in the class whose fifth boolean is true. In every other respect its
     * flags match the Unv row below, and the two share one version-range string.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERREPO_IMPORT = new BridgeSpecificationLiteral("BoDesignerRepoImport", "BRIDGE_SPEC_BODESIGNERREPO_IMPORT", "", null, "Business Objects Designer 5.x to 11.x (Repository)", "Import", "BoDesignerRepo", true, false, true, true, true, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "5.1.5 to 11.x", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via Repository COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "Repository COM API", "", "", "BoDesignerRepoImportDescription", "BRIDGE_SPEC_BODESIGNERREPO_IMPORT");
    /**
     * This row and the Repo row above differ in the fifth boolean, in the text after "via" in the
     * category string, and in the access-method string near the end. A change meant for both has
     * to be made in each.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_IMPORT = new BridgeSpecificationLiteral("BoDesignerUnvImport", "BRIDGE_SPEC_BODESIGNERUNV_IMPORT", "", null, "Business Objects Designer 5.x to 11.x (File)", "Import", "BoDesignerUnv", true, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "5.1.5 to 11.x", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via File based COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "File based COM API", "", "", "BoDesignerUnvImportDescription", "BRIDGE_SPEC_BODESIGNERUNV_IMPORT");
    /**
     * All the BoReporter rows, from here through the 651 row, share one description key that
     * carries no version. This is unlike the Designer rows, which use a key per version. A text
     * change made under that key applies to every one of them at once.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER1150_IMPORT = new BridgeSpecificationLiteral("BoReporter1150Import", "BRIDGE_SPEC_BOREPORTER1150_IMPORT", "", null, "Business Objects Desktop Intelligence 11.5", "Import", "BoReporter1150", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "11.5", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER1150_IMPORT");
    /**
     * The version-specific BoReporter rows carry the same six booleans as the version-specific
     * BoDesigner rows. Only the first boolean separates the version-specific rows here from the
     * Repo and Unv rows above.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER515_IMPORT = new BridgeSpecificationLiteral("BoReporter515Import", "BRIDGE_SPEC_BOREPORTER515_IMPORT", "", null, "Business Objects Desktop Intelligence 5.1.5", "Import", "BoReporter515", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "5.1.5", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER515_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER60_IMPORT = new BridgeSpecificationLiteral("BoReporter60Import", "BRIDGE_SPEC_BOREPORTER60_IMPORT", "", null, "Business Objects Desktop Intelligence 6.0", "Import", "BoReporter60", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "6.0", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER60_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER61_IMPORT = new BridgeSpecificationLiteral("BoReporter61Import", "BRIDGE_SPEC_BOREPORTER61_IMPORT", "", null, "Business Objects Desktop Intelligence 6.1", "Import", "BoReporter61", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "6.1", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER61_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER613_IMPORT = new BridgeSpecificationLiteral("BoReporter613Import", "BRIDGE_SPEC_BOREPORTER613_IMPORT", "", null, "Business Objects Desktop Intelligence 6.1.3", "Import", "BoReporter613", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "6.1.3", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER613_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER61B_IMPORT = new BridgeSpecificationLiteral("BoReporter61bImport", "BRIDGE_SPEC_BOREPORTER61B_IMPORT", "", null, "Business Objects Desktop Intelligence 6.1b", "Import", "BoReporter61b", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "6.1b", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER61B_IMPORT");
    /**
     * The second and the sixth booleans are false in every row of this class.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER651_IMPORT = new BridgeSpecificationLiteral("BoReporter651Import", "BRIDGE_SPEC_BOREPORTER651_IMPORT", "", null, "Business Objects Desktop Intelligence 6.5.1", "Import", "BoReporter651", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Desktop Intelligence", "", "6.5.1", "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp", "[Business Intelligence] Reporting via COM API", "Business Intelligence", "Reporting", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoReporterImportDescription", "BRIDGE_SPEC_BOREPORTER651_IMPORT");
    /**
     * The rows from here through JDBCODBCIMPORT_MICROSOFTOFFICEACCESS are those listAllTextLiterals
     * registers between the two blocks around them. Where an export row of the same bridge exists,
     * its texts and shared flags are repeated; the other texts are left empty.
     */
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERFILE_IMPORT = new BridgeSpecificationLiteral("BoReporterFileImport", "BRIDGE_SPEC_BOREPORTERFILE_IMPORT", "", null, "", "Import", "BoReporterFile", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoReporterFileImportDescription", "BRIDGE_SPEC_BOREPORTERFILE_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERREPO_IMPORT = new BridgeSpecificationLiteral("BoReporterRepoImport", "BRIDGE_SPEC_BOREPORTERREPO_IMPORT", "", null, "", "Import", "BoReporterRepo", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoReporterRepoImportDescription", "BRIDGE_SPEC_BOREPORTERREPO_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY11_IMPORT = new BridgeSpecificationLiteral("BoRepository11Import", "BRIDGE_SPEC_BOREPOSITORY11_IMPORT", "", null, "", "Import", "BoRepository11", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository11ImportDescription", "BRIDGE_SPEC_BOREPOSITORY11_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY1100_IMPORT = new BridgeSpecificationLiteral("BoRepository1100Import", "BRIDGE_SPEC_BOREPOSITORY1100_IMPORT", "", null, "", "Import", "BoRepository1100", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository1100ImportDescription", "BRIDGE_SPEC_BOREPOSITORY1100_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY1150_IMPORT = new BridgeSpecificationLiteral("BoRepository1150Import", "BRIDGE_SPEC_BOREPOSITORY1150_IMPORT", "", null, "", "Import", "BoRepository1150", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository1150ImportDescription", "BRIDGE_SPEC_BOREPOSITORY1150_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY515_IMPORT = new BridgeSpecificationLiteral("BoRepository515Import", "BRIDGE_SPEC_BOREPOSITORY515_IMPORT", "", null, "", "Import", "BoRepository515", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository515ImportDescription", "BRIDGE_SPEC_BOREPOSITORY515_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT = new BridgeSpecificationLiteral("BoRepository5To6Import", "BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT", "", null, "", "Import", "BoRepository5To6", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository5To6ImportDescription", "BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY60_IMPORT = new BridgeSpecificationLiteral("BoRepository60Import", "BRIDGE_SPEC_BOREPOSITORY60_IMPORT", "", null, "", "Import", "BoRepository60", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository60ImportDescription", "BRIDGE_SPEC_BOREPOSITORY60_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY61_IMPORT = new BridgeSpecificationLiteral("BoRepository61Import", "BRIDGE_SPEC_BOREPOSITORY61_IMPORT", "", null, "", "Import", "BoRepository61", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository61ImportDescription", "BRIDGE_SPEC_BOREPOSITORY61_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY613_IMPORT = new BridgeSpecificationLiteral("BoRepository613Import", "BRIDGE_SPEC_BOREPOSITORY613_IMPORT", "", null, "", "Import", "BoRepository613", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository613ImportDescription", "BRIDGE_SPEC_BOREPOSITORY613_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY61B_IMPORT = new BridgeSpecificationLiteral("BoRepository61bImport", "BRIDGE_SPEC_BOREPOSITORY61B_IMPORT", "", null, "", "Import", "BoRepository61b", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository61bImportDescription", "BRIDGE_SPEC_BOREPOSITORY61B_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY651_IMPORT = new BridgeSpecificationLiteral("BoRepository651Import", "BRIDGE_SPEC_BOREPOSITORY651_IMPORT", "", null, "", "Import", "BoRepository651", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoRepository651ImportDescription", "BRIDGE_SPEC_BOREPOSITORY651_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT = new BridgeSpecificationLiteral("BoWebIntelligenceImport", "BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT", "", null, "", "Import", "BoWebIntelligence", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BoWebIntelligenceImportDescription", "BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAADW_IMPORT = new BridgeSpecificationLiteral("CaAdwImport", "BRIDGE_SPEC_CAADW_IMPORT", "", null, "", "Import", "CaAdw", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CaAdwImportDescription", "BRIDGE_SPEC_CAADW_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ = new BridgeSpecificationLiteral("CaAdwImport.CaCoolBiz", "BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ", "", BRIDGE_SPEC_CAADW_IMPORT, "", "Import", "CaAdwImport.CaCoolBiz", false, true, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CaAdwImportDescription", "BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_IMPORT = new BridgeSpecificationLiteral("CaCoolGenImport", "BRIDGE_SPEC_CACOOLGEN_IMPORT", "", null, "CA  Gen 4.1a to 7.5", "Import", "CaCoolGen", true, false, true, true, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " Gen", "TI IEF Composer > Sterling COOL:gen > CA Advantage & AllFusion Gen", "4.1a to 7.5", "http://www.ca.com/us/products/product.aspx?ID=256", "[Data Modeling] Logical or Physical only via C API", "Data Modeling", "Logical or Physical only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "C API", "", "", "CaCoolGenImportDescription", "BRIDGE_SPEC_CACOOLGEN_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_IMPORT = new BridgeSpecificationLiteral("CaErwin3ErxImport", "BRIDGE_SPEC_CAERWIN3ERX_IMPORT", "", null, "CA  ERwin 3.x (ERX)", "Import", "CaErwin3Erx", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "LogicWorks ERwin > Now discountinued", "3.0 to 3.5.2", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin3ErxImportDescription", "BRIDGE_SPEC_CAERWIN3ERX_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO = new BridgeSpecificationLiteral("CaErwin3ErxImport.MicrosoftOfficeVisio", "BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO", "", BRIDGE_SPEC_CAERWIN3ERX_IMPORT, "", "Import", "CaErwin3ErxImport.MicrosoftOfficeVisio", false, true, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CaErwin3ErxImportDescription", "BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_IMPORT = new BridgeSpecificationLiteral("CaErwin4XmlImport", "BRIDGE_SPEC_CAERWIN4XML_IMPORT", "", null, "CA  ERwin 4.x Data Modeler", "Import", "CaErwin4Xml", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "AllFusion ERwin > Now discountinued", "4.0 SP1 Build 1511 (XML File v4002) and newer", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via XML Export File and ER1 File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML Export File and ER1 File", "", "", "CaErwin4XmlImportDescription", "BRIDGE_SPEC_CAERWIN4XML_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_IMPORT = new BridgeSpecificationLiteral("CaErwin7XmlImport", "BRIDGE_SPEC_CAERWIN7XML_IMPORT", "", null, "CA  ERwin 7.x Data Modeler", "Import", "CaErwin7Xml", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "AllFusion ERwin Data Modeler", "7.0 Build 1679 and newer", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via XML Export File and ERWIN File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML Export File and ERWIN File", "", "", "CaErwin7XmlImportDescription", "BRIDGE_SPEC_CAERWIN7XML_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAGROUNDWORKS_IMPORT = new BridgeSpecificationLiteral("CaGroundWorksImport", "BRIDGE_SPEC_CAGROUNDWORKS_IMPORT", "", null, "", "Import", "CaGroundWorks", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CaGroundWorksImportDescription", "BRIDGE_SPEC_CAGROUNDWORKS_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT = new BridgeSpecificationLiteral("CaParadigmPlusImport", "BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT", "", null, "CA Component Modeler 3.52 (ParadigmPlus)", "Import", "CaParadigmPlus", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "Component Modeler", "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discountinued", "3.52", "http://www.ca.com/acq/platinum/", "[Object Modeling] UML Class Diagrams via CDF Export File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CDF Export File", "", "", "CaParadigmPlusImportDescription", "BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT = new BridgeSpecificationLiteral("CaRepositoryDsOdbcImport", "BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT", "", null, "CA Repository for Distributed Systems", "Import", "CaRepositoryDsOdbc", true, false, false, true, false, false, "OEM", "CA", "CA", "http://causergroups.ca.com/", "Repository for Distributed Systems (ODBC metamodel)", "Platinum Repository > CA AllFusion Repository", "2.2", "http://causergroups.ca.com/UserGroups/Welcome.aspx?ID=15", "[Metadata Management] Data Modeling Only with \"ODBC\" Metamodel via PCAF PCD files", "Metadata Management", "Data Modeling Only with \"ODBC\" Metamodel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "PCAF PCD files", "", "", "CaRepositoryDsOdbcImportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS = new BridgeSpecificationLiteral("CaRepositoryDsOdbcImport.ZOS", "BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS", "", BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT, "CA Repository for z/OS", "Import", "CaRepositoryDsOdbcImport.ZOS", true, true, false, true, false, false, "OEM", "CA", "CA", "http://causergroups.ca.com/", "Repository for z/OS (ODBC metamodel)", "Platinum Repository > CA AllFusion Repository", "2.2", "http://causergroups.ca.com/UserGroups/Welcome.aspx?ID=15", "[Metadata Management] Data Modeling Only with \"ODBC\" Metamodel via PCAF PCD files", "Metadata Management", "Data Modeling Only with \"ODBC\" Metamodel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "PCAF PCD files", "", "", "CaRepositoryDsOdbcImportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINDB2_IMPORT = new BridgeSpecificationLiteral("CaTerrainDb2Import", "BRIDGE_SPEC_CATERRAINDB2_IMPORT", "", null, "", "Import", "CaTerrainDb2", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CaTerrainDb2ImportDescription", "BRIDGE_SPEC_CATERRAINDB2_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINMAP_IMPORT = new BridgeSpecificationLiteral("CaTerrainMapImport", "BRIDGE_SPEC_CATERRAINMAP_IMPORT", "", null, "", "Import", "CaTerrainMap", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CaTerrainMapImportDescription", "BRIDGE_SPEC_CATERRAINMAP_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT = new BridgeSpecificationLiteral("CobolCopybookImport", "BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT", "", null, "", "Import", "CobolCopybook", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CobolCopybookImportDescription", "BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu70702Import", "BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT", "", null, "", "Import", "CognosImpromptu70702", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosImpromptu70702ImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu71116Import", "BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT", "", null, "", "Import", "CognosImpromptu71116", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosImpromptu71116ImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu71529Import", "BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT", "", null, "", "Import", "CognosImpromptu71529", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosImpromptu71529ImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu731413Import", "BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT", "", null, "", "Import", "CognosImpromptu731413", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosImpromptu731413ImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT = new BridgeSpecificationLiteral("CognosImpromptuFileImport", "BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT", "", null, "", "Import", "CognosImpromptuFile", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosImpromptuFileImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT = new BridgeSpecificationLiteral("CognosRnFrameworkManager1Import", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT", "", null, "Cognos  ReportNet Framework Manager (File)", "Import", "CognosRnFrameworkManager1", true, false, false, false, false, false, "OEM", "Cognos", "Cognos", "http://www.cognos.com/", "Cognos  ReportNet Framework Manager Services", "", "8.0", "http://www.cognos.com/products/business_intelligence/reporting/", "[Business Intelligence] Dimensional Modeling Design via XML File", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML File", "", "", "CognosRnFrameworkManager1ImportDescription", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT = new BridgeSpecificationLiteral("CognosRnFrameworkManager2Import", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT", "", null, "Cognos  8 Framework Manager Services (File)", "Import", "CognosRnFrameworkManager2", true, false, false, false, false, false, "OEM", "Cognos", "Cognos", "http://www.cognos.com/", "Cognos  8 Framework Manager Services (File)", "", "8.1 to 8.3", "http://www.cognos.com/products/framework_services/", "[Business Intelligence] Dimensional Modeling Design via XML File", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML File", "", "", "CognosRnFrameworkManager2ImportDescription", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnModelRepositoryImport", "BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT", "", null, "", "Import", "CognosRnModelRepository", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosRnModelRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnReportRepositoryImport", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT", "", null, "", "Import", "CognosRnReportRepository", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosRnReportRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY = new BridgeSpecificationLiteral("CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY", "", BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT, "", "Import", "CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository", false, true, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosRnReportRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT = new BridgeSpecificationLiteral("CognosRnReportStudioImport", "BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT", "", null, "", "Import", "CognosRnReportStudio", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosRnReportStudioImportDescription", "BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnRepositoryImport", "BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT", "", null, "", "Import", "CognosRnRepository", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "CognosRnRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT = new BridgeSpecificationLiteral("EmbarcaderoErStudioImport", "BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT", "", null, "", "Import", "EmbarcaderoErStudio", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "EmbarcaderoErStudioImportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_HL7XMLDTD_IMPORT = new BridgeSpecificationLiteral("Hl7XmlDtdImport", "BRIDGE_SPEC_HL7XMLDTD_IMPORT", "", null, "", "Import", "Hl7XmlDtd", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "Hl7XmlDtdImportDescription", "BRIDGE_SPEC_HL7XMLDTD_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT = new BridgeSpecificationLiteral("HummingbirdGenioImport", "BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT", "", null, "Open Text eDOCS Data Integration (Hummingbird) Genio", "Import", "HummingbirdGenio", true, false, false, false, false, false, "Established", "Open Text (Hummingbird)", "OpenText", "http://www.hummingbird.com/", "eDOCS Data Integration (Hummingbird) Genio", "Hummingbird Data Integration > Genio", "5.1", "http://www.hummingbird.com/products/etl/", "[Data Integration] ETL Sources and Targets only via XML File", "Data Integration", "ETL Sources and Targets only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML File", "", "", "HummingbirdGenioImportDescription", "BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_IMPORT = new BridgeSpecificationLiteral("HyperionEisImport", "BRIDGE_SPEC_HYPERIONEIS_IMPORT", "", null, "Oracle Hyperion Essbase Integration Services", "Import", "HyperionEis", true, false, false, false, false, false, "Undefined", "Oracle", "Oracle", "http://www.hyperion.com/", "Oracle Hyperion Essbase Integration Services", "", "7.0", "http://www.hyperion.com/products/products_a-z/integration_services.cfm", "[Business Intelligence] OLAP Dimensional Model via XML File", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML File", "", "", "HyperionEisImportDescription", "BRIDGE_SPEC_HYPERIONEIS_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT = new BridgeSpecificationLiteral("IbmDb2CubeViewsImport", "BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT", "", null, "IBM DB2 Data Warehouse Edition / OLAP acceleration (Cube Views)", "Import", "IbmDb2CubeViews", true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "DB2 Data Warehouse Edition / OLAP accelerator", "IBM DB2 Cube Views", "9.1", "http://www.ibm.com/software/data/db2/dwe/", "[Business Intelligence] OLAP Dimensional Model via XML File", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML File", "", "", "IbmDb2CubeViewsImportDescription", "BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT = new BridgeSpecificationLiteral("IbmRationalDataArchitectImport", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT", "", null, "IBM Rational Data Architect (RDA) 6.1 to 7.0", "Import", "IbmRationalDataArchitect", true, false, false, true, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Data Architect (RDA)", "", "6.1 to 7.0", "http://www.ibm.com/software/data/integration/rda/", "[Data Modeling] Logical or Physical only via Java API on LDM or DBM XML files", "Data Modeling", "Logical or Physical only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "Java API on LDM or DBM XML files", "", "", "IbmRationalDataArchitectImportDescription", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE = new BridgeSpecificationLiteral("IbmRationalDataArchitectImport.IbmDb2DataWarehouse", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE", "", BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT, "IBM DB2 Data Warehouse Edition / Rational Data Architect", "Import", "IbmRationalDataArchitectImport.IbmDb2DataWarehouse", true, true, false, true, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "DB2 Data Warehouse Edition / Rational Data Architect", "", "9.1", "http://www.ibm.com/software/data/db2/dwe/", "[Data Warehousing] Logical or Physical only via LDM or DBM XML file with Java API", "Data Warehousing", "Logical or Physical only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "LDM or DBM XML file with Java API", "", "", "IbmRationalDataArchitectImportDescription", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT = new BridgeSpecificationLiteral("IbmRationalRose40Import", "BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT", "", null, "IBM Rational Rose  4.0", "Import", "IbmRationalRose40", true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose", "", " 4.0", "http://www.ibm.com/software/awdtools/developer/rose/", "[Object Modeling] UML Class Diagrams via MDL File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MDL File", "", "", "IbmRationalRose40ImportDescription", "BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT = new BridgeSpecificationLiteral("IbmRationalRose98Import", "BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT", "", null, "IBM Rational Rose  98(i) to 2000", "Import", "IbmRationalRose98", true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose", "", " 98(i) to 2000", "http://www.ibm.com/software/awdtools/developer/rose/", "[Object Modeling] UML Class Diagrams via MDL File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MDL File", "", "", "IbmRationalRose98ImportDescription", "BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER = new BridgeSpecificationLiteral("IbmRationalRose98Import.MicrosoftVisualStudioModeler", "BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER", "", BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT, "Microsoft Visual Studio / Modeler 2.0 (via MDL)", "Import", "IbmRationalRose98Import.MicrosoftVisualStudioModeler", true, true, false, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Visual Studio / Modeler 2.0 (MDL)", "", "2.0", "http://msdn.microsoft.com/vstudio/", "[Object Modeling] UML Class Diagrams via MDL File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MDL File", "", "", "IbmRationalRose98ImportDescription", "BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT = new BridgeSpecificationLiteral("IbmRationalRoseDmImport", "BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT", "", null, "IBM Rational Rose 2000e to 2003", "Import", "IbmRationalRoseDm", true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose", "", "2000e to 2003", "http://www.ibm.com/software/awdtools/developer/rose/", "[Object Modeling] UML Class Diagrams via MDL File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MDL File", "", "", "IbmRationalRoseDmImportDescription", "BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT = new BridgeSpecificationLiteral("IbmRationalSoftwareArchitectImport", "BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT", "", null, "", "Import", "IbmRationalSoftwareArchitect", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "IbmRationalSoftwareArchitectImportDescription", "BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_IMPORT = new BridgeSpecificationLiteral("IbmWisCm8XmlImport", "BRIDGE_SPEC_IBMWISCM8XML_IMPORT", "", null, "IBM Information Server (Common Model)", "Import", "IbmWisCm8Xml", true, false, false, true, false, true, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Information Server (Common Model)", "", "8.0", "http://www.ibm.com/software/data/integration/info_server/", "[Metadata Management] Multi-Model Repository via eCore Java API on XML File", "Metadata Management", "Multi-Model Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "eCore Java API on XML File", "", "", "IbmWisCm8XmlImportDescription", "BRIDGE_SPEC_IBMWISCM8XML_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATASERVER = new BridgeSpecificationLiteral("IbmWisCm8XmlImport.IbmMetadataServer", "BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATASERVER", "", BRIDGE_SPEC_IBMWISCM8XML_IMPORT, "IBM Metadata Server (Common Model)", "Import", "IbmWisCm8XmlImport.IbmMetadataServer", true, true, false, true, false, true, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Metadata Server (Common Model)", "", "8.0", "http://www.ibm.com/software/data/integration/metadata_server/", "[Metadata Management] Multi-Model Repository via eCore Java API on XML File", "Metadata Management", "Multi-Model Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "eCore Java API on XML File", "", "", "IbmWisCm8XmlImportDescription", "BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATASERVER");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH = new BridgeSpecificationLiteral("IbmWisCm8XmlImport.IbmMetadataWorkbench", "BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH", "", BRIDGE_SPEC_IBMWISCM8XML_IMPORT, "IBM WebSphere Metadata Workbench (Common Model)", "Import", "IbmWisCm8XmlImport.IbmMetadataWorkbench", false, true, false, true, false, true, "OEM", "IBM", "IBM", "http://www.haifa.il.ibm.com/", "WebSphere Metadata Workbench (Common Model)", "", "8.0", "http://www.haifa.il.ibm.com/jerusalem_malha_facility.html", "[Metadata Management] Multi-Model Repository via eCore Java API on XML File", "Metadata Management", "Multi-Model Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "eCore Java API on XML File", "", "", "IbmWisCm8XmlImportDescription", "BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT = new BridgeSpecificationLiteral("InformaticaPowerCenterImport", "BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT", "", null, "Informatica PowerCenter", "Import", "InformaticaPowerCenter", true, false, false, false, false, true, "OEM", "Informatica", "Informatica", "http://www.informatica.com/", "PowerCenter", "", "5.0 to 8.x", "http://www.informatica.com/powercenter8/editions/ae_metadata.htm", "[Data Integration] ETL Sources/Targets and Transformations via XML File", "Data Integration", "ETL Sources/Targets and Transformations", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML File", "", "", "InformaticaPowerCenterImportDescription", "BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT = new BridgeSpecificationLiteral("InformaticaPowerCenterRepositoryImport", "BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT", "", null, "", "Import", "InformaticaPowerCenterRepository", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "InformaticaPowerCenterRepositoryImportDescription", "BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBC_IMPORT = new BridgeSpecificationLiteral("JdbcImport", "BRIDGE_SPEC_JDBC_IMPORT", "", null, "", "Import", "Jdbc", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcImportDescription", "BRIDGE_SPEC_JDBC_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT = new BridgeSpecificationLiteral("JdbcIbmDb2UdbImport", "BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT", "", null, "", "Import", "JdbcIbmDb2Udb", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcIbmDb2UdbImportDescription", "BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER = new BridgeSpecificationLiteral("JdbcIbmDb2UdbImport.IbmWebSphereFederationServer", "BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER", "", BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT, "", "Import", "JdbcIbmDb2UdbImport.IbmWebSphereFederationServer", false, true, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcIbmDb2UdbImportDescription", "BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT = new BridgeSpecificationLiteral("JdbcMicrosoftSqlServerImport", "BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT", "", null, "", "Import", "JdbcMicrosoftSqlServer", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcMicrosoftSqlServerImportDescription", "BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCODBC_IMPORT = new BridgeSpecificationLiteral("JdbcOdbcImport", "BRIDGE_SPEC_JDBCODBC_IMPORT", "", null, "", "Import", "JdbcOdbc", false, false, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcOdbcImportDescription", "BRIDGE_SPEC_JDBCODBC_IMPORT");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCODBCIMPORT_IBMLOTUSNOTES = new BridgeSpecificationLiteral("JdbcOdbcImport.IbmLotusNotes", "BRIDGE_SPEC_JDBCODBCIMPORT_IBMLOTUSNOTES", "", BRIDGE_SPEC_JDBCODBC_IMPORT, "", "Import", "JdbcOdbcImport.IbmLotusNotes", false, true, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcOdbcImportDescription", "BRIDGE_SPEC_JDBCODBCIMPORT_IBMLOTUSNOTES");
    public  static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS = new BridgeSpecificationLiteral("JdbcOdbcImport.MicrosoftOfficeAccess", "BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS", "", BRIDGE_SPEC_JDBCODBC_IMPORT, "", "Import", "JdbcOdbcImport.MicrosoftOfficeAccess", false, true, false, true, false, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JdbcOdbcImportDescription", "BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS");

// Bridge specification literals for the import bridges, one constant per bridge.
// Variant bridges pass their base bridge's literal as the parent.
    /**
     * Each constant passes its own field name twice, as the second and as the last argument. Keep
     * both in step with the field name when renaming. On a base, the first argument is the bridge
     * id, the seventh is that id without the "Import" suffix, and the description key is the id
     * followed by "Description". A null parent marks an entry as a base.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCORACLE_IMPORT = new BridgeSpecificationLiteral("JdbcOracleImport", "BRIDGE_SPEC_JDBCORACLE_IMPORT", "", null, "Oracle Database", "Import", "JdbcOracle", true, false, false, false, false, false, "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Database", "", "6i to 10g", "http://www.oracle.com/database", "[Database] Physical Data Modeling via JDBC", "Database", "Physical Data Modeling", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "JDBC", "", "", "JdbcOracleImportDescription", "BRIDGE_SPEC_JDBCORACLE_IMPORT");
    /**
     * This is a base with no variants here. Its version text is a single release rather than a
     * range, and it passes the same flag pattern as the first entry.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_KALIDODIW_IMPORT = new BridgeSpecificationLiteral("KalidoDiwImport", "BRIDGE_SPEC_KALIDODIW_IMPORT", "", null, "Kalido DIW", "Import", "KalidoDiw", true, false, false, false, false, false, "OEM", "Kalido", "Kalido", "http://www.kalido.com/", "DIW (Dynamic Information Warehouse)", "", "8.0", "http://www.kalido.com/solutions/software/", "[Data Warehousing] Dimensional Modeling Design via KMX or XML File", "Data Warehousing", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "KMX or XML File", "", "", "KalidoDiwImportDescription", "BRIDGE_SPEC_KALIDODIW_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MERANTAPPMASTER_IMPORT = new BridgeSpecificationLiteral("MerantAppMasterImport", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT", "", null, "Micro Focus (Merant) AppMaster Builder", "Import", "MerantAppMaster", true, false, false, false, false, false, "Undefined", "Micro Focus", "MicroFocus", "http://www.microfocus.com/", "AppMaster Builder", "Merant AppMaster Designer", "97 to 2007", "http://www.microfocus.com/products/more/AppMasterBuilder/i", "[Database] Logical and Physical via Database Access", "Database", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "Database Access", "", "", "MerantAppMasterImportDescription", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT");
    /**
     * This base passes false as the first flag. Among the bases here, only this one and the three
     * versioned entries at the end do so. It also sets the third and fourth flags, which the two
     * repository entries after it leave false.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationMsAccessImport", "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT", "", null, "Meta Integration Repository (MIR) on Access", "Import", "MetaIntegrationMsAccess", false, false, true, true, false, false, "Undefined", "Example Vendor, Inc.", "ExampleVendor", "http://vendor.example/", "Meta Integration Repository (MIR) on Access", "", "5.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Repository via MDB File", "Metadata Management", "Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MDB File", "", "", "MetaIntegrationMsAccessImportDescription", "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT");
    /**
     * This entry and the next are the only ones in this class whose last flag is true. Both use
     * the same category text, and both pass a null parent even though they share the vendor
     * fields.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationOdbcImport", "BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT", "", null, "Meta Integration Repository (MIR) ODBC database", "Import", "MetaIntegrationOdbc", true, false, false, false, false, true, "Undefined", "Example Vendor, Inc.", "ExampleVendor", "http://vendor.example/", "Meta Integration Repository (MIR) ODBC database", "", "5.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model Meta Integration Repository via ODBC", "Metadata Management", "Multi-Model Meta Integration Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ODBC", "", "", "MetaIntegrationOdbcImportDescription", "BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT");
    /**
     * This base must stay declared above the four variants that follow. They pass it as their
     * parent by simple name inside static initializers, and Java rejects such a forward reference
     * at compile time. If the reference were qualified with the class name, it would compile, but
     * the variants would get null, because static fields are initialized in textual order.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationXmlImport", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT", "", null, "Meta Integration Repository (MIR) XMI file", "Import", "MetaIntegrationXml", true, false, false, false, false, true, "Undefined", "Example Vendor, Inc.", "ExampleVendor", "http://vendor.example/", "Meta Integration Reposiory (MIR) XMI file", "", "5.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model Meta Integration Repository via MIR XMI", "Metadata Management", "Multi-Model Meta Integration Repository", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "MIR XMI", "", "", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT");
    /**
     * Variant ids take the form "<base id>.<variant>". Unlike on a base, the seventh argument here
     * is the full dotted id rather than a shortened name. The description key is the base's key,
     * not one built from the variant id, so all four variants and their base point at the same
     * description entry.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasDataIntegrationStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Data Integration Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasDataIntegrationStudio", true, true, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL Sources/Targets via OEM with MIR XMI", "Data Integration", "ETL Sources/Targets", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OEM with MIR XMI", "", "", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasInformationMapStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Information Map Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasInformationMapStudio", true, true, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Information Map Studio", "", "9.x", "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", "[Business Intelligence] Dimensional Modeling Design via OEM with MIR XMI", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OEM with MIR XMI", "", "", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasManagementConsole", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Management Console (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasManagementConsole", true, true, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Management Console", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", "[Business Intelligence] Repository Metadata via OEM with MIR XMI", "Business Intelligence", "Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OEM with MIR XMI", "", "", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataManager", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Management (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataManager", true, true, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Management", "", "9.x", "http://www.sas.com/technologies/dw/metadatamgmt/", "[Metadata Management] Repository Metadata via OEM with MIR XMI", "Metadata Management", "Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OEM with MIR XMI", "", "", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER");
    /**
     * This is the base for the three variants below, and the same ordering rule applies: it must
     * stay declared above them. It fills an extra "OLAP" slot among the trailing text arguments,
     * while its variants pass an empty string in that position.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMD_IMPORT = new BridgeSpecificationLiteral("MicrosoftAdomdImport", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT", "", null, "Microsoft SQL Server Analysis Services (SSAS) 7.0 to 9.0 via ODBO", "Import", "MicrosoftAdomd", true, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via ODBO", "", "7.0 to 9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms714903.aspx", "[Business Intelligence] OLAP Dimensional Model via ADOMD API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "OLAP", "", "", "", "", "", "", "", "", "ADOMD API", "", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT");
    /**
     * The four flags before the last two match the base except the second one. In this class, the
     * second flag is true exactly on the entries that pass a parent, and false on every entry that
     * passes null.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX = new BridgeSpecificationLiteral("MicrosoftAdomdImport.MicroStrategyMdx", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX", "", BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "MicroStrategy MDX Adapter (via ODBO)", "Import", "MicrosoftAdomdImport.MicroStrategyMdx", true, true, true, true, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "MDX Adapter (ODBO)", "", "N/A", "http://www.microstrategy.com/Solutions/BISolutions/Application_Integration.asp", "[Business Intelligence] OLAP Dimensional Model via ADOMD API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ADOMD API", "", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX");
    /**
     * This follows the same pattern as the other variants of this base: same category, connection
     * text and description key, with a null-free parent and an empty "OLAP" slot.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE = new BridgeSpecificationLiteral("MicrosoftAdomdImport.SapBusinessWarehouse", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE", "", BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "SAP Business Warehouse (via ODBO)", "Import", "MicrosoftAdomdImport.SapBusinessWarehouse", true, true, true, true, false, false, "Undefined", "SAP", "SAP", "http://www.sap.com/", "Business Warehouse (via ODBO)", "", "N/A", "http://www.sap.com/solutions/benchmark/bw.epx", "[Business Intelligence] OLAP Dimensional Model via ADOMD API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ADOMD API", "", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER = new BridgeSpecificationLiteral("MicrosoftAdomdImport.SasOlapServer", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER", "", BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "SAS OLAP Server (via ODBO)", "Import", "MicrosoftAdomdImport.SasOlapServer", true, true, true, true, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "OLAP Server (via ODBO)", "", "9.x", "http://www.sas.com/technologies/olap/index.html", "[Business Intelligence] OLAP Dimensional Model via ADOMD API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ADOMD API", "", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER");
    /**
     * This is a base with no variants. It differs from the other flag patterns only in setting the
     * third and fourth flags, and its category prefix in brackets matches the first text after it.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT = new BridgeSpecificationLiteral("MicrosoftExcelImport", "BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT", "", null, "Microsoft Office Excel", "Import", "MicrosoftExcel", true, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Office Excel", "", "97 to 2007", "http://office.microsoft.com/excel/", "[Metadata Management] ETL Sources/Targets and Transformations via OLE API", "Metadata Management", "ETL Sources/Targets and Transformations", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OLE API", "", "", "MicrosoftExcelImportDescription", "BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT");
    /**
     * This is the combined entry covering the whole version range. The three versioned entries
     * after it reuse its description key but pass a null parent, so they are standalone bases
     * rather than variants. Its own "OLAP" slot and connection text are repeated in each of them.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDsoImport", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT", "", null, "Microsoft SQL Server Analysis Services (SSAS) 7.0 to 9.0 via DSO", "Import", "MicrosoftSqlServerDso", true, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via DSO", "", "7.0 to 9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms133828.aspx", "[Business Intelligence] OLAP Dimensional Model via DSO COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "OLAP", "", "", "", "", "", "", "", "", "DSO COM API", "", "", "MicrosoftSqlServerDsoImportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT");
    /**
     * This differs from the combined entry only in the ids, display name, version text and first
     * flag. Here the first flag is false, as it is on the next two entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDso70Import", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT", "", null, "Microsoft SQL Server Analysis Services (SSAS) 7.0 via DSO", "Import", "MicrosoftSqlServerDso70", false, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via DSO", "", "7.0", "http://msdn.microsoft.com/en-us/library/ms133828.aspx", "[Business Intelligence] OLAP Dimensional Model via DSO COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "OLAP", "", "", "", "", "", "", "", "", "DSO COM API", "", "", "MicrosoftSqlServerDsoImportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDso80Import", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT", "", null, "Microsoft SQL Server Analysis Services (SSAS) 8.0 via DSO", "Import", "MicrosoftSqlServerDso80", false, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via DSO", "", "8.0(2000)", "http://msdn.microsoft.com/en-us/library/ms133828.aspx", "[Business Intelligence] OLAP Dimensional Model via DSO COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "OLAP", "", "", "", "", "", "", "", "", "DSO COM API", "", "", "MicrosoftSqlServerDsoImportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDso90Import", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT", "", null, "Microsoft SQL Server Analysis Services (SSAS) 9.0 via DSO", "Import", "MicrosoftSqlServerDso90", false, false, true, true, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via DSO", "", "9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms133828.aspx", "[Business Intelligence] OLAP Dimensional Model via DSO COM API", "Business Intelligence", "OLAP Dimensional Model", "", "", "", "", "", "", "", "", "", "", "OLAP", "", "", "", "", "", "", "", "", "DSO COM API", "", "", "MicrosoftSqlServerDsoImportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT");

/**
 * Every constant here is one positional BridgeSpecificationLiteral constructor call. Each call
 * passes seven strings, then six booleans, then a long run of strings. So a value shifted by one
 * slot lands in a different parameter with no compile error, as long as the type at that slot
 * still matches. Count the empty strings rather than deleting or inserting them. In every entry
 * the second and last arguments repeat the field's own name, so renaming a field means updating
 * both strings.
 */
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

/**
 * Constants of BridgeSpecificationLiteral, one per import bridge. Every entry passes its own field
 * name as both the second and the last argument. Keep both strings equal to the field name when
 * renaming, or the literal's keys stop matching the field.
 */
  /**
   * The parent here is reached through the qualified name MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT. Java
   * does not reject a qualified forward reference in a static initializer. If that field's
   * initializer has not run yet, this line silently passes null instead of a parent, so it must be
   * initialised before this line.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral("OmgCwmXmiImport.OracleWarehouseBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Warehouse Builder  9.x (via CWM XMI)", "Import", "OmgCwmXmiImport.OracleWarehouseBuilder", true, true, false, false, false, false, "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "9.x", "http://www.oracle.com/technology/products/warehouse/", "[Data Integration] ETL Sources and Target Only via XMI File", "Data Integration", "ETL Sources and Target Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgCwmXmiImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER");
  /**
   * This shares the parent and the "OmgCwmXmiImportDescription" key with the entry above. The
   * first argument follows the same "parent id" plus "." plus suffix pattern.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral("OmgCwmXmiImport.SasDataIntegrationStudio", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "SAS Data Integration Studio (via CWM XMI)", "Import", "OmgCwmXmiImport.SasDataIntegrationStudio", true, true, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL Sources/Targets via OEM with CWM XMI", "Data Integration", "ETL Sources/Targets", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OEM with CWM XMI", "", "", "OmgCwmXmiImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT = new BridgeSpecificationLiteral("OmgCwmXmiPre10Import", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT", "", null, "OMG CWM Pre-1.0 XMI 1.1", "Import", "OmgCwmXmiPre10", true, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "Adopted Specs Pre-1.0", "http://www.omg.org/cwm/", "[Metadata Management] CWM Repository Metadata via XMI File", "Metadata Management", "CWM Repository Metadata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgCwmXmiPre10ImportDescription", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT");
  /**
   * This must stay above the seven entries that follow, because they name it unqualified as their
   * fourth argument. Moving it below them is an illegal forward reference and will not compile.
   * Switching them to the qualified form would compile but pass null.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_IMPORT = new BridgeSpecificationLiteral("OmgUmlXmiImport", "BRIDGE_SPEC_OMGUMLXMI_IMPORT", "", null, "OMG UML 1.x XMI 1.x", "Import", "OmgUmlXmi", true, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMI_IMPORT");
  /**
   * Each child entry reuses the parent's description key "OmgUmlXmiImportDescription", so editing
   * that text changes all seven. Its first and seventh arguments are "OmgUmlXmiImport." plus the
   * suffix. Across this class, the second boolean is true exactly where a parent literal is passed
   * and false where the fourth argument is null.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral("OmgUmlXmiImport.BorlandTogether", "BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Borland Together (via UML XMI)", "Import", "OmgUmlXmiImport.BorlandTogether", true, true, false, false, false, false, "Undefined", "Borland", "Borland", "http://www.borland.com/", "Together", "", "6.x to 2006", "http://www.borland.com/us/products/together/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER = new BridgeSpecificationLiteral("OmgUmlXmiImport.CaAllFusionComponentModeler", "BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "CA Component Modeler 4.x (via UML XMI)", "Import", "OmgUmlXmiImport.CaAllFusionComponentModeler", true, true, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "Component Modeler", "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discountinued", "4.x", "http://www.ca.com/acq/platinum/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSEIDON = new BridgeSpecificationLiteral("OmgUmlXmiImport.GentlewarePoseidon", "BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSEIDON", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Gentleware Poseidon (via UML XMI)", "Import", "OmgUmlXmiImport.GentlewarePoseidon", true, true, false, false, false, false, "Undefined", "Gentleware", "Gentleware", "http://www.gentleware.com/", "Poseidon", "", "1.2 to 6.0", "http://www.gentleware.com/products.html", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSEIDON");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML = new BridgeSpecificationLiteral("OmgUmlXmiImport.MicrosoftOfficeVisioUml", "BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Microsoft Office Visio UML (UML XMI)", "Import", "OmgUmlXmiImport.MicrosoftOfficeVisioUml", true, true, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Office Visio UML (UML XMI)", "", "97 to 2007", "http://office.microsoft.com/visio/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW = new BridgeSpecificationLiteral("OmgUmlXmiImport.NoMagicMagicDraw", "BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "NoMagic MagicDraw (via UML XMI)", "Import", "OmgUmlXmiImport.NoMagicMagicDraw", true, true, false, false, false, false, "Undefined", "No Magic", "NoMagic", "http://www.magicdraw.com/", "Magic Draw", "", "8.0 to 12.x", "http://www.magicdraw.com/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM = new BridgeSpecificationLiteral("OmgUmlXmiImport.SybasePowerDesignerOom", "BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Sybase PowerDesigner OOM  9.x to 12.x (via UML XMI)", "Import", "OmgUmlXmiImport.SybasePowerDesignerOom", true, true, false, false, false, false, "Established", "Sybase", "Sybase", "http://www.sybase.com/", "PowerDesigner OOM (Object Oriented Modeling)", "", "9.0 to 12.x", "http://www.sybase.com/products/modelingmetadata/powerdesigner", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU = new BridgeSpecificationLiteral("OmgUmlXmiImport.TelelogicTau", "BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU", "", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Telelogic Tau (via UML XMI)", "Import", "OmgUmlXmiImport.TelelogicTau", true, true, false, false, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "Tau", "", "1.0 to 1.2", "http://www.telelogic.com/products/tau/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU");
  /**
   * Despite the shared "OmgUmlXmi" prefix, this entry passes null as its parent and has its own
   * description key. It does not belong to the child group above, and its second boolean is false
   * accordingly.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT = new BridgeSpecificationLiteral("OmgUmlXmiArgoUmlImport", "BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT", "", null, "Tigris ArgoUML (via UML XMI)", "Import", "OmgUmlXmiArgoUml", true, false, false, false, false, false, "Undefined", "Tigris", "Tigris", "http://argouml.tigris.org/", "ArgoUML", "", "0.10 to 0.24", "http://argouml.tigris.org/", "[Object Modeling] UML Class Diagrams via XMI File", "Object Modeling", "UML Class Diagrams", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XMI File", "", "", "OmgUmlXmiArgoUmlImportDescription", "BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_IMPORT = new BridgeSpecificationLiteral("OracleDesignerImport", "BRIDGE_SPEC_ORACLEDESIGNER_IMPORT", "", null, "Oracle Designer", "Import", "OracleDesigner", true, false, false, false, false, false, "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Designer", "", "1.3.2, 2.1.2, 6.0, 6i, 9i and 10g", "http://www.oracle.com/technology/products/designer/index.html", "[Data Modeling] Logical and Physical via DAT File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "DAT File", "", "", "OracleDesignerImportDescription", "BRIDGE_SPEC_ORACLEDESIGNER_IMPORT");
  /**
   * This entry and the System Architect entries below are the only ones here that pass true as the
   * third and fourth booleans. Changing one of them alone breaks that grouping.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT = new BridgeSpecificationLiteral("OracleWarehouseBuilderOmbImport", "BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT", "", null, "Oracle Warehouse Builder 10.x (native)", "Import", "OracleWarehouseBuilderOmb", true, false, true, true, false, false, "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "10.x", "http://www.oracle.com/technology/products/warehouse/", "[Data Integration] ETL Sources, Targets and Transformations via OMB API", "Data Integration", "ETL Sources, Targets and Transformations", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "OMB API", "", "", "OracleWarehouseBuilderOmbImportDescription", "BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT");
  /**
   * This is the general entry for the product line, with the version range "7.1.12 to 10.x". It is
   * the only one of these six that passes true as the first boolean. Its technology text adds the
   * UDL file note that the versioned entries below leave out.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA_IMPORT = new BridgeSpecificationLiteral("PopkinSaImport", "BRIDGE_SPEC_POPKINSA_IMPORT", "", null, "Telelogic (Popkin) System Architect 7.1 to 10.x (File)", "Import", "PopkinSa", true, false, true, true, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "System Architect", "Popkin System Architect", "7.1.12 to 10.x", "http://www.telelogic.com/campaigns/popkin/index.cfm", "[Data Modeling] Logical and Physical via COM API on Encyclopedia defined by UDL file", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API on Encyclopedia defined by UDL file", "", "", "PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA_IMPORT");
  /**
   * The versioned entries pass false as the first boolean. They all reuse
   * "PopkinSaImportDescription" from the general entry rather than a key of their own. The digits
   * in each id spell the version string with two places for each of the last two parts: "07112"
   * matches "7.1.12", and "08515" matches "8.5.15".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA07112_IMPORT = new BridgeSpecificationLiteral("PopkinSa07112Import", "BRIDGE_SPEC_POPKINSA07112_IMPORT", "", null, "Telelogic (Popkin)  System Architect 7.1.12", "Import", "PopkinSa07112", false, false, true, true, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "System Architect", "Popkin System Architect", "7.1.12", "http://www.telelogic.com/campaigns/popkin/index.cfm", "[Data Modeling] Logical and Physical via COM API", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA07112_IMPORT");
  /**
   * The id suffix "08124" matches the version string "8.1.24" under the same digit pattern.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08124_IMPORT = new BridgeSpecificationLiteral("PopkinSa08124Import", "BRIDGE_SPEC_POPKINSA08124_IMPORT", "", null, "Telelogic (Popkin) System Architect 8.1.24", "Import", "PopkinSa08124", false, false, true, true, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "System Architect", "Popkin System Architect", "8.1.24", "http://www.telelogic.com/campaigns/popkin/index.cfm", "[Data Modeling] Logical and Physical via COM API", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08124_IMPORT");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08515_IMPORT = new BridgeSpecificationLiteral("PopkinSa08515Import", "BRIDGE_SPEC_POPKINSA08515_IMPORT", "", null, "Telelogic (Popkin) System Architect 8.5.15", "Import", "PopkinSa08515", false, false, true, true, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "System Architect", "Popkin System Architect", "8.5.15", "http://www.telelogic.com/campaigns/popkin/index.cfm", "[Data Modeling] Logical and Physical via COM API", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08515_IMPORT");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08516_IMPORT = new BridgeSpecificationLiteral("PopkinSa08516Import", "BRIDGE_SPEC_POPKINSA08516_IMPORT", "", null, "Telelogic (Popkin) System Architect 8.5.16", "Import", "PopkinSa08516", false, false, true, true, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "System Architect", "Popkin System Architect", "8.5.16", "http://www.telelogic.com/campaigns/popkin/index.cfm", "[Data Modeling] Logical and Physical via COM API", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08516_IMPORT");
  /**
   * This is the last of the versioned entries. Any new version added here should keep the same id
   * pattern, the shared description key, and the same boolean flags as its siblings.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08520_IMPORT = new BridgeSpecificationLiteral("PopkinSa08520Import", "BRIDGE_SPEC_POPKINSA08520_IMPORT", "", null, "Telelogic (Popkin) System Architect 8.5.20", "Import", "PopkinSa08520", false, false, true, true, false, false, "Established", "Telelogic", "Telelogic", "http://www.telelogic.com/", "System Architect", "Popkin System Architect", "8.5.20", "http://www.telelogic.com/campaigns/popkin/index.cfm", "[Data Modeling] Logical and Physical via COM API", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08520_IMPORT");

/**
 * Holds one BridgeSpecificationLiteral per import bridge as a public static final constant. Java
 * initializes these fields once, in textual order, when MBLST is first initialized, so every
 * literal is built at that point and the same instance is shared by all readers. Each entry passes
 * fifty positional arguments, most of them Strings. The compiler checks only their count and
 * types, so two swapped strings, or an empty string dropped in one place and added in another,
 * still compile and silently land in the wrong parameter. Keeping every block in the same layout
 * is what lets a misplaced value show up when entries are compared line by line.
 */
  /*
   * Recognized Bridges
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08524_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa08524Import",
                                     "BRIDGE_SPEC_POPKINSA08524_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 8.5.24",
                                     "Import",
                                     "PopkinSa08524",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "8.5.24",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA08524_IMPORT");
  /**
   * Same layout as the 8.5.24 entry. Only the field name, the two ids, the display name and the
   * version change. Version 8.8.13 gives the suffix 08813. The forty-ninth argument, the
   * description key, is the same string in all eight entries of this family, including the range
   * entry below.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08813_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa08813Import",
                                     "BRIDGE_SPEC_POPKINSA08813_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 8.8.13",
                                     "Import",
                                     "PopkinSa08813",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "8.8.13",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA08813_IMPORT");
  /**
   * Version 9.0.19 gives the suffix 09019. The version appears twice, inside the display name and
   * as the twentieth argument. Both are independent literals, so a version change has to touch
   * both, plus the suffix and the field name.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09019_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa09019Import",
                                     "BRIDGE_SPEC_POPKINSA09019_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 9.0.19",
                                     "Import",
                                     "PopkinSa09019",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "9.0.19",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA09019_IMPORT");
  /**
   * Version 9.1.13 gives the suffix 09113. The six flags read false, false, true, true, false,
   * false in every single-version entry of this family. A copy taken from another family carries
   * different flags, so check all six after copying a block.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09113_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa09113Import",
                                     "BRIDGE_SPEC_POPKINSA09113_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 9.1.13",
                                     "Import",
                                     "PopkinSa09113",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "9.1.13",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA09113_IMPORT");
  /**
   * Version 9.1.40 gives the suffix 09140. The zero-padded major keeps the ids in version order
   * when they are compared as text. 09140 sorts before 10014, whereas an unpadded 9140 would sort
   * after it, because '9' is greater than '1'.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09140_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa09140Import",
                                     "BRIDGE_SPEC_POPKINSA09140_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 9.1.40",
                                     "Import",
                                     "PopkinSa09140",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "9.1.40",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA09140_IMPORT");
  /**
   * Version 10.0.14 gives the suffix 10014. The major already has two digits, so no pad is added
   * and the suffix stays five characters long like the others.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10014_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa10014Import",
                                     "BRIDGE_SPEC_POPKINSA10014_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 10.0.14",
                                     "Import",
                                     "PopkinSa10014",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "10.0.14",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA10014_IMPORT");
  /**
   * Version 10.4.23 gives the suffix 10423. It is also the lower end of the range "10.4.23 to
   * 10.x" in the next entry, so both entries cover 10.4.23.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10423_IMPORT
    = new BridgeSpecificationLiteral("PopkinSa10423Import",
                                     "BRIDGE_SPEC_POPKINSA10423_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 10.4.23",
                                     "Import",
                                     "PopkinSa10423",
                                     false,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "10.4.23",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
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
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSA10423_IMPORT");
  /**
   * Differs from the per-version entries of this family in four places. The first flag is true,
   * the version is a range, the ids carry no version digits, and the access text is "COM API on
   * Encyclopedia defined by name", which also appears at the end of the composite in the
   * twenty-second argument. It still passes the same description key string as the per-version
   * entries.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_IMPORT
    = new BridgeSpecificationLiteral("PopkinSaEncyImport",
                                     "BRIDGE_SPEC_POPKINSAENCY_IMPORT",
                                     "",
                                     null,
                                     "Telelogic (Popkin) System Architect 10.4 to 10.x (Encyclopedia)",
                                     "Import",
                                     "PopkinSaEncy",
                                     true,
                                     false,
                                     true,
                                     true,
                                     false,
                                     false,
                                     "Established",
                                     "Telelogic",
                                     "Telelogic",
                                     "http://www.telelogic.com/",
                                     "System Architect",
                                     "Popkin System Architect",
                                     "10.4.23 to 10.x",
                                     "http://www.telelogic.com/campaigns/popkin/index.cfm",
                                     "[Data Modeling] Logical and Physical via COM API on Encyclopedia defined by name",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "COM API on Encyclopedia defined by name",
                                     "",
                                     "",
                                     "PopkinSaImportDescription",
                                     "BRIDGE_SPEC_POPKINSAENCY_IMPORT");
  /**
   * The display name says "3.x & 4.0", while the version argument lists "3.0 & 3.1 & 4.0". Nothing
   * derives one from the other. The nineteenth argument is empty here, whereas the family above
   * passes a second product name in that position. Only the first of the six flags is true.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_PROACTIVITY_IMPORT
    = new BridgeSpecificationLiteral("ProActivityImport",
                                     "BRIDGE_SPEC_PROACTIVITY_IMPORT",
                                     "",
                                     null,
                                     "EMC ProActivity 3.x & 4.0",
                                     "Import",
                                     "ProActivity",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "EMC (ProActivity)",
                                     "EMC",
                                     "http://www.proactivityinc.com/",
                                     "ProActivity",
                                     "",
                                     "3.0 & 3.1 & 4.0",
                                     "http://www.proactivityinc.com/products/index.htm",
                                     "[Data Modeling] Logical and Physical via Repository Access",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "Repository Access",
                                     "",
                                     "",
                                     "ProActivityImportDescription",
                                     "BRIDGE_SPEC_PROACTIVITY_IMPORT");
  /**
   * All six flags are false, as in the three single-version entries of the TXT family further
   * down. The status "OEM" and the access text "OEM with MIR XMI" are separate literals, so
   * editing one does not change the other. The composite reads "[Metadata Management] Repository
   * Metadata via OEM with MIR XMI".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SASMETADATASERVER_IMPORT
    = new BridgeSpecificationLiteral("SasMetadataServerImport",
                                     "BRIDGE_SPEC_SASMETADATASERVER_IMPORT",
                                     "",
                                     null,
                                     "SAS Metadata Server (via MIR XMI)",
                                     "Import",
                                     "SasMetadataServer",
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "OEM",
                                     "SAS",
                                     "SAS",
                                     "http://www.sas.com/",
                                     "Metadata Server",
                                     "",
                                     "9.x",
                                     "http://www.sas.com/technologies/bi/appdev/base/metadatasrv.html",
                                     "[Metadata Management] Repository Metadata via OEM with MIR XMI",
                                     "Metadata Management",
                                     "Repository Metadata",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "OEM with MIR XMI",
                                     "",
                                     "",
                                     "SasMetadataServerImportDescription",
                                     "BRIDGE_SPEC_SASMETADATASERVER_IMPORT");
  /**
   * The flags true, false, false, true, false, false occur in no other entry here, so a block
   * copied from a neighbour would alter this entry's behaviour unless all six are restored. The
   * composite reads "[Metadata Management] Conceptual Modeling via OEM with MIR XMI", built from
   * the category, scope and access arguments.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SCHEMALOGIC_IMPORT
    = new BridgeSpecificationLiteral("SchemaLogicImport",
                                     "BRIDGE_SPEC_SCHEMALOGIC_IMPORT",
                                     "",
                                     null,
                                     "SchemaLogic SchemaServer (native)",
                                     "Import",
                                     "SchemaLogic",
                                     true,
                                     false,
                                     false,
                                     true,
                                     false,
                                     false,
                                     "OEM",
                                     "SchemaLogic",
                                     "SchemaLogic",
                                     "http://www.schemalogic.com/",
                                     "SchemaServer",
                                     "",
                                     "4.1",
                                     "http://www.schemalogic.com/products/",
                                     "[Metadata Management] Conceptual Modeling via OEM with MIR XMI",
                                     "Metadata Management",
                                     "Conceptual Modeling",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "OEM with MIR XMI",
                                     "",
                                     "",
                                     "SchemaLogicImportDescription",
                                     "BRIDGE_SPEC_SCHEMALOGIC_IMPORT");
  /**
   * The fifth and eighteenth arguments are the same string here. The leading digits in the access
   * text "001 Export Files" are part of the label and are copied verbatim into the composite,
   * "[Data Modeling] Logical Only via 001 Export Files".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SELECTSE_IMPORT
    = new BridgeSpecificationLiteral("SelectSeImport",
                                     "BRIDGE_SPEC_SELECTSE_IMPORT",
                                     "",
                                     null,
                                     "Select SE",
                                     "Import",
                                     "SelectSe",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "Select Software",
                                     "SelectSoftware",
                                     "http://www.selectbs.com/",
                                     "Select SE",
                                     "",
                                     "7.0",
                                     "http://www.selectbs.com/products/select-se.htm",
                                     "[Data Modeling] Logical Only via 001 Export Files",
                                     "Data Modeling",
                                     "Logical Only",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "001 Export Files",
                                     "",
                                     "",
                                     "SelectSeImportDescription",
                                     "BRIDGE_SPEC_SELECTSE_IMPORT");
  /**
   * This range entry spans "2.4.4 to 2.7.2", which covers the three single-version entries that
   * follow. Its first flag is true, while theirs is false. Unlike the eight-entry family at the
   * top, each of the four entries in this family passes its own description key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM_IMPORT
    = new BridgeSpecificationLiteral("SilverrunRdmImport",
                                     "BRIDGE_SPEC_SILVERRUNRDM_IMPORT",
                                     "",
                                     null,
                                     "Grandite Silverrun-RDM 2.4.4 to 2.7.2",
                                     "Import",
                                     "SilverrunRdm",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "Grandite (Silverrun)",
                                     "Grandite",
                                     "http://www.silverrun.com/",
                                     "Silverrun-RDM",
                                     "",
                                     "2.4.4 to 2.7.2",
                                     "http://www.silverrun.com/rdm.html",
                                     "[Data Modeling] Logical and Physical via TXT Export Files",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "TXT Export Files",
                                     "",
                                     "",
                                     "SilverrunRdmImportDescription",
                                     "BRIDGE_SPEC_SILVERRUNRDM_IMPORT");
  /**
   * Version 2.4.4 gives the suffix 244, with no padding and three digits, unlike the five-digit
   * scheme of the first family. This is the lower end of the range in the entry above.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM244_IMPORT
    = new BridgeSpecificationLiteral("SilverrunRdm244Import",
                                     "BRIDGE_SPEC_SILVERRUNRDM244_IMPORT",
                                     "",
                                     null,
                                     "Grandite Silverrun-RDM 2.4.4",
                                     "Import",
                                     "SilverrunRdm244",
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "Grandite (Silverrun)",
                                     "Grandite",
                                     "http://www.silverrun.com/",
                                     "Silverrun-RDM",
                                     "",
                                     "2.4.4",
                                     "http://www.silverrun.com/rdm.html",
                                     "[Data Modeling] Logical and Physical via TXT Export Files",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "TXT Export Files",
                                     "",
                                     "",
                                     "SilverrunRdm244ImportDescription",
                                     "BRIDGE_SPEC_SILVERRUNRDM244_IMPORT");
  /**
   * Version 2.6.2 gives the suffix 262. Apart from that suffix, the version strings and the
   * description key, this block matches its two siblings argument for argument.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM262_IMPORT
    = new BridgeSpecificationLiteral("SilverrunRdm262Import",
                                     "BRIDGE_SPEC_SILVERRUNRDM262_IMPORT",
                                     "",
                                     null,
                                     "Grandite Silverrun-RDM 2.6.2",
                                     "Import",
                                     "SilverrunRdm262",
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "Grandite (Silverrun)",
                                     "Grandite",
                                     "http://www.silverrun.com/",
                                     "Silverrun-RDM",
                                     "",
                                     "2.6.2",
                                     "http://www.silverrun.com/rdm.html",
                                     "[Data Modeling] Logical and Physical via TXT Export Files",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "TXT Export Files",
                                     "",
                                     "",
                                     "SilverrunRdm262ImportDescription",
                                     "BRIDGE_SPEC_SILVERRUNRDM262_IMPORT");
  /**
   * Version 2.7.2 gives the suffix 272. This is the upper end of the range "2.4.4 to 2.7.2", so
   * moving this version would also require editing the range entry's display name and version
   * argument.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM272_IMPORT
    = new BridgeSpecificationLiteral("SilverrunRdm272Import",
                                     "BRIDGE_SPEC_SILVERRUNRDM272_IMPORT",
                                     "",
                                     null,
                                     "Grandite Silverrun-RDM 2.7.2",
                                     "Import",
                                     "SilverrunRdm272",
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "Grandite (Silverrun)",
                                     "Grandite",
                                     "http://www.silverrun.com/",
                                     "Silverrun-RDM",
                                     "",
                                     "2.7.2",
                                     "http://www.silverrun.com/rdm.html",
                                     "[Data Modeling] Logical and Physical via TXT Export Files",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "TXT Export Files",
                                     "",
                                     "",
                                     "SilverrunRdm272ImportDescription",
                                     "BRIDGE_SPEC_SILVERRUNRDM272_IMPORT");
  /**
   * The suffix 06 is the major version padded to two digits. The display name says 6.x, while the
   * version argument says "6.1.x". Only the first flag is true, as in the other three entries of
   * this family.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT
    = new BridgeSpecificationLiteral("SybasePowerDesignerCdm06Import",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT",
                                     "",
                                     null,
                                     "Sybase PowerDesigner CDM  6.x",
                                     "Import",
                                     "SybasePowerDesignerCdm06",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Established",
                                     "Sybase",
                                     "Sybase",
                                     "http://www.sybase.com/",
                                     "PowerDesigner CDM (Conceptual Data Modeling)",
                                     "",
                                     "6.1.x",
                                     "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                                     "[Data Modeling] Logical only CDM Export File via [Data Modeling] Logical only CDM Export File",
                                     "Data Modeling",
                                     "Logical only CDM Export File",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "[Data Modeling] Logical only CDM Export File",
                                     "",
                                     "",
                                     "SybasePowerDesignerCdm06ImportDescription",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT");
  /**
   * The suffix 07 names only the lowest major of the range "7.5 to 12.x", so the id does not
   * change when the upper bound does. The composite reads "[Data Modeling] Logical only via CDM
   * XML File".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT
    = new BridgeSpecificationLiteral("SybasePowerDesignerCdm07Import",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT",
                                     "",
                                     null,
                                     "Sybase PowerDesigner CDM  7.5 to 12.x",
                                     "Import",
                                     "SybasePowerDesignerCdm07",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Established",
                                     "Sybase",
                                     "Sybase",
                                     "http://www.sybase.com/",
                                     "PowerDesigner CDM (Conceptual Data Modeling)",
                                     "",
                                     "7.5 to 12.x",
                                     "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                                     "[Data Modeling] Logical only via CDM XML File",
                                     "Data Modeling",
                                     "Logical only",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "CDM XML File",
                                     "",
                                     "",
                                     "SybasePowerDesignerCdm07ImportDescription",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT");
  /**
   * This entry and the 07 entry below share the flags, status and range scheme of the two 06 and
   * 07 entries above. Here the scope is "Physical only" and the access text is "PDM Export File".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT
    = new BridgeSpecificationLiteral("SybasePowerDesignerPdm06Import",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT",
                                     "",
                                     null,
                                     "Sybase PowerDesigner PDM  6.1.x",
                                     "Import",
                                     "SybasePowerDesignerPdm06",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Established",
                                     "Sybase",
                                     "Sybase",
                                     "http://www.sybase.com/",
                                     "PowerDesigner PDM (Physical Data Modeling)",
                                     "",
                                     "6.1.x",
                                     "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                                     "[Data Modeling] Physical only via PDM Export File",
                                     "Data Modeling",
                                     "Physical only",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "PDM Export File",
                                     "",
                                     "",
                                     "SybasePowerDesignerPdm06ImportDescription",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT");
  /**
   * Covers the same range "7.5 to 12.x" as the matching 07 entry above. The two differ in the
   * product argument, the scope and the access text, so a copy between them needs all three
   * changed as well as the ids and the description key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT
    = new BridgeSpecificationLiteral("SybasePowerDesignerPdm07Import",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT",
                                     "",
                                     null,
                                     "Sybase PowerDesigner PDM  7.5 to 12.x",
                                     "Import",
                                     "SybasePowerDesignerPdm07",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Established",
                                     "Sybase",
                                     "Sybase",
                                     "http://www.sybase.com/",
                                     "PowerDesigner PDM (Physical Data Modeling)",
                                     "",
                                     "7.5 to 12.x",
                                     "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                                     "[Data Modeling] Physical only via PDM XML File",
                                     "Data Modeling",
                                     "Physical only",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "PDM XML File",
                                     "",
                                     "",
                                     "SybasePowerDesignerPdm07ImportDescription",
                                     "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT");
  /**
   * The scope "ETL Sources, Targets and Transformations" is one string argument whose commas are
   * inside the quotes, so it does not shift later arguments. The status is "OEM", as in two
   * entries above, but the access text here is "CSV File". Status and access are independent
   * literals.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT
    = new BridgeSpecificationLiteral("SypherlinkHarvesterImport",
                                     "BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT",
                                     "",
                                     null,
                                     "Sypherlink Harvester",
                                     "Import",
                                     "SypherlinkHarvester",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "OEM",
                                     "Sypherlink",
                                     "Sypherlink",
                                     "http://www.sypherlink.com/",
                                     "Harvester",
                                     "",
                                     "4.x",
                                     "http://www.sypherlink.com/products/hrm.asp",
                                     "[Metadata Management] ETL Sources, Targets and Transformations via CSV File",
                                     "Metadata Management",
                                     "ETL Sources, Targets and Transformations",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "CSV File",
                                     "",
                                     "",
                                     "SypherlinkHarvesterImportDescription",
                                     "BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT");
  /**
   * The fifteenth argument "Visible Systems Corporation" and the sixteenth "Visible" differ here,
   * and the display name begins with the shorter one. The composite reads "[Data Modeling] Logical
   * and Physical via IMP Export Files".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT
    = new BridgeSpecificationLiteral("VisibleAdvantageImport",
                                     "BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT",
                                     "",
                                     null,
                                     "Visible IE:Advantage 6.1",
                                     "Import",
                                     "VisibleAdvantage",
                                     true,
                                     false,
                                     false,
                                     false,
                                     false,
                                     false,
                                     "Undefined",
                                     "Visible Systems Corporation",
                                     "Visible",
                                     "http://www.visible.com/",
                                     "IE:Advantage",
                                     "",
                                     "6.1",
                                     "http://www.visible.com/Products/Advantage/index.htm",
                                     "[Data Modeling] Logical and Physical via IMP Export Files",
                                     "Data Modeling",
                                     "Logical and Physical",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "IMP Export Files",
                                     "",
                                     "",
                                     "VisibleAdvantageImportDescription",
                                     "BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT");

/**
 * Text literals for Model Bridge Library
 */
   // Plug-ins
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLDTD_IMPORT = new BridgeSpecificationLiteral("W3cXmlDtdImport", "BRIDGE_SPEC_W3CXMLDTD_IMPORT", "", null, "W3C XML DTD 1.0", "Import", "W3cXmlDtd", true, false, false, false, false, false, "Undefined", "World Wide Web Consortium", "W3C", "http://www.w3.org/", "XML DTD", "", "1.0", "http://www.w3.org/TR/2000/REC-xml-20001006", "[XML Modeling] Physical Only via XML DTD File", "XML Modeling", "Physical Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML DTD File", "", "", "W3cXmlDtdImportDescription", "BRIDGE_SPEC_W3CXMLDTD_IMPORT");
   /**
    * The bracketed label is built by hand from three other arguments: "[" + category + "] " +
    * scope + " via " + transport. Here that is "[XML Modeling]" + " Physical Only" + " via XML XSD
    * File". Nothing ties them together, so changing one of the four strings means changing the
    * others in the same entry. The field name also appears as both the second and the last
    * argument, and all three spellings must match when an entry is renamed or added.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_IMPORT = new BridgeSpecificationLiteral("W3cXmlXsdImport", "BRIDGE_SPEC_W3CXMLXSD_IMPORT", "", null, "W3C XML Schema 1.0 (XSD)", "Import", "W3cXmlXsd", true, false, false, false, false, false, "Undefined", "World Wide Web Consortium", "W3C", "http://www.w3.org/", "XML Schema", "", "1.0", "http://www.w3.org/XML/Schema", "[XML Modeling] Physical Only via XML XSD File", "XML Modeling", "Physical Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML XSD File", "", "", "W3cXmlXsdImportDescription", "BRIDGE_SPEC_W3CXMLXSD_IMPORT");
   /**
    * This entry passes BRIDGE_SPEC_W3CXMLXSD_IMPORT as its fourth argument, so it must stay below
    * that field. Static finals are initialized in textual order, and Java rejects a forward
    * reference by simple name in a static initializer. Its id is the referenced entry's id plus
    * ".MicrosoftXdr", and the seventh argument repeats that full dotted id. Entries without a
    * reference instead drop the "Import" or "Export" suffix there, e.g. "W3cXmlXsd".
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR = new BridgeSpecificationLiteral("W3cXmlXsdImport.MicrosoftXdr", "BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR", "", BRIDGE_SPEC_W3CXMLXSD_IMPORT, "Microsoft SQL Server XML Data Reduced (XDR) Schema ", "Import", "W3cXmlXsdImport.MicrosoftXdr", true, true, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server XML Data Reduced (XDR) Schema ", "", "1.0", "http://msdn.microsoft.com/en-us/library/aa226461(SQL.80).aspx", "[XML Modeling] Physical Only via XML XSD File", "XML Modeling", "Physical Only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML XSD File", "", "", "W3cXmlXsdImportDescription", "BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT = new BridgeSpecificationLiteral("AscentialDataStageExport", "BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT", "", null, "IBM WebSphere DataStage", "Export", "AscentialDataStage", true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "WebSphere DataStage", "Ascential DataStage", "7.5 to 8.0", "http://www.ibm.com/software/data/integration/datastage/", "[Data Integration] ETL Sources and Targets only via XML and DSX Files", "Data Integration", "ETL Sources and Targets only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML and DSX Files", "", "", "AscentialDataStageExportDescription", "BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT");
   /**
    * The six per-version Designer entries from here to 24 share the description key
    * "BoDesignerExportDescription" and the "COM API" transport. They differ only in id, name,
    * short name and version string. Text shared among them has to be edited in each, as well as in
    * the file-based entry that follows.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1100_EXPORT = new BridgeSpecificationLiteral("BoDesigner1100Export", "BRIDGE_SPEC_BODESIGNER1100_EXPORT", "", null, "Business Objects Designer 11.0", "Export", "BoDesigner1100", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "11.0", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER1100_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1150_EXPORT = new BridgeSpecificationLiteral("BoDesigner1150Export", "BRIDGE_SPEC_BODESIGNER1150_EXPORT", "", null, "Business Objects Designer 11.5", "Export", "BoDesigner1150", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "11.5", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER1150_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER515_EXPORT = new BridgeSpecificationLiteral("BoDesigner515Export", "BRIDGE_SPEC_BODESIGNER515_EXPORT", "", null, "Business Objects Designer 5.1.5", "Export", "BoDesigner515", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "5.1.5", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER515_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER60_EXPORT = new BridgeSpecificationLiteral("BoDesigner60Export", "BRIDGE_SPEC_BODESIGNER60_EXPORT", "", null, "Business Objects Designer 6.0", "Export", "BoDesigner60", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.0", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER60_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61_EXPORT = new BridgeSpecificationLiteral("BoDesigner61Export", "BRIDGE_SPEC_BODESIGNER61_EXPORT", "", null, "Business Objects Designer 6.1", "Export", "BoDesigner61", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.1", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER61_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER613_EXPORT = new BridgeSpecificationLiteral("BoDesigner613Export", "BRIDGE_SPEC_BODESIGNER613_EXPORT", "", null, "Business Objects Designer 6.1.3", "Export", "BoDesigner613", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.1.3", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER613_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61B_EXPORT = new BridgeSpecificationLiteral("BoDesigner61bExport", "BRIDGE_SPEC_BODESIGNER61B_EXPORT", "", null, "Business Objects Designer 6.1b", "Export", "BoDesigner61b", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.1b", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER61B_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER651_EXPORT = new BridgeSpecificationLiteral("BoDesigner651Export", "BRIDGE_SPEC_BODESIGNER651_EXPORT", "", null, "Business Objects Designer 6.5.1", "Export", "BoDesigner651", false, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "6.5.1", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNER651_EXPORT");
   /**
    * This entry uses the same description key as the per-version Designer entries but a different
    * transport, "File based COM API", so its label differs too. It covers the whole "5.1.5 to
    * 11.x" range and sets the first flag, which the per-version entries above leave false.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_EXPORT = new BridgeSpecificationLiteral("BoDesignerUnvExport", "BRIDGE_SPEC_BODESIGNERUNV_EXPORT", "", null, "Business Objects Designer 5.x to 11.x (File)", "Export", "BoDesignerUnv", true, false, true, true, false, false, "Established", "Business Objects", "BusinessObjects", "http://www.businessobjects.com/", "Designer", "", "5.1.5 to 11.x", "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp", "[Business Intelligence] Dimensional Modeling Design via File based COM API", "Business Intelligence", "Dimensional Modeling Design", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "File based COM API", "", "", "BoDesignerExportDescription", "BRIDGE_SPEC_BODESIGNERUNV_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_EXPORT = new BridgeSpecificationLiteral("CaCoolGenExport", "BRIDGE_SPEC_CACOOLGEN_EXPORT", "", null, "CA  Gen 4.1a to 7.5", "Export", "CaCoolGen", true, false, true, true, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " Gen", "TI IEF Composer > Sterling COOL:gen > CA Advantage & AllFusion Gen", "4.1a to 7.5", "http://www.ca.com/us/products/product.aspx?ID=256", "[Data Modeling] Logical or Physical only via C API", "Data Modeling", "Logical or Physical only", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "C API", "", "", "CaCoolGenExportDescription", "BRIDGE_SPEC_CACOOLGEN_EXPORT");
   /**
    * This entry and the 3.5 entry below set all six boolean flags to false. They differ only in
    * version string, id and description key.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN30ERX_EXPORT = new BridgeSpecificationLiteral("CaErwin30ErxExport", "BRIDGE_SPEC_CAERWIN30ERX_EXPORT", "", null, "CA  ERwin 3.0 (ERX)", "Export", "CaErwin30Erx", false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "LogicWorks ERwin > Now discountinued", "3.0", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin30ErxExportDescription", "BRIDGE_SPEC_CAERWIN30ERX_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERX_EXPORT = new BridgeSpecificationLiteral("CaErwin35ErxExport", "BRIDGE_SPEC_CAERWIN35ERX_EXPORT", "", null, "CA  ERwin 3.5 (ERX)", "Export", "CaErwin35Erx", false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "LogicWorks ERwin > Now discountinued", "3.5", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin35ErxExportDescription", "BRIDGE_SPEC_CAERWIN35ERX_EXPORT");
   /**
    * The three dotted entries from here down pass BRIDGE_SPEC_CAERWIN35ERX_EXPORT as their fourth
    * argument, so they must stay below it for the same initialization-order reason. They reuse its
    * description key and category strings. Unlike it, they set the first two boolean flags to
    * true, where it leaves all six false.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_EMBARCADEROERSTUDIO = new BridgeSpecificationLiteral("CaErwin35ErxExport.EmbarcaderoErStudio", "BRIDGE_SPEC_CAERWIN35ERXEXPORT_EMBARCADEROERSTUDIO", "", BRIDGE_SPEC_CAERWIN35ERX_EXPORT, "Embarcadero ER/Studio (via ERX)", "Export", "CaErwin35ErxExport.EmbarcaderoErStudio", true, true, false, false, false, false, "OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/", "ER/Studio", "", "5.1.0 to 7.x", "http://www.embarcadero.com/products/erstudio/index.html", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin35ErxExportDescription", "BRIDGE_SPEC_CAERWIN35ERXEXPORT_EMBARCADEROERSTUDIO");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO = new BridgeSpecificationLiteral("CaErwin35ErxExport.MicrosoftOfficeVisio", "BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO", "", BRIDGE_SPEC_CAERWIN35ERX_EXPORT, "Microsoft Office Visio Database (via ERX)", "Export", "CaErwin35ErxExport.MicrosoftOfficeVisio", true, true, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Office Visio Database (ERX)", "", "97 to 2007", "http://office.microsoft.com/visio/", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin35ErxExportDescription", "BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER = new BridgeSpecificationLiteral("CaErwin35ErxExport.SybasePowerDesigner", "BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER", "", BRIDGE_SPEC_CAERWIN35ERX_EXPORT, "Sybase PowerDesigner 7.0 (via ERX)", "Export", "CaErwin35ErxExport.SybasePowerDesigner", true, true, false, false, false, false, "Established", "Sybase", "Sybase", "http://www.sybase.com/", "PowerDesigner", "", "7.0", "http://www.sybase.com/products/modelingmetadata/powerdesigner", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin35ErxExportDescription", "BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER");
   /**
    * This entry spans "3.0 to 3.5.2", overlapping the separate 3.0 and 3.5 entries above. Like the
    * "5.1.5 to 11.x" Designer entry, it is the version-range entry that sets the first flag, while
    * the single-version entries leave it false. The dotted children refer to the 3.5 entry, not
    * this one, and it has its own description key.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_EXPORT = new BridgeSpecificationLiteral("CaErwin3ErxExport", "BRIDGE_SPEC_CAERWIN3ERX_EXPORT", "", null, "CA  ERwin 3.x (ERX)", "Export", "CaErwin3Erx", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "LogicWorks ERwin > Now discountinued", "3.0 to 3.5.2", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via ERX Export File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ERX Export File", "", "", "CaErwin3ErxExportDescription", "BRIDGE_SPEC_CAERWIN3ERX_EXPORT");
   /**
    * The 4.x and 7.x XML entries each name two files in the transport string. The label here must
    * read "via XML Export File and ER1 File" to match it, and the 7.x entry uses "ERWIN File"
    * instead. Each has its own description key, unlike the 3.x ERX group.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_EXPORT = new BridgeSpecificationLiteral("CaErwin4XmlExport", "BRIDGE_SPEC_CAERWIN4XML_EXPORT", "", null, "CA  ERwin 4.x Data Modeler", "Export", "CaErwin4Xml", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "AllFusion ERwin > Now discountinued", "4.0 SP1 Build 1511 (XML File v4002) and newer", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via XML Export File and ER1 File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML Export File and ER1 File", "", "", "CaErwin4XmlExportDescription", "BRIDGE_SPEC_CAERWIN4XML_EXPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_EXPORT = new BridgeSpecificationLiteral("CaErwin7XmlExport", "BRIDGE_SPEC_CAERWIN7XML_EXPORT", "", null, "CA  ERwin 7.x Data Modeler", "Export", "CaErwin7Xml", true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", " ERwin Data Modeler", "AllFusion ERwin Data Modeler", "7.0 Build 1679 and newer", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Logical and Physical via XML Export File and ERWIN File", "Data Modeling", "Logical and Physical", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "XML Export File and ERWIN File", "", "", "CaErwin7XmlExportDescription", "BRIDGE_SPEC_CAERWIN7XML_EXPORT");

/**
 * Holds one static BridgeSpecificationLiteral per export bridge, all built during class
 * initialization in the order they are declared. In every entry the second and the last string
 * equal the field's own name, so a rename has to change all three together. Entries that pass null
 * as the fourth argument stand alone. The rest name an earlier constant there and use a dotted
 * first string of the form "ParentName.Suffix".
 */
	/*********************************************************************
	*   Define Bridge Specificatons Text
	*********************************************************************/

// CA Paradigm Plus
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT = new BridgeSpecificationLiteral(
		"CaParadigmPlusExport",
		"BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT",
		"",
		null,
		"CA Component Modeler 3.52 (ParadigmPlus)", 
		"Export", 
		"CaParadigmPlus",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"CA", 
		"CA",
		"http://www.ca.com/",
		"Component Modeler",
		"ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discountinued",
		"3.52",
		"http://www.ca.com/acq/platinum/",
		"[Object Modeling] UML Class Diagrams via CDF Export File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"CDF Export File",
		"",
		"",
		"CaParadigmPlusExportDescription",
		"BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT"
	);


// CA Repository (ODBC)
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT = new BridgeSpecificationLiteral(
		"CaRepositoryDsOdbcExport",
		"BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT",
		"",
		null,
		"CA Repository for Distributed Systems", 
		"Export", 
		"CaRepositoryDsOdbc",
		true,
		false,
		false,
		true,
		false,
		false,
		"OEM", 
		"CA", 
		"CA",
		"http://causergroups.ca.com/",
		"Repository for Distributed Systems (ODBC metamodel)",
		"Platinum Repository > CA AllFusion Repository",
		"2.2",
		"http://causergroups.ca.com/UserGroups/Welcome.aspx?ID=15",
		"[Metadata Management] Data Modeling Only with \"ODBC\" Metamodel via PCAF PCD files",
		"Metadata Management",
		"Data Modeling Only with \"ODBC\" Metamodel",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"PCAF PCD files",
		"",
		"",
		"CaRepositoryDsOdbcExportDescription",
		"BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT"
	);
	/**
	 * This child names the constant declared just above as its parent, so that constant must stay
	 * above it. Java rejects a simple-name forward reference to a static field inside an
	 * initializer. The child reuses its parent's description key instead of having its own, so
	 * editing that description text changes both entries. As in every child here, the seventh
	 * string repeats the full dotted first string, and the second boolean is true where roots have
	 * false.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS = new BridgeSpecificationLiteral(
		"CaRepositoryDsOdbcExport.ZOS",
		"BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS",
		"",
		BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT,
		"CA Repository for z/OS", 
		"Export", 
		"CaRepositoryDsOdbcExport.ZOS",
		true,
		true,
		false,
		true,
		false,
		false,
		"OEM", 
		"CA", 
		"CA",
		"http://causergroups.ca.com/",
		"Repository for z/OS (ODBC metamodel)",
		"Platinum Repository > CA AllFusion Repository",
		"2.2",
		"http://causergroups.ca.com/UserGroups/Welcome.aspx?ID=15",
		"[Metadata Management] Data Modeling Only with \"ODBC\" Metamodel via PCAF PCD files",
		"Metadata Management",
		"Data Modeling Only with \"ODBC\" Metamodel",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"PCAF PCD files",
		"",
		"",
		"CaRepositoryDsOdbcExportDescription",
		"BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS"
	);


// Cognos ReportNet
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT = new BridgeSpecificationLiteral(
		"CognosRnFrameworkManager1Export",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT",
		"",
		null,
		"Cognos  ReportNet Framework Manager (File)", 
		"Export", 
		"CognosRnFrameworkManager1",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"Cognos", 
		"Cognos",
		"http://www.cognos.com/",
		"Cognos  ReportNet Framework Manager Services",
		"",
		"8.0",
		"http://www.cognos.com/products/business_intelligence/reporting/",
		"[Business Intelligence] Dimensional Modeling Design via XML File",
		"Business Intelligence",
		"Dimensional Modeling Design",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"XML File",
		"",
		"",
		"CognosRnFrameworkManager1ExportDescription",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT"
	);
	/**
	 * This is a root in its own right, with a null parent, and not a child of the entry above. The
	 * two entries differ mainly in a trailing digit across the first, seventh and description-key
	 * strings. When one is copied to make another, every name-derived string must be changed,
	 * including the description key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT = new BridgeSpecificationLiteral(
		"CognosRnFrameworkManager2Export",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT",
		"",
		null,
		"Cognos  8 Framework Manager Services (File)", 
		"Export", 
		"CognosRnFrameworkManager2",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"Cognos", 
		"Cognos",
		"http://www.cognos.com/",
		"Cognos  8 Framework Manager Services (File)",
		"",
		"8.1 to 8.3",
		"http://www.cognos.com/products/framework_services/",
		"[Business Intelligence] Dimensional Modeling Design via XML File",
		"Business Intelligence",
		"Dimensional Modeling Design",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"XML File",
		"",
		"",
		"CognosRnFrameworkManager2ExportDescription",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT"
	);


// Embarcadero ErStudio
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudioDM1Export",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT",
		"",
		null,
		"Embarcadero ER/Studio", 
		"Export", 
		"EmbarcaderoErStudioDM1",
		false,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"Embarcadero", 
		"Embarcadero",
		"http://www.embarcadero.com/",
		"ER/Studio",
		"",
		"5.1.0 to 7.x  >> New BETA bridge",
		"http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Logical and Physical via DM1 File",
		"Data Modeling",
		"Logical and Physical",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"DM1 File",
		"",
		"",
		"EmbarcaderoErStudioDM1ExportDescription",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT"
	);


// Hummingbird Genio
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT = new BridgeSpecificationLiteral(
		"HummingbirdGenioExport",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT",
		"",
		null,
		"Open Text eDOCS Data Integration (Hummingbird) Genio", 
		"Export", 
		"HummingbirdGenio",
		true,
		false,
		false,
		false,
		false,
		false,
		"Established", 
		"Open Text (Hummingbird)", 
		"OpenText",
		"http://www.hummingbird.com/",
		"eDOCS Data Integration (Hummingbird) Genio",
		"Hummingbird Data Integration > Genio",
		"5.1",
		"http://www.hummingbird.com/products/etl/",
		"[Data Integration] ETL Sources and Targets only via XML File",
		"Data Integration",
		"ETL Sources and Targets only",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"XML File",
		"",
		"",
		"HummingbirdGenioExportDescription",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT"
	);


// Hyperion EIS
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_EXPORT = new BridgeSpecificationLiteral(
		"HyperionEisExport",
		"BRIDGE_SPEC_HYPERIONEIS_EXPORT",
		"",
		null,
		"Oracle Hyperion Essbase Integration Services", 
		"Export", 
		"HyperionEis",
		true,
		false,
		false,
		false,
		false,
		false,
		"Undefined", 
		"Oracle", 
		"Oracle",
		"http://www.hyperion.com/",
		"Oracle Hyperion Essbase Integration Services",
		"",
		"7.0",
		"http://www.hyperion.com/products/products_a-z/integration_services.cfm",
		"[Business Intelligence] OLAP Dimensional Model via XML File",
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
		"XML File",
		"",
		"",
		"HyperionEisExportDescription",
		"BRIDGE_SPEC_HYPERIONEIS_EXPORT"
	);


// IBM DB2 Cube Views
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT = new BridgeSpecificationLiteral(
		"IbmDb2CubeViewsExport",
		"BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT",
		"",
		null,
		"IBM DB2 Data Warehouse Edition / OLAP acceleration (Cube Views)", 
		"Export", 
		"IbmDb2CubeViews",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"DB2 Data Warehouse Edition / OLAP accelerator",
		"IBM DB2 Cube Views",
		"9.1",
		"http://www.ibm.com/software/data/db2/dwe/",
		"[Business Intelligence] OLAP Dimensional Model via XML File",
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
		"XML File",
		"",
		"",
		"IbmDb2CubeViewsExportDescription",
		"BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT"
	);


// IBM Rational Data Architect (RDA)
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT = new BridgeSpecificationLiteral(
		"IbmRationalDataArchitectExport",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT",
		"",
		null,
		"IBM Rational Data Architect (RDA) 6.1 to 7.0", 
		"Export", 
		"IbmRationalDataArchitect",
		true,
		false,
		false,
		true,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Data Architect (RDA)",
		"",
		"6.1 to 7.0",
		"http://www.ibm.com/software/data/integration/rda/",
		"[Data Modeling] Logical or Physical only via Java API on LDM or DBM XML files",
		"Data Modeling",
		"Logical or Physical only",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"Java API on LDM or DBM XML files",
		"",
		"",
		"IbmRationalDataArchitectExportDescription",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT"
	);
	/**
	 * This child points at the constant directly above and must stay declared after it. Its first
	 * four booleans repeat the parent's pattern, except the second, which is true as in every
	 * child in this file. It also shares the parent's description key while keeping its own name
	 * in the second and last strings.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE = new BridgeSpecificationLiteral(
		"IbmRationalDataArchitectExport.IbmDb2DataWarehouse",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE",
		"",
		BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT,
		"IBM DB2 Data Warehouse Edition / Rational Data Architect", 
		"Export", 
		"IbmRationalDataArchitectExport.IbmDb2DataWarehouse",
		true,
		true,
		false,
		true,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"DB2 Data Warehouse Edition / Rational Data Architect",
		"",
		"9.1",
		"http://www.ibm.com/software/data/db2/dwe/",
		"[Data Warehousing] Logical or Physical only via LDM or DBM XML file with Java API",
		"Data Warehousing",
		"Logical or Physical only",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"LDM or DBM XML file with Java API",
		"",
		"",
		"IbmRationalDataArchitectExportDescription",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE"
	);


// IBM Rational Rose
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT = new BridgeSpecificationLiteral(
		"IbmRationalRose40Export",
		"BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT",
		"",
		null,
		"IBM Rational Rose  4.0", 
		"Export", 
		"IbmRationalRose40",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Rose",
		"",
		" 4.0",
		"http://www.ibm.com/software/awdtools/developer/rose/",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRose40ExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT"
	);
	/**
	 * This root is the parent of the entry that follows, so it has to stay declared before that
	 * entry. It uses its own description key, separate from the other root entries with similar
	 * names around it.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT = new BridgeSpecificationLiteral(
		"IbmRationalRose98Export",
		"BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT",
		"",
		null,
		"IBM Rational Rose  98(i) to 2000", 
		"Export", 
		"IbmRationalRose98",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Rose",
		"",
		" 98(i) to 2000",
		"http://www.ibm.com/software/awdtools/developer/rose/",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRose98ExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT"
	);
	/**
	 * This child of the entry directly above uses "Established" where its parent uses "OEM". It
	 * also has its own vendor strings, while still taking the parent's description key. Changing
	 * the parent's description text changes what this entry shows as well.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER = new BridgeSpecificationLiteral(
		"IbmRationalRose98Export.MicrosoftVisualStudioModeler",
		"BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER",
		"",
		BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT,
		"Microsoft Visual Studio / Modeler 2.0 (via MDL)", 
		"Export", 
		"IbmRationalRose98Export.MicrosoftVisualStudioModeler",
		true,
		true,
		false,
		false,
		false,
		false,
		"Established", 
		"Microsoft", 
		"Microsoft",
		"http://www.microsoft.com/",
		"Visual Studio / Modeler 2.0 (MDL)",
		"",
		"2.0",
		"http://msdn.microsoft.com/vstudio/",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRose98ExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER"
	);
	/**
	 * This root is the parent of the three entries that follow. Moving it below any of them breaks
	 * compilation. Renaming its description key changes the key all three children use.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT = new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport",
		"BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT",
		"",
		null,
		"IBM Rational Rose 2000e to 2003", 
		"Export", 
		"IbmRationalRoseDm",
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Rose",
		"",
		"2000e to 2003",
		"http://www.ibm.com/software/awdtools/developer/rose/",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT"
	);
	/**
	 * This is the first of three sibling children of the root above. The siblings share the parent
	 * reference, the description key, the boolean pattern and the category strings. They differ
	 * only in names, display strings and links.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA = new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport.IbmRationalRsa",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA",
		"",
		BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,
		"IBM Rational Software Architect (RSA) (via Rose MDL)", 
		"Export", 
		"IbmRationalRoseDmExport.IbmRationalRsa",
		true,
		true,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Software Architect (RSA)",
		"",
		"6.x to 7.x",
		"http://www.ibm.com/software/awdtools/architect/swarchitect/index.html",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA"
	);
	/**
	 * This sibling has the same parent and description key as the one above. Its second and last
	 * strings must still name this field and not be copied from the sibling.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM = new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport.IbmRationalRsm",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM",
		"",
		BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,
		"IBM Rational Software Modeler (RSM) (via Rose MDL)", 
		"Export", 
		"IbmRationalRoseDmExport.IbmRationalRsm",
		true,
		true,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Software Modeleler (RSM)",
		"",
		"6.x to 7.x",
		"http://www.ibm.com/software/awdtools/modeler/swmodeler/index.html",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM"
	);
	/**
	 * This is the last sibling under the same root. Its fourth argument has to stay the root
	 * constant and must not point at a sibling, so that all three keep one parent.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE = new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport.IbmRationalXde",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE",
		"",
		BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,
		"IBM Rational Rose XDE Developer (via Rose MDL)", 
		"Export", 
		"IbmRationalRoseDmExport.IbmRationalXde",
		true,
		true,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Rational Rose XDE Developer",
		"",
		"2002",
		"http://www.ibm.com/software/awdtools/developer/rosexde/",
		"[Object Modeling] UML Class Diagrams via MDL File",
		"Object Modeling",
		"UML Class Diagrams",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"MDL File",
		"",
		"",
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE"
	);


// IBM Information Server (Common Model)
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_EXPORT = new BridgeSpecificationLiteral(
		"IbmWisCm8XmlExport",
		"BRIDGE_SPEC_IBMWISCM8XML_EXPORT",
		"",
		null,
		"IBM Information Server (Common Model)", 
		"Export", 
		"IbmWisCm8Xml",
		true,
		false,
		false,
		true,
		false,
		true,
		"OEM", 
		"IBM", 
		"IBM",
		"http://www.ibm.com/",
		"Information Server (Common Model)",
		"",
		"8.0",
		"http://www.ibm.com/software/data/integration/info_server/",
		"[Metadata Management] Multi-Model Repository via eCore Java API on XML File",
		"Metadata Management",
		"Multi-Model Repository",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"eCore Java API on XML File",
		"",
		"",
		"IbmWisCm8XmlExportDescription",
		"BRIDGE_SPEC_IBMWISCM8XML_EXPORT"
	);

/**
/* MIRModelBridge text messages collection<%>
 */
  /*
  * Bridge specifications message literals
  */

      // Bridge specifications group

    /**
     * Group of bridge specification text messages - IBM Metadata Server (Common Model) Export<%>
     */
      public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER = new BridgeSpecificationLiteral(
          "IbmWisCm8XmlExport.IbmMetadataServer",
          "BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER",
          "",
          MBLST.BRIDGE_SPEC_IBMWISCM8XML_EXPORT,
          "IBM Metadata Server (Common Model)",
          "Export",
          "IbmWisCm8XmlExport.IbmMetadataServer",
          true,
          true,
          false,
          true,
          false,
          true,
          "OEM",
          "IBM",
          "IBM",
          "http://www.ibm.com/",
          "Metadata Server (Common Model)",
          "",
          "8.0",
          "http://www.ibm.com/software/data/integration/metadata_server/",
          "[Metadata Management] Multi-Model Repository via eCore Java API on XML File",
          "Metadata Management",
          "Multi-Model Repository",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "eCore Java API on XML File",
          "",
          "",
          "IbmWisCm8XmlExportDescription",
          "BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER");

      /**
       * Group of bridge specification text messages - IBM WebSphere Metadata Workbench (Common Model) XML Export<%>
       */
      public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH = new BridgeSpecificationLiteral(
          "IbmWisCm8XmlExport.IbmMetadataWorkbench",
          "BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH",
          "",
          MBLST.BRIDGE_SPEC_IBMWISCM8XML_EXPORT,
          "IBM WebSphere Metadata Workbench (Common Model)",
          "Export",
          "IbmWisCm8XmlExport.IbmMetadataWorkbench",
          false,
          true,
          false,
          true,
          false,
          true,
          "OEM",
          "IBM",
          "IBM",
          "http://www.haifa.il.ibm.com/",
          "WebSphere Metadata Workbench (Common Model)",
          "",
          "8.0",
          "http://www.haifa.il.ibm.com/jerusalem_malha_facility.html",
          "[Metadata Management] Multi-Model Repository via eCore Java API on XML File",
          "Metadata Management",
          "Multi-Model Repository",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "eCore Java API on XML File",
          "",
          "",
          "IbmWisCm8XmlExportDescription",
          "BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH");

          // Bridge specifications group

        /**
         * Group of bridge specification text messages - Informatica Data Analyzer Export<%>
         */
        public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT = new BridgeSpecificationLiteral(
            "InformaticaPowerAnalyzerExport",
            "BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT",
            "",
            null,
            "Informatica Data Analyzer",
            "Export",
            "InformaticaPowerAnalyzer",
            true,
            false,
            false,
            false,
            false,
            false,
            "OEM",
            "Informatica",
            "Informatica",
            "http://www.informatica.com/",
            "Data Analyzer",
            "Power Analyzer",
            "8.x",
            "http://www.informatica.com/products/powercenter/editions/advanced/data_analyzer/default.htm",
            "[Business Intelligence] Dimensional Modeling Design via XML File",
            "Business Intelligence",
            "Dimensional Modeling Design",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "XML File",
            "",
            "",
            "InformaticaPowerAnalyzerExportDescription",
            "BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT");

            // Bridge specifications group

            /**
             * Group of bridge specification text messages - Informatica PowerCenter Export<%>
             */
            public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT = new BridgeSpecificationLiteral(
                "InformaticaPowerCenterExport",
                "BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT",
                "",
                null,
                "Informatica PowerCenter",
                "Export",
                "InformaticaPowerCenter",
                true,
                false,
                false,
                false,
                false,
                true,
                "OEM",
                "Informatica",
                "Informatica",
                "http://www.informatica.com/",
                "PowerCenter",
                "",
                "5.0 to 8.x",
                "http://www.informatica.com/powercenter8/editions/ae_metadata.htm",
                "[Data Integration] ETL Sources/Targets and Transformations via XML File",
                "Data Integration",
                "ETL Sources/Targets and Transformations",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "XML File",
                "",
                "",
                "InformaticaPowerCenterExportDescription",
                "BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT");

                // Bridge specifications group

                /**
                 * Group of bridge specifications text messages - Informatica Metadata Manager (native) Export<%>
                 */
                public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT = new BridgeSpecificationLiteral(
                    "InformaticaSuperGlueExport",
                    "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT",
                    "",
                    null,
                    "Informatica Metadata Manager (native)",
                    "Export",
                    "InformaticaSuperGlue",
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    "OEM",
                    "Informatica",
                    "Informatica",
                    "http://www.informatica.com/",
                    "Metadata Manager",
                    "Super Glue",
                    "8.x",
                    "http://www.informatica.com/powercenter8/editions/ae_metadata.htm",
                    "[Metadata Management] Repository via MIR XMI File and IME File",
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
                    "MIR XMI File and IME File",
                    "",
                    "",
                    "InformaticaSuperGlueExportDescription",
                    "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT");

                    // Bridge specifications group

                    /**
                     * Group of bridge specifications text messages - IRI CoSORT (RowGen) DDF Export<%>
                     */
                    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT = new BridgeSpecificationLiteral(
                        "IriCoSortRowGenExport",
                        "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT",
                        "",
                        null,
                        "IRI CoSORT (RowGen) Data Definition File (DDF)",
                        "Export",
                        "IriCoSortRowGen",
                        true,
                        false,
                        false,
                        false,
                        false,
                        false,
                        "Established",
                        "IRI, Inc. (CoSort)",
                        "IRI",
                        "http://www.cosort.com/",
                        "CoSORT (RowGen) Data Definition File (DDF)",
                        "",
                        "8.2 to 9.x",
                        "http://www.cosort.com/products/rowgen",
                        "[Data Integration] ETL Flat-File Sources and Targets only via DDF Text File",
                        "Data Integration",
                        "ETL Flat-File Sources and Targets only",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "DDF Text File",
                        "",
                        "",
                        "IriCoSortRowGenExportDescription",
                        "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT");

                        // Bridge specifications group

                        /**
                         * Group of bridge specification text messages - IRI CoSORT (SortCL) DDF Export<%>
                         */
                        public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT = new BridgeSpecificationLiteral(
                            "IriCoSortSortClExport",
                            "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT",
                            "",
                            null,
                            "IRI CoSORT (SortCL) Data Definition File (DDF)",
                            "Export",
                            "IriCoSortSortCl",
                            true,
                            false,
                            false,
                            false,
                            false,
                            false,
                            "Established",
                            "IRI, Inc. (CoSort)",
                            "IRI",
                            "http://www.cosort.com/",
                            "CoSORT (SortCL) Data Definition File (DDF)",
                            "",
                            "8.2 to 9.x",
                            "http://www.cosort.com/products/CoSort/SortCL",
                            "[Data Integration] ETL Flat-File Sources and Targets only via DDF Text File",
                            "Data Integration",
                            "ETL Flat-File Sources and Targets only",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "DDF Text File",
                            "",
                            "",
                            "IriCoSortSortClExportDescription",
                            "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT");

                            // Bridge specifications group

                            /**
                             * Group of bridge specifications text messages - HP Knightsbridge CDMA Export<%>
                             */
                            public static final BridgeSpecificationLiteral BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT = new BridgeSpecificationLiteral(
                                "KnightsbridgeCdmaExport",
                                "BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT",
                                "",
                                null,
                                "HP Knightsbridge CDMA",
                                "Export",
                                "KnightsbridgeCdma",
                                true,
                                false,
                                false,
                                false,
                                false,
                                false,
                                "Undefined",
                                "HP (Knightsbridge Solutions)",
                                "HP",
                                "http://www.knightsbridge.com/",
                                "CDMA (Codes and Data Mapping Application)",
                                "",
                                "N/A",
                                "http://www.knightsbridge.com/services/data-warehouse-implementation.asp",
                                "[Metadata Management] Logical and Physical via XML Export File and ER1 File",
                                "Metadata Management",
                                "Logical and Physical",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "XML Export File and ER1 File",
                                "",
                                "",
                                "KnightsbridgeCdmaExportDescription",
                                "BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT");

                           // Bridge specifications group

                           /**
                            * Group of bridge specifications text messages - Microsoft Access Export<%>
                            */
                           public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT = new BridgeSpecificationLiteral(
                               "MetaIntegrationMsAccessExport",
                               "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT",
                               "",
                               null,
                               "Microsoft Office Access",
                               "Export",
                               "MetaIntegrationMsAccess",
                               false,
                               false,
                               true,
                               true,
                               false,
                               false,
                               "Established",
                               "Microsoft",
                               "Microsoft",
                               "http://www.microsoft.com/",
                               "Office Access",
                               "",
                               "97 to 2007",
                               "http://office.microsoft.com/access/",
                               "[Metadata Management] Repository via MDB File",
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
                               "MDB File",
                               "",
                               "",
                               "MetaIntegrationMsAccessExportDescription",
                               "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT");

               // Bridge specifications group

               /**
                * Group of bridge specifications text messages - Meta Integration ODBC Export<%>
                */
               public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT = new BridgeSpecificationLiteral(
                   "MetaIntegrationOdbcExport",
                   "BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT",
                   "",
                   null,
                   "Meta Integration Repository (MIR) ODBC database",
                   "Export",
                   "MetaIntegrationOdbc",
                   true,
                   false,
                   false,
                   false,
                   false,
                   true,
                   "Undefined",
                   "Meta Integration Technology, Inc.",
                   "MITI",
                   "http://bridgevendor.example/",
                   "Meta Integration Repository (MIR) ODBC database",
                   "",
                   "5.x",
                   "http://bridgevendor.example/Products/MIRSDK/",
                   "[Metadata Management] Multi-Model Meta Integration Repository via ODBC",
                   "Metadata Management",
                   "Multi-Model Meta Integration Repository",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "",
                   "ODBC",
                   "",
                   "",
                   "MetaIntegrationOdbcExportDescription",
                   "BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT");

           // Bridge specifications group

           /**
            * Group of bridge specification text messages - Meta Integration Repository (MIR) on Access<%>
            */
           public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT = new BridgeSpecificationLiteral(
               "MetaIntegrationRepositoryMIRExport",
               "BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT",
               "",
               null,
               "Meta Integration Repository (MIR) on Access",
               "Export",
               "MetaIntegrationRepositoryMIR",
               false,
               false,
               true,
               true,
               false,
               false,
               "Undefined",
               "Meta Integration Technology, Inc.",
               "MITI",
               "http://bridgevendor.example/",
               "Meta Integration Repository (MIR) on Access",
               "",
               "5.x",
               "http://bridgevendor.example/Products/MIRSDK/",
               "[Metadata Management] Repository via MDB File",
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
               "MDB File",
               "",
               "",
               "MetaIntegrationRepositoryMIRExportDescription",
               "BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT");

       // Bridge specifications group

       /**
        * Group of bridge specification text messages - Meta Integration Repository (MIR) XMI Export<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport",
           "BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT",
           "",
           null,
           "Meta Integration Repository (MIR) XMI file",
           "Export",
           "MetaIntegrationXml",
           true,
           false,
           false,
           false,
           false,
           true,
           "Undefined",
           "Meta Integration Technology, Inc.",
           "MITI",
           "http://bridgevendor.example/",
           "Meta Integration Reposiory (MIR) XMI file",
           "",
           "5.x",
           "http://bridgevendor.example/Products/MIRSDK/",
           "[Metadata Management] Multi-Model Repository via MIR XMI",
           "Metadata Management",
           "Multi-Model Repository",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT");

       /**
        * Group of bridge specification text messages - Informatica Meta Data Manager (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.BoMm",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "Informatica Metadata Manager (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.BoMm",
           true,
           true,
           false,
           false,
           false,
           true,
           "OEM",
           "Informatica",
           "Informatica",
           "http://www.informatica.com/",
           "Metadata Manager",
           "Super Glue",
           "8.x",
           "http://www.informatica.com/powercenter8/editions/ae_metadata.htm",
           "[Metadata Management] Multi-Model Repository via MIR XMI",
           "Metadata Management",
           "Multi-Model Repository",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM");

       /**
        * Group of bridge specification text messages - Composite Studio (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_COMPOSITESTUDIO = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.CompositeStudio",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_COMPOSITESTUDIO",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "Composite Software Composite Studio (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.CompositeStudio",
           true,
           true,
           false,
           false,
           false,
           false,
           "OEM",
           "Composite Software",
           "Composite",
           "http://www.compositesoftware.com/",
           "Composite Studio",
           "",
           "N/A",
           "http://www.compositesoftware.com/products/studio.shtml",
           "[Data Integration] EII Sources and Targets only via OEM with MIR XMI",
           "Data Integration",
           "EII Sources and Targets only",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "OEM with MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_COMPOSITESTUDIO");

       /**
        * Group of bridge specification text messages - RedHat Enterprise Designer (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.MetaMatrixMetaBaseModeler",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "RedHat (MetaMatrix) Enterprise Designer (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.MetaMatrixMetaBaseModeler",
           true,
           true,
           false,
           false,
           false,
           false,
           "OEM",
           "RedHat (MetaMatrix)",
           "RedHat",
           "http://www.metamatrix.com/",
           "Enterprise Designer",
           "MetaBase Modeler",
           "N/A",
           "http://www.metamatrix.com/pages/products/mm_enterprise_designer.htm",
           "[Data Integration] EII Sources/Targets via OEM with MIR XMI",
           "Data Integration",
           "EII Sources/Targets",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "OEM with MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER");

       /**
        * Group of bridge specification text messages - SAS Data Integration Studio (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.SasDataIntegrationStudio",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "SAS Data Integration Studio (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.SasDataIntegrationStudio",
           true,
           true,
           false,
           false,
           false,
           false,
           "OEM",
           "SAS",
           "SAS",
           "http://www.sas.com/",
           "Data Integration Studio",
           "",
           "9.x",
           "http://www.sas.com/technologies/dw/etl/etlstudio/",
           "[Data Integration] ETL Sources/Targets via OEM with MIR XMI",
           "Data Integration",
           "ETL Sources/Targets",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "OEM with MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO");

       /**
        * Group of bridge specification text messages - SAS Information Map Studio (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.SasInformationMapStudio",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "SAS Information Map Studio (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.SasInformationMapStudio",
           true,
           true,
           false,
           false,
           false,
           false,
           "OEM",
           "SAS",
           "SAS",
           "http://www.sas.com/",
           "Information Map Studio",
           "",
           "9.x",
           "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/",
           "[Business Intelligence] Dimensional Modeling Design via OEM with MIR XMI",
           "Business Intelligence",
           "Dimensional Modeling Design",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "OEM with MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO");

       /**
        * Group of bridge specification text messages - SAS Management Console (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.SasManagementConsole",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "SAS Management Console (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.SasManagementConsole",
           true,
           true,
           false,
           false,
           false,
           false,
           "OEM",
           "SAS",
           "SAS",
           "http://www.sas.com/",
           "Management Console",
           "",
           "9.x",
           "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html",
           "[Business Intelligence] Repository Metadata via OEM with MIR XMI",
           "Business Intelligence",
           "Repository Metadata",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "",
           "OEM with MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE");

       /**
        * Group of bridge specification text messages - SchemaLogic SchemaServer (via MIR XMI)<%>
        */
       public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SCHEMALOGICSCHEMASERVER = new BridgeSpecificationLiteral(
           "MetaIntegrationXmlExport.SchemaLogicSchemaServer",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SCHEMALOGICSCHEMASERVER",
           "",
           BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
           "SchemaLogic SchemaServer (via MIR XMI)",
           "Export",
           "MetaIntegrationXmlExport.SchemaLogicSchemaServer",
           true,
           true,
           false,
           false,
           false,
           false,
           "OEM",
           "SchemaLogic",
           "SchemaLogic",
           "http://www.schemalogic.com/",
           "SchemaServer",
           "",
           "4.1",
           "http://www.schemalogic.com/products/",
           "[Metadata Management] Repository via OEM with MIR XMI",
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
           "OEM with MIR XMI",
           "",
           "",
           "MetaIntegrationXmlExportDescription",
           "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SCHEMALOGICSCHEMASERVER");

/**
 * Each constant below is one bridge specification built from a long positional argument list, so a
 * value put in the wrong slot still compiles; new entries are best copied from a neighbour of the
 * same kind. In every entry the second and last arguments repeat the field's own name, so a rename
 * has to change both strings too. The fourth argument names a parent entry or is null. Static
 * fields are initialised in textual order, so a child must be declared after its parent. A forward
 * reference by simple name does not compile, and one qualified with the class name compiles but
 * reads null.
 */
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

/**
 * Table of bridge specification constants. Every member is a static final built during class
 * initialization, so textual order is construction order. A field read before its own initializer
 * has run still holds null.
 */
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

/**
 * Holds one public BridgeSpecificationLiteral constant per bridge entry. Java builds the fields in
 * declaration order during class initialization. The static block at the end then makes one
 * loadLocalizations call, so every constant already exists when that call runs.
 */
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

/**
 *  Class MBLST (Message Bridges - Literals) is a collection of text literals.
 */

    /**
     * This method registers the bridge specification text
     * literals into the map, keyed by their ids.
     */
    protected void listAllTextLiterals( Map textLiterals ) {
        // Each entry is stored under the id of the same object it holds, so looking up a literal's
        // id returns that literal. The map is only added to, never cleared. Entries the caller put
        // in beforehand stay, unless one of them has the same id as a literal here, in which case
        // Map.put replaces it. Because the map is raw, any key type is accepted without a check.
        // Whether a null id is accepted depends on the map passed in: a HashMap keeps one null
        // key, while a Hashtable throws NullPointerException. If any constant below is null, its
        // getId() call throws NullPointerException and the method stops at that line. Every
        // earlier entry is then already in the map and no later one is.
        textLiterals.put(BRIDGE_SPEC_ABINITIOXML_IMPORT.getId(), BRIDGE_SPEC_ABINITIOXML_IMPORT);
        textLiterals.put(BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT.getId(), BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOCRYSTALREPORTRDC_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRDC_IMPORT);
        // Each numbered constant in this run is registered on its own. A new numbered literal
        // needs its own line here, or a lookup by its id in this map finds no entry for it.
        textLiterals.put(BRIDGE_SPEC_BODESIGNER1100_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER1100_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER1150_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER1150_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER515_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER515_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER60_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER60_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER61_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER61_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER613_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER613_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER61B_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER61B_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER651_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER651_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNERREPO_IMPORT.getId(), BRIDGE_SPEC_BODESIGNERREPO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNERUNV_IMPORT.getId(), BRIDGE_SPEC_BODESIGNERUNV_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER1150_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER1150_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER515_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER515_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER60_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER60_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER61_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER61_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER613_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER613_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER61B_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER61B_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTER651_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER651_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTERFILE_IMPORT.getId(), BRIDGE_SPEC_BOREPORTERFILE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPORTERREPO_IMPORT.getId(), BRIDGE_SPEC_BOREPORTERREPO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY11_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY11_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY1100_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY1100_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY1150_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY1150_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY515_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY515_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY60_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY60_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY61_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY61_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY613_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY613_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY61B_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY61B_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOREPOSITORY651_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY651_IMPORT);
        textLiterals.put(BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT.getId(), BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAADW_IMPORT.getId(), BRIDGE_SPEC_CAADW_IMPORT);
        // Names with a suffix after the import or export part are separate constants. Each one
        // needs its own put to be found by its id. Removing the line for the plain constant above
        // does not remove this entry, and removing this line does not affect the plain one.
        textLiterals.put(BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ.getId(), BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ);
        textLiterals.put(BRIDGE_SPEC_CACOOLGEN_IMPORT.getId(), BRIDGE_SPEC_CACOOLGEN_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN3ERX_IMPORT.getId(), BRIDGE_SPEC_CAERWIN3ERX_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO.getId(), BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO);
        textLiterals.put(BRIDGE_SPEC_CAERWIN4XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN4XML_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN7XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7XML_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAGROUNDWORKS_IMPORT.getId(), BRIDGE_SPEC_CAGROUNDWORKS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT.getId(), BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS);
        textLiterals.put(BRIDGE_SPEC_CATERRAINDB2_IMPORT.getId(), BRIDGE_SPEC_CATERRAINDB2_IMPORT);
        textLiterals.put(BRIDGE_SPEC_CATERRAINMAP_IMPORT.getId(), BRIDGE_SPEC_CATERRAINMAP_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT.getId(), BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT);
        // The key and the value must come from the same constant. If they name two different
        // constants, a lookup by the first constant's id returns the second literal. The first
        // literal is then not stored under its own id unless another line puts it there. Long
        // names like these make such a mismatch easy to miss, so compare both halves when editing.
        textLiterals.put(BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY.getId(), BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT);
        textLiterals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_HL7XMLDTD_IMPORT.getId(), BRIDGE_SPEC_HL7XMLDTD_IMPORT);
        textLiterals.put(BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT.getId(), BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_HYPERIONEIS_IMPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER.getId(), BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMWISCM8XML_IMPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_IMPORT);
        textLiterals.put(BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATASERVER.getId(), BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATASERVER);
        textLiterals.put(BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH.getId(), BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH);
        textLiterals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT);
        textLiterals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT);
        textLiterals.put(BRIDGE_SPEC_JDBC_IMPORT.getId(), BRIDGE_SPEC_JDBC_IMPORT);
        textLiterals.put(BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT.getId(), BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT);
        textLiterals.put(BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER.getId(), BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER);
        textLiterals.put(BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT.getId(), BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT);
        textLiterals.put(BRIDGE_SPEC_JDBCODBC_IMPORT.getId(), BRIDGE_SPEC_JDBCODBC_IMPORT);
        textLiterals.put(BRIDGE_SPEC_JDBCODBCIMPORT_IBMLOTUSNOTES.getId(), BRIDGE_SPEC_JDBCODBCIMPORT_IBMLOTUSNOTES);
        textLiterals.put(BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS.getId(), BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS);
        textLiterals.put(BRIDGE_SPEC_JDBCORACLE_IMPORT.getId(), BRIDGE_SPEC_JDBCORACLE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_KALIDODIW_IMPORT.getId(), BRIDGE_SPEC_KALIDODIW_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MERANTAPPMASTER_IMPORT.getId(), BRIDGE_SPEC_MERANTAPPMASTER_IMPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTADOMD_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTADOMD_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY70_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY750_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY752_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_IMPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY800_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_IMPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_IMPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMI_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_IMPORT);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMI_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_IMPORT);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSEIDON.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSEIDON);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT);
        textLiterals.put(BRIDGE_SPEC_ORACLEDESIGNER_IMPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_IMPORT);
        textLiterals.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT);
        // Sorted order within the block is kept only by hand and nothing depends on it. A HashMap
        // does not keep insertion order anyway, so this ordering only helps when searching the
        // list by eye. The exception is the case of a repeated id, where the later line wins.
        textLiterals.put(BRIDGE_SPEC_POPKINSA_IMPORT.getId(), BRIDGE_SPEC_POPKINSA_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA07112_IMPORT.getId(), BRIDGE_SPEC_POPKINSA07112_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08124_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08124_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08515_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08515_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08516_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08516_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08520_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08520_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08524_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08524_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08813_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08813_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA09019_IMPORT.getId(), BRIDGE_SPEC_POPKINSA09019_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA09113_IMPORT.getId(), BRIDGE_SPEC_POPKINSA09113_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA09140_IMPORT.getId(), BRIDGE_SPEC_POPKINSA09140_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA10014_IMPORT.getId(), BRIDGE_SPEC_POPKINSA10014_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA10423_IMPORT.getId(), BRIDGE_SPEC_POPKINSA10423_IMPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSAENCY_IMPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_IMPORT);
        textLiterals.put(BRIDGE_SPEC_PROACTIVITY_IMPORT.getId(), BRIDGE_SPEC_PROACTIVITY_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SASMETADATASERVER_IMPORT.getId(), BRIDGE_SPEC_SASMETADATASERVER_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SCHEMALOGIC_IMPORT.getId(), BRIDGE_SPEC_SCHEMALOGIC_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SELECTSE_IMPORT.getId(), BRIDGE_SPEC_SELECTSE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SILVERRUNRDM_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SILVERRUNRDM244_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM244_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SILVERRUNRDM262_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM262_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SILVERRUNRDM272_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM272_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT);
        textLiterals.put(BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT.getId(), BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT);
        textLiterals.put(BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT.getId(), BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT);
        textLiterals.put(BRIDGE_SPEC_W3CXMLDTD_IMPORT.getId(), BRIDGE_SPEC_W3CXMLDTD_IMPORT);
        textLiterals.put(BRIDGE_SPEC_W3CXMLXSD_IMPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_IMPORT);
        textLiterals.put(BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR.getId(), BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR);

        // Export entries are put after all import entries. This order matters only when an export
        // literal returns the same id as an import literal. In that case the export literal
        // overwrites the import one and lookups by that id return the export literal. The blank
        // line above is only a visual divider.
        textLiterals.put(BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT.getId(), BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER1100_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER1100_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER1150_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER1150_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER515_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER515_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER60_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER60_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER61_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER61_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER613_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER613_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER61B_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER61B_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNER651_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER651_EXPORT);
        textLiterals.put(BRIDGE_SPEC_BODESIGNERUNV_EXPORT.getId(), BRIDGE_SPEC_BODESIGNERUNV_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CACOOLGEN_EXPORT.getId(), BRIDGE_SPEC_CACOOLGEN_EXPORT);
        // Three similar constants are registered here and at the CAERWIN3ERX export line below.
        // They are distinct entries only as long as their getId() values differ. If two of them
        // returned the same id, only the one put last would remain reachable.
        textLiterals.put(BRIDGE_SPEC_CAERWIN30ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN30ERX_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN35ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN35ERX_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_EMBARCADEROERSTUDIO.getId(), BRIDGE_SPEC_CAERWIN35ERXEXPORT_EMBARCADEROERSTUDIO);
        textLiterals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO.getId(), BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO);
        textLiterals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER.getId(), BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER);
        textLiterals.put(BRIDGE_SPEC_CAERWIN3ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN3ERX_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN4XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN4XML_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAERWIN7XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN7XML_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT.getId(), BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT);
        textLiterals.put(BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT);
        textLiterals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT);
        textLiterals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT);
        textLiterals.put(BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT.getId(), BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT);
        textLiterals.put(BRIDGE_SPEC_HYPERIONEIS_EXPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER.getId(), BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM);
        textLiterals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE);
        textLiterals.put(BRIDGE_SPEC_IBMWISCM8XML_EXPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER.getId(), BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER);
        textLiterals.put(BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH.getId(), BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH);
        textLiterals.put(BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT);
        textLiterals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT);
        textLiterals.put(BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT.getId(), BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT);
        textLiterals.put(BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT);
        textLiterals.put(BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT.getId(), BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_COMPOSITESTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_COMPOSITESTUDIO);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SCHEMALOGICSCHEMASERVER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SCHEMALOGICSCHEMASERVER);
        textLiterals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERREPORTINGSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERREPORTINGSERVICES);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY70_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY750_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY752_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_EXPORT);
        textLiterals.put(BRIDGE_SPEC_MICROSTRATEGY800_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_EXPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_EXPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT);
        textLiterals.put(BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMI_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_EXPORT);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO);
        textLiterals.put(BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMI_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_EXPORT);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT);
        textLiterals.put(BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT);
        textLiterals.put(BRIDGE_SPEC_ORACLEDESIGNER_EXPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_EXPORT);
        textLiterals.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA_EXPORT.getId(), BRIDGE_SPEC_POPKINSA_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA07112_EXPORT.getId(), BRIDGE_SPEC_POPKINSA07112_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08124_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08124_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08515_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08515_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08516_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08516_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08520_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08520_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08524_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08524_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA08813_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08813_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA09019_EXPORT.getId(), BRIDGE_SPEC_POPKINSA09019_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA09113_EXPORT.getId(), BRIDGE_SPEC_POPKINSA09113_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA09140_EXPORT.getId(), BRIDGE_SPEC_POPKINSA09140_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA10014_EXPORT.getId(), BRIDGE_SPEC_POPKINSA10014_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSA10423_EXPORT.getId(), BRIDGE_SPEC_POPKINSA10423_EXPORT);
        textLiterals.put(BRIDGE_SPEC_POPKINSAENCY_EXPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_EXPORT);
        // The unnumbered constant and the numbered ones beside it are all separate entries. A
        // lookup has to use the id of the exact literal wanted. No entry stands in for another
        // that shares part of its name.
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT);
        textLiterals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT);
        // This is the last put in the method. After it returns, the map holds every literal listed
        // here that was put without an exception. Literals from both blocks that share no id are
        // all reachable by their own ids.
        textLiterals.put(BRIDGE_SPEC_W3CXMLXSD_EXPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_EXPORT);
        textLiterals.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY);
        textLiterals.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM);
    }
}
