/*
 * Result of an order payment application: a success flag, the raw payment response object, pay
 * platform order and transaction ids, merchant id, amount and trade time held as strings, and the
 * business handling result.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.third.intf.bo.fsc.PayBusiRspData;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Setting callSuper to true makes the generated equals and hashCode include the inherited
 * RspInfoBO state as well as the fields declared below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderPayApplyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 102950154674705428L;
    // 支付返回参数对象
    private PayBusiRspData payBusiRspData;
    // 外部订单号
    private String outOrderId;
    // 订单号（同上一致）
    private String orderId;
    // 支付编号 (支付平台流水号)
    private String payOrderId;
    // 支付URL 暂无
    private String url;
    // 支付流水号
    private String payNotifyTransId;
    // 交易时间
    private String tradeTime;
    // 支付金额 (应收金额)
    private String payFee;
    // 支付平台商户号
    private String merchantId;
    // 备注
    private String remark;
    // 支付类接口支付服务对接WMS服务返回参数：业务处理结果
    private String orderRspData;
    // 支付类接口支付服务对接WMS服务返回参数：业务处理结果 0 成功 -1 失败
    private String dealResult;
    // 支付申请是否成功
    private Boolean isSuccess;
}
