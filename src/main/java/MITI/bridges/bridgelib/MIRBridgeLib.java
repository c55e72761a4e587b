package MITI.bridges.bridgelib;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBusinessRule;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDirectory;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRInStreamNoID;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROutStreamNoID;
import MITI.sdk.MIRPresentationElement;
import MITI.sdk.MIRProjection;
import MITI.sdk.MIRPropertyElementTypeScope;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIRSQLViewAssociation;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRType;
import MITI.sdk.mix.MIRMIXExport;
import MITI.sdk.mix.MIRMIXImport;
import MITI.util.MIRIterator;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper methods for bridges working on MIR models.
 */

public class MIRBridgeLib
{
    public static final String BRIDGE_MODE_BROWSE_REPOSITORY_STRUCTURE = "<Repository_Structure_Request>";
    public static final String UDP_BRIDGE_REPOSITORY_USAGE = "Native Repository";

    /**
    * Private method for internal use only. Finds the scope of a type of property.
    *
    * @param    root            Input parameter for the model or the directory in which the scope is defined.
    * @param    scope           Desired scope.
    * @param    bCreate         Specify whether the scope should be created if it does not exist.
    *
    * @return MIRPropertyElementTypeScope
    */
    private static MIRPropertyElementTypeScope fetchPropertyElementTypeScope( MIRObject root, short scope,
                                                                             boolean bCreate )

    {
        MIRPropertyElementTypeScope scpe = null;

        MIRIterator itscope = null;
        if ( root instanceof MIRModel )
        {
            itscope = ( ( MIRModel )root ).getPropertyElementTypeScopeIterator();
        }
        else if ( root instanceof MIRDirectory )
        {
            itscope = ( ( MIRDirectory )root ).getPropertyElementTypeScopeIterator();
        }

        // Returns the first scope with the requested code. A missing scope is created and attached
        // to the root only when bCreate is true, otherwise null is returned.
        while ( itscope.hasNext() )
        {
            MIRPropertyElementTypeScope elemtypescope = ( MIRPropertyElementTypeScope )itscope.next();
            if ( elemtypescope.getScope() == scope )
            {
                return        elemtypescope;
            }
        }

        // Scope not found, create it

        if ( bCreate )
        {
            scpe = new MIRPropertyElementTypeScope();
            scpe.setScope( scope );

            if ( root instanceof MIRModel )
            {
                ( ( MIRModel )root ).addPropertyElementTypeScope( scpe );
            }
            else if ( root instanceof MIRDirectory )
            {
                ( ( MIRDirectory )root ).addPropertyElementTypeScope( scpe );
            }
        }

        return( scpe );
    }

    /**
    * Find a Property Type.
    *
    * @param    root            Input parameter for the model or the directory in which the scope is defined.
    * @param    scope           Property Element Type scope for the Property which the designer of the extension wants to add/get.
    * @param    name            Property name.
    * @param    designLevel     Defines whether the Property is a logical, conceptual or physical property.
    * @param    usage           Identifies to which part of a model a Property applies .
    * @param    group           Property group.
    * @param    datatype        Property data type.
    * @param    bCreate         Specify whether the Property should be created if it does not exist.
    *
    * @return MIRPropertyType
    */
    public static MIRPropertyType fetchPropertyType( MIRModel root, short scope, String name, byte designLevel,
                                                     String usage, String group, String datatype, boolean bCreate )
    {
        return( _fetchPropertyType( root, scope, name, designLevel, usage, group, datatype, bCreate ) );
    }

    public static MIRPropertyType fetchPropertyType( MIRDirectory root, short scope, String name, byte designLevel,
                                                     String usage, String group, String datatype, boolean bCreate )
    {
        return( _fetchPropertyType( root, scope, name, designLevel, usage, group, datatype, bCreate ) );
    }

