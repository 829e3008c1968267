/*
 * Cancel response with no fields of its own. The result travels in the inherited return code and
 * description.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreAfterServOrderCancel 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreAfterServOrderCancelRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4037845597230786816L;
}
