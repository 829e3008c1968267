/*
 * Carries a response that adds a list of sale-order verify base-info records to the common
 * RspInfoBO fields; because of callSuper = true, equality also compares the inherited fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebXbjSaleOrderVerifyResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjSaleOrderVerifyRespBO extends RspInfoBO {

    private static final long serialVersionUID = 4380675823759348493L;

    /**
     * Holds one entry per verified record; it starts null until a caller sets it.
     */
    private List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList;
}
