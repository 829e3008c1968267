/*
 * Request object for updating one order item. It holds the item, sale, purchase and order IDs, the
 * SKU details, the prices, quantities and external order references. Money fields such as
 * salePrice, tax and disPrice are Long, while quantities such as purchaseCount, sendCount and
 * returnCount are BigDecimal, so counts can be fractional. Unlike the refund request, this class
 * gets only generated getters and setters, which is why it writes its own toString.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class LmExtUpdateItemReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version, so serialized instances keep matching while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2505972634679614123L;
    /**
     * 订单商品id
     */
    private Long ordItemId;

    /**
     * 采购订单id
     */
    private Long purchaseVoucherId;

    /**
     * 销售订单id
     */
    private Long saleVoucherId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品简称
     */
    private String skuSimpleName;

    /**
     * 售价
     */
    private Long salePrice;

    /**
     * 采购价
     */
    private Long purchasePrice;

    /**
     * 销售总价，包含税，不含运费
     */
    private Long totalSaleFee;

    /**
     * 采购总价，包含税，不含运费
     */
    private Long totalPurchaseFee;

    /**
     * 货币类型
     */
    private String currencyType;

    /**
     * 税率价格
     */
    private Long taxPrice;

    /**
     * 税额
     */
    private Long tax;

    /**
     * 裸价，不含税价格
     */
    private Long nakedPrice;

    /**
     * 收件人地址
     */
    private String recvAddr;

    /**
     * 预计送货时间
     */
    private Date preSendTime;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 下单数
     */
    private BigDecimal purchaseCount;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

    /**
     * 拒绝数量
     */
    private BigDecimal refuseCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 商品编号
     */
    private String supNo;

    /**
     * 商品货号
     */
    private String supAccount;

    /**
     * 下单方
     */
    private String orderBy;

    /**
     * 活动分摊金额
     */
    private Long actShareFee;

    /**
     * 使用积分
     */
    private Long usedIntegral;

    /**
     * 积分抵扣金额
     */
    private Long integralFee;

    /**
     * 已申请售后次数
     */
    private BigDecimal afterServingCount;

    /**
     *供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 协议采购，外部订单号
     */
    private String lmOrderId;

    /**
     * 协议采购，外部子项订单
     */
    private String lmSubOrderId;

    /**
     * 订单商品优惠金额
     */
    private Long disPrice;

    /**
     * 协议采购，红包抵扣金额
     */
    private Long redEnvelopeFee;

    /**
     * Builds a text view of every field declared in this class, in declaration order. It does not
     * call super.toString, so the inherited ReqInfoBO fields do not appear. A field added to this
     * class shows up here only if it is also added to this chain by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other fields are written bare. For
        // example, skuId "A1" prints as skuId='A1', a null skuName prints as skuName='null' with
        // the quotes kept, and a null salePrice prints as salePrice=null. BigDecimal counts print
        // their own string form, so 2.50 keeps its scale as 2.50.
        return "LmExtUpdateItemReqBO{ordItemId=" + ordItemId
                + ", purchaseVoucherId=" + purchaseVoucherId
                + ", saleVoucherId=" + saleVoucherId
                + ", orderId=" + orderId
                + ", itemType=" + itemType
                + ", skuId='" + skuId + '\''
                + ", skuName='" + skuName + '\''
                + ", skuSimpleName='" + skuSimpleName + '\''
                + ", salePrice=" + salePrice
                + ", purchasePrice=" + purchasePrice
                + ", totalSaleFee=" + totalSaleFee
                + ", totalPurchaseFee=" + totalPurchaseFee
                + ", currencyType='" + currencyType + '\''
                + ", taxPrice=" + taxPrice
                + ", tax=" + tax
                + ", nakedPrice=" + nakedPrice
                + ", recvAddr='" + recvAddr + '\''
                + ", preSendTime=" + preSendTime
                + ", usedCompany='" + usedCompany + '\''
                + ", unitName='" + unitName + '\''
                + ", purchaseCount=" + purchaseCount
                + ", sendCount=" + sendCount
                + ", arriveCount=" + arriveCount
                + ", refuseCount=" + refuseCount
                + ", returnCount=" + returnCount
                + ", acceptanceCount=" + acceptanceCount
                + ", supNo='" + supNo + '\''
                + ", supAccount='" + supAccount + '\''
                + ", orderBy='" + orderBy + '\''
                + ", actShareFee=" + actShareFee
                + ", usedIntegral=" + usedIntegral
                + ", integralFee=" + integralFee
                + ", afterServingCount=" + afterServingCount
                + ", supplierShopId=" + supplierShopId
                + ", lmOrderId='" + lmOrderId + '\''
                + ", lmSubOrderId='" + lmSubOrderId + '\''
                + ", disPrice=" + disPrice
                + ", redEnvelopeFee=" + redEnvelopeFee
                + '}';
    }
}
