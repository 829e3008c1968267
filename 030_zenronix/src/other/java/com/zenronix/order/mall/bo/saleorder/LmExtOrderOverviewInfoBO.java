package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class LmExtOrderOverviewInfoBO implements Serializable {

    /* Order info */

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 子订单号
     */
    private String subOrderNo;

    /**
     * 渠道订单号
     */
    private Long channelOrderNo;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单创建时间
     */
    private String createTime;

    /* Commodity info */

    /**
     * 商品编号
     */
    private String commodityNo;

    /**
     * 商品标题
     */
    private String commodityTitle;

    /**
     * 商品类型
     */
    private String commodityCategory;

    /**
     * 主商品图片
     */
    private String commodityMainPic;

    /**
     * 邮费说明
     */
    private String postageNotes;

    /**
     * 邮费
     */
    private BigDecimal postage;

    /**
     * 规格属性
     */
    private String skuAttrName;

    /**
     * 原单价
     */
    private BigDecimal skuOriginalPrice;

    /**
     * 实际单价
     */
    private BigDecimal skuSalePrice;

    /**
     * 购买数量
     */
    private BigDecimal skuOrderQuantity;

    /**
     * 实付金额
     */
    private BigDecimal skuRealPayFee;

    /**
     * 红包抵扣
     */
    private BigDecimal redPacket;

    /**
     * 已付款金额合计(整单)
     */
    private BigDecimal orderRealPayFee;

    /**
     * 付款账号
     */
    private String paymentAccount;

    /**
     * 备注
     */
    private String orderRemarks;

    /**
     * 订单原因
     */
    private String orderReason;

    /* Refund info */

    /**
     * 退订单编号
     */
    private String refundNo;

    /**
     * 退订单状态
     */
    private String refundStatus;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 买家id
     */
    private String buyerId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建人联系电话
     */
    private String createOperPhone;

    /**
     * 省名称
     */
    private String contactProvinceName;

    /**
     * 市名称
     */
    private String contactCityName;

    /**
     * 区名称
     */
    private String contactCountyName;

    /**
     * 商品id(SKU ID)
     */
    private Long skuId;

    /**
     * 商品SKU编码
     */
    private String tbItemId;

    /**
     * 取消原因描述
     */
    private String cancelDesc;

    /* Order promotion info */
    /**
     * 沃易购
     */
    private BigDecimal woCoupon;

    /**
     * 付款流水号 沃易购
     */
    private String payVoucherNo;
}