    // Private method for internal use
    private static MIRPropertyType _fetchPropertyType( MIRObject root, short scope, String name, byte designLevel,
                                                       String usage, String group, String datatype, boolean bCreate )
    {
        // When bCreate is false and the scope is missing, the whole lookup yields null without
        // scanning anything.
        MIRPropertyElementTypeScope scpe = fetchPropertyElementTypeScope( root, scope, bCreate );
        if ( scpe == null )
        {
            return( null );
        }

        // Loop through the property types of that scope looking for the one having
        // same Name, Usage and Group.
        MIRPropertyType propertytype = null;
        // Holds a same-named type that matched only because the caller asked for design level 0.
        // It is used only when no exact or stored-wildcard match exists.
        MIRPropertyType propertytype_wildcard_design_level = null;
        MIRIterator itpropertytype = scpe.getPropertyTypeIterator();
        while ( itpropertytype.hasNext() )
        {
            MIRPropertyType ptype = ( MIRPropertyType )itpropertytype.next();
            // Name, usage and group must match exactly and case-sensitively. The datatype argument
            // plays no part in the lookup.
            if (    ( ptype.getName().compareTo( name ) == 0 )
                 && ( ptype.getUsage().compareTo( usage ) == 0 )
                 && ( ptype.getGroup().compareTo( group ) == 0 ) )
            {
                // A property type stored with design level 0 matches every requested level and is
                // returned at once. When the caller asks for level 0, a type with a specific level
                // is only a fallback, and the last such match wins.
                if (    ( ptype.getDesignLevel() == 0 )
                     || ( ptype.getDesignLevel() == designLevel ) )
                {
                    // Property found
                    return( ptype );
                }
                else if ( designLevel == 0 )
                {
                    // A wildcard is the less significant, we should use it only if no other
                    // property type is found.
                    propertytype_wildcard_design_level = ptype;
                }
            }
        }

        if ( propertytype_wildcard_design_level != null )
        {
            return( propertytype_wildcard_design_level );
        }

        // Property not found, create it

        if ( bCreate )
        {
            // The datatype is applied only here. An existing match keeps its own data type even if
            // the caller passed another one.
            propertytype = new MIRPropertyType();
            propertytype.setName( name );
            propertytype.setDesignLevel( designLevel );
            propertytype.setUsage( usage );
            propertytype.setGroup( group );
            propertytype.setDataType( datatype );
            // The new type is attached to the scope, so a later lookup with the same arguments
            // finds it instead of creating a second one.
            propertytype.addPropertyElementTypeScope( scpe );
        }

        return( propertytype );
    }

    /**
    * Set a Property value to an Element.
    *
    * @param    type     Property Type to which the Property value belongs.
    * @param    value    Value of the Property to set.
    * @param    elem     Element to which the Property Value applies.
    *
    * @return MIRPropertyValue
    */
    public static MIRPropertyValue setPropertyValue( MIRPropertyType type, String value, MIRElement elem )
    {
        // A new value is always created. Any value already attached to the element for the same
        // type is not reused.
        MIRPropertyValue value_property = new MIRPropertyValue();
        value_property.setValue( value );
        value_property.addPropertyType( type );
        value_property.addElement( elem );

        return( value_property );
    }


     /**
    * Gets the value for a Given Property Type for a specific Element
    *
    * @param    type            Input parameter for the Property Type for which the value needs to be obtained.
    * @param    elem            Input parameter for the Element to which the Property Type applies.
    *
    * @return String
    */
    public static String getPropertyValueValue( MIRPropertyType type, MIRElement elem )
    {
        MIRPropertyValue value_property = getPropertyValue( type, elem );
        if ( value_property != null )
        {
            return value_property.getValue();
        }

        // A missing value and an empty value both come back as "", so callers cannot tell the two
        // apart.
        return( new String( "" ) );
    }


    /**
    * Gets the MIRPropertyValue instance for a Given Property Type for a specific Element
    *
    * @param    type            Input parameter for the Property Type for which the value needs to be obtained.
    * @param    elem            Input parameter for the Element to which the Property Type applies.
    *
    * @return MIRPropertyValue
    */
    public static MIRPropertyValue getPropertyValue( MIRPropertyType type, MIRElement elem )
    {
        MIRPropertyValue value_property = null;

        Iterator itpv = elem.getPropertyValueIterator();
        while ( itpv.hasNext() )
        {
            value_property = ( MIRPropertyValue )itpv.next();
            // Types are compared by identity, and the first value found for the type is returned.
            if ( value_property.getPropertyType() == type )
            {
                // Property value found
                return( value_property );
            }
        }

        return( null );
    }


