/*
 * Carries the request for an insurance transfer fee calculation: a list of fee-info items, on top
 * of the fields inherited from ReqInfoBO, read and replaced through one getter and one setter.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @ClassName PebExtInsuranceTransReqBO
 * @Description 保险传送费计算接口请求信息
 **/
public class PebExtInsuranceTransReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2645238175281550579L;

    /**
     * 保险传送费用信息列表
     */
    private List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList;

    public List<InsuranceTransFeeInfoBO> getInsuranceTransFeeInfoList() {
        return insuranceTransFeeInfoList;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check, so later
     * changes to that list show through this request.
     */
    public void setInsuranceTransFeeInfoList(List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList) {
        this.insuranceTransFeeInfoList = insuranceTransFeeInfoList;
    }

    @Override
    public String toString() {
        // Prints only the fee list; inherited request fields are left out.
        return "PebExtInsuranceTransReqBO{" +
                "insuranceTransFeeInfoList=" + insuranceTransFeeInfoList +
                '}';
    }
}
