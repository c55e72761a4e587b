package MITI.bridges.bo.repository1100.Import;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaImportBridge;
import MITI.messages.MIRBoRepository1100.MBI_BOREP;
import MITI.sdk.MIRDirectory;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelFormat;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRProduct;
import MITI.sdk.MIRVersion;
import MITI.sdk.validation.MIRValidation;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import com.businessobjects.sdk.plugin.desktop.category.ICategory;
import com.businessobjects.sdk.plugin.desktop.universe.IUniverse;
import com.businessobjects.sdk.plugin.desktop.webi.IWebi;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.ICategoryContent;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.security.IUserInfo;
import com.crystaldecisions.sdk.plugin.desktop.folder.IFolder;
import com.crystaldecisions.sdk.plugin.desktop.objectpackage.IObjectPackage;
import com.crystaldecisions.sdk.plugin.desktop.report.IReport;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * The BusinessObjects repository import bridge.
 * <p>
 * This bridge extracts the metadata from a BusinessObjects repository: Webi documents, folders, categories
 * and Designer universes.
 * <p>
 * It uses the Crystal Enterprise API.<br/>
 * Source parameters:    User name, password, authentication method, repository subset<br/>
 */
public class MIRBoRepository1100Import extends JavaImportBridge
{
 
   /** Option id: BusinessObjects server name used to authenticate and present the repository. */
   private static final String OptionLoginServer                = MBI_BOREP.BP_REPOSITORY_NAME.getParameterId();

   /** Option id: authentication mode used by the repository (Enterprise or LDAP). */
   private static final String OptionLoginMethod                = MBI_BOREP.BP_REPOSITORY_AUTHENTICATION_MODE.getParameterId();

   /** Option id: connection user name. */
   private static final String OptionLoginUser                  = MBI_BOREP.BP_REPOSITORY_USER_NAME.getParameterId();

   /** Option id: connection password. */
   private static final String OptionLoginPassword              = MBI_BOREP.BP_REPOSITORY_USER_PASSWORD.getParameterId();

   /**
    * Option id: excerpt of the repository to be extracted.
    * Multiple values are separated by ;
    */
   private static final String OptionRepositorySubset           = MBI_BOREP.BP_REPOSITORY_SUBSET.getParameterId();

   /** Option id: defines which universes should be extracted. */
   private static final String OptionUniverseFilter             = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_UNIVERSES.getParameterId();
    
   /** Universe filter value: all universes. */
   private static final String OptionUniverseFilterAll          = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES.getId();
    
   /** Universe filter value: only the universes listed in the repository subset. */
   private static final String OptionUniverseFilterSpecified    = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES.getId();
    
   /** Option id: filter for documents that are based on universes. */
   private static final String OptionDocumentFilter             = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES.getParameterId();
    
   /** Option id: filter for documents that are not based on any universe. */
   private static final String OptionDocumentFilterStandalone   = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS.getParameterId();
    
   /** Document filter value: no documents. */
   private static final String OptionDocumentFilterNone         = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS.getId();
    
   /** Document filter value: all documents. */
   private static final String OptionDocumentFilterAll          = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS.getId();
    
   /** Document filter value: only the documents related to the selected universes. */
   private static final String OptionDocumentFilterPaths        = MBI_BOREP.BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES.getId();
   
   /** Native type of the repository directory */
   private static final String OBJECT_TYPE_REPOSITORY = "Repository";
   
   /** Category type */
   private static final String OBJECT_TYPE_CATEGORY = "Category";
   
   /** BO folder object kind */
   private static final String OBJECT_TYPE_FOLDER = "Folder";
   
   /** Webi document type */
   private static final String OBJECT_TYPE_WEBI = "WebIntelligence Document";
   
   /** Crystal Report document type   */
   private static final String OBJECT_TYPE_CRYSTAL = "Crystal Report";
   
   /** Object Package document type   */
   private static final String OBJECT_TYPE_OBJECTPACKAGE = "Object Package";
   
   /** Universe folder type */
   private static final String OBJECT_TYPE_UNIVERSEDOMAIN = "Universe Folder";
    
   /** Universe type */
   private static final String OBJECT_TYPE_UNIVERSE = "Universe";
   
   /** BO reserved folder name for user categories */
   private static final String OBJECT_NAME_CATEGORIES = "Categories";
   
   /** BO reserved folder name for personal categories */
   private static final String OBJECT_NAME_PERSONAL_CATEGORIES = "Personal Categories";
   
   /** BO reserved folder name for corporate categories */
   private static final String OBJECT_NAME_CORPORATE_CATEGORIES = "Corporate Categories";
   
   /** BO default document folder name */
   private static final String OBJECT_NAME_FOLDERS = "Folders";
   
   /** BO default universe folder name */
   private static final String OBJECT_NAME_UNIVERSEDOMAINS = "Universe Folders";
   
   /** BO default favourite folder name */
   private static final String OBJECT_NAME_FAVORITEFOLDERS = "Favorite Folders";
   
   /** Fake version name for MIRDocument models */   
   private static final String DEFAULT_VERSION_NAME = "1.0";
   
   /** BO connection variables */
   private IEnterpriseSession enterpriseSession = null;
   private IInfoStore iStore = null;
   private IUserInfo userInfo = null;
   
   /** MIRModel being generated */
   private MIRModel model = null;
   
   /** MIR share folder where the objects are added */
   private MIRDirectory directory = null;
   
   /** Store of user data bound to ojects */
   private Hashtable ObjectUserDatas = new Hashtable();
   
   /** List of BO folders imported */
   private Hashtable folders = new Hashtable();
   
   /** List of documents imported */
   private Hashtable documents = new Hashtable();
   
   /** List of universes imported */
   private Hashtable universesById = new Hashtable();

   /** Source criterion: repository subset semi-colon separated */
   private String bo_RepositorySubset = "";
   
   /** Source criterion: universe import option */
   private String bo_UniverseFilter = "";
   
   /** Source criterion: documents import option */
   private String bo_DocumentFilter = "";
   