    /**
    * Returns name of the model object.
    *
    * @param    arg     Input Model Object, for which the name is needed.
    *
    * @return String
    */
    public static String getPhysicalName( MIRModelObject arg )
    {
        String physicalName = null;
        if ( arg != null )
        {
            physicalName = arg.getPhysicalName();
            // Falls back to the logical name when the physical name is null or empty. A null
            // argument gives null.
            if ( ( physicalName == null ) || ( physicalName.length() == 0 ) )
            {
                physicalName = arg.getName();
            }
        }

        return( physicalName );
    }


    /**
    * Returns name of the model object surrounded by quotes in case
    * the name contains spaces.
    *
    * @param    arg     Input Model Object, for which the name is needed.
    *
    * @return String
    */
    public static String getQuotedPhysicalName( MIRModelObject arg )
    {
        // Falls back to the logical name when the physical name is empty.
        if ( arg.getPhysicalName().length() == 0 )
        {
            return( getQuotedString( arg.getName() ) );
        }
        else
        {
            return( getQuotedString( arg.getPhysicalName() ) );
        }
    }


    /**
    * Returns a string surrounded by quotes in case the string contains spaces.
    *
    * @param    arg     The String to be surrounded by quotes.
    *
    * @return String
    */
    public static String getQuotedString( String arg )
    {
        // Check if identifier contains spaces
        if ( arg.indexOf( " " ) != -1 )
        {
            // Surround it with quotes
            return( "\"" + arg + "\"" );
        }
        else
        {
            return( arg );
        }
    }


    /**
    * Returns the domain of the specified MIRFeature.
    * The domain is searched in the inheritance hierarchy.
    *
    * @param    feature     Feature used to get the domain
    * @return MIRDerivedType
    */
    public static MIRDerivedType getDomain( MIRFeature feature )
    {
        MIRDerivedType dt = null;

        MIRType type = feature.getType();
        if ( type == null )
        {
            return( null );
        }

        // Iterate in the inheritance to find the domain associated with that column
        // (element type 5 is a derived type)
        MIRType actual_type;
        // The loop body is empty because the walk happens in the header. It passes over derived
        // types that are not user defined and stops at the first user-defined derived type, at a
        // non-derived type, or at null.
        for ( actual_type = ( MIRType )type.getActualType() ;
              ( actual_type != null ) && ( actual_type.getElementType() == 5 ) && ( ( ( MIRDerivedType )actual_type ).getUserDefined() == false ) ;
              actual_type = ( ( MIRDerivedType )actual_type ).getDerivedFromConcreteType() )
        {
        }
        // Only a user-defined derived type counts as a domain. A chain that ends on a non-derived
        // type yields null.
        if ( ( actual_type != null ) && ( actual_type.getElementType() == 5 ) )
        {
            dt = ( MIRDerivedType )actual_type;
        }

        return( dt );
    }


    /**
     * These sentinels sit at the top of the int range so that no real cardinality collides with
     * them. Their values are Integer.MAX_VALUE, MAX_VALUE - 1 and MAX_VALUE - 2.
     */
    public static int  CARD_UNSPECIFIED = Integer.MAX_VALUE;
    public static int  CARD_UNKNOWN     = CARD_UNSPECIFIED - 1;
    public static int  CARD_N           = CARD_UNSPECIFIED - 2;


    /**
     * Parses the source Multiplicity String and checks that its lower and
     * upper boundaries are valid cardinalities.
     * @param multiplicity_string The source multiplicity string respecting the
     * format of a UID @multiplicity field
     * @param lower_boundary Lower boundary parameter: receives the lower cardinality in its first element.
     * @param upper_boundary Upper boundary parameter: receives the upper cardinality in its first element.
     * @return true if succcessful, false otherwise
     */
    public static boolean decodeMultiplicity( String multiplicity_string, int[] lower_boundary, int[] upper_boundary )
    {
        // Null, empty and "0" all mean unspecified. Only the lower boundary is written, and the
        // upper one is left as the caller set it. "0..1" does not take this path and is parsed
        // normally.
        if (    ( multiplicity_string == null )
             || ( multiplicity_string.length() == 0 )
             || ( multiplicity_string.compareTo( "0" ) == 0 ) )
        {
            lower_boundary[0] = CARD_UNSPECIFIED;
            return( true );
        }

        // "5" sets both boundaries to 5. "1..*" gives 1 and CARD_N, and "a..3" returns false with
        // the lower boundary set to CARD_UNKNOWN.
        int dots_index = multiplicity_string.indexOf( ".." );
        if ( dots_index == -1 )
        {
            int card = decodeCardinality( multiplicity_string );
            if ( card == CARD_UNKNOWN )
            {
                lower_boundary[0] = CARD_UNKNOWN;
                return( false );
            }

            lower_boundary[0] = card;
            upper_boundary[0] = card;
            return( true );
        }

        String lowerCard = multiplicity_string.substring( 0 , dots_index );
        String upperCard = multiplicity_string.substring( dots_index + 2, multiplicity_string.length() );
        int lc = decodeCardinality( lowerCard );
        int uc = decodeCardinality( upperCard );
        if (    ( lc == CARD_UNKNOWN )
             || ( uc == CARD_UNKNOWN ) )
        {
            lower_boundary[0] = CARD_UNKNOWN;
            return( false );
        }

        lower_boundary[0] = lc;
        upper_boundary[0] = uc;

        return( true );
    }


