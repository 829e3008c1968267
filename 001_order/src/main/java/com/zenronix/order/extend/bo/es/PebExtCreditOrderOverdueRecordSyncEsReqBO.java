/*
 * Serializable request naming one order plus lists of business IDs and record IDs, with Lombok
 * accessors.
 */
package com.zenronix.order.extend.bo.es;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebExtCreditOrderOverdueRecordSyncEsReqBO implements Serializable {

    private static final long serialVersionUID = -608636228082527511L;

    private Long orderId;

    private List<Long> businessIdList;

    private List<Long> recordIdList;

}
