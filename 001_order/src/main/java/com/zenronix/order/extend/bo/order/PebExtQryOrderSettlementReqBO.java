/*
 * Request with one String field, supNO, beside the inherited ReqInfoBO fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryOrderSettlementReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4080720490555755583L;
    private String supNO;
}
