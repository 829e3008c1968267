/*
 * Sales detail query request keyed by order id and sale voucher id, plus a list of item ids.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Sales Single Details Query.
 */
@Data
public class UocSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2080427668379693455L;

    private Long orderId;

    private Long saleVoucherId;

    private List<Long> itemIdList;
}
