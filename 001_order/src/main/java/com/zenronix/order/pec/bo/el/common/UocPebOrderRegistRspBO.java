/*
 * Response with no fields beyond the inherited RspInfoBO result fields.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderRegist 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderRegistRspBO extends RspInfoBO {

    private static final long serialVersionUID = 783940132773177856L;
}
