/*
 * Gives each MIR class name a short element type code and maps codes both ways. A static block
 * reads CODES: an entry with a colon takes the number after it, and a bare name takes the lowest
 * number not yet taken, counting from 1 and skipping 142. getName maps a code back to a class
 * name, and the package-private code method maps a Class to its code by simple name.
 */
package MITI.sdk;

import java.util.HashMap;
import java.util.Map;

/** Element type codes of the MIR classes: fixed numbers where the code tests them, free ones otherwise. */
public final class MIRElementType
{
    /**
     * Every fixed entry comes before every bare name, so all numbered codes are in BY_CODE before
     * any free code is handed out; a fixed number placed after a bare name could land on a code
     * already given away and replace it in BY_CODE.
     */
    private static final String CODES = "MIRModel:2 MIRDerivedType:5 MIRDesignPackage:9 MIRClass:13 MIRAttribute:14"
        + " MIRKey:20 MIRCandidateKey:21 MIRForeignKey:22 MIRSQLViewEntity:25 MIRSQLViewAttribute:26 MIRDirectory:28"
        + " MIRModelObject:59 MIRStoredProcedure:67 MIRDatabaseSchema:72 MIRDatabaseCatalog:74 MIRCondition:84"
        + " MIRCube:85 MIRCubeDimensionAssociation:86 MIRDimension:87 MIRDimensionAttribute:88 MIRFilter:89"
        + " MIRHierarchyLevelAssociation:91 MIRJoin:92 MIRMeasure:97 MIRAliasClassifier:101 MIRDataSet:106"
        + " MIRDrillPath:108 MIRDrillPathLevelAssociation:109 MIRReport:119 MIRReportDataSet:122 MIRReportField:123"
        + " MIRLevelAssociation:138 MIROlapSchema:140 MIRRecordFileSchema:143"
        + " MIRElement MIRModelElement MIRPackage MIRDataPackage MIRClassifier MIRLevel MIRType MIRConcreteType"
        + " MIRBaseType MIRFeature MIRStructuralFeature MIRDataAttribute MIRReportAttribute MIRLevelAttribute"
        + " MIRArgument MIRIndex MIRIndexMember MIRAssociation MIRAssociationRole MIRAssociationRoleNameMap"
        + " MIRSynonym MIRTypeValue MIRNote MIRPropertyValue MIRPropertyType MIRPropertyElementTypeScope"
        + " MIRPresentationElement MIRProjection MIRBusinessRule MIRSQLViewAssociation MIRClassifierMap"
        + " MIRFeatureMap MIRTransformation MIRTransformationTask MIRReportItem MIRReportPageBody"
        + " MIRReportPageHeader MIRReportPageFooter MIRReportList MIRReportAxis MIRReportChart MIRReportMatrix"
        + " MIRReportTable MIRReportPage MIRReportText MIRHierarchy MIRJoinRole MIRAggregationRule"
        + " MIRMetadataOrigin MIRProduct MIRVersion MIRModelFormat";

    private static final Map<String, Short> BY_NAME = new HashMap<String, Short>();
    private static final Map<Short, String> BY_CODE = new HashMap<Short, String>();

    static
    {
        // The search starts at 1 and never goes back; since codes are only ever taken, each bare
        // name gets the smallest code still free. MIRElement gets 1, MIRModelElement skips 2 and
        // gets 3, MIRPackage gets 4, and MIRDataPackage skips 5 and gets 6.
        short free = 1;
        for (String entry : CODES.split(" "))
        {
            int colon = entry.indexOf(':');
            short code;
            // colon > 0 requires a name before the colon: "MIRModel:2" gives the name "MIRModel"
            // and the code 2. A number outside the short range makes parseShort throw, and class
            // initialization fails.
            if (colon > 0)
            {
                code = Short.parseShort(entry.substring(colon + 1));
                entry = entry.substring(0, colon);
            }
            else
            {
                // 142 stays unused: the export reads it as an XML schema, which no class here is
                while (BY_CODE.containsKey(free) || free == 142)
                {
                    free++;
                }
                code = free;
            }
            // Both maps are filled together, so getName and code stay inverse to each other for
            // every entry.
            BY_NAME.put(entry, code);
            BY_CODE.put(code, entry);
        }
    }

    private MIRElementType()
    {
    }

    /** The class name of a code, "Unknown" for a code no class has. */
    public static String getName(short elementType)
    {
        String name = BY_CODE.get(elementType);
        // For example, getName((short) 2) is "MIRModel", while 142 gives "Unknown".
        return name == null ? "Unknown" : name;
    }

    static short code(Class c)
    {
        // Only the simple name is used, so the package is ignored; a class not named in CODES
        // gives -1, which no entry gets, because fixed codes are positive and free codes start at
        // 1.
        Short code = BY_NAME.get(c.getSimpleName());
        return code == null ? -1 : code;
    }
}
