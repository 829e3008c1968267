/*
 * Confirmation response that adds no fields; callers read only the inherited RspInfoBO result
 * fields.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAfsConfirm 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfsConfirmRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2871241776951421847L;
}
