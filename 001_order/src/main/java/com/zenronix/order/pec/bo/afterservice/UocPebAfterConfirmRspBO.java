/*
 * Response with no fields beyond the inherited RspInfoBO result fields, which equals and hashCode
 * take into account.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAfterConfirm 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterConfirmRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4344412414695242428L;
}
