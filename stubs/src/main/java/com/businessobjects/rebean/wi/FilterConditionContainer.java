// Stand-in for the reporting-server SDK (report engine): a node combining filters or conditions; toString is its
// text.
package com.businessobjects.rebean.wi;

public interface FilterConditionContainer extends FilterConditionNode {
}
