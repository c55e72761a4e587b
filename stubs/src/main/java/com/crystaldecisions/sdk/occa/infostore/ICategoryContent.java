// Stand-in for the reporting-server SDK: a document's categories (those listing its id in their documents).
package com.crystaldecisions.sdk.occa.infostore;

import com.businessobjects.sdk.plugin.desktop.category.ICategory;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.Node;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public interface ICategoryContent extends Node {
    default Set getCorporateCategories() throws SDKException {
        return categories("Category");
    }

    default Set getPersonalCategories() throws SDKException {
        return categories("PersonalCategory");
    }

    private Set categories(String kind) throws SDKException {
        Set<ICategory> s = new LinkedHashSet<>();
        for (ICategory c : all(ICategory.class)) {
            if (c.getKind().equals(kind) && c.getDocuments().contains(Integer.valueOf(get("id")))) {
                s.add(c);
            }
        }
        return s;
    }
}
