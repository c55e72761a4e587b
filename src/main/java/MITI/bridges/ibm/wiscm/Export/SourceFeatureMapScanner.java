/*
 * Gathers the exported features that feed a start feature through feature maps, passing through
 * features that have no MDS counterpart. It then asks the subclass to rebuild one link per found
 * source and logs a warning for each refusal. Lookups go through the ExportUtil pairing map, so
 * features must already be exported before the scan.
 */
package MITI.bridges.ibm.wiscm.Export;

import ASCLModel.MainObject;

import MITI.messages.MIRIbmWisCm8Xml.MBC_IBMCM;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class SourceFeatureMapScanner
{
   /**
    * The start feature's MDS object is the target of every link, and the two lists stay
    * index-aligned with one operation per source.
    */
   public void scanSourceFeatureMaps(MIRFeature startFrom,
                                     ExportUtil exporter)
   {
      MainObject mdsStartFrom = exporter.getMdsObject(startFrom);

      List mdsSourceFeatures = new ArrayList();
      List operations = new ArrayList();
      
      scanSourceFeatureMaps(startFrom,
                            exporter,
                            mdsSourceFeatures,
                            operations,
                            new HashSet());
      
      for (int currFeatureIdx = 0; currFeatureIdx < mdsSourceFeatures.size(); ++currFeatureIdx)
      {
         MainObject mdsSourceFeature = (MainObject)mdsSourceFeatures.get(currFeatureIdx);
         String operation = (String)operations.get(currFeatureIdx);
         if (!recreateLinks(mdsSourceFeature,
                            mdsStartFrom,
                            operation))
         {
            MBC_IBMCM.WRN_CANNOT_EXPORT_FEATURE_MAP.log(mdsSourceFeature.getName(),
                                                        startFrom.getName(),
                                                        MIRElementType.getName(startFrom.getElementType()));
         }
      }
   }
   
   /**
    * Depth-first walk over the maps whose destination is startFrom. The visited set is shared by
    * the whole walk, so a feature reachable along two paths yields one link, using the operation
    * of whichever map reached it first. Only the last map before an exported source contributes
    * its operation.
    */
   private void scanSourceFeatureMaps(MIRFeature startFrom,
                                      ExportUtil exporter,
                                      List mdsSourceFeatures,
                                      List operations,
                                      HashSet processed)
   {
      Iterator featureMapIt = startFrom.getDestinationOfFeatureMapIterator();
      while (featureMapIt.hasNext())
      {
         MIRFeatureMap currFeatureMap = (MIRFeatureMap)featureMapIt.next();
         
         Iterator sourceFeatureIt = currFeatureMap.getSourceFeatureIterator();
         while (sourceFeatureIt.hasNext())
         {
            MIRFeature currSourceFeature = (MIRFeature)sourceFeatureIt.next();
            
            if (processed.contains(currSourceFeature))
            {
               continue;
            }
            processed.add(currSourceFeature);

            MainObject mdsSourceFeature = exporter.getMdsObject(currSourceFeature);
            if (mdsSourceFeature == null)
            {
               scanSourceFeatureMaps(currSourceFeature,
                                     exporter,
                                     mdsSourceFeatures,
                                     operations,
                                     processed);
            }
            else
            {
               mdsSourceFeatures.add(mdsSourceFeature);
               operations.add(currFeatureMap.getOperation());
            }
         }
      }
   }
   
   /**
    * Subclass hook that builds the link from source to target with the map's operation. Returning
    * false triggers the warning.
    */
   protected abstract boolean recreateLinks(MainObject mdsSourceFeature,
                                            MainObject mdsTargetFeature,
                                            String operation);
}
