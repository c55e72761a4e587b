// Stand-in for the reporting-server SDK: the info objects a query answers, in order.
package com.crystaldecisions.sdk.occa.infostore;

import java.util.List;

public interface IInfoObjects extends List<Object> {
}