   /** Source criterion: standalone documents import option */
   private String bo_DocumentFilterStandalone = "";
   
   /** Populated universe list based on repositorySubset */
   private Vector universeList = new Vector();
   
   /** true when bo_RepositorySubset is a known keyword */
   private boolean browseUniversesOnly = false;
   
   /** Enable debug mode */
   private boolean debug = false;
   
   /**
    * Store object user data.
    */
   private class ObjectUserData
   {
      /** Imported BO ID */
      public int id = 0;
      
      /** human readable designer path */
      public String path = "";
      
      public ObjectUserData()
      {
      }
   };
   
   /**
    * Return the object user data.
    * Create it and bind it if first requested.
    * 
    * @param object The object the user data is bound to
    * @return The user data
    */
   private ObjectUserData getObjectUserData(MIRObject object)
   {
      ObjectUserData userData = (ObjectUserData)ObjectUserDatas.get(object);
      
      // Create it on first request
      if (userData == null)
      {
         userData = new ObjectUserData();
         ObjectUserDatas.put(object, userData);
      }
      
      return userData;
   }
   
   /**
    * Login to the BO repository.
    * <p>
    * <b>WARNING</b> accessed object (the repository in particular) and iStore will be valid thru login/logout sequence only.
    * 
    * @param server DocumentApplication server
    * @param user Name of the user to login as
    * @param password Clear password of the user
    * @param authMethod Enterprise or LDAP.
    * @return <code>true</code> when the login succeeded.
    * <code>false</code> when login failed.
    */
   private boolean login(String server, String user, String password, String authMethod)
   {
      // CMS full name (not used)
      String serverFullName = "";
      // CMS authentication method
      String boAuthType = authMethod;
      
      // Only "Enterprise" and "LDAP" are accepted, and the comparison is case-sensitive; any other
      // value is logged and login fails without contacting the server.
      if (authMethod.equals("Enterprise"))
      {
         boAuthType = "secEnterprise";
      }
      else
      {
         if (authMethod.equals("LDAP"))
         {
            boAuthType = "secLDAP";
         }
         else
         {
            MBI_BOREP.ERR_WRONG_AUTH_METHOD.log(authMethod);
            return false;
         }
      }

      try
      {
         // Logon into the repository
         enterpriseSession = CrystalEnterprise.getSessionMgr().logon(user, password, server, boAuthType);
         // A null session is reported as failure without a specific message; importMetadata logs
         // the generic login failure.
         if (enterpriseSession  == null)
         {
            return false;
         }
         
         // Retrieve the User Information
         userInfo = enterpriseSession.getUserInfo();
         
         // Retrieve the Infostore 
         iStore = (IInfoStore)enterpriseSession.getService("InfoStore"); 
         // An expiry of zero is treated as an expired password; the session stays open and logout,
         // called by importMetadata, closes it.
         if (userInfo.getPasswordExpiry() == 0)
         {
            // Expired password
            MBI_BOREP.ERR_EXPIRED_PASSWORD.log();
            return false;
         }
      }
      catch (SDKException sdkException)
      {// could not login into the CMS
         // SDK failures are logged and turned into a false result, so callers only see success or
         // failure.
         MBI_BOREP.ERR_LOGIN_ERROR.log(sdkException.toString());
         return false;
      }
      
      return true;
   }
   
   /**
    * Disconnection from repository.
    * 
    * @return Always <code>true</code>.
    * @see MIRBoRepository1100Import#login(String, String, String, String)
    */
   private boolean logout()
   {
      iStore = null;
      userInfo = null;
      
      // Log the enterprise session off
      if (enterpriseSession != null)
      {
          enterpriseSession.logoff();
          enterpriseSession = null;
      }
      
      return true;
   }
   
   /**
    * Top/down scan for folder and sub-folders.
    * This function is recursive through importFolder.
    * 
    * @param folder The repository folder
    * @param parentProduct The folder's parent in MIR
    * @param tableName The repository table to query
    */
   private MIRProduct importChildFolders( IInfoObject folder, MIRProduct parentProduct, String tableName)
   {
      String query = "SELECT SI_ID, SI_NAME, SI_PARENTID, SI_DESCRIPTION" +
                     " FROM "+tableName+
                     " WHERE SI_PARENTID='" + folder.getID()+"'" +
                     " AND (SI_KIND='"+OBJECT_TYPE_FOLDER+"'" +
                     " OR SI_KIND='"+"FavoritesFolder"+"')";
                     

      IInfoObjects infoObjects = null;
      try
      {
         // A failed query is ignored and the folder is treated as having no child folders.
         infoObjects = iStore.query(query);
      }
      catch (SDKException e)
      {
      }

      // Loop on child folders and import each of them.
      if (infoObjects != null)
      {
         Iterator iterator = infoObjects.iterator();
         while (iterator.hasNext())
         {
            IInfoObject subfolder = (IInfoObject)iterator.next();
            
            // Import this subfolder
            importFolder((IFolder)subfolder, parentProduct, tableName);
         }
      }
      return parentProduct;
   }

   /**
    * Import folder and its sub-folders.
    * This function is recursive.
    * 
    * @param folder The current repository folder
    * @param parentProduct The folder's parent product
    * @param tableName The repository table to query
    */
   private MIRProduct importFolder(IFolder folder, MIRProduct parentProduct, String tableName)
   {
      // Fill in folder properties
      MIRProduct product = new MIRProduct();
      product.setName(folder.getTitle());
      product.setDescription(folder.getDescription());
      // parentProduct is dereferenced here before the null check below, so a null parent throws at
      // this line and the check never takes effect.
      product.setNativeType(parentProduct.getNativeType());
      
      // Store this folder for further use
      folders.put(new Integer(folder.getID()), product);

      // Attach it to its parent
      if (parentProduct != null)
      {
         addChildProduct(parentProduct, product);
      }
      
      // Store the folder ID to retrieve it if necessary
      getObjectUserData(product).id = folder.getID();
      
      // Compute the human readable path
      computeFolderPath(product);
      
      // Scan each child folder
      importChildFolders(folder, product, tableName);
      
      return product;
   }


