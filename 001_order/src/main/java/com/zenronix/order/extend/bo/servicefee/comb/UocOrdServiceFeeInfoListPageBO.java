/*
 * Holds one row of service-fee order data as a flat serializable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field. The class has no logic of its
 * own: callers fill and read it only through those generated methods. Several fields sit beside a
 * String companion whose name ends in Str.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 服务费订单单体
 */
@Data
public class UocOrdServiceFeeInfoListPageBO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across builds while the field layout is
     * compatible; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4810816877512105653L;
    private Long serviceFeeId;

    private Long parentOrderId;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private Long purchaseVoucherId;

    private String purchaseVoucherNo;

    private String saleOrderCode;

    private String extOrderId;

    private String orderSource;

    private String orderSourceStr;

    /**
     * java.util.Date is mutable, and the Lombok getter returns this same object, so a caller who
     * modifies it changes this bean too.
     */
    private Date orderDate;

    /**
     * BigDecimal keeps amounts exact. Compare values with compareTo rather than equals, because
     * equals also compares scale, so 1.0 and 1.00 are unequal.
     */
    private BigDecimal orderAmt;

    private BigDecimal orderNodeAmt;

    private BigDecimal orderServiceFee;

    private BigDecimal orderYearServiceFee;

    private String orderFlowNode;

    private String orderFlowNodeStr;

    private String orderCategory;

    private Long contractId;

    private String contractNo;

    private String contractName;

    private String empAgreementCode;

    private String empAgreementName;

    private String entAgreementCode;

    private Long contractHandlerId;

    private String contractHandlerName;

    private String monthCreateType;

    private String feeCollectionNode;

    private String feeCollectionNodeStr;

    private Long monthBillId;

    private String monthBillStatus;

    private String monthBillStatusStr;

    private Long yearBillId;

    private String yearBillStatus;

    private String yearBillStatusStr;

    /**
     * Both year fields are plain Strings, so no date format is enforced here.
     */
    private String createYear;

    private String createYearMonth;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private String free1;

    private String free2;

    private String free3;

    private String free4;

    private String purNo;

    private String purName;

    private String purAccount;

    private String purAccountName;

    private String purAccountOwnId;

    private String purAccountOwnName;

    private String purMobile;

    private String purPlaceOrderId;

    private String purPlaceOrderName;

    private String purOrgId;

    private String purOrgPath;

    private String purRelaName;

    private String purRelaMobile;

    private Long supId;

    private String supNo;

    private String supName;

    private String supAccount;

    private String supAccountName;

    private String supAccountOwnId;

    private String supAccountOwnName;

    private String supRelaName;

    private String supRelaMobile;

    private String proNo;

    private String proName;

    private String proAccount;

    private String proAccountName;

    private String proAccountOwnId;

    private String proAccountOwnName;

    private String proRelaName;

    private String proRelaMobile;

    private String proDeliveryId;

    private String proDeliveryName;

    private Long companyId;

    private String companyName;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long departmentId;

    private String departmentName;

    private Long secondaryCompanyId;

    private String secondaryCompanyName;

    /**
     * Boxed Integer, so it may be null; unboxing a null to int throws NullPointerException.
     */
    private Integer saleState;

    private String saleStateStr;

    /**
     * Same null rule as saleState.
     */
    private Integer payState;

    private String payStateStr;

    private String billOrderRemark;

}
