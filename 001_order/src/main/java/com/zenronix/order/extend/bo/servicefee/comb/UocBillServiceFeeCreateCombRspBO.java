/*
 * Returns the ids of the bills that were created and a message for each failure, alongside the
 * inherited response fields.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code include the fields inherited from RspInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeCreateCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5131118737355654414L;

    /**
     * 出账单Id集合
     */
    private List<Long> billIdList;
    /**
     * 失败信息
     */
    private List<String> failErrorList;

}
