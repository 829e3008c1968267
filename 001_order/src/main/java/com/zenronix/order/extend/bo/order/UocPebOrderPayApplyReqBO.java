/*
 * Input of an order payment application: order and payment record ids, payee and payer accounts,
 * pay channel, remark, attachments, and the request way with WeChat ids for online payment.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only the fields declared here
 * and ignore the inherited ReqInfoBO fields.
 */
@Data
public class UocPebOrderPayApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3117619629737052278L;
    // 订单id
    private Long orderId;
    // 付款记录id
    private Long saleVoucherId;
    // 收款人姓名
    private String recAcctName;
    // 收款人账号
    private String bankAccount;
    // 收款人开户银行
    private String openBank;
    // 支付渠道
    private Integer payChannel;
    // 备注
    private String summary;
    // 附件集合
    private List<UocPebAccessoryBO> accessoryList;
    // 付款人姓名
    private String payAcctName;
    // 付款人账户
    private String payBankAccount;
    // 请求方式（2微信支付、3支付宝支付）
    private Integer reqWay;
    // 微信公众号id
    private String wxAppId;
    // 微信用户openId
    private String openId;
}
