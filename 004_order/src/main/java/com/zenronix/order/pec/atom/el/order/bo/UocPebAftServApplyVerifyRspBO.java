/*
 * Result type for the after-sales application check; adds no fields beyond those of RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description:校验申请售后
 */
public class UocPebAftServApplyVerifyRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7669473332479744929L;
}
