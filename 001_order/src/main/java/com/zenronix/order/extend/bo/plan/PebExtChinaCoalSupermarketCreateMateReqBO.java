/*
 * Request carrier for the createMate call, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtChinaCoalSupermarketCreateMateCombService#createMate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtChinaCoalSupermarketCreateMateReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = 5872229148571489756L;
}
