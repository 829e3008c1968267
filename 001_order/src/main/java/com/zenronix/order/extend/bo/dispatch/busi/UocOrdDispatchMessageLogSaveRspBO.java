/*
 * Result of saving a dispatch message log. It defines no fields of its own, so only the inherited
 * RspInfoBO data reaches callers.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDispatchMessageLogBusiService#saveDispatchMessageLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchMessageLogSaveRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3115510006278466081L;
}
