/*
 * Request payload carrying a list of bill IDs, plus the common request fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtBillServiceFeeSyncEsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4282461597677362009L;

    /**
     * Lombok adds no null or size check, so callers must handle a null or empty list.
     */
    private List<Long> billIdList;
}
