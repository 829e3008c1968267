/*
 * Request that selects one historical order's detail list by an order id held as a String.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderHistoryListDetailAbilityServer#dealQryOrderHistoryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListDetailReqBo extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1444270789493207181L;

    /**
     * Order key as a String; null until set.
     */
    private String orderid;
}
