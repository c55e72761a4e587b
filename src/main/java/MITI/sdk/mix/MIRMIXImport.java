/*
 * Rebuilds a MIR tree from the XML in two passes. The first pass creates one object per element
 * from its tag name, copies its XML attributes in, contains it in the enclosing element's object,
 * and records it by id. The second pass walks the same elements and fills the other links from the
 * "link" elements, resolving each id through that map.
 */
package MITI.sdk.mix;

import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Reads a MIR tree written by MIRMIXExport. */
public class MIRMIXImport
{
    public MIRMIXImport()
    {
    }

    /** The flag is that of the caller's format; this project's form is read one way. */
    public MIRMIXImport(boolean flag)
    {
    }

    /**
     * Returns the root element's object; an unknown class, a non-MIR tag or an unknown link id
     * ends the read with an exception.
     */
    public MIRObject run(InputStream in, MIRLogger log) throws Exception
    {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        Map<String, MIRObject> ids = new HashMap<String, MIRObject>();
        // A null parent, since nothing contains the root.
        MIRObject object = create(root, null, ids);
        // The objects all exist now, so the links can be made, each end from its own element.
        links(root, ids);
        return object;
    }

    private static MIRObject create(Element e, MIRObject parent, Map<String, MIRObject> ids) throws Exception
    {
        // Tags are looked up only in the MITI.sdk package, so a tag must be a simple class name
        // there.
        Class c = Class.forName("MITI.sdk." + e.getTagName());
        if (!MIRObject.class.isAssignableFrom(c))
        {
            throw new IOException("Not a MIR class: " + e.getTagName());
        }
        // Needs a no-argument constructor; an abstract class fails here.
        MIRObject o = (MIRObject) c.getDeclaredConstructor().newInstance();
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Attr a = (Attr) attributes.item(i);
            // id, role and reverse describe placement, not data, so they are not stored as
            // attributes.
            if (!a.getName().equals("id") && !a.getName().equals("role") && !a.getName().equals("reverse"))
            {
                o.attr(a.getName(), a.getValue());
            }
        }
        // Recorded before the children are created; a repeated id replaces the earlier object in
        // the map.
        ids.put(e.getAttribute("id"), o);
        if (parent != null)
        {
            // contain links both ends and sets the parent, so nesting alone gives the containment
            // link.
            parent.contain(e.getAttribute("role"), o, e.getAttribute("reverse"));
        }
        // Link elements are skipped here and read in the second pass, once every target exists.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && !n.getNodeName().equals("link"))
            {
                create((Element) n, o, ids);
            }
        }
        return o;
    }

    private static void links(Element e, Map<String, MIRObject> ids) throws IOException
    {
        MIRObject o = ids.get(e.getAttribute("id"));
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (!(n instanceof Element))
            {
                continue;
            }
            Element child = (Element) n;
            if (!child.getTagName().equals("link"))
            {
                // Walks nested object elements so each one's links are read with its own id.
                links(child, ids);
                continue;
            }
            // Creates the role when missing, taking its reverse name from the link element.
            MIRObject.Role role = o.role(child.getAttribute("role"), child.getAttribute("reverse"));
            // Ids are separated by single spaces, as the export writes them.
            for (String id : child.getAttribute("to").split(" "))
            {
                MIRObject target = ids.get(id);
                if (target == null)
                {
                    throw new IOException("No object has the id " + id);
                }
                // A plain add: no duplicate check and no reverse entry; the target's own link
                // element gives the other end.
                role.add(target);
            }
        }
    }
}