   /**
    * Import legacy multi document files.
    * 
    */
   private MIRProduct importObjectPackages()
   {
      String query = "SELECT SI_ID FROM CI_INFOOBJECTS WHERE SI_KIND=";
      query += "'ObjectPackage'";
      
      IInfoObjects iObjects = null;
      try
      {
         iObjects = iStore.query(query);
      }
      catch (SDKException e)
      {
      }
      
      // Loop on object packages and import each of them.
      if (iObjects != null)
      {
         Iterator iterator = iObjects.iterator();
         while (iterator.hasNext())
         {
            IInfoObject iObject = (IInfoObject)iterator.next();
            
            importObjectPackage((IObjectPackage)iObject);
         }
      }
      return null;
   }



   /**
    * Import legacy multi document files.
    * 
    */
   private void importObjectPackage(IObjectPackage iObjectPackage)
   {
      MIRProduct product = new MIRProduct();
      
      product.setName(iObjectPackage.getTitle());
      product.setDescription(iObjectPackage.getDescription());
      product.setNativeType(OBJECT_TYPE_OBJECTPACKAGE);
     
      int parentID = iObjectPackage.getParentID();
      MIRProduct parentProduct = (MIRProduct)folders.get(new Integer(parentID));
      
      // A package whose parent folder was not imported is skipped, and so are its documents.
      if (parentProduct != null)
      {
         folders.put(new Integer(iObjectPackage.getID()), product);
         addChildProduct(parentProduct, product);
      }
   }
   
   
   /**
    * Add a product to another ensuring its name is unique against all other sibblings products.
    * 
    */
   private void addChildProduct(MIRProduct parent,
                                MIRProduct child)
   {
      // addChildProduct is taken to refuse a duplicate sibling name; on refusal the child is
      // renamed to a unique name among the siblings and added again.
      if (!parent.addChildProduct(child))
      {
         child.setName(MIRObject.getUniqueName(child.getName(), parent.getChildProductIterator(), null, null));
         parent.addChildProduct(child);
      }
   }
   
   /**
    * Import categories.
    * 
    */
   private MIRProduct importCategories(int parentId, String kind, MIRProduct parentProduct)
   {
      String query = "SELECT SI_ID, SI_NAME, SI_PARENTID, SI_DESCRIPTION" +
                     " FROM CI_INFOOBJECTS" +
                     " WHERE" +
                     " (SI_PARENTID = '"+parentId+"'"+
                     " AND SI_KIND='"+kind+"')";
      IInfoObjects iObjects = null;
      try
      {
         iObjects = iStore.query(query);
      }
      catch (SDKException e)
      {
         iObjects = null;
      }

      // Loop on children categories
      // - If a category is found, importCategory is called.
      if (iObjects != null)
      {
         Iterator iterator = iObjects.iterator();
         while (iterator.hasNext())
         {
            IInfoObject infoObject = (IInfoObject)iterator.next();
            // Every result is cast to ICategory; the query only selects the requested kind.
            importCategory((com.businessobjects.sdk.plugin.desktop.category.ICategory) infoObject, parentProduct, kind);
         }
      }
      return null;
   }
   
   /**
    * Import category.
    * 
    */
   private MIRProduct importCategory(com.businessobjects.sdk.plugin.desktop.category.ICategory category, MIRProduct parentProduct, String kind)
   {
      MIRProduct MIRcategory = new MIRProduct();

      MIRcategory.setName(category.getTitle());
      MIRcategory.setDescription(category.getDescription());
      MIRcategory.setNativeType(OBJECT_TYPE_CATEGORY);
      
      // Store this category
      folders.put(new Integer(category.getID()), MIRcategory);

      // Attach it to its parent
      if (parentProduct != null)
      {
         addChildProduct(parentProduct, MIRcategory);
      }
      
      String query = "SELECT SI_ID, SI_NAME, SI_PARENTID, SI_DESCRIPTION" +
                     " FROM CI_INFOOBJECTS" +
                     " WHERE" + 
                     " SI_PARENTID = '" + category.getID() + "'" + 
                     " AND SI_KIND = '"+kind+"'";
      IInfoObjects iObjects = null;
      try
      {
         iObjects = iStore.query(query);
      }
      catch (SDKException e)
      {
         iObjects = null;
      }

      // Loop on children categories
      // - If a category is found, importCategory is called.
      if (iObjects != null)
      {
         Iterator iterator = iObjects.iterator();
         while (iterator.hasNext())
         {
            IInfoObject infoObject = (IInfoObject)iterator.next();
            
            // Import this subcategory
            importCategory((com.businessobjects.sdk.plugin.desktop.category.ICategory)infoObject, MIRcategory, kind);
         }
      }
      return MIRcategory;
   }

   /**
    * Generic query helper to select a folder in the repository.
    * 
    * @param query SQL-like query to extract he folder Dedicated to rep scanning.
    * @return The folder. Null if none extracted.
    */
   private IInfoObject findFolder(String query)
   {
      IInfoObjects infoobjects = null;
      try
      {
         infoobjects = iStore.query(query);
      }
      catch (SDKException e)
      {
      }
      
      // An empty result and a query failure both give null.
      if (infoobjects == null || infoobjects.size() <= 0)
      {
         return null;
      }
      return (IInfoObject)infoobjects.get(0);
   }
   
   /**
    * Import documents.
    * 
    */
   private void importDocuments()
   {
      String query = "SELECT *" + " FROM CI_INFOOBJECTS WHERE SI_KIND='Webi' ";
      IInfoObjects iObjects = null;
      try
      {
         iObjects = iStore.query(query);
      }
      catch (SDKException e)
      {
      }
      
      // Loop on Webi documents and import each of them.
      if (iObjects != null)
      {
         Iterator iterator = iObjects.iterator();
         while (iterator.hasNext())
         {
            IInfoObject iObject = (IInfoObject)iterator.next();
            
            if (debug)
            {
               dumpObject(iObject);
            }
            importDocument(iObject);
         }
      }
   }
   
