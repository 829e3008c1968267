package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 第三方支付商品中的具体信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PayGoodsInfos implements Serializable {
    /**
     * Fixed serialVersionUID keeps older serialized instances readable; changing it, or letting
     * the JVM derive one after field edits, makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1382615565038764889L;

    /**
     * 商品子订单 否 M 15 100000000000001 订单对账用，返回原值，需保持唯一
     */
    private String goodsSubId;

    /**
     * 商品名称 否 M 29 商品名称，最多 10 个中文字
     */
    private String goodsName;

    /**
     * 收款单位名称 是 M 29 商城公司 注意：请与经营者协商一致，前期由商城公司统一使用
     */
    private String payeeCompanyName;

    /**
     * 商城编码 是 M 6 100000 MMS 平台分配
     */
    private String mallCode;

    /**
     * 商品数量 是 M 5 123 商品数量
     */
    private String goodsNumber;

    /**
     * 商品单位 是 C 7 Y 建议使用枚举值
     */
    private String goodsUnit;

    /**
     * 商品价格 是 C 14 12.00 单位：元，最多两位小数点
     */
    private String goodsAmt;


}
