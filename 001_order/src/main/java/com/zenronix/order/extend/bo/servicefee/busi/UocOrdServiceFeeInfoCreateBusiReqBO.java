/*
 * Carries the input for creating a service fee record: order, voucher, supplier and contract
 * references, order amounts and fee, the collection node and flags, and a list of fee items.
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class holds no
 * logic.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocOrdServiceFeeInfoCreateBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8326315586096156049L;

    private Long serviceFeeId;
    private Long parentOrderId;
    private Long orderId;
    private String businessId;
    private Long saleVoucherId;
    private String saleVoucherNo;
    private Long purchaseVoucherId;
    private String purchaseVoucherNo;
    /**
     * CO单编号
     */
    private String saleOrderCode;
    private String extOrderId;
    /**
     * 订单来源
     */
    private String orderSource;
    private Date orderDate;
    private BigDecimal orderAmt;
    private BigDecimal orderNodeAmt;
    private BigDecimal orderServiceFee;
    private String orderFlowNode;
    private String orderCategory;
    private Long supplierId;
    private String supplierName;
    private Long contractId;
    private String contractNo;
    private String contractName;
    private String empAgreementCode;
    private String empAgreementName;
    private String entAgreementCode;
    private Long contractHandlerId;
    private String contractHandlerName;
    private String feeCollectionNode;
    private String monthCollectionFlag;
    private String yearCollectionFlag;
    private Date createTime;

    /**
     * Lombok does not initialise this list, so it stays null until a caller sets it.
     */
    private List<UocOrdServiceFeeItemCreateBO> itemList;

}
