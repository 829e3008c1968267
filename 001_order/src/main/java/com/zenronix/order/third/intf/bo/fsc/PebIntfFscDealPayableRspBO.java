/*
 * Response bean for a payable-handling interface call, carrying order and payment details plus the
 * handling result on top of the shared base response fields. Lombok generates its accessors, and
 * amounts, times and ids are all kept as Strings.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the fields inherited
 * from PebIntfBaseRspBO, not just those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebIntfFscDealPayableRspBO extends PebIntfBaseRspBO {

    /**
     * 外部业务单号
     */
    private String outOrderId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 应付单付款金额
     */
    private String payFee;
    /**
     * 付款主体编号
     */
    private String paymentInsId;
    /**
     * 付款主体名称
     */
    private String paymentInsName;
    /**
     * 付款方式编码
     */
    private String payMethod;
    /**
     * 付款方式名称
     */
    private String payMethodName;
    /**
     * 商家编码
     */
    private String merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 备注
     */
    private String remark;

    /**
     * Kept as a raw String, unlike busiRspData, which holds a typed nested object.
     */
    private String orderRspData;

    /**
     * The generated equals and hashCode compare this nested object through its own equals.
     */
    private PushFscPayableOrderBusiParamRspBO busiRspData;

    /**
     * 支付编号
     */
    private String payOrderId;
    /**
     * 支付url
     */
    private String url;
    /**
     * 支付流水号
     */
    private String payNotifyTransId;
    /**
     * 交易完成时间
     */
    private String tradeTime;
    /**
     * 处理结果
     */
    private String dealResult;
}
