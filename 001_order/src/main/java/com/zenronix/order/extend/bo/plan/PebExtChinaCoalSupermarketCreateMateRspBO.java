/*
 * Response carrier for the createMate call; Lombok equality also compares inherited response
 * fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtChinaCoalSupermarketCreateMateCombService#createMate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtChinaCoalSupermarketCreateMateRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = 7282116300052192328L;
}
