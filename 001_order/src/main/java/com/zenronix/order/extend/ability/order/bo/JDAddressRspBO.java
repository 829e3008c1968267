/*
 * Response type with no fields beyond RspInfoBO, so all of its state and equality come from the
 * superclass.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebJDAddressAbilityService#checkJDAddress.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JDAddressRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this fixed so serialized responses stay readable across builds.
     */
    private static final long serialVersionUID = 6160551850657540582L;
}
