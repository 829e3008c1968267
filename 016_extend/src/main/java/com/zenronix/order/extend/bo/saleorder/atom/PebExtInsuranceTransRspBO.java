/*
 * Carries the response of the insurance transfer fee calculation: a map keyed by order number that
 * holds each order's fee result, next to the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransRspInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

/**
 * @ClassName PebExtInsuranceTransRspBO
 * @Description 保险传送费用计算接口响应信息
 **/
public class PebExtInsuranceTransRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4791001238818796742L;

    /**
     * 响应费用信息Map
     * key 订单编号
     * value 响应费用信息
     */
    private Map<Long, InsuranceTransRspInfoBO> rspInfoMap;

    public Map<Long, InsuranceTransRspInfoBO> getRspInfoMap() {
        return rspInfoMap;
    }

    /**
     * Keeps the given map itself with no copy or null check, so a null map is handed straight back
     * by getRspInfoMap.
     */
    public void setRspInfoMap(Map<Long, InsuranceTransRspInfoBO> rspInfoMap) {
        this.rspInfoMap = rspInfoMap;
    }

    @Override
    public String toString() {
        // Only the map is printed, not the inherited response fields.
        return "PebExtInsuranceTransRspBO{" +
                "rspInfoMap=" + rspInfoMap +
                '}';
    }
}