    /**
    * Build the multiplicity string using the two boundaries in argument
    *
    * @return a multiplicity string (String object)
    */
    public static String buildMultiplicity( int lower_boundary, int upper_boundary )
    {
        String answer;

        // This is the inverse of decodeMultiplicity. An unspecified or unknown lower boundary
        // gives "0", which decodes back to CARD_UNSPECIFIED. For example (CARD_N, CARD_N) gives
        // "n", (CARD_N, 5) gives "*..5", (2, CARD_N) gives "2..*" and (3, 3) gives "3".
        if (    ( lower_boundary == CARD_UNSPECIFIED )
             || ( lower_boundary == CARD_UNKNOWN ) )
        {
            return( "0" );
        }

        if ( lower_boundary == CARD_N )
        {
            if ( upper_boundary == CARD_N )
            {
                return( "n" );
            }
            else
            {
                return( "*.." + upper_boundary );
            }
        }
        else if ( upper_boundary == CARD_N )
        {
            return( "" + lower_boundary + ".." + "*" );
        }
        else if ( lower_boundary == upper_boundary )
        {
            answer = "" + lower_boundary;
        }
        else
        {
            answer = "" + lower_boundary + ".." + upper_boundary;
        }

        return( answer );
    }


    private static int decodeCardinality( String c )
    {
        // "*" and "n" are synonyms for the many cardinality. Anything Integer.parseInt rejects,
        // including surrounding spaces, becomes CARD_UNKNOWN.
        if (    ( c.compareTo( "*" ) == 0 )
             || ( c.compareTo( "n" ) == 0 ) )
        {
            return( CARD_N );
        }

        int answer;
        try
        {
            answer = Integer.parseInt( c );
        }
        catch( NumberFormatException e )
        {
            answer = CARD_UNKNOWN;
        }
        return( answer );
    }


    /**
    * Finds and returns the reverse role of the argument
    *
    * @return Reverse Role
    */
    public static MIRAssociationRole findReverseRole( MIRAssociationRole role )
    {
         // Returns the first role that is a different object from the argument, which for a
         // two-ended association is the other end. It returns null when the association has no
         // other role.
         MIRIterator  it = role.getAssociation().getAssociationRoleIterator();
         while ( it.hasNext() )
         {
             MIRAssociationRole other_role = ( MIRAssociationRole )it.next();
             if (other_role != role )
             {
                 return( other_role );
             }
         }
         return( null );
    }


    /**
    * Returns true if the role is a many's side
    *
    * @return true or false
    */
    public static boolean isMany( MIRAssociationRole role )
    {
        // Exact string comparison is used. Only "1", "0" and "0..1" count as single, so "0..*",
        // "1..n" and "*" are all many.
        if (    ( role.getMultiplicity().compareTo( "1" ) != 0 )
             && ( role.getMultiplicity().compareTo( "0" ) != 0 )
             && ( role.getMultiplicity().compareTo( "0..1" ) != 0 ) )
        {
            return( true );
        }

        return( false );
    }


    /**
    * Find a Business Rule of a certain Type in an Model Object. If many are available, the first one encountered is returned.
    *
    * @param    arg     Input Model Object, in which a Business Rule needs to be found.
    * @param    type    Input parameter of Business Rule type that needs to be looked up.
    *
    * @return MIRBusinessRule
    */
    public static MIRBusinessRule findAssociatedBusinessRule( MIRModelObject arg, byte type )
    {
        Iterator it = arg.getAssociatedBusinessRuleIterator();
        while ( it.hasNext() )
        {
            MIRBusinessRule br = ( MIRBusinessRule )it.next();
            if ( br.getType() == type )
            {
                // Business Rule found
                return( br );
            }
        }

        return( null );
    }



