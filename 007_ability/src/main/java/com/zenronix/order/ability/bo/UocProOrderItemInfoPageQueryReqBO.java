package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Item Info Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderItemInfoPageQueryReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -4031509515612683104L;

    private Long orderId;

    private Long saleVoucherId;
}
