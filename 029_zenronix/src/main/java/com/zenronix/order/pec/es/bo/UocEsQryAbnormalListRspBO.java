/*
 * Pages abnormal-list rows (UocEsQryAbnormalListSingleBO) through the generic parent and adds an
 * Integer-to-Integer map of per-tab counts.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import lombok.EqualsAndHashCode;

import java.util.Map;

@EqualsAndHashCode(callSuper = true)
public class UocEsQryAbnormalListRspBO extends UocProPageRspBo<UocEsQryAbnormalListSingleBO> {
    private static final long serialVersionUID = 8427568323008928587L;

    private Map<Integer, Integer> tabCountsMap;

    public Map<Integer, Integer> getTabCountsMap() {
        return tabCountsMap;
    }

    public void setTabCountsMap(Map<Integer, Integer> tabCountsMap) {
        this.tabCountsMap = tabCountsMap;
    }

    @Override
    public String toString() {
        // Prints only the map and leaves out the parent's page fields, while Lombok's equals and
        // hash code do include them.
        return "UocEsQryAbnormalListRspBO(" +
                "tabCountsMap=" + getTabCountsMap() +
                ")";
    }
}
