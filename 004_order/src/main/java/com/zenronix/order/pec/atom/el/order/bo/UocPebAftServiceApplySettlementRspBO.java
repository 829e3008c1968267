/*
 * Result type for starting a purchase-return settlement; declares nothing beyond RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description:购进退出 发起结算返回实体
 */
public class UocPebAftServiceApplySettlementRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7414584099758488624L;
}
