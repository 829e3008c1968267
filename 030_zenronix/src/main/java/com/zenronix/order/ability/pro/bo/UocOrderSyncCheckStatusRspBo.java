/*
 * Response to an inspection-state sync; it adds no fields beyond UocProBaseRspBo.
 */
package com.zenronix.order.ability.pro.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 验收结算单同步订单处理结果 Ability 服务Bo响应出参Bo
 */
public class UocOrderSyncCheckStatusRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -7549684620587664054L;
}