    public static MIRAttribute findParentAttribute( MIRAttribute attr, MIRForeignKey fkey )
    {
        // Each of these preconditions yields null rather than an exception. The preconditions are
        // both arguments present, a referenced candidate key, and the attribute belonging to the
        // foreign key.
        if ( ( attr == null ) || ( fkey == null ) )
        {
            return( null );
        }

        MIRCandidateKey parent_key = fkey.getCandidateKey();
        if ( parent_key == null )
        {
            return( null );
        }

        if ( fkey.containsAttribute( attr ) == false )
        {
            return( null );
        }

        MIRAttribute parent_attr = null;

        // 1.- Check in the attribute whether one parent attribute is specified.
        Iterator itar = attr.getDestinationOfAssociationRoleNameMapIterator();
        while ( itar.hasNext() )
        {
            MIRAssociationRoleNameMap arnamemap = ( MIRAssociationRoleNameMap )itar.next();
            if ( arnamemap.getForeignKey() == fkey )
            {
                parent_attr = arnamemap.getSourceAttribute();
                break;
            }
        }

        if ( parent_attr == null )
        {
            // 2.- Parent attribute is not known, try to "guess" it by
            // finding an attribute with same name

            Iterator itatt = parent_key.getAttributeIterator();
            while ( itatt.hasNext() )
            {
                MIRAttribute key_attr = ( MIRAttribute )itatt.next();
                if ( key_attr.getName().compareTo( attr.getName() ) == 0 )
                {
                    parent_attr = key_attr;
                    break;
                }
            }
        }
        else
        {
            // When an explicit mapping points outside the parent candidate key, null is returned.
            // There is no fallback to name matching in that case.
            if ( parent_key.containsAttribute( parent_attr ) == false )
            {
               // The attribute specified is not a candidate key of the parent.
               return( null );
            }
        }

        return( parent_attr );
    }


    public static MIRObject readMirFile( String modelFilename, MIRLogger log ) throws Exception
    {
        InputStream istream = null;
        MIRObject object = null;

        try
        {
            // The extension check ignores case. An unrecognised extension is logged and the method
            // returns null. Read and parse errors propagate to the caller after the stream is
            // closed.
            if (  modelFilename.toLowerCase().endsWith( ".mim" ) )
            {
                istream = new FileInputStream( modelFilename );
                MIRInStreamNoID instream = new MIRInStreamNoID( istream );
                object = ( MIRObject )instream.readObject();
            }
            else if ( modelFilename.toLowerCase().endsWith( ".xml" ) )
            {
                istream = new FileInputStream( modelFilename );
                object = new MIRMIXImport( true ).run( istream, log );
            }
            else
            {
                MBCM.UNKNOWN_MIR_FILE_EXTENSION.log( log, modelFilename );
            }
        }
        finally
        {
            if ( istream != null )
            {
                istream.close();
            }
        }

        return(object);
    }


    public static class Point2D
    {
        public int x;
        public int y;

        public Point2D( int x, int y )
        {
            this.x = x;
            this.y = y;
        }


        /**
         * Only a projection carries coordinates. Null or any other presentation element yields the
         * origin (0, 0).
         */
        public Point2D( MIRPresentationElement presElt )
        {
            if ( ( presElt != null ) && ( presElt instanceof MIRProjection ) )
            {
                MIRProjection projection = ( MIRProjection )presElt;
                this.x = projection.getX();
                this.y = projection.getY();
            }
            else
            {
                this.x = 0;
                this.y = 0;
            }
        }


        public static MIRBridgeLib.Point2D decodeMIRString( String point_argument )
        {
            // Expects "(x,y)". The first and last characters are dropped without being checked, so
            // "(10,-5)" gives x = 10 and y = -5. A non-numeric part such as "( 10,5)" returns
            // null. A string with no comma makes substring throw instead of returning null.
            int comma = point_argument.indexOf( ',' );
            String substring_x = point_argument.substring( 1, comma );
            String substring_y = point_argument.substring( comma+1, point_argument.length()-1 );
            int ix, iy;
            try
            {
                ix = Integer.parseInt( substring_x );
                iy = Integer.parseInt( substring_y );
            }
            catch ( NumberFormatException e )
            {
                return( null );
            }

            return( new MIRBridgeLib.Point2D( ix, iy ) );
        }


