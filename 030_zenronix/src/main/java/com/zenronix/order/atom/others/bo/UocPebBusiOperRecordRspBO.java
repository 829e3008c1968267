/*
 * Adds no fields; callers read the outcome from the inherited base response.
 */
package com.zenronix.order.atom.others.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @description 操作流程返回信息
 **/
public class UocPebBusiOperRecordRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5239284942550159499L;
}
