/*
 * Result type for starting settlement of an after-sales record; adds no fields to RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description:售后单 发起结算
 */
public class UocPebAftServiceOperSettlementRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2005510595905691487L;
}
