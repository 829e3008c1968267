/*
 * Request data keyed by an order id, with a message id, dispatch source, creation time and reason;
 * Lombok supplies the accessors and equality over these and the inherited fields.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocOrdWaitManualDispatchBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4813829434125047048L;

    private Long orderId;

    private String messageId;

    private String dispatchSource;

    private Date dispatchCreateTime;

    private String dispatchReason;
}
