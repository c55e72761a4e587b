// Stand-in for the outside metadata-server model: ASCLBI.impl.ASCLBIPackageImpl builds and registers the ASCLBI
// EPackage (types, features, opposites, containment, enums as read from the callers) and holds the classes of its
// concrete types.
package ASCLBI.impl;

import ASCLBI.ASCLBIFactory;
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
import ASCLModel.impl.ASCLModelPackageImpl;
import ASCLModel.impl.Meta;

import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package class, this is not an EPackageImpl. It is a holder whose init()
 * returns a dynamic EPackage that Meta.build made from the spec strings when the class loaded.
 * Classes named in the spec but not declared in ASCLBI, such as DataCollection, DataField and
 * Alias, are looked up in the ASCLModel package passed as the base.
 */
public class ASCLBIPackageImpl
{
   private static final EPackage PACKAGE = Meta.build(
      "ASCLBI", ASCLModelPackageImpl.init(), (Meta.Factory)ASCLBIFactory.eINSTANCE, ASCLBIPackageImpl.class,
      new Class<?>[] {MemberTypeEnum.class},
      "OLAPModel<MainObject +Has_OLAPCube:OLAPCube*/Of_OLAPModel "
         + "+Has_OLAPCollection:OLAPCollection*/Of_OLAPModel +Has_OLAPFilter:OLAPFilter*/Of_OLAPModel "
         + "+Has_OLAPJoin:OLAPJoin*/Of_OLAPModel +Has_OLAPHierarchy:OLAPHierarchy*/Of_OLAPModel",
      "OLAPCube<MainObject Uses_OLAPJoin:OLAPJoin* +Has_OLAPCubeMeasure:OLAPCubeMeasure*/Of_OLAPCube "
         + "+Has_OLAPCubeDimension:OLAPCubeDimension*/Of_OLAPCube",
      "OLAPCubeMeasure<MainObject sequence:I Isa_OLAPMember:OLAPMember",
      "OLAPCubeDimension<MainObject Isa_OLAPCollection:OLAPCollection Uses_OLAPHierarchy:OLAPHierarchy",
      "OLAPCollection<MainObject Uses_OLAPJoin:OLAPJoin* "
         + "+Has_OLAPCollectionSource:OLAPCollectionSource*/Of_OLAPCollection "
         + "+Has_OLAPMember:OLAPMember*/Of_OLAPCollection +Has_OLAPFilter:OLAPFilter*/Of_OLAPCollection "
         + "+Has_OLAPLevel:OLAPLevel*/Of_OLAPCollection +Has_OLAPHierarchy:OLAPHierarchy*/Of_OLAPCollection",
      "OLAPCollectionSource<MainObject Isa_DataCollection:DataCollection Isa_OLAPCollection:OLAPCollection",
      "OLAPMember<MainObject sequence:I memberType:MemberTypeEnum dataType DetailOf_OLAPMember:OLAPMember "
         + "+Has_OLAPMemberSource:OLAPMemberSource*/Of_OLAPMember "
         + "+Has_OLAPAggregation:OLAPAggregation*/Of_OLAPMember",
      "OLAPMemberSource<MainObject Isa_DataField:DataField Isa_OLAPMember:OLAPMember",
      "OLAPAggregation<MainObject aggregationRule",
      "OLAPFilter<MainObject filterExpression Uses_DataField:DataField* "
         + "UsedBy_OLAPCollection:OLAPCollection* UsedIn_OLAPCube:OLAPCube*",
      "OLAPJoin<MainObject joinCondition +Has_OLAPJoinRef:OLAPJoinRef*/Of_OLAPJoin",
      "OLAPJoinRef<MainObject Joins_OLAPJoin:OLAPJoin Joins_DataCollection:DataCollection "
         + "Joins_OLAPCollection:OLAPCollection Joins_Alias:Alias",
      "OLAPLevel<MainObject +Has_OLAPLevelElement:OLAPLevelElement*/Of_OLAPLevel",
      "OLAPLevelElement<MainObject sequence:I Isa_OLAPMember:OLAPMember IsKey_OLAPLevel:OLAPLevel",
      "OLAPHierarchy<MainObject IsDefaultFor_OLAPCollection:OLAPCollection "
         + "+Has_OLAPHierarchyMember:OLAPHierarchyMember*/Of_OLAPHierarchy",
      "OLAPHierarchyMember<MainObject sequence:I IsTopOf_OLAPHierarchy:OLAPHierarchy "
         + "Isa_OLAPLevel:OLAPLevel "
         + "+Has_OLAPHierarchyAssociation:OLAPHierarchyAssociation*/Of_OLAPHierarchyMember",
      "OLAPHierarchyAssociation<MainObject HasParent_OLAPLevel:OLAPLevel HasChild_OLAPLevel:OLAPLevel",
      "ReportDef<MainObject nameSpace +Has_ReportGroup:ReportGroup*/Of_ReportDef "
         + "+Has_ReportDataSet:ReportDataSet*/Of_ReportDef",
      "ReportObject!<MainObject",
      "ReportGroup<ReportObject +Has_ReportGroup:ReportGroup*/Of_ReportGroup "
         + "+Has_ReportField:ReportField*/Of_ReportGroup",
      "ReportField<ReportObject BoundBy_ReportDataItem:ReportDataItem",
      "ReportDataSet<MainObject queryExpression "
         + "+Has_ReportDataSetSource:ReportDataSetSource*/Of_ReportDataSet "
         + "+Has_ReportDataItem:ReportDataItem*/Of_ReportDataSet",
      "ReportDataSetSource<MainObject Isa_DataCollection:DataCollection Isa_OLAPCollection:OLAPCollection "
         + "Isa_ReportDataSet:ReportDataSet",
      "ReportDataItem<MainObject sequence:I valueExpression "
         + "+Has_ReportDataItemSource:ReportDataItemSource*/Of_ReportDataItem",
      "ReportDataItemSource<MainObject Isa_DataField:DataField Isa_OLAPMember:OLAPMember "
         + "Isa_ReportDataItem:ReportDataItem");

