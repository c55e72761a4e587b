package MITI.bridges;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class represents the basic information about a bridge.
 */
public class BridgeInfo implements Cloneable, Serializable, Comparable
{
    static final long serialVersionUID = 7712488901568075264L;
    
    public static final String MULTI_MODEL = "Multi-Model";
    
    private String displayName;
    private String libraryName;
    private BridgeSpecifications specs;
    private ArrayList options;
    private boolean lastUsed = false;
    private boolean isMultiModel = false;
    
    public BridgeInfo()
    {
        this("", "");
    }
    
    public BridgeInfo(String displayName, String libraryName)
    {
        this(displayName, libraryName, null, null);
    }

    /** 
     * Creates a new bridge info object with the specified specs.
     */
    public BridgeInfo(String displayName, String libraryName, BridgeSpecifications specs, ArrayList options)
    {
        this.displayName = displayName;
        this.libraryName = libraryName;
        this.specs = specs;
        // Marks the bridge multi-model when the methodology text contains "Multi-Model" anywhere,
        // not only as an exact match. A null specs leaves the flag false.
        if (specs != null && specs.productMethodology.indexOf(MULTI_MODEL) >= 0)
            isMultiModel = true;
        // The options list is copied, so later changes to the caller's list do not reach this
        // bridge; null becomes an empty list.
        if (options == null)
            this.options = new ArrayList();
        else
            this.options = new ArrayList(options);
    }
    
    /**
     * Gets this bridge's display name.
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets this bridge's display name.
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Gets this bridge's library name.
     */    
    public String getLibraryName()
    {
        return libraryName;
    }
    
    /**
     * Sets this bridge's library name.
     */    
    public void setLibraryName(String libraryName)
    {
        this.libraryName = libraryName;
    }

    /**
     * Gets the specifications for this bridge.
     */
    public BridgeSpecifications getSpecifications()
    {
        return specs;
    }

    /**
     * Sets this bridge's specifications.
     */
    public void setSpecifications(BridgeSpecifications specs)
    {
        this.specs = specs;
        // Unlike the constructor, this recomputes the flag and can clear it, and it fails on null
        // specs.
        isMultiModel = specs.productMethodology.indexOf(MULTI_MODEL) >= 0;
    }

    public ArrayList getOptions()
    {
        return options;
    }
    
    /**
     * Sets the values for the options of this bridge.
     */
    public void setOptions(ArrayList options)
    {
        // Stores the caller's list as given, without the copy the constructor makes, so the two
        // stay shared.
        this.options = options;
    }
    
    public String toString()
    {
        return displayName;
    }
    
    public int compareTo(Object o)
    {
        // Orders bridges by display name only, case-sensitively; a null display name on either
        // side fails.
        return displayName.compareTo(((BridgeInfo)o).getDisplayName());
    }

    public boolean isLastUsed()
    {
        return lastUsed;
    }

    public void setLastUsed(boolean lastUsed)
    {
        this.lastUsed = lastUsed;
    }
    
    public boolean isMultiModel()
    {
        return isMultiModel;
    }
    
    public void setMultiModel(boolean isMultiModel)
    {
        // Overrides the value derived from specs until the next setSpecifications call.
        this.isMultiModel = isMultiModel;
    }
}
