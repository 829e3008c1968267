/*
 * Request carrying nothing beyond ReqInfoBO; with callSuper set, two instances are equal exactly
 * when their inherited fields are.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrderDerivationSyncAbilityService#dealOrderDerivationSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderDerivationSyncAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * The serialized form is tied to this id; altering it rejects stored copies.
     */
    private static final long serialVersionUID = 941882090108952915L;
}
