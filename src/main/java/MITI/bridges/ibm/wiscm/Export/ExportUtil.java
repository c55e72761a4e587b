/*
 * Builds an MDS object graph in one EMF resource from MIR model objects and writes it out as UTF-8
 * XMI. Exporters create each MDS object with the factories exposed here, then call
 * processNewObject. That call adds the object to the resource with a sequential ID, names it,
 * fills its short and long descriptions and adds an alias for each synonym. It also records the
 * MIR-to-MDS pairing and optionally sets a subtype from the array given to setMirToSubTypes. The
 * pairing map lets later passes, such as the map scanners, find the MDS object of an already
 * exported MIR object. save writes the resource's current contents, so it belongs after all
 * objects are processed.
 */
package MITI.bridges.ibm.wiscm.Export;

import ASCLBI.ASCLBIFactory;
import ASCLBI.impl.ASCLBIPackageImpl;

import ASCLModel.ASCLModelFactory;
import ASCLModel.Alias;
import ASCLModel.MainObject;
import ASCLModel.impl.ASCLModelPackageImpl;

import MITI.sdk.MIRElement;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRNote;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRSynonym;

import com.ascential.xmeta.emf.util.ECoreUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ExportUtil
{
   /**
    * The one resource that receives every created object as a top-level entry and is written out
    * by save.
    */
   private Resource mdsResource;
   private ASCLModelFactory modelFactory;
   private ASCLBIFactory biFactory;
   /**
    * Last ID handed out. The pre-increment in assignId makes IDs start at 1 and never repeat
    * within one instance.
    */
   private int objectId;
   /**
    * When set, a multi-line comment is split into a short description (first line) and a long
    * description (the rest).
    */
   private boolean doSplitComments;
   /**
    * Subtype table consulted by processNewObject; while null, no subtype is ever set.
    */
   private ObjectSubType.Map[] mirToSubTypes = null;
   /**
    * Pairs each MIR object with its MDS object using HashMap equality. It is filled by
    * processNewObject and putMdsObject and read by getMdsObject.
    */
   private HashMap mirToMdsObjects;
      
   /**
    * Initializes the runtime and model packages before any object is created, then opens an empty
    * resource bound to outFileName; nothing is written until save. The BI factory is set up only
    * when MIRIbmWisCm8XmlExport.BI_TOOLS_INSTALLED is true, otherwise getBiFactory returns null.
    */
   public ExportUtil(String outFileName,
                     boolean doSplitComments)
   {
      this.doSplitComments = doSplitComments;
      
      mirToMdsObjects = new HashMap();
      
      ECoreUtils.initializeXMetaRuntime();

      modelFactory = ASCLModelFactory.eINSTANCE;
      ASCLModelPackageImpl.init();
      if (MIRIbmWisCm8XmlExport.BI_TOOLS_INSTALLED)
      {
         biFactory = ASCLBIFactory.eINSTANCE;
         ASCLBIPackageImpl.init();
      }

      objectId = 0;
      
      ResourceSet resourceSet = new ResourceSetImpl();
      mdsResource = resourceSet.createResource(URI.createFileURI(outFileName));
      ((XMIResourceImpl)mdsResource).setEncoding("utf-8");
   }
   
   /**
    * Adds the object to the resource's top-level contents and, for an XML resource, gives it the
    * next number as its ID: the first object gets "1", the second "2". Main objects and aliases
    * both get their IDs here.
    */
   public void assignId(EObject mdsObject)
   {
      mdsResource.getContents().add(mdsObject);
      
      if (mdsResource instanceof XMLResource)
      {
         ((XMLResource)mdsResource).setID(mdsObject, String.valueOf(++objectId));
      }
   }
   
   /**
    * Prefers the physical name and falls back to the logical name when the physical one is null or
    * empty. The result can still be null or empty if both are.
    */
   private String getModelObjectName(MIRModelObject mirObject)
   {
      String objectName = mirObject.getPhysicalName();
      if (objectName == null || objectName.length() == 0)
      {
         objectName = mirObject.getName();
      }
      return objectName;
   }
   
   /**
    * Picks the first non-empty text among the model-object comment, the element description and
    * the value of the first note. Later notes are ignored, and the result is null or empty when
    * none of these has text.
    */
   private String getElementDescription(MIRElement from)
   {   
      String comment = null;
      
      // 59 is the MIR type id of a model object
      if (from.isInstanceOf((short)59))
      {
         comment = ((MIRModelObject)from).getComment();
      }
      if (comment == null || comment.length() == 0)
      {
         comment = from.getDescription();
      }
      if (comment == null || comment.length() == 0)
      {
         Iterator mirNoteIt = from.getNoteIterator();
         if (mirNoteIt.hasNext())
         {
            MIRNote mirNote = (MIRNote)mirNoteIt.next();
            comment = mirNote.getValue();
         }
      }
      
      return comment;
   }
   
   /**
    * Trims spaces, tabs, newlines and carriage returns from both ends, while a null string or one
    * shorter than two characters comes back unchanged. For example, "\r\n Holds rows " gives
    * "Holds rows", and an all-whitespace string gives "".
    */
   private String stripEdgeSpaces(String stripMe)
   {
      if (stripMe != null && stripMe.length() >= 2)
      {
         int startIdx = 0;
         while (startIdx < stripMe.length() && (stripMe.charAt(startIdx) == ' ' || stripMe.charAt(startIdx) == '\t' || stripMe.charAt(startIdx) == '\n' || stripMe.charAt(startIdx) == '\r'))
         {
            ++startIdx;
         }
         
         int stopIdx = stripMe.length() - 1;
         while (stopIdx >= 0 && (stripMe.charAt(stopIdx) == ' ' || stripMe.charAt(stopIdx) == '\t' || stripMe.charAt(stopIdx) == '\n' || stripMe.charAt(stopIdx) == '\r'))
         {
            --stopIdx;
         }
         
         // The indices cross only when every character is whitespace.
         if (startIdx > stopIdx)
         {
            return "";
         }
         return stripMe.substring(startIdx, stopIdx + 1);
      }
      return stripMe;
   }
   
   /**
    * Sets the descriptions from the element's text only when it is non-empty. Both setters are
    * then called, so the description not chosen is set to null, replacing any earlier value.
    */
   private void assignDescriptions(MIRElement from,
                                   MainObject to)
   {
      String comment = getElementDescription(from);
      if (comment != null && comment.length() > 0)
      {
         String longDescription = null;
         String shortDescription = null;
         
         if (doSplitComments)
         {
            // the first line becomes the short description, the rest the long one
            int newLineIdx = comment.indexOf("\n");
            int returnIdx = comment.indexOf("\r");
            int commentSplit;
            // The split point is the earliest line break of either kind. With only one kind
            // present, max picks the found index over -1, and with none the whole comment is the
            // first line. Example: "Customer table\r\nHolds rows" has \r at 14 and \n at 15, so
            // the split is at 14.
            if (newLineIdx < 0 && returnIdx < 0)
            {
               commentSplit = comment.length();
            }
            else if (newLineIdx < 0 || returnIdx < 0)
            {
               commentSplit = Math.max(newLineIdx, returnIdx);
            }
            else
            {
               commentSplit = Math.min(newLineIdx, returnIdx);
            }
            // A first line longer than the limit prevents the split: the whole comment becomes the
            // long description and the short one stays null.
            if (commentSplit > DataTypeConverter.MAX_SHORT_DESCRIPTION)
            {
               longDescription = comment;
            }
            else
            {
               // In the example, the short description becomes "Customer table" and the long one
               // "Holds rows". A single-line comment gives an empty, not null, long description.
               shortDescription = stripEdgeSpaces(comment.substring(0,
                                                                    commentSplit));
               longDescription = stripEdgeSpaces(comment.substring(commentSplit));
            }
         }
         else
         {
            // Without splitting, the whole comment goes to exactly one description, chosen by
            // comparing its total length against the limit.
            if (comment.length() > DataTypeConverter.MAX_SHORT_DESCRIPTION)
            {
               longDescription = comment;
            }
            else
            {
               shortDescription = comment;
            }      
         }
         
         to.setLongDescription(longDescription);
         to.setShortDescription(shortDescription);
      }
      
      // Synonyms are handled even when the element has no comment text.
      if (from.isInstanceOf((short)59))
      {
         processSynonyms((MIRModelObject)from,
                         to);
      }
   }
   
   /**
    * Creates one alias per synonym, added to the resource and pointing back at aliasOfObject.
    * Aliases get names and descriptions like main objects, but they are not recorded in the
    * pairing map and get no subtype. If a synonym itself passes the model-object check,
    * assignDescriptions comes back here for it, so its synonyms become aliases of the alias.
    */
   private void processSynonyms(MIRModelObject curMirObject,
                                MainObject aliasOfObject)
   {
      Iterator mirSynonymsIt = curMirObject.getSynonymIterator();
      while (mirSynonymsIt.hasNext())
      {
         MIRSynonym mirSynonym = (MIRSynonym)mirSynonymsIt.next();
         
         Alias alias = modelFactory.createAlias();
         assignId(alias);
         alias.setName(getModelObjectName(mirSynonym));
         assignDescriptions(mirSynonym,
                            alias);
         alias.setOf_MainObject(aliasOfObject);
      }
   }
   
   /**
    * Convenience form that always records the pairing.
    */
   public void processNewObject(MIRModelObject from,
                                MainObject to)
   {
      processNewObject(from,
                       to,
                       true);
   }
   
   /**
    * Adds, names and describes the new MDS object in that order, so IDs follow the call order and
    * aliases for its synonyms get IDs right after it. Passing false for addToHashMap leaves
    * getMdsObject returning the earlier mapping for from, or null.
    */
   public void processNewObject(MIRModelObject from,
                                MainObject to,
                                boolean addToHashMap)
   {
      assignId(to);
      
      to.setName(getModelObjectName(from));
      
      assignDescriptions(from,
                         to);
      
      if (addToHashMap)
      {
         mirToMdsObjects.put(from,
                             to);
      }
      
      if (mirToSubTypes != null)
      {
         String mdsSubType = null;

         // The first entry whose MIR type the object is an instance of wins, so array order
         // decides when several entries match. With no match the subtype is left unset.
         for (int currMapIdx = 0; currMapIdx < mirToSubTypes.length; ++currMapIdx)
         {
            if (from.isInstanceOf(mirToSubTypes[currMapIdx].getMirType()))
            {
               mdsSubType = mirToSubTypes[currMapIdx].getSubType();
               break;
            }
         }
         
         if (mdsSubType != null)
         {
            to.setSubtype(mdsSubType);
         }
      }
   }
   
   /**
    * Writes the whole resource with default options to the given stream, which receives the output
    * rather than the constructor's file name.
    */
   public void save(OutputStream mdsXmlStream) throws IOException
   {
      mdsResource.save(mdsXmlStream,
                       null);
   }
   
   /**
    * Returns null for a MIR object that was never recorded, which the scanners use to tell
    * exported objects from unexported ones.
    */
   public MainObject getMdsObject(MIRObject mirObject)
   {
      return (MainObject)mirToMdsObjects.get(mirObject);
   }
   
   /**
    * Records a pairing directly, replacing any earlier MDS object for the same MIR object.
    */
   public void putMdsObject(MIRObject mirObject,
                            MainObject mdsObject)
   {
      mirToMdsObjects.put(mirObject,
                          mdsObject);
   }

   public ASCLBIFactory getBiFactory()
   {
      return biFactory;
   }

   public ASCLModelFactory getModelFactory()
   {
      return modelFactory;
   }
   
   public ObjectSubType.Map[] getMirToSubTypes()
   {
      return mirToSubTypes;
   }
   
   public void setMirToSubTypes(ObjectSubType.Map[] mirToSubTypes)
   {
      this.mirToSubTypes = mirToSubTypes;
   }
}
