/*
 * Pairs one pay voucher with its items.
 */
package com.zenronix.order.uoc.bo.pay;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCorePayOrderDetail 出参
 */
@Data
public class UocCorePayOrderDetailRspBO implements Serializable {

    private static final long serialVersionUID = -765471761739775836L;

    private OrdPayRspBO ordPayRspBO;

    /**
     * Null when the query level was 1, since items are then never loaded.
     */
    private List<OrdPayItemRspBO> ordPayItemRspBOList;
}