   /**
    * Import document
    * 
    * @param document The document to import
    */
   private void importDocument(IInfoObject document)
   {
      String nativeType = "";
      
      try
      {
          nativeType = document.getKind();
      }
      catch (SDKException e)
      {
         // A document whose kind cannot be read is skipped silently.
         return;
      }

      // Look for the parentProduct
      int parentID = document.getParentID();
      MIRProduct parentProduct = (MIRProduct)folders.get(new Integer(parentID));
      
      // Parent folder was not imported, exit early
      if (parentProduct == null)
      {
         return;
      }

      Iterator universeIterator = null;
      String objectNativeType = "";

      // Retrieve the universe set the document is related to
      // Crystal reports are skipped
      if (nativeType.equals("Webi"))
      {
         IWebi webidocument = (IWebi)document;
         
         Set universes = null;
         try
         {
            universes = webidocument.getUniverses();
         }
         catch (SDKException e)
         {
         }
         if (universes != null)
         {
             universeIterator = universes.iterator();
         }
         
         objectNativeType = OBJECT_TYPE_WEBI;
      }
      else
      {
         // Crystal reports return before filtering, so they are never imported even though
         // setupDocument handles their type.
         if (nativeType.equals("CrystalReport"))
         {
            objectNativeType = OBJECT_TYPE_CRYSTAL;
            
            // Crystal reports are not imported
            return;
         }
      }
      
      boolean accepted = true;
      // A document with no universes, or whose universe lookup failed, falls through to the
      // standalone filter; one with at least one universe goes through the document filter.
      if (universeIterator != null && universeIterator.hasNext())
      {
         // All documents are imported
         if (bo_DocumentFilter.compareTo(OptionDocumentFilterAll) == 0)
         {
            accepted = true;
         }
         
         // Only the documents related to the retrieved universes are imported
         else
         {
            if (bo_DocumentFilter.compareTo(OptionDocumentFilterPaths) == 0)
            {
               // All universes are imported.
               if (bo_UniverseFilter.compareTo(OptionUniverseFilterAll) == 0)
               {
                  accepted = true;
               }
               
               // Only universes specified in bo_UniverseFilter are requested
               else
               {
                  // When the universe filter matches neither known value, accepted stays true from
                  // its initial value.
                  if (bo_UniverseFilter.compareTo(OptionUniverseFilterSpecified) == 0)
                  {
                     // Because one document can be related to several universes,
                     // accept the document if it is related to one universe in
                     // our universeList vector
                     accepted = false;
                     
                     // Loop on all universes the document is related to
                     while (universeIterator.hasNext())
                     {
                        MIRProduct universe = null;

                        Object universeObject = universeIterator.next();
                        if (universeObject instanceof Integer)
                        {
                           // Only Integer entries are looked up; any other kind of element in the
                           // universe set leaves universe null and cannot accept the document.
                           universe = (MIRProduct)universesById.get(universeObject);
                        }
                        
                        // If the universe exists in universeList
                        if (universe != null && universeList.contains(getObjectUserData(universe).path))
                        {
                           // The universe import option accept this document
                           accepted = true;
                           break;
                        }
                     }
                  }
               }
            }
            else
            {
               if (bo_DocumentFilter.compareTo(OptionDocumentFilterNone) == 0)
               {
                  // *Relative* universes were imported but not the Webi!
                  accepted = false;
               }
            }
         }
      }
      else
      {
         // Specify if standalone documents should be imported or not
         if (bo_DocumentFilterStandalone.compareTo(OptionDocumentFilterNone) == 0)
         {
            accepted = false;
         }
         else
         {
            accepted = true;
         }
      }
      
      // Import the document
      if (accepted)
      {
         // The returned model is attached to the tree by setupDocument, so it is not used here.
         setupDocument(parentProduct, document.getTitle(), document.getDescription(), document.getID(), objectNativeType);
         
         if (debug)
         {
            dumpDocumentCategories(document, nativeType);
         }
      }
   }

   /**
    * Import universes.
    * 
    */
   private void importUniverses()
   {
      String query = "SELECT SI_ID, SI_CUID, SI_NAME, SI_PARENTID, SI_DESCRIPTION" +
                     " FROM CI_APPOBJECTS WHERE SI_KIND='Universe'";
      IInfoObjects iObjects = null;
      try
      {
         iObjects = iStore.query(query);
      }
      catch (SDKException e)
      {
      }

      // Loop on universes and import each of them.
      if (iObjects != null)
      {
         Iterator it = iObjects.iterator();
         while (it.hasNext())
         {
            IInfoObject iObject = (IInfoObject)it.next();
            importUniverse(iObject);
         }
      }
   }
   
   /**
    * Import universe.
    * 
    * @param universe The universe to import
    */
   private void importUniverse(IInfoObject universe)
   {
      String name = universe.getTitle();
      String description = universe.getDescription();
      String nativeType = OBJECT_TYPE_UNIVERSE;
      int id = universe.getID();
      
      int parentID = universe.getParentID();
      MIRProduct parentProduct = (MIRProduct)folders.get(new Integer(parentID));
      
      // Universes outside the scanned universe folders are skipped.
      if (parentProduct == null)
      {
         return;
      }

      // With "Only specified universes", a universe whose path is not in the repository subset is skipped.
      if (!browseUniversesOnly && bo_UniverseFilter.equals(OptionUniverseFilterSpecified)
      && !universeList.contains("/" + getObjectUserData(parentProduct).path + name))
      {
         return;
      }

      String cuid = null;
      try
      {
         cuid = universe.getCUID();
      }
      catch (SDKException e)
      {
      }
      // A missing CUID is passed on as null; setupUniverse does not use it.
      setupUniverse(parentProduct, name, description, id, cuid, nativeType);
   }

