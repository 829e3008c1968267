/*
 * Request data with an order id, message id, project id, dispatch source and creation time over
 * ReqInfoBO fields; Lombok generates the accessors and equality.
 */
package com.zenronix.order.extend.bo.dispatch.comb;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocOrdDispatchOrderCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4492254881310212080L;

    private Long orderId;

    private String messageId;

    private String projectId;

    private String dispatchSource;

    private Date dispatchCreateTime;
}
