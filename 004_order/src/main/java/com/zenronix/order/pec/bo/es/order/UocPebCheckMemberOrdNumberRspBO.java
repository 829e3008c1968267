/*
 * Response that adds one map from string keys to integer results on top of RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

public class UocPebCheckMemberOrdNumberRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3473565712369589174L;
    /**
     * 查询结果
     */
    private Map<String,Integer> searchResultMap;

    public Map<String, Integer> getSearchResultMap() {
        return searchResultMap;
    }

    public void setSearchResultMap(Map<String, Integer> searchResultMap) {
        this.searchResultMap = searchResultMap;
    }

    @Override
    public String toString() {
        // Appends the base response's string after the map, so logs show both the result map and
        // the common response fields.
        return "UocPebCheckMemberOrdNumberRspBO{" +
                "searchResultMap=" + searchResultMap +
                "} " + super.toString();
    }
}