   /**
    * Print the class names of the categories of the document.
    * 
    * @param document The document the categories belong to
    * @param nativeType The document kind
    */
   private void dumpDocumentCategories(IInfoObject document, String nativeType)
   {
      Object os = null;
      if (nativeType.equals("CrystalReport"))
      {
         os = (IReport)document;
      }
      else
      {
         if (nativeType.equals("Webi"))
         {
            os = (IWebi)document;
         }
      }
      
      if (os == null)
      {
         return;
      }

      Set categories = null;
      try
      {
         categories = ((ICategoryContent)os).getCorporateCategories();
      }
      catch (SDKException e)
      {
      }
      if (categories != null)
      {
         Iterator iterator = categories.iterator();
         while (iterator.hasNext())
         {
            Object categoryObject = iterator.next();
            String categoryType = categoryObject.getClass().getName();
            
            System.out.println(categoryType);
         }
      }
      
      try
      {
         categories = ((ICategoryContent)os).getPersonalCategories();
      }
      catch (SDKException e)
      {
      }
      if (categories != null)
      {
         Iterator iterator = categories.iterator();
         while (iterator.hasNext())
         {
            Object categoryObject = iterator.next();
            String categoryType = categoryObject.getClass().getName();
            
            System.out.println(categoryType);
         }
      }
   }

   /**
    * Setup a webi document into its destination folder.
    * One model is created per document, held by its own product, version and format.
    * 
    * @param parentProduct The parent of the document being created.
    * @param name The document name
    * @param description The document description
    * @param id The BO object id.
    * @param nativeType The BO NativeType
    * @return The newly created model (And product)
    */
   private MIRModel setupDocument(MIRProduct parentProduct,
                                  String name,
                                  String description,
                                  int id,
                                  String nativeType)
   {
      // Create a model containing the document
      MIRModel model = new MIRModel();
   
      // Setup nominative fields of the model itself
      model.setName(name);
      model.setDescription(description);
      
      // Create a product to hold the document model
      MIRProduct product = new MIRProduct();
      product.setName(name);
      product.setProductType((short) 0);
      product.setDescription(description);
      
      // Attach the product to its parent folder
      addChildProduct(parentProduct, product);
      
      // Setup meta-data about the product
      product.setNativeType(nativeType);
      
      // Setup meta-data about the model
      String nativeId = "";
      // Only Crystal and Webi types get a native ID; any other type keeps an empty string.
      if (nativeType.equals(OBJECT_TYPE_CRYSTAL))
      {
         nativeId = new Integer(id).toString();
      }
      else
      {
         if (nativeType.equals(OBJECT_TYPE_WEBI))
         {
            nativeId = new Integer(id).toString();
         }
      }
      product.setNativeId(nativeId);
      model.setNativeType(nativeType);
      model.setNativeId(nativeId);
      
      // Create & setup a version to hold the document model
      MIRVersion version = new MIRVersion();
      version.setName(DEFAULT_VERSION_NAME);
      product.addVersion(version);
      
      // Create & setup a format to hold the document model
      MIRModelFormat format = new MIRModelFormat();
      format.setName(name);
      format.setDescription(model.getDescription());
      version.addFormat(format);
      
      format.addModel(model);
      
      // Store the document as it can be related to categories
      documents.put(new Integer(id), product);
      
      return model;
   }

   /**
    * Setup an universe document with given settings into its destination folder.
    * 
    * @param parentProduct
    * @param name
    * @param description
    * @param id
    * @param cuid
    * @param nativeType
    * @return The MIR model representing this universe.
    */
   private MIRModel setupUniverse(MIRProduct parentProduct,
                                  String name,
                                  String description,
                                  int id,
                                  String cuid,
                                  String nativeType)
   {
      // Create a model containing the document
      MIRModel model = new MIRModel();
   
      // Setup nominative fields of the model itself
      model.setName(name);
      model.setDescription(description);
      
      // Create a product to hold the document model
      MIRProduct product = new MIRProduct();
      product.setName(name);
      product.setProductType((short) 0);
      product.setDescription(description);
      
      // Attach the product to its parent folder
      addChildProduct(parentProduct, product);
      
      // Setup meta-data about the product
      product.setNativeType(nativeType);
      
      // Setup meta-data about the model
      getObjectUserData(product).path = "/" + getObjectUserData(parentProduct).path + name;
      product.setNativeId(computeDesignerPath(product));
      // The native ID is the designer path, e.g. "/eFashion", computed after the product is
      // attached so the parent's path is included.
      model.setNativeType(nativeType);
      model.setNativeId(computeDesignerPath(product));
      
      // Create & setup a version to hold the document model
      MIRVersion version = new MIRVersion();
      version.setName(DEFAULT_VERSION_NAME);
      product.addVersion(version);
      
      // Create & setup a format to hold the document model
      MIRModelFormat format = new MIRModelFormat();
      format.setName(name);
      format.setDescription(model.getDescription());
      version.addFormat(format);
      format.addModel(model);
      
      // Store the universe as documents can be related to it
      universesById.put(new Integer(id), product);
      
      return model;
   }

   /**
    * Import document content related to user categories.
    * 
    * @param documentKind
    */
   private void importCategoriesContent(String documentKind)
   {
      String query = "SELECT SI_DOCUMENTS, SI_ID, SI_NAME, SI_PARENTID" +
                     " FROM CI_INFOOBJECTS" +
                     " WHERE SI_KIND='"+ documentKind + "'";
      
      Object ios = null;
      try
      {
         ios = iStore.query(query);
      }
      catch(SDKException e)
      {
         return;
      }

      if (ios != null)
      {
         Iterator iterator = ((IInfoObjects) ios).iterator();
         while(iterator.hasNext())
         {
            IInfoObject infoObject = (IInfoObject)iterator.next();
            // Every result is cast to ICategory, so the queried kind must be a category kind.
            importCategoryContent((ICategory)infoObject);
         }
      }
   }
   
