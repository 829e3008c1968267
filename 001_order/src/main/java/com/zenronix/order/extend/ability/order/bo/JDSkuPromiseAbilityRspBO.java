/*
 * Response with no fields of its own; equality and hashing come entirely from the fields RspInfoBO
 * supplies.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebJDSkuPromiseAbilityService#predictJDSkuPromise.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JDSkuPromiseAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * A fixed id keeps serialized copies compatible while the class shape holds.
     */
    private static final long serialVersionUID = -3849478944690055339L;
}
