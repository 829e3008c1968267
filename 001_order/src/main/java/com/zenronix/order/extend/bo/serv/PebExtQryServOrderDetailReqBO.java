/*
 * Detail query request that identifies the record by orderId and servId.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryServOrderDetailAbilityService#dealQryServOrderDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryServOrderDetailReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -5046266635181481313L;

    /**
     * A String here, whereas the audit and finish requests hold servId as a Long, so values need
     * converting between them.
     */
    private String orderId;
    private String servId;
}
