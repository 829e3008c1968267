/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.zm.bo.ChangeOfReceiptBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class ChangeOfReceiptBO implements Serializable {
    private static final long serialVersionUID = 2252836531007L;
    private List<Map<String, Object>> changOfReceiptItemBOS;
    private List<Map<String, Object>> sendGoodsNoBOList;
    private String inspectionId;
    private String orderCode;
    private BigDecimal purchearOriginalOrderAmt;
    private BigDecimal purchearNowOrderAmt;
    private BigDecimal saleOriginalOrderAmt;
    private BigDecimal payOrderAmt;
    private BigDecimal saleNowOrderAmt;
    private String remark;
    private Date changeDate;
    private String parentOrderId;
    private String busiModel;
    private String payType;
    private List<String> sendGoodsNos;
    private String payRatio;
    private BigDecimal warrantyRatio;
    private String payStatus;
    private BigDecimal quantity;
    private BigDecimal orderAmt;
    private Date payTime;
    private String payName;
    private String isFlag;
    private String recName;
    private String prepaymentRatio;
    private Long operatorId;
    private String operatorName;
    private Long companyId;
    private String companyName;
    private String outRefundOrderSn;
    private String flowType;
    private String paymentType;
    private List<String> inspectionIds;
}