   /**
    * Import document content related to a user category.
    * 
    * @param category 
    */
   private void importCategoryContent(ICategory category)
   {
      MIRProduct MIRcategory = (MIRProduct)folders.get(new Integer(category.getID()));
      
      if (MIRcategory == null)
      {
         return;
      }
   
      Set iDocuments = null;
      try
      {
         iDocuments = category.getDocuments();
      }
      catch (SDKException e)
      {
         return;
      }
      
      if (iDocuments != null)
      {
         Iterator iterator = iDocuments.iterator();
         
         while (iterator.hasNext())
         {
            // Each entry is assumed to be an Integer document ID; IDs of documents that were not
            // imported are ignored.
            Integer id = (Integer) iterator.next();
            MIRProduct product = (MIRProduct) documents.get(id);
            if (product != null)
            {
               MIRcategory.addReferencedComponent(product);
            }
         }
      }
   }

   /**
    * Import BO repository metadata. This method is responsible of
    * call sequence for the import.
    * 
    * @param loginServer name
    * @param loginUser name
    * @param loginPassword
    * @param authMethod Login type: Enterprise, LDAP
    * @return The MIRDirectory root filled with the BO repository metadata. Null when the login failed.
    * @throws MIRException
    */
   private MIRDirectory importMetadata(String loginServer, String loginUser, String loginPassword, String authMethod)
      throws MIRException
   {
      // Connection
      if (!login(loginServer, loginUser, loginPassword, authMethod))
      {
         // logout tolerates a partial login, clearing whatever session the failed attempt created.
         MBI_BOREP.ERR_LOGIN_FAILED.log(loginUser, loginServer);
         logout();
         return directory;
      }
      MBI_BOREP.STS_LOGIN_SUCCESS.log(loginUser, loginServer);
      
      // Create the SHARE root folder
      directory = new MIRDirectory();
      // The root directory is named after the CMS of the open session, so it must be created after
      // a successful login.
      directory.setName(enterpriseSession.getCMSName());
      directory.setNativeType(OBJECT_TYPE_REPOSITORY);
      
      // Setup a container to record the requested repository subset
      MIRProduct MIRSubset = new MIRProduct();
      String subsetName = "<Repository_Structure_Request>";
      MIRSubset.setName(subsetName);
      directory.addProduct(MIRSubset);
      MIRVersion MIRSubsetVersion = new MIRVersion();
      MIRSubsetVersion.setName(subsetName);
      MIRSubset.addVersion(MIRSubsetVersion);
      MIRModelFormat MIRSubsetFormat = new MIRModelFormat();
      MIRSubsetFormat.setName(subsetName);
      MIRSubsetVersion.addFormat(MIRSubsetFormat);
      // The model field is what run returns; it is created on every successful login, even when
      // nothing else is imported.
      model = new MIRModel();
      model.setName(subsetName);
      MIRSubsetFormat.addModel(model);
      
      // Import universes in a dedicated folder
      MIRProduct MIRuniverses = new MIRProduct();
      MIRuniverses.setName(OBJECT_NAME_UNIVERSEDOMAINS);
      MIRuniverses.setNativeType(OBJECT_TYPE_UNIVERSEDOMAIN);
      directory.addProduct(MIRuniverses);
      
      // Import all the universe folders
      IInfoObject universeFolder = null;
      String query = "SELECT SI_ID, SI_NAME, SI_PARENTID" +
         " FROM CI_APPOBJECTS" +
         " WHERE SI_PARENTID='95' AND SI_KIND='Folder' AND SI_NAME='Universes'";
      universeFolder = findFolder(query);
      
      // The universe folder may be missing
      if (universeFolder != null)
      {
         // Store this universe folder for future use
         folders.put(new Integer(universeFolder.getID()), MIRuniverses);

         // Scan the universe folder (and its sub folders if any)
         importChildFolders(universeFolder, MIRuniverses, "CI_APPOBJECTS");
      }
      
      // Import universes
      importUniverses();

      // If requested, avoid going further
      if (browseUniversesOnly
      || (bo_DocumentFilter.equals(OptionDocumentFilterNone)
      && bo_DocumentFilterStandalone.equals(OptionDocumentFilterNone)))
      {
      }
      else
      {
         // Import the root categorie folders
         MIRProduct MIRroot = new MIRProduct();
         MIRroot.setName(OBJECT_NAME_CATEGORIES);
         MIRroot.setNativeType(OBJECT_TYPE_CATEGORY);
         directory.addProduct(MIRroot);
         
         // Personal categories
         MIRProduct MIRfolder = new MIRProduct();
         MIRfolder.setName(OBJECT_NAME_PERSONAL_CATEGORIES);
         MIRfolder.setNativeType(OBJECT_TYPE_CATEGORY);
         MIRroot.addChildProduct(MIRfolder);
         // Import personal categories
         importCategories(47, "PersonalCategory", MIRfolder);
   
         // Corporate categories
         MIRfolder = new MIRProduct();
         MIRfolder.setName(OBJECT_NAME_CORPORATE_CATEGORIES);
         MIRfolder.setNativeType(OBJECT_TYPE_CATEGORY);
         MIRroot.addChildProduct(MIRfolder);
         // Import corporate categories
         importCategories(45, "Category", MIRfolder);
   
         // Import the root document folder of BO repository
         MIRfolder = new MIRProduct();
         MIRfolder.setName(OBJECT_NAME_FOLDERS);
         MIRfolder.setNativeType(OBJECT_TYPE_FOLDER);
         directory.addProduct(MIRfolder);
         
         // Scan all subfolders
         String tableName = "CI_INFOOBJECTS";
         query = "SELECT SI_ID, SI_NAME, SI_PARENTID, SI_DESCRIPTION" +
                  " FROM "+tableName+
                  " WHERE SI_ID='23' AND SI_KIND='Folder'";
         IInfoObject rootDocumentFolder = findFolder(query);
   
         // The root document folder may be missing
         if (rootDocumentFolder != null)
         {
            // Scan the document folder
            importChildFolders(rootDocumentFolder, MIRfolder, tableName);
         }
         
         // know import the favorite folder
         MIRfolder = new MIRProduct();
         MIRfolder.setName(OBJECT_NAME_FAVORITEFOLDERS);
         MIRfolder.setNativeType(OBJECT_TYPE_FOLDER);
         directory.addProduct(MIRfolder);
         
         // Scan all subfolders
         tableName = "CI_INFOOBJECTS";
         query = "SELECT SI_ID, SI_NAME, SI_PARENTID, SI_DESCRIPTION" +
                  " FROM "+tableName+
                  " WHERE SI_ID='18' AND SI_KIND='Folder'";
         IInfoObject rootFavoritesFolder = findFolder(query);
         
         // The favorites folder may be missing
         if (rootFavoritesFolder != null)
         {
            // Scan the Favorites folder
            importChildFolders(rootFavoritesFolder, MIRfolder, tableName);
         }
         
         // Import obsolete multi documents files
         importObjectPackages();
   
         //  Import documents
         importDocuments();
         
         // Associate document to categories
         importCategoriesContent("PersonalCategory");
         importCategoriesContent("Category");
      }
      
      // Human readable report
      if (debug)
         dump();
      
      // Clean up
      logout();
      // logout has already run here, so the session, iStore and any repository objects obtained
      // from them should not be used after this point.
      return directory;
   }


