/*
 * Result of updating a dispatch message. It declares nothing new, so outcome status comes only
 * from the inherited RspInfoBO members.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDispatchMessageBusiService#updateDispatchMessage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchMessageUpdateBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8093619014738147240L;
}
