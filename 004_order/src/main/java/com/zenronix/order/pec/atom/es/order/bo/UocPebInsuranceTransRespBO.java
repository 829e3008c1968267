/*
 * Response bean extending RspInfoBO whose one field maps Long keys to InsuranceTransRspInfoBO
 * results.
 */
package com.zenronix.order.pec.atom.es.order.bo;


import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransRspInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

public class UocPebInsuranceTransRespBO extends RspInfoBO{

    private static final long serialVersionUID = -4791001238818796742L;

    /**
     * The map is stored and returned by reference; no key meaning or ordering is enforced.
     */
    private Map<Long, InsuranceTransRspInfoBO> rspInfoMap;

    public Map<Long, InsuranceTransRspInfoBO> getRspInfoMap() {
        return rspInfoMap;
    }

    public void setRspInfoMap(Map<Long, InsuranceTransRspInfoBO> rspInfoMap) {
        this.rspInfoMap = rspInfoMap;
    }

    @Override
    public String toString() {
        // Relies on the map's own toString and leaves out inherited RspInfoBO fields.
        return "UocPebInsuranceTransRespBO{" +
                "rspInfoMap=" + rspInfoMap +
                '}';
    }
}
