/*
 * Response carrier for the isAfs lookup; equality also covers inherited response fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryIsAfsByOrderIdAbilityService#isAfs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryIsAfsByOrderIdRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = -3847365102926508816L;
}