        public String encodeMIRString()
        {
            return( "(" + this.x + "," + this.y + ")" );
        }

    } // End of public static class Point2D




    public static ArrayList decodeMIRLinePoints( String linepoints_argument )
    {
        ArrayList points = new ArrayList();

        int opening_parenthesis = linepoints_argument.indexOf( '(' );
        int closing_parenthesis = linepoints_argument.indexOf( ')' );

        // Each "(...)" pair is decoded and any text between pairs is ignored. This means the
        // "\r\n" separators written by encodeMIRLinePoints round-trip: "(0,0)\r\n(10,20)" gives
        // two points. Points that fail to parse are silently dropped.
        while (    ( opening_parenthesis != -1 )
               && ( closing_parenthesis != -1 ) )
        {
            MIRBridgeLib.Point2D point = MIRBridgeLib.Point2D.decodeMIRString( linepoints_argument.substring( opening_parenthesis, closing_parenthesis+1 ) );
            if ( point != null )
            {
                points.add( point );
            }
            linepoints_argument = linepoints_argument.substring( closing_parenthesis+1, linepoints_argument.length() );

            opening_parenthesis = linepoints_argument.indexOf( '(' );
            closing_parenthesis = linepoints_argument.indexOf( ')' );
        }

        return( points );
    }


    public static String encodeMIRLinePoints( ArrayList points_argument )
    {
        String linepoints = "";

        Iterator itpoints = points_argument.iterator();
        while ( itpoints.hasNext() )
        {
            Point2D point = ( Point2D )itpoints.next();

            // Checking the length works as a first-item flag because an encoded point is never
            // empty. An empty list gives "".
            if ( linepoints.length() != 0 )
            {
                linepoints = linepoints.concat( "\r\n" );
            }
            linepoints = linepoints.concat( point.encodeMIRString() );
        }

        return( linepoints );
    }


    public static String computeSqlViewCreateStatement( MIRSQLViewEntity sqlview )
    {
        String str = "CREATE ";

        // SQL View Type
        if ( sqlview.getViewType() == 0 )
        {
            str = str + "VIEW ";
        }
        else if ( sqlview.getViewType() == 1 )
        {
            str = str + "SNAPSHOT ";
        }
        else if ( sqlview.getViewType() == 2 )
        {
            str = str + "MATERIALIZED VIEW ";
        }
        else if ( sqlview.getViewType() == 3 )
        {
            str = str + "TABLE ";
        }

        // If a parent data package exists name it the 'root' context the SQL View
        MIRDataPackage dp = sqlview.getDataPackage();
        // A package qualifier is added only when the package has element type 72 and a non-empty
        // physical name.
        if ( ( dp != null ) && ( dp.getElementType() == 72 ) && ( getPhysicalName( dp ).length() > 0 ) )
        {
            str = str + getQuotedPhysicalName( dp ) + ".";
        }

        // Add the SQL View name
        str = str + getQuotedPhysicalName( sqlview );

        // Are the columns explicity specified ?
        Iterator itcol = sqlview.getFeatureByPosition().readOnlyIterator();
        boolean bCloseParenthesis = false;
        boolean bFirst = true;
        // The column list is written only when the view has at least one feature, so a view
        // without features gets no empty parentheses.
        if ( itcol.hasNext() == true )
        {
            str = str + " (";
            bCloseParenthesis = true;
        }

        // Add the columns
        while ( itcol.hasNext() )
        {
            MIRSQLViewAttribute col = ( MIRSQLViewAttribute )itcol.next();

            if ( bFirst == true )
            {
                bFirst = false;
            }
            else
            {
                str = str + ", ";
            }

            str = str + getQuotedPhysicalName( col );
        }

        if ( bCloseParenthesis == true )
        {
            str = str + ") ";
        }

        str = str + " as\n";

        // The stored statement replaces the generated SELECT only when it is non-empty and its
        // statement type is 1.
        if (    ( sqlview.getViewStatement().length() > 0 )
             && ( sqlview.getViewStatementType() == 1 ) )
        {
            str = str + sqlview.getViewStatement();
        }
        else
        {
            // Compute a select statement to finish the SQL View creation statement.
            str = str + computeSqlViewSelectStatement( sqlview );
        }

        return( str );
    }


