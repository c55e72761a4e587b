/*
 * Finds the exported classifiers that feed a given classifier through classifier maps and hands
 * each source-target pair to a subclass to rebuild as a link. The public entry point gathers the
 * pairs by a recursive walk upstream from the start classifier. It then calls recreateLinks for
 * each pair and logs a warning whenever the call returns false. Lookups go through the ExportUtil
 * pairing map, so the classifiers involved must be exported before the scan runs.
 */
package MITI.bridges.ibm.wiscm.Export;

import ASCLModel.MainObject;

import MITI.messages.MIRIbmWisCm8Xml.MBC_IBMCM;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRElementType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class SourceClassifierMapScanner
{
   /**
    * Sources and their operations are gathered into two parallel lists, so index i in one matches
    * index i in the other.
    */
   public void scanSourceClassifierMaps(MIRClassifier startFrom,
                                        ExportUtil exporter)
   {
      MainObject mdsStartFrom = exporter.getMdsObject(startFrom);

      List mdsSourceClassifiers = new ArrayList();
      List operations = new ArrayList();
      
      scanSourceClassifierMaps(startFrom,
                               exporter,
                               mdsSourceClassifiers,
                               operations,
                               new HashSet());
      
      for (int currClassifierIdx = 0; currClassifierIdx < mdsSourceClassifiers.size(); ++currClassifierIdx)
      {
         MainObject mdsSourceClassifier = (MainObject)mdsSourceClassifiers.get(currClassifierIdx);
         String operation = (String)operations.get(currClassifierIdx);
         if (!recreateLinks(mdsSourceClassifier,
                            mdsStartFrom,
                            operation))
         {
            MBC_IBMCM.WRN_CANNOT_EXPORT_CLASSIFIER_MAP.log(mdsSourceClassifier.getName(),
                                                           startFrom.getName(),
                                                           MIRElementType.getName(startFrom.getElementType()));
         }
      }
   }
   
   /**
    * Walks upstream through maps whose destination is startFrom. A source with an MDS object is
    * recorded with the operation of the map that reached it, and a source without one is walked
    * through. Example: T is fed by B through m1, and B, with no MDS object, is fed by C through
    * m2, so C is linked to T with m2's operation. The shared set stops cycles and records each
    * source once.
    */
   private void scanSourceClassifierMaps(MIRClassifier startFrom,
                                         ExportUtil exporter,
                                         List mdsSourceClassifiers,
                                         List operations,
                                         HashSet processed)
   {
      Iterator classifierMapIt = startFrom.getDestinationOfClassifierMapIterator();
      while (classifierMapIt.hasNext())
      {
         MIRClassifierMap currClassifierMap = (MIRClassifierMap)classifierMapIt.next();
         
         Iterator sourceClassifierIt = currClassifierMap.getSourceClassifierIterator();
         while (sourceClassifierIt.hasNext())
         {
            MIRClassifier currSourceClassifier = (MIRClassifier)sourceClassifierIt.next();
            
            if (processed.contains(currSourceClassifier))
            {
               continue;
            }
            processed.add(currSourceClassifier);

            MainObject mdsSourceClassifier = exporter.getMdsObject(currSourceClassifier);
            if (mdsSourceClassifier == null)
            {
               scanSourceClassifierMaps(currSourceClassifier,
                                        exporter,
                                        mdsSourceClassifiers,
                                        operations,
                                        processed);
            }
            else
            {
               mdsSourceClassifiers.add(mdsSourceClassifier);
               operations.add(currClassifierMap.getOperation());
            }
         }
      }
   }
   
   /**
    * Returns false when the pair cannot be rebuilt, which makes the caller log a warning naming
    * both classifiers.
    */
   protected abstract boolean recreateLinks(MainObject mdsSourceClassifier,
                                            MainObject mdsTargetClassifier,
                                            String operation);
}
