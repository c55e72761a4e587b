package MITI.sdk.mix;

import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * "link" elements: role, reverse, and the ids of the linked objects (to). An object outside the
 * tree that has no container (such as a type never added to its model) and is linked from what is
 * written is written too, in the root element with no role. Links to the other objects outside the
 * tree (above the root, or in another tree) are left out.
 */
public class MIRMIXExport
{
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

    public void run(OutputStream out, MIRObject object, MIRLogger log) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Map<MIRObject, String> ids = new HashMap<MIRObject, String>();
        List<MIRObject> order = new ArrayList<MIRObject>();
        number(object, ids, order);
        Set<MIRObject> above = new HashSet<MIRObject>();
        for (MIRObject o = object.getParent(); o != null; o = o.getParent())
        {
            above.add(o);
        }
        List<MIRObject> loose = new ArrayList<MIRObject>();
        for (int i = 0; i < order.size(); i++)
        {
            for (MIRObject.Role role : order.get(i).roles().values())
            {
                for (MIRObject target : role)
                {
                    if (!ids.containsKey(target) && target.getParent() == null && !above.contains(target))
                    {
                        loose.add(target);
                        number(target, ids, order);
                    }
                }
            }
        }
        Element root = element(doc, object, ids);
        for (MIRObject o : loose)
        {
            root.appendChild(element(doc, o, ids));
        }
        doc.appendChild(root);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(out));
    }

    private static void number(MIRObject o, Map<MIRObject, String> ids, List<MIRObject> order)
    {
        if (!ids.containsKey(o))
        {
            ids.put(o, String.valueOf(ids.size() + 1));
            order.add(o);
            for (MIRObject child : o.children())
            {
                number(child, ids, order);
            }
        }
    }

    private Element element(Document doc, MIRObject o, Map<MIRObject, String> ids)
    {
        Element e = doc.createElement(o.getClass().getSimpleName());
        e.setAttribute("id", ids.get(o));
        for (Map.Entry<String, String> a : o.attrs().entrySet())
        {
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
                    to.append(to.length() > 0 ? " " : "").append(ids.get(target));
                }
            }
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