    public static String computeSqlViewSelectStatement( MIRSQLViewEntity sqlview )
    {
        String str = "SELECT ";

        // SQL Select Type
        if ( sqlview.getSelectType() == 1 )
        {
            str = str + "ALL ";
        }
        else if ( sqlview.getSelectType() == 2 )
        {
            str = str + "DISTINCT ";
        }
        else if ( sqlview.getSelectType() == 3 )
        {
            str = str + "DISTINCTROW ";
        }
        else if ( sqlview.getSelectType() == 4 )
        {
            str = str + "UNIQUE ";
        }

        Iterator itcol = sqlview.getFeatureByPosition().readOnlyIterator();
        boolean bFirst = true;
        while ( itcol.hasNext() )
        {
            if ( bFirst == true )
            {
                bFirst = false;
            }
            else
            {
                str = str + ", ";
            }

            MIRSQLViewAttribute col = ( MIRSQLViewAttribute )itcol.next();
            MIRFeature sourceCol = col.getSourceFeature();
            if ( sourceCol != null )
            {
                MIRClassifier sourceColTable = sourceCol.getClassifier();
                // A column whose table has an alias in the view is qualified by that alias.
                // Otherwise it is qualified by the optional package and the table name. This keeps
                // the select list consistent with the FROM list built below.
                MIRSQLViewAssociation refSqlvAssociation = findSQLViewAssociation( sqlview, sourceColTable );
                if ( (refSqlvAssociation != null) && ( refSqlvAssociation.getAliasName().length() > 0 ) )
                {
                    str = str + getQuotedString( refSqlvAssociation.getAliasName() ) + "."
                              + getQuotedPhysicalName( sourceCol );
                }
                else
                {
                    MIRDataPackage dp = sourceColTable.getDataPackage();
                    if ( ( dp != null ) && ( dp.getElementType() == 72 ) && ( getPhysicalName( dp ).length() > 0 ) )
                    {
                        str = str + getQuotedPhysicalName( dp ) + ".";
                    }
                    str = str + getQuotedPhysicalName( sourceColTable ) + "."
                              + getQuotedPhysicalName( sourceCol );
                }
            }
            else
            {
                // A column with no source feature is taken to be computed, and its expression is
                // inserted verbatim.
                str = str + col.getExpression();
            }
        }

        str = str + " FROM ";

        // Add the "FROM" tables
        bFirst = true;
        // Tables are listed in iterator order and separated by commas. Join conditions come only
        // from the WHERE clause text.
        Iterator itt = sqlview.getDestinationOfSQLViewAssociationIterator();
        while ( itt.hasNext() )
        {
            MIRSQLViewAssociation assoc = ( MIRSQLViewAssociation )itt.next();

            if ( bFirst == true )
            {
                bFirst = false;
            }
            else
            {
                str = str + ", ";
            }

            MIRClassifier sourceclass = assoc.getSourceClassifier();
            MIRDataPackage dp = sourceclass.getDataPackage();
            if ( ( dp != null ) && ( dp.getElementType() == 72 ) && ( getPhysicalName( dp ).length() > 0 ) )
            {
                str = str + getQuotedPhysicalName( dp ) + ".";
            }

            str = str + getQuotedPhysicalName( sourceclass );

            if ( assoc.getAliasName().length() > 0 )
            {
                str = str + " " + getQuotedString( assoc.getAliasName() );
            }
        }

        // Add the "WHERE" clause
        if ( sqlview.getWhereClause().length() > 0 )
        {
            str = str + " WHERE "+ sqlview.getWhereClause();
        }

        // Add the "GROUP BY" clause
        if ( sqlview.getGroupByClause().length() > 0 )
        {
            str = str + " GROUP BY "+ sqlview.getGroupByClause();
        }

        // Add the "HAVING" clause
        if ( sqlview.getHavingClause().length() > 0 )
        {
            str = str + " HAVING "+ sqlview.getHavingClause();
        }

        // Add the "ORDER BY" clause
        if ( sqlview.getOrderByClause().length() > 0 )
        {
            str = str + " ORDER BY "+ sqlview.getOrderByClause();
        }

        return( str );
    }


