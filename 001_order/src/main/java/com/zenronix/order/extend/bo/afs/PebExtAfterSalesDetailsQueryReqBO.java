/*
 * Request that adds an order ID and an after-sales ID to ReqInfoBO; Lombok's equals and hashCode
 * include both of them along with the inherited fields.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAfterSalesDetailsQueryAbilityService#getUocAfterSalesDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesDetailsQueryReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep fixed so that serialized requests stay compatible.
     */
    private static final long serialVersionUID = -8732651255731439362L;

    /**
     * Boxed Long, so an unset order ID is null.
     */
    private Long orderId;

    /** 售后单ID，原样交给售后单详情查询 */
    private Long afterServId;
}
