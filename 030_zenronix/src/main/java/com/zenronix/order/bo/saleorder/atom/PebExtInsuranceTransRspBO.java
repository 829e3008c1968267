/*
 * Response holding insurance freight results as a map from a Long id to InsuranceTransRspInfoBO.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.order.atom.order.bo.InsuranceTransRspInfoBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.Map;

public class PebExtInsuranceTransRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4791001238818796742L;
    /**
     * 保险运费结果集合
     * key insuranceId
     * value 对应的运费结果
     */
    private Map<Long,InsuranceTransRspInfoBO> rspInfoMap;

    /**
     * Lookups need Long keys: get with the Integer 5 misses an entry stored under 5L, because
     * Long.equals rejects other types. A map that was never set is returned as null.
     */
    public Map<Long, InsuranceTransRspInfoBO> getRspInfoMap() {
        return rspInfoMap;
    }

    public void setRspInfoMap(Map<Long, InsuranceTransRspInfoBO> rspInfoMap) {
        this.rspInfoMap = rspInfoMap;
    }

    @Override
    public String toString() {
        return "PebExtInsuranceTransRspBO{" +
                "rspInfoMap=" + rspInfoMap +
                '}';
    }
}
