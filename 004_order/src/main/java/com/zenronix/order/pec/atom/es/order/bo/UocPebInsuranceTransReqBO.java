/*
 * Request bean extending ReqInfoBO that carries a list of InsuranceTransFeeInfoBO entries through
 * a plain getter and setter.
 */
package com.zenronix.order.pec.atom.es.order.bo;


import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebInsuranceTransReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2645238175281550579L;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show here; null
     * or empty is not rejected.
     */
    private List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList;

    public List<InsuranceTransFeeInfoBO> getInsuranceTransFeeInfoList() {
        return insuranceTransFeeInfoList;
    }

    public void setInsuranceTransFeeInfoList(List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList) {
        this.insuranceTransFeeInfoList = insuranceTransFeeInfoList;
    }
}