   /**
    * Return a human readable folder path in a useful way for destination repositories.
    * 
    * @param product The product to build the path of
    * @return The path as "folder_parent/.../folder_name/". Always end with a separator
    */
   private String computeFolderPath(MIRProduct product)
   {
      // Request the path
      ObjectUserData userData = getObjectUserData(product);
      
      // Fill it if necessary
      if (userData.path.length() == 0)
      {
         // We compute the path from the parent of the currrent folder path
         MIRProduct MIRparent = product.getParentProduct();
         if (MIRparent != null)
         {
            userData.path = getObjectUserData(MIRparent).path;
         }
         
         // Adding this folder to the path
         userData.path = userData.path + product.getName() + "/";
      }
      
      // Return it
      return userData.path;
   }
   
   /**
    * Return a human readable universe path in a useful way for Designers destination repositories.
    * 
    * @param product The product to build the path of
    * @return The path as "/folder_parent/.../folder_name/folder_sub/.../folder_object_name".
    * For sure, it doesn't end with a separator to allow user to distinguish against folder path.
    * If the parent has no path, the result is "/" followed by the object name.
    */
   private String computeDesignerPath(MIRProduct product)
   {
      // Request the path
      ObjectUserData userData = getObjectUserData(product);
      
      // Fill it if necessary
      if (userData.path.length() == 0)
      {
         // We compute the path from the parent of the currrent universe path if possible
         MIRProduct MIRparent = product.getParentProduct();
         // A universe whose parent has no computed path gets "/" plus its own name, e.g.
         // "/eFashion"; a parent path "Sales/" gives "/Sales/eFashion".
         if (MIRparent != null
         && getObjectUserData(MIRparent).path.length() != 0)
            userData.path = "/" + getObjectUserData(MIRparent).path;
         else
            userData.path = "/";
         
         // Adding this Universe name to the path
         userData.path = userData.path + product.getName();
      }
      
      // Return it
      return userData.path;
   }
   
   /**
    * Repository dump.
    */
   private void dump()
   {
      String query = "";

      System.out.println("CI_INFOOBJECTS");
      query = "SELECT SI_ID, SI_KIND, SI_CUID, SI_UNIVERSE FROM CI_INFOOBJECTS ORDER BY SI_KIND ASC";
      dumpObjects(query);
      
      System.out.println("CI_APPOBJECTS");
      query = "SELECT SI_ID, SI_KIND, SI_CUID, SI_WEBI, SI_DOCUMENTS FROM CI_APPOBJECTS ORDER BY SI_KIND ASC";
      dumpObjects(query);
   }
   
   private void dumpObjects(String query)
   {
      // Query the database
      Object os = null;
      try
      {
         os = iStore.query(query);
      }
      catch (SDKException e)
      {
         os = null;
      }

      // Loop on objects.
      if (os != null)
      {
         Iterator i = ((IInfoObjects) os).iterator();
         while (i.hasNext())
         {
            IInfoObject infoObject = (IInfoObject) i.next();
            
            dumpObject(infoObject);
         }
      }
   }
   
   private void dumpObject(IInfoObject iObject)
   {
      try
      {
         // Trace the object
         MBI_BOREP.DBG_TRACE.log(iObject.getKind() + " ID="+iObject.getID()+" '"+ iObject.getTitle() + "' parentID="+iObject.getParentID()+" UID="+iObject.getCUID());
         
         // Identify if it is an universe or a Webi document
         if (iObject.getKind().equals("Universe"))
         {
            IUniverse universe = (IUniverse)iObject;
            Set docIds = universe.getWebis();
            
            Iterator iterator = docIds.iterator();
            while (iterator.hasNext())
            {
               Integer docId = (Integer)iterator.next();
               
               System.out.println(docId);
            }
         }
         else if (iObject.getKind().equals("Webi"))
         {
            IWebi webiDocument = (IWebi)iObject;
            Set universeIds = webiDocument.getUniverses();
            
            Iterator iterator = universeIds.iterator();
            while (iterator.hasNext())
            {
               Integer universeId = (Integer)iterator.next();
               
               System.out.println(universeId);
            }
         }
      }
      catch (SDKException e)
      {
         System.out.println(e.toString());
      }
   }

   /**
    * Parse universe list and filling the universeList vector
    */
   private void parseUniverseList()
   {
      String universe = "";
      
      // Parse the parameter string to isolate every universe names using
      // ; as ending token
      int i = 0;
      // Names are split on ';' and on NUL characters; blanks are trimmed and empty names are
      // dropped, so "a; ;b;" gives ["a", "b"].
      for (i=0; i<bo_RepositorySubset.length(); i++)
      {
         char c = bo_RepositorySubset.charAt(i);
         
         // End of universe name detected
         if (c==0 || c==';')
         {
            // Store it in the vector if necessary
            if (universe.trim().length() > 0)
            {
               universeList.add(universe.trim());
            }
            
            // next universe name
            universe = "";
         }
         else
         {
            // Append the current character
            universe = universe + c;
         }
      }
      
      // One last? Please note that can be empty universe name if a format
      // error has been found in the parameters.
      if (universe.trim().length() > 0)
      {
         universeList.add(universe.trim());
      }
   }
   
