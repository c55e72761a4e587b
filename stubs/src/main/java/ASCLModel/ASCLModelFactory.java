// Stand-in for the outside metadata-server model: ASCLModel.ASCLModelFactory, the factory of the ASCLModel EPackage (see
// ASCLModel.impl.Meta).
package ASCLModel;

import ASCLModel.impl.ASCLModelPackageImpl;
import ASCLModel.impl.Meta;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated factory, whose create methods construct their Impl classes directly,
 * each create method here finds the EClass by name and then instantiates the Impl class
 * reflectively.
 */
public interface ASCLModelFactory extends EFactory
{
   ASCLModelFactory eINSTANCE = new Impl();

   EObject make(String type);

   default Alias createAlias() { return (Alias)make("Alias"); }
   default HostSystem createHostSystem() { return (HostSystem)make("HostSystem"); }
   default Database createDatabase() { return (Database)make("Database"); }
   default DataFile createDataFile() { return (DataFile)make("DataFile"); }
   default DataSchema createDataSchema() { return (DataSchema)make("DataSchema"); }
   default DataCollection createDataCollection() { return (DataCollection)make("DataCollection"); }
   default StoredProcedure createStoredProcedure() { return (StoredProcedure)make("StoredProcedure"); }
   default DataItemDef createDataItemDef() { return (DataItemDef)make("DataItemDef"); }
   default DataField createDataField() { return (DataField)make("DataField"); }
   default ParameterDef createParameterDef() { return (ParameterDef)make("ParameterDef"); }
   default ValueList createValueList() { return (ValueList)make("ValueList"); }
   default ValueRange createValueRange() { return (ValueRange)make("ValueRange"); }
   default ValueRule createValueRule() { return (ValueRule)make("ValueRule"); }
   default CandidateKey createCandidateKey() { return (CandidateKey)make("CandidateKey"); }
   default ForeignKey createForeignKey() { return (ForeignKey)make("ForeignKey"); }
   default KeyComponent createKeyComponent() { return (KeyComponent)make("KeyComponent"); }
   default Index createIndex() { return (Index)make("Index"); }
   default IndexMember createIndexMember() { return (IndexMember)make("IndexMember"); }

   class Impl extends Meta.Factory implements ASCLModelFactory
   {
      protected EPackage pkg()
      {
         return ASCLModelPackageImpl.init();
      }
   }
}
