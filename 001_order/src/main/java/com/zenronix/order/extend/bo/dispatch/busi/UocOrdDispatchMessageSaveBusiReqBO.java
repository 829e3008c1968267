/*
 * Busi-layer input for saving a dispatch message. It declares no members, leaving only the
 * ReqInfoBO fields for callers to set.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdDispatchMessageBusiService#saveDispatchMessage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchMessageSaveBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8561455831569246193L;
}
