/*
 * Request for one entrust bill's details, keyed by entrustBillId, on top of the fields inherited
 * from CustomReqPageBO.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import lombok.Data;

/**
 * 描述： タスク委託書詳細照会請求参数BO
 */
@Data
public class PebEntrustBillQryInfoReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = 5548110144824912130L;
    /** 委托单ID */
    private Long entrustBillId;
}
