package com.zenronix.order.busi.order.bo;

import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Create Ord By Ord Split Busi.
 */
@Data
public class UocPebCreateOrdByOrdSplitBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2323492956942625255L;

    private Long orderId;

    private ChildSaleOrderBO childSaleOrderRspBO;

    private Long saleId;
}
