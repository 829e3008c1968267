/*
 * Print response that adds one string field, orderDetailsUrl, to RspInfoBO; it starts null and the
 * class never checks its format.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPrintOrderDetailsAbilityService#dealPrintOrderDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintOrderDetailsAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -792734361955126492L;

    private String orderDetailsUrl;
}
