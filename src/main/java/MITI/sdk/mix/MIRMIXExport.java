package MITI.sdk.mix;

import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a MIR tree in this project's XML form: one element per object, named by its class, with an
 * id and its attribute values as XML attributes. A contained object is nested in its container and
 * carries its role there (role) and the role naming the container (reverse). The other links are
 * "link" elements: role, reverse, and the ids of the linked objects (to). Links to objects outside
 * the tree are left out.
 */
public class MIRMIXExport
{
    /**
     * True writes every attribute, including those whose value is empty.
     */
    private boolean defaultValues = true;

    /** The version is that of the caller's format; this project has one form. */
    public MIRMIXExport(byte version)
    {
    }

    /** With false, attributes whose value is empty are not written. */
    public void setDefaultValuesStatus(boolean status)
    {
        defaultValues = status;
    }

    /**
     * Numbers the whole tree before writing, so a link to an object later in the document already
     * has its id. The root element is object itself.
     */
    public void run(OutputStream out, MIRObject object, MIRLogger log) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Map<MIRObject, String> ids = new HashMap<MIRObject, String>();
        // Ids come from containment alone; linked objects outside the tree get none and are
        // dropped.
        number(object, ids);
        doc.appendChild(element(doc, object, ids));
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(out));
    }

    /**
     * Depth-first ids from 1 in visiting order: a root with children A and B, where A holds C,
     * gives root 1, A 2, C 3, B 4. The containsKey check stops a second visit.
     */
    private static void number(MIRObject o, Map<MIRObject, String> ids)
    {
        if (!ids.containsKey(o))
        {
            ids.put(o, String.valueOf(ids.size() + 1));
            for (MIRObject child : o.children())
            {
                number(child, ids);
            }
        }
    }

    private Element element(Document doc, MIRObject o, Map<MIRObject, String> ids)
    {
        // MIRMIXImport loads the tag as MITI.sdk.<tag>, so a class outside that package cannot be
        // read back.
        Element e = doc.createElement(o.getClass().getSimpleName());
        e.setAttribute("id", ids.get(o));
        for (Map.Entry<String, String> a : o.attrs().entrySet())
        {
            // With defaultValues false, each attribute value must be non-null for length to be
            // read.
            if (defaultValues || a.getValue().length() > 0)
            {
                e.setAttribute(a.getKey(), a.getValue());
            }
        }
        for (Map.Entry<String, MIRObject.Role> r : o.roles().entrySet())
        {
            MIRObject.Role role = r.getValue();
            StringBuilder to = new StringBuilder();
            for (MIRObject target : role)
            {
                // Only a target whose parent is this object is nested here; any other target of an
                // owning role falls through and may become a link.
                if (role.owner && target.getParent() == o)
                {
                    Element child = element(doc, target, ids);
                    child.setAttribute("role", r.getKey());
                    child.setAttribute("reverse", role.reverse);
                    e.appendChild(child);
                }
                // The link to the container is given by the nesting.
                else if (ids.containsKey(target) && !(target == o.getParent() && target.roles().get(role.reverse).owner))
                {
                    // Ids in role order separated by single spaces, e.g. "3 7"; targets without an
                    // id lie outside the tree and are skipped.
                    to.append(to.length() > 0 ? " " : "").append(ids.get(target));
                }
            }
            // A role whose targets were all nested or skipped gets no link element.
            if (to.length() > 0)
            {
                Element link = doc.createElement("link");
                link.setAttribute("role", r.getKey());
                link.setAttribute("reverse", role.reverse);
                link.setAttribute("to", to.toString());
                e.appendChild(link);
            }
        }
        return e;
    }
}
