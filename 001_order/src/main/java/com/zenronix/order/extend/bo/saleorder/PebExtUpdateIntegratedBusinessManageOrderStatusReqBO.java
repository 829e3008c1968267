/*
 * Order-status update request with no fields of its own; everything it holds is inherited from
 * ReqInfoBO and exposed through Lombok accessors.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtUpdateIntegratedBusinessManageOrderStatusCombService#updateIntegratedBusinessManageOrderStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtUpdateIntegratedBusinessManageOrderStatusReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -8757452953866613854L;
}
