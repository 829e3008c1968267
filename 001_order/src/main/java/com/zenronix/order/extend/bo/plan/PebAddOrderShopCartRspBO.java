/*
 * Response carrier for adding to the order shop cart; equality covers inherited fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanItemUpdateAbilityService#addOrderShopCart.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebAddOrderShopCartRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id for this response.
     */
    private static final long serialVersionUID = 4216299973043563355L;
}
