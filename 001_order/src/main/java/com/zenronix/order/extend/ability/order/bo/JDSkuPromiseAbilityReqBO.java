/*
 * Request with no fields of its own; everything it carries, and what equals compares, comes from
 * ReqInfoBO.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebJDSkuPromiseAbilityService#predictJDSkuPromise.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JDSkuPromiseAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Altering this id breaks deserializing instances written before the change.
     */
    private static final long serialVersionUID = -648093012146884041L;
}
