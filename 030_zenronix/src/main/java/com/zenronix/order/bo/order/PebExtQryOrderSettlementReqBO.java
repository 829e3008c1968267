/*
 * Settlement query request with no fields of its own; all its data comes from UocProUmcReqInfoBo
 * and counts in equality.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Qry Order Settlement.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryOrderSettlementReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 3361238251822891525L;
}
