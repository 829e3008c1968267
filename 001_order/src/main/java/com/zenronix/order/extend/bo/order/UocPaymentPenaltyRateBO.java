package com.zenronix.order.extend.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocPaymentPenaltyRateBO implements Serializable {

    private static final long serialVersionUID = -2822862276980566600L;
    private Long rateId;//-- 费率ID
    private Long orderId;//-- 订单费率配置ID
    private Long payConfigId;//付款方式配置ID
    private Integer startDay;//-- 开始天数
    private Integer endDay;//-- 结束天数
    private BigDecimal rate;// 比率
    private Integer rateType;//-- 费率类型  0 滞纳金费率   1 费用利息
    private String busiName;//-- 经营商名字
    private String busiNo;//-- 供应商编码
    private Long busiId;//-- 供应商id
    private String orderBy;// 排序

}
