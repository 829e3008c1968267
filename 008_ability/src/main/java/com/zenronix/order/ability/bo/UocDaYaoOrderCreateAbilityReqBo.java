/*
 * Carries one order-creation request: buyer identity, delivery, invoice, payment and item lines,
 * plus optional quotation, points, express and activity fields. Lombok generates the accessors,
 * and equality also covers the fields inherited from UocProUmcReqInfoBo. The required flags in
 * @DocField are documentation only, since this class checks none of them.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description: 订单创建API 请求BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocDaYaoOrderCreateAbilityReqBo extends UocProUmcReqInfoBo{

    /**
     * Keeping this value fixed keeps serialized instances compatible; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 7744333449648524274L;

    @DocField(value = "客户机构ID", required = true)
    private Long purNo;

    @DocField(value = "客户公司名称", required = true)
    private String purName;

    @DocField(value = "下单人UserId", required = true)
    private String purPlaceOrderId;

    @DocField(value = "下单人名字", required = true)
    private String purPlaceOrderName;

    @DocField(value = "下单人联系电话", required = true)
    private String purMobile;

    @DocField("下单人登录名")
    private String purLogName;

    /**
     * A bare integer code whose meaning comes only from the doc text, which lets points orders
     * leave it out.
     */
    @DocField(value = "配送方式 0：快递；1：星河物流；2：自提 积分可以不传", required = true)
    private Integer deliveryMethod;

    @DocField(value = "收货信息", required = true)
    private UocDaYaoOrderCreateAddressBo addressBo;

    @DocField("发票信息 选择不开发票，就不传该信息")
    private UocDaYaoOrderCreateInvoiceBo invoiceBo;

    @DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分兑换 积分可以不传", required = true)
    private Integer payType;

    /**
     * Documented as required when payType is 3, offline payment.
     */
    @DocField("支付方式 1：微信；2：支付宝；3：预存款；4：账期；5：银行转账；6：承兑汇票；41：善付通；线下支付必传")
    private Integer payMod;

    @DocField("账期规则描述，账期 传")
    private String billingPeriodRule;

    /**
     * Documented as required when payType is 2, payment on credit terms.
     */
    @DocField("一单一议，账期必传 0：否；1：是")
    private Integer singleDiscussion;

    @DocField(value = "下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单", required = true)
    private Integer orderType;

    @DocField(value = "商品明细信息", required = true)
    private List<UocDaYaoOrderCreateItemBo> itemBos;

    @DocField("报价ID 报价下单必传")
    private Long quotationId;

    /**
     * A Boolean wrapper, so it is null when the caller omits it.
     */
    @DocField(value = "是否积分订单 true：是", required = true)
    private Boolean pointOrder;

    @DocField("快递公司 0：顺丰；1：其他快递")
    private Integer courierCompany;

    @DocField("快递付款方式 0：寄付；1：到付")
    private Integer expressPaymentMethod;

    @DocField("汇票到期日")
    private Date dueDate;

    @DocField("VIP卡号")
    private String cardNo;

    @DocField("账期规则描述-账期查询必传")
    private String periodType;

    @DocField("是否是活动订单 0-否 1-是")
    private Integer isActivity;

    @DocField("活动Id,预留字段-活动查询")
    private Long activityId;

}
