package com.zenronix.order.third.intf.bo.umc;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; all fields are wrapper or reference
 * types, so unset ones stay null, not zero.
 */
@Data
public class WalletConsumeReqBO implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 2087280039456500236L;

    /**
     *  会员Id
     */
    private Long memId;

    /**
     * 	余额类型（ 0：前台余额 1：性能支撑平台余额）
     */
    private Integer walletId;

    /**
     * 	代理商标识 （ 1：代理商在代理商馆购买时资金池需要比较 0：资金池不需要进行比较）
     */
    private Integer proxyFlag;

    /**
     * 	代理商会员ID
     */
    private Long proxyVfId;

    /**
     * 	加密串
     */
    private String jsonStr;

    /**
     * 	消费描述
     */
    private String title;

    /**
     * 	消费描述
     */
    private String detail;

    /**
     * 参数设置 须调整余额
     */
    private BigDecimal consumeAmount;

    /**
     * 目前供订单服务必填
     */
    private String remark;

    /**
     * 0时不调用umc, 1 时调用umc
     */
    private  Integer checkFlag;

    /**
     * 关联订单标识
     */
    private String orderId;

    /**
     * 关联对象id
     */
    private String objId;

    /**
     * 关联对象未支付状态下类型补贴0 收益1
     */
    private Integer objType;

    /**
     * 钱包类型 0 前台余额 1平台余额
     */
    private Integer walletType;

    /**
     * 流水分费编码用于在流水中标题重复时取值
     */
    private String activityCode;

    /**
     * 活动id
     */
    private Long activityId;

}
