/*
 * Response object for an order-detail query. It extends RspInfoBO, so it carries the shared
 * response fields along with the order data. Lombok's @Data generates the accessors and toString,
 * and callSuper = true makes equals and hashCode include the inherited fields too. Amounts, times
 * and states are all plain strings, and the nested lists hold items, logistics, discounts,
 * payments and abnormal-state logs.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.mall.bo.saleorder.LmExtLogisticsInfoBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtAbnormalOrderLogBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单详情查询bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtOrderDetailAbilityRspBO extends RspInfoBO {

    /**
     * Fixed serialization id: if instances are serialized, changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 4285501817104776872L;
    private String saleVoucherId;
    private String saleVoucherNo;
    /**
     * Each state code and its display text are separate fields; nothing here derives one from the
     * other, so whoever fills the object sets both.
     */
    private String saleState;
    private String saleStateStr;
    private String purchaseState;
    private String purchaseStateStr;
    private String contactName;
    private String contactCountryName;
    private String contactProvinceName;
    private String contactCityName;
    private String contactCountyName;
    private String contactTown;
    private String contactAddress;
    private String contactMobile;
    private String sendTime;
    private String invoiceTypeStr;
    /**
     * Money amounts are strings with no parsing or validation here, so any arithmetic must convert
     * them first.
     */
    private String saleFeeMoney;
    private String purchaseFeeMoney;
    private String totalSaleFeeMoney;
    private String tatalPurchaseFeeMoney;
    private String outOrderNo;
    private String contactCompany;
    private String contactFixPhone;
    private String contactArea;
    private String purAccount;
    private String supName;
    private String payType;
    private String payTypeStr;
    private String giveType;
    private String sendTimeStr;
    private List<LmExtPayAbilityBO> allPayList;
    private String payer;
    private String serialNumber;
    private String cancelReason;
    /**
     * A list of ids, unlike the single orderId further down.
     */
    private List<String> lmOrderId;
    private String createTime;
    private String payTime;
    private String finishTime;
    private String orderId;
    private String postFee;
    private String realMoney;
    private String orderDesc;
    //剩余支付时间
    private Long remainTime;
    private String createOperId;
    private String userName;
    private String userPhone;

    /*条目的详细信息*/
    private List<LmExtOrderItemAbilityBO> orderItemList;

    /*物流信息*/
    private List<LmExtLogisticsInfoBO> logisticsInfo;

    /*优惠券*/
    private List<LmExtDiscountInfoBO> discountInfo;

    /*供应商编号*/
    private String supNo;

    //退款时间
    private String refundTime;
    //销售单异常原因
    private String saleStateReason;
    //销售单状态描述
    private String saleStateDesc;

    //是否有发票信息
    private String isInvoice;
    //商超单状态
    private String shopStatus;

    /*销售单异常日志信息*/
    private List<LmExtAbnormalOrderLogBO> abnormalLogInfo;
    /**
     * Lombok leaves list fields unset, so this and the other lists are null until assigned.
     */
    private List<String> alipaySerialNumber;

    //订单来源
    private String orderSource;
    private String orderSourceStr;
    //企业名称
    private String companyName;
    private String payOperId;
    private String procInstId;
    private String payOperName;

    private String approveState;

    private String proDeliveryId;//协议号

    private String proDeliveryName;//交货要求
    private String overseasSaleStateDesc;
}
