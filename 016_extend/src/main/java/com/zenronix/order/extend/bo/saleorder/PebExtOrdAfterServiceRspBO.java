/*
 * Carries an after-sale service response as its parent type, plus readable labels for its type,
 * state, refund, pickup, cancel and return codes, a free-form extension map, flat shipping fields
 * and the sale voucher number. Every added field except the map is a plain string, so dates and
 * money are formatted before they are set.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode also compare inherited
 * fields, so responses differing only in parent data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdAfterServiceRspBO extends OrdAfterServiceRspBO {

    private static final long serialVersionUID = 3447081632354164313L;
    /**
     * 售后类型名称
     */
    private String servTypeStr;

    /**
     * 售后状态名称
     */
    private String servStateStr;

    /**
     * 退款类型名称
     */
    private String asPayTypeStr;

    /**
     * 退款状态名称
     */
    private String asPayStateStr;

    /**
     * 取件方式名称
     */
    private String pickwareTypeStr;

    /**
     * 取消方式名称
     */
    private String cancelTypeStr;

    /**
     * 退货方式名称
     */
    private String RetModeStr;

    /**
     * 操作步骤描述
     */
    private String servStateDesc;

    /**
     * 售后状态对应的管理名称
     */
    private String servStateAdminStr;

    /**
     * 步骤
     */
    private String stepId;

    /**
     * 售后扩展信息（运费fare、物流公司shipCompany、运单号deliveryNumber、寄出时间shipTime、物流单号shipNumber、是否支付isPay）
     */
    private Map<String, Object> afsExtraMap;

    /**
     * 运费
     */
    private String freightMoney;

    /**
     * 物流公司
     */
    private String expressCompany;

    /**
     * 运单号
     */
    private String expressNo;

    /**
     * 客户寄出时间
     */
    private String customerSendTime;

    /**
     * 物流单号
     */
    private String expressNumber;

    /**
     * 是否支付
     */
    private String isPay;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;
}