   /**
    * The MIR 1:1 import process.
    * Export the repository metadata located at the place designated by repositorySubset.
    * @param options The bridge options
    * @return model root with the exported designer meta model tree.
    */
   public MIRModel run(ArrayList options)
   {
      String loginServer = "";
      String loginUser = "";
      String loginPassword = "";
      String source_LoginSecurity = "";
      
      int i;
      // Unknown option names are ignored; the last value wins for a repeated option, and an absent
      // option keeps its empty default.
      for (i=0; i<options.size(); i++)
      {
         OptionInfo optionInfo = (OptionInfo) options.get(i);
         String pName = optionInfo.getName();
   
         if (pName.compareTo(OptionLoginServer) == 0)
            loginServer = optionInfo.getValue();
         else
         if (pName.compareTo(OptionLoginMethod) == 0)
            source_LoginSecurity = optionInfo.getValue();
         else
         if (pName.compareTo(OptionLoginUser) == 0)
            loginUser = optionInfo.getValue();
         else
         if (pName.compareTo(OptionLoginPassword) == 0)
            loginPassword = optionInfo.getValue();
         else
         if (pName.compareTo(OptionRepositorySubset) == 0)
            bo_RepositorySubset = optionInfo.getValue();
         else
         if (pName.compareTo(OptionUniverseFilter) == 0)
            bo_UniverseFilter = optionInfo.getValue();
         else
         if (pName.compareTo(OptionDocumentFilter) == 0)
            bo_DocumentFilter = optionInfo.getValue();
         else
         if (pName.compareTo(OptionDocumentFilterStandalone) == 0)
            bo_DocumentFilterStandalone = optionInfo.getValue();
      }
      
      try
      {
         // Analyse repositorySubset to find what to import
         {
            // Requested repository subset was the keyword designated used for browsing
            if (bo_RepositorySubset.length() > 0
            && bo_RepositorySubset.compareTo("<Repository_Structure_Request>") == 0)
            {
               browseUniversesOnly = true;
               } else
               {
                  // Regular import process.
                  // Create a list of managed universe names.
                  parseUniverseList();
                  browseUniversesOnly = false;
               }

            // importMetadata returns the directory field, which is still null when login fails, so
            // a failed login makes run return null; the browse keyword only sets
            // browseUniversesOnly and leaves universeList empty.
            directory = importMetadata(loginServer, 
                                        loginUser,
                                        loginPassword,
                                        source_LoginSecurity);
            
            if (directory != null)
            {   
                  // validate the directory
               if  (!MIRValidation.validate(directory,
                      MIRValidation.VALID_DEBUG,
                      MIRLogger.getLogger()))
                  return null;
            }
            else
               return null;
            
            return model;
         }
      }
      catch (Throwable ex)
      {
         // Temporarily raise the logger level to debug
         int save = MIRLogger.getLogger().getLevel();
         MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);
         
         // Display the message
         MBI_BOREP.EXCEPTION.log(ex, ex.getMessage());
         
         // Reset logger settings
         MIRLogger.getLogger().setLocalLevel(save);
         
         // Close the session the failed import left open
         logout();
         return null;
      }
   }
   
   /**
    * Helper to walk up the MIR hierachy to find the root.
    */
   private static MIRObject getRootObject(MIRObject object)
   {
      // We assume there is no other element/object with the same ELEMENT_TYPE
      MIRObject node = object;
      while (node != null)
      {
         // Loop on parents until *THE* root (element type 28).
         if (node.getElementType() == 28)
         {
            return node;
         }
         
         // If not the good parent, go up to the parent
         node = node.getParent();
      }
      
      // Root not found
      return null;
   }
   
   /**
    * Standalone test harness.
    * 
    * param args Not used at this time.
    */
   public static void main(String[] args)
   {
      // Sanity
      if (1 == args.length)
      {
         if (0 == args[0].compareTo("."))
         {
         }
      }
      
      //  Setup properties
      ArrayList options = new ArrayList();
      
      OptionInfo option = new OptionInfo();
      option.setName(OptionLoginServer);
      option.setDefaultValue("");
      option.setValue("boserver.example");
      options.add(option);
      
      option = new OptionInfo();
      option.setName(OptionLoginMethod);
      option.setDefaultValue("");
      option.setValue("Enterprise");
      options.add(option);
      
      option = new OptionInfo();
      option.setName(OptionLoginUser);
      option.setDefaultValue("");
      option.setValue("Administrator");
      options.add(option);
      
      option = new OptionInfo();
      option.setName(OptionLoginPassword);
      option.setDefaultValue("");
      option.setValue("");
      options.add(option);
      
      option = new OptionInfo();
      option.setName(OptionRepositorySubset);
      option.setDefaultValue("");
      option.setValue("/eFashion");
      options.add(option);

      option = new OptionInfo();
      option.setName(OptionUniverseFilter);
      option.setDefaultValue("");
      option.setValue(OptionUniverseFilterSpecified);
      options.add(option);

      option = new OptionInfo();
      option.setName(OptionDocumentFilter);
      option.setDefaultValue("");
      option.setValue(OptionDocumentFilterPaths);
      options.add(option);

      option = new OptionInfo();
      option.setName(OptionDocumentFilterStandalone);
      option.setDefaultValue("");
      option.setValue(OptionDocumentFilterNone);
      options.add(option);

      try
      {
         // Create the importer 
         MIRBoRepository1100Import importer = new MIRBoRepository1100Import();
         
         // Import the repository
         MIRModel root = importer.run(options);
         
         // Dump the model
         MIRBridgeLib.serialize(getRootObject(root), MIRLogger.getLogger(), "C:\\Temp\\borepo.xml");   
      }
      catch (Throwable ex)
      {
         // Display the message
         ex.printStackTrace();
         System.out.println("Throwable: "+ex.toString());
      }
      
      System.out.println("Done");
   }
}