    private static MIRSQLViewAssociation findSQLViewAssociation( MIRSQLViewEntity sqlview, MIRClassifier refTable )
    {
        MIRSQLViewAssociation sqlvAssociation = null;

        Iterator itt = sqlview.getDestinationOfSQLViewAssociationIterator();
        while ( itt.hasNext() )
        {
            sqlvAssociation = ( MIRSQLViewAssociation )itt.next();

            // Matching is by object identity. If the same table appears in several associations,
            // the first one and its alias are always used.
            if ( sqlvAssociation.getSourceClassifier() == refTable )
            {
                return( sqlvAssociation );
            }
        }

        return( null );
    }


    public static void serialize( MIRObject object, MIRLogger log, String filename ) throws Exception
    {
        OutputStream ostream = null;

        try
        {
            // The extension check ignores case. Any other extension writes nothing and creates no
            // file.
            if ( filename.toLowerCase().endsWith( ".xml" ) )
            {
                ostream = new FileOutputStream( filename );
                MIRMIXExport exportMix = new MIRMIXExport( ( byte )1 );
                exportMix.setDefaultValuesStatus( false );
                exportMix.run( ostream, object, log );
            }
            else if ( filename.toLowerCase().endsWith( ".mim" ) )
            {
                ostream = new MIROutStreamNoID( new FileOutputStream( filename ) );
                ( ( MIROutStreamNoID )ostream ).writeObject( object );
            }
        }
        finally
        {
            // Failures while closing are swallowed so they cannot hide an exception raised while
            // writing.
            try
            {
                if ( ostream != null )
                {
                    ostream.close();
                }
            }
            catch ( IOException e ) {};
        }
    }


    public static MIRObject deserialize( MIRLogger log, String filename )
    {
        InputStream istream = null;
        MIRObject object = null;
        try
        {
            // Unlike readMirFile, every Throwable is caught and logged, and null is returned. An
            // unrecognised extension returns null without any log entry.
            if ( filename.toLowerCase().endsWith( ".mim" ) )
            {
                istream = new MIRInStreamNoID( new FileInputStream( filename ) );
                object = ( MIRObject )( ( ObjectInputStream )istream ).readObject();
            }
            else if ( filename.toLowerCase().endsWith( ".xml" ) )
            {
                istream = new FileInputStream( filename );
                object = new MIRMIXImport().run( istream, log );
            }
        }
        catch ( Throwable e )
        {
            MBCM.UNHANDLED_EXCEPTION.log( log, e.getClass().getName(), e.getMessage() );
        }
        finally
        {
            try
            {
                if ( istream != null )
                {
                    istream.close();
                }
            }
            catch ( IOException e ) {};
        }

        return( object );
    }


    /**
     * This method retrieves the value associated to a Option Element.
     * If the <tt>required</tt> parameter is <tt>true</tt> and the option
     * is not found or its value is <tt>null</tt> or empty a <tt>MIRException</tt>
     * is thrown.
     *
     * @param options A List of OptionInfo.
     * @param optionCode The option literal whose parameter id is looked up
     * @param required if true and the option is not found an exception is thrown
     *
     * @throws MIRException If the required option is not found or has no value
     *
     * @return String the value of the option. It may be empty if the option
     * is optional and not supplied by the user.
     */
    public static String getOptionValue( List options,
                                         BridgeOptionLiteral optionCode,
                                         boolean required )
    throws MIRException
    {
        String answer = null;

        Iterator it = options.iterator();
        while ( it.hasNext() )
        {
            OptionInfo option = ( OptionInfo )it.next();
            // The name is matched case-sensitively against the parameter id, and the first match
            // wins.
            if ( option.getName().equals( optionCode.getParameterId() ) )
            {
                answer = option.getValue();
                break;
            }
        }

        // For an optional option, an absent entry yields null and an entry supplied empty yields
        // an empty string. A required option rejects both cases.
        if ( required )
        {
            if ( ( answer == null ) || ( answer.length() == 0 ) )
            {
                // Throw a MIR exception
                throw new MIRException( MBCM.MISSING_REQUIRED_OPTION.getMessage( optionCode.getText() ) );
            }
        }

        return( answer );
    }
}
