package com.zenronix.order.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Pro After Service Type Qry Ability.
 */
@Data
public class UocProAfterServiceTypeQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -737913108879861560L;

    private Long shipVoucherId;

    private List<Long> ordItems;

    private Long orderId;

    private Long saleVoucherId;
}
