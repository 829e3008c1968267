/*
 * Request wrapping a list of insurance freight-fee inputs, built on the shared UocProUmcReqInfoBo
 * request base.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.order.atom.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

public class PebExtInsuranceTransReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 2645238175281550579L;
    /**
     * 运费计算对象
     */
    private List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList;

    public List<InsuranceTransFeeInfoBO> getInsuranceTransFeeInfoList() {
        return insuranceTransFeeInfoList;
    }

    /**
     * Keeps the given list reference rather than a copy, so edits the caller makes afterwards show
     * up in this request.
     */
    public void setInsuranceTransFeeInfoList(List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList) {
        this.insuranceTransFeeInfoList = insuranceTransFeeInfoList;
    }

    /**
     * Delegates to the list's toString, which prints each InsuranceTransFeeInfoBO through its own
     * toString; a null list prints as null.
     */
    @Override
    public String toString() {
        return "PebExtInsuranceTransReqBO{" +
                "insuranceTransFeeInfoList=" + insuranceTransFeeInfoList +
                '}';
    }
}