   /** Idempotent: the package is built and registered once. */
   public static EPackage init()
   {
      return PACKAGE;
   }

   /**
    * Unlike generated Impl classes, these store values dynamically, and the EClass is set by the
    * factory when it creates an object.
    */
   public static class OLAPModelImpl extends Meta.Obj implements OLAPModel {}
   public static class OLAPCubeImpl extends Meta.Obj implements OLAPCube {}
   public static class OLAPCubeMeasureImpl extends Meta.Obj implements OLAPCubeMeasure {}
   public static class OLAPCubeDimensionImpl extends Meta.Obj implements OLAPCubeDimension {}
   public static class OLAPCollectionImpl extends Meta.Obj implements OLAPCollection {}
   public static class OLAPCollectionSourceImpl extends Meta.Obj implements OLAPCollectionSource {}
   public static class OLAPMemberImpl extends Meta.Obj implements OLAPMember {}
   public static class OLAPMemberSourceImpl extends Meta.Obj implements OLAPMemberSource {}
   public static class OLAPAggregationImpl extends Meta.Obj implements OLAPAggregation {}
   public static class OLAPFilterImpl extends Meta.Obj implements OLAPFilter {}
   public static class OLAPJoinImpl extends Meta.Obj implements OLAPJoin {}
   public static class OLAPJoinRefImpl extends Meta.Obj implements OLAPJoinRef {}
   public static class OLAPLevelImpl extends Meta.Obj implements OLAPLevel {}
   public static class OLAPLevelElementImpl extends Meta.Obj implements OLAPLevelElement {}
   public static class OLAPHierarchyImpl extends Meta.Obj implements OLAPHierarchy {}
   public static class OLAPHierarchyMemberImpl extends Meta.Obj implements OLAPHierarchyMember {}
   public static class OLAPHierarchyAssociationImpl extends Meta.Obj implements OLAPHierarchyAssociation {}
   public static class ReportDefImpl extends Meta.Obj implements ReportDef {}
   public static class ReportGroupImpl extends Meta.Obj implements ReportGroup {}
   public static class ReportFieldImpl extends Meta.Obj implements ReportField {}
   public static class ReportDataSetImpl extends Meta.Obj implements ReportDataSet {}
   public static class ReportDataSetSourceImpl extends Meta.Obj implements ReportDataSetSource {}
   public static class ReportDataItemImpl extends Meta.Obj implements ReportDataItem {}
   public static class ReportDataItemSourceImpl extends Meta.Obj implements ReportDataItemSource {}
}
