/*
 * Response for index maintenance, with no fields beyond UocProBaseRspBo.
 */
package com.zenronix.order.busi.others.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebOperateOrdAsPurIdxBusiRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -7182339010380882912L;
}
