/*
 * Adds no fields to RspInfoBO and only pins its own serialVersionUID.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 原子服务服务费结算业务响应实体
 */
public class UocPebServiceFeeSettlementRspBO extends RspInfoBO{

    private static final long serialVersionUID = -5368570399361180477L;
}
