/*
 * Response to an after-sales settlement request; it adds no fields beyond UocProBaseRspBo.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @Description 售后申请结算响应参数对象
 */
public class UocPebAftServiceApplySettlementRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 7414584099758488624L;

}
