/*
 * Print request naming one order id and a list of order item ids beside ReqInfoBO fields; the list
 * starts null, not empty, because nothing initialises it.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPrintInspectionAbilityService#dealPrintInspectionDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintInspectionAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -7563545322158591110L;

    private Long orderId;
    private List<Long> ordItemIdList;
}
