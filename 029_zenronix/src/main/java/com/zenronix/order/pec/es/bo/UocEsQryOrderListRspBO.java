/*
 * Pages order-list rows (UocEsQryOrderListSingleBO) through the generic parent and adds an
 * Integer-to-Integer map of tab counts and a list of statistics field entries. Both are plain
 * references, set and read through accessors with no copying or checks.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.pec.bo.sale.UocStatisticsFieldInfoBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = true)
public class UocEsQryOrderListRspBO extends UocProPageRspBo<UocEsQryOrderListSingleBO> {

    /**
     * Kept fixed so that serialized instances still deserialize, and changing it breaks
     * compatibility with data written earlier.
     */
    private static final long serialVersionUID = -5470890620697145276L;

    /**
     * Keyed by the state code (Integer), like the maps of the abnormal and Afs list responses.
     */
    private Map<Integer, Integer> tabCountsMap;

    //订单相关统计通用字段信息
    private List<UocStatisticsFieldInfoBO> statisticsFieldInfo;

    public Map<Integer, Integer> getTabCountsMap() {
        return tabCountsMap;
    }

    public List<UocStatisticsFieldInfoBO> getStatisticsFieldInfo() {
        return statisticsFieldInfo;
    }

    public void setTabCountsMap(Map<Integer, Integer> tabCountsMap) {
        this.tabCountsMap = tabCountsMap;
    }

    public void setStatisticsFieldInfo(List<UocStatisticsFieldInfoBO> statisticsFieldInfo) {
        this.statisticsFieldInfo = statisticsFieldInfo;
    }

    @Override
    public String toString() {
        // Both extras are read through their getters, so an unset field prints as null, and parent
        // fields are left out.
        return "UocEsQryOrderListRspBO(" +
                "tabCountsMap=" + getTabCountsMap() +
                ", statisticsFieldInfo=" + getStatisticsFieldInfo() +
                ")";
    }
}
