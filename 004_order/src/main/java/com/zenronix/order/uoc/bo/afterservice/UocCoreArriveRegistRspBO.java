/*
 * Arrival registration response with no fields of its own; the outcome is the inherited return
 * code and description.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreArriveRegist 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreArriveRegistRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3252110136055287143L;
}
