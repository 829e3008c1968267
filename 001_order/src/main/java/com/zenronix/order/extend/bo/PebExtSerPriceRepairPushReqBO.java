/*
 * Request adding no fields to ReqInfoBO; callSuper makes Lombok's equals and hashCode compare only
 * inherited values.
 */
package com.zenronix.order.extend.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSerPriceRepairPushAbilityService#dealSerPriceRepairPush.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSerPriceRepairPushReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this value stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = -3939696960905160783L;
}
