/*
 * Pages Afs-list rows (UocEsQryAfsListSingleBO) through the generic parent and adds an
 * Integer-to-Integer map of per-tab counts.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import lombok.EqualsAndHashCode;

import java.util.Map;

@EqualsAndHashCode(callSuper = true)
public class UocEsQryAfsListRspBO extends UocProPageRspBo<UocEsQryAfsListSingleBO> {
    private static final long serialVersionUID = -6142815435572114421L;

    private Map<Integer, Integer> tabCountsMap;

    public Map<Integer, Integer> getTabCountsMap() {
        return tabCountsMap;
    }

    /**
     * Stores the caller's map as given, without copying, so later changes to that map show through
     * the getter; null is accepted.
     */
    public void setTabCountsMap(Map<Integer, Integer> tabCountsMap) {
        this.tabCountsMap = tabCountsMap;
    }

    @Override
    public String toString() {
        return "UocEsQryAfsListRspBO(" +
                "tabCountsMap=" + getTabCountsMap() +
                ")";
    }
}
