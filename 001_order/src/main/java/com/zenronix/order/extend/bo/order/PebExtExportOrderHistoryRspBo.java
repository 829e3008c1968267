/*
 * Response carrier for the order-history export call, declaring no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtExportOrderHistoryAbilityServer#orderidByfileUrl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtExportOrderHistoryRspBo extends RspInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = -978597885478781987L;
}
