/*
 * Request with no declared fields; the push call receives only what ReqInfoBO carries.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebPushSrmOrderInfoAbilityService#pushSrmOrderInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebPushSrmOrderInfoReqBO extends ReqInfoBO implements Serializable {

    /**
     * Leaving this id unchanged keeps serialized copies compatible.
     */
    private static final long serialVersionUID = -6170131916521022583L;
}
