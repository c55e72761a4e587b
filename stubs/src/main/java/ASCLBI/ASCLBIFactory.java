// Stand-in for the outside metadata-server model: ASCLBI.ASCLBIFactory, the factory of the ASCLBI EPackage (see
// ASCLModel.impl.Meta).
package ASCLBI;

import ASCLBI.impl.ASCLBIPackageImpl;
import ASCLModel.impl.Meta;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public interface ASCLBIFactory extends EFactory
{
   ASCLBIFactory eINSTANCE = new Impl();

   /**
    * The typed create methods below are defaults that pass their type name to make and cast the
    * result. A generated EMF factory interface declares them as abstract methods for the factory
    * class to implement.
    */
   EObject make(String type);

   default OLAPModel createOLAPModel() { return (OLAPModel)make("OLAPModel"); }
   default OLAPCube createOLAPCube() { return (OLAPCube)make("OLAPCube"); }
   default OLAPCubeMeasure createOLAPCubeMeasure() { return (OLAPCubeMeasure)make("OLAPCubeMeasure"); }
   default OLAPCubeDimension createOLAPCubeDimension() { return (OLAPCubeDimension)make("OLAPCubeDimension"); }
   default OLAPCollection createOLAPCollection() { return (OLAPCollection)make("OLAPCollection"); }
   default OLAPCollectionSource createOLAPCollectionSource() { return (OLAPCollectionSource)make("OLAPCollectionSource"); }
   default OLAPMember createOLAPMember() { return (OLAPMember)make("OLAPMember"); }
   default OLAPMemberSource createOLAPMemberSource() { return (OLAPMemberSource)make("OLAPMemberSource"); }
   default OLAPAggregation createOLAPAggregation() { return (OLAPAggregation)make("OLAPAggregation"); }
   default OLAPFilter createOLAPFilter() { return (OLAPFilter)make("OLAPFilter"); }
   default OLAPJoin createOLAPJoin() { return (OLAPJoin)make("OLAPJoin"); }
   default OLAPJoinRef createOLAPJoinRef() { return (OLAPJoinRef)make("OLAPJoinRef"); }
   default OLAPLevel createOLAPLevel() { return (OLAPLevel)make("OLAPLevel"); }
   default OLAPLevelElement createOLAPLevelElement() { return (OLAPLevelElement)make("OLAPLevelElement"); }
   default OLAPHierarchy createOLAPHierarchy() { return (OLAPHierarchy)make("OLAPHierarchy"); }
   default OLAPHierarchyMember createOLAPHierarchyMember() { return (OLAPHierarchyMember)make("OLAPHierarchyMember"); }
   default OLAPHierarchyAssociation createOLAPHierarchyAssociation() { return (OLAPHierarchyAssociation)make("OLAPHierarchyAssociation"); }
   default ReportDef createReportDef() { return (ReportDef)make("ReportDef"); }
   default ReportGroup createReportGroup() { return (ReportGroup)make("ReportGroup"); }
   default ReportField createReportField() { return (ReportField)make("ReportField"); }
   default ReportDataSet createReportDataSet() { return (ReportDataSet)make("ReportDataSet"); }
   default ReportDataSetSource createReportDataSetSource() { return (ReportDataSetSource)make("ReportDataSetSource"); }
   default ReportDataItem createReportDataItem() { return (ReportDataItem)make("ReportDataItem"); }
   default ReportDataItemSource createReportDataItemSource() { return (ReportDataItemSource)make("ReportDataItemSource"); }

   class Impl extends Meta.Factory implements ASCLBIFactory
   {
      protected EPackage pkg()
      {
         return ASCLBIPackageImpl.init();
      }
   }
}
