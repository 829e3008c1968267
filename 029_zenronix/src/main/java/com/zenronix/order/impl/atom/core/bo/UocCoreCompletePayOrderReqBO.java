/*
 * Input for completing payment on an order. It links the pay and sale vouchers and the external
 * pay order number, and holds the transaction date as text, the pay type and the pay item lines.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Complete Pay Order.
 */
@Data
public class UocCoreCompletePayOrderReqBO implements Serializable {

    private static final long serialVersionUID = -6754637782105415334L;

    private Long payVoucherId;

    private String outPayOrderNo;

    private Long orderId;

    private Long saleVoucherId;

    private String createOperId;

    private String transDate;

    private Integer payType;

    private List<UocOrderPayItemBO> uocOrderPayItemList;

    private Integer objType;
}
