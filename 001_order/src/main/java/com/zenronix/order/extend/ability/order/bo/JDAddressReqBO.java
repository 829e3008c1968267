/*
 * Request type that adds no fields to ReqInfoBO, so Lombok's equals and hashCode compare only the
 * inherited state.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebJDAddressAbilityService#checkJDAddress.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JDAddressReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this value stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = -5662515770470083880L;
}
