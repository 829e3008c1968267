/*
 * Input for updating a dispatch message. It has no fields beyond ReqInfoBO, and callSuper keeps
 * those fields in equals and hashCode.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdDispatchMessageBusiService#updateDispatchMessage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchMessageUpdateBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -8718461222366716202L;
}
