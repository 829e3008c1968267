/*
 * Paged log response binding CustomRspPageBO to PebExtOrdLogRspBO rows; it adds no fields, so rows
 * and paging come from the parent.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderLogQueryAbilityService#getOrderlog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderLogQueryRspBO extends CustomRspPageBO<PebExtOrdLogRspBO> implements Serializable {

    private static final long serialVersionUID = 4632143662677559962L;
}
