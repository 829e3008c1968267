/*
 * Per-order submission element that extends RspInfoBO and carries the order ids, fee, goods-list
 * delete request, item list and the member, company, organisation, activity, agreement and
 * supplier ids tied to that order.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExtAgreementCreateOrderRspBO.submitOrderSaleItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementSubmitOrderSaleItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1093131551869006948L;

    /**
     * The sale order id is a String while orderId is a Long, so the two cannot be compared or
     * swapped without conversion.
     */
    private String saleOrderId;
    private Long orderId;
    /**
     * Lombok's equals compares this fee with BigDecimal.equals, so values differing only in scale,
     * such as 5.0 and 5.00, make elements unequal.
     */
    private BigDecimal fee;
    private GoodsListDelReqBO goodsListDelReqBO;
    private List<PebExtAgreementSkuInfo> saleOrderItemList;
    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing it unchecked throws
     * NullPointerException.
     */
    private Boolean fl;
    private Long companyId;
    private String memUserType;
    private Long memId;
    private Long activeId;
    private Long orgId;
    private Long agrId;
    private Long goodsSupplierId;
}
