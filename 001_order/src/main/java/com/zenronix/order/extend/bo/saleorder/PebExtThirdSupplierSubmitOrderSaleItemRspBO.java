/*
 * Describes one sale order from a submit. It holds the inherited RspInfoBO status, order and sale
 * order ids, the order's items, supplier, buyer and organization ids, pay config and fees,
 * agreement codes and a goods-list delete request.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExtSelfCreateOrderRspBO.submitOrderSaleItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtThirdSupplierSubmitOrderSaleItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5996260141346149188L;

    /**
     * This is a nullable Boolean, like the other flags in this class.
     */
    private Boolean pay;
    private Long orderId;
    private String saleOrderId;
    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;
    /**
     * This is a Boolean wrapper, so it can be null, and unboxing a null throws
     * NullPointerException. Test it with Boolean.TRUE.equals; the same applies to success.
     */
    private Boolean isSuccess;
    private String remark;
    private String isMro;
    private Long goodsSupplierId;
    private Long userId;
    private String orgPath;
    private Integer isPreOrder;
    private String ecpPurType;
    private String createName;
    private BusiAddPayConfigExceptRspBO payConfig;
    private BigDecimal fee;
    private Long accountId;
    private String introduceType;
    private String introduceTypeStr;
    private String ecpAgreementCode;
    private String entAgreementCode;
    private GoodsListDelReqBO goodsListDelReqBO;
    private String saleOrderCode;
    private Boolean fl;
    private Long memId;
    private Long activeId;
    private Long orgId;
    private Long companyId;
    /**
     * Held as a Long, unlike the BigDecimal fee field, so the two cannot be swapped without a
     * conversion.
     */
    private Long payFee;
    private Boolean success;
    private String failMsg;
    private String goodSupplierName;
    private String token;
}
