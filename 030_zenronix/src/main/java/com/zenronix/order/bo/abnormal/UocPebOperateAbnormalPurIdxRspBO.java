/*
 * Response to adding an abnormal-operation record; it adds no fields beyond UocProBaseRspBo.
 */
package com.zenronix.order.bo.abnormal;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @Description 异常操作新增信息响应参数对象
 */

public class UocPebOperateAbnormalPurIdxRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 9020120305265121192L;

}
