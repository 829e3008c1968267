/*
 * Busi-layer result of saving a dispatch message. It adds no fields, and its equality follows the
 * inherited RspInfoBO fields alone.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDispatchMessageBusiService#saveDispatchMessage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchMessageSaveBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5941341990589376571L;
}
