/*
 * Request data for creating a sale order, held as a Lombok bean on top of the fields inherited
 * from ReqInfoBO. It groups the order total, purchaser, delivery and invoice addresses, invoice
 * details, SKU items, attachments and account data. The class has no logic beyond accessors and a
 * hand-written toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExt2cBusinessCreateOrderReqBO extends ReqInfoBO {

    /**
     * This fixed UID keeps the serialized form stable. Changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1252165959588746678L;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 购买人名称
     */
    private String purchaserName;

    /**
     * 购买人账户
     */
    private Long purchaserAccount;

    /**
     * 下单时间
     */
    private String giveTime;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 订单备注
     */
    private String comment;

    /**
     * 备货类型
     */
    private Integer saleOrderClassify;

    /**
     * 是否预售订单
     */
    private Integer isPreOrder;

    /**
     * 物流信息对象
     */
    private PebExtAddressInfoIntfceReqBO addressInfo;

    /**
     * This field has the same type as addressInfo but is stored separately, so the invoice can go
     * to a different address than the goods.
     */
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;


    /**
     * 渠道编码
     */
    private String orderSource;

    private UocCoreInvoiceBO invoiceBO;

    /**
     * 配送方式
     */
    private Integer isNeedShip;

    private List<PebExt2cBusinessSkuInfo> saleOrderItemList;

    private List<AccessoryBO> accessoryList;

    private Boolean qryAgr;

    private EnterpriseAccountBO enterpriseAccountBO;

    private String busiMode;

    private Integer orderType;

    private BigDecimal tatleTransportationFee;

    private Integer sourceType;

    /**
     * Lombok derives the accessors getPOrderId and setPOrderId from this capitalised name.
     * toString calls that getter, so renaming the field means updating toString too.
     */
    private Long POrderId;

    private Long professionalOrganizationId;

    /**
     * 下单客户所属组织id
     */
    private Long purchaserAccountOrgId;

    private UocEnterpriseAccountBO accountBO;

    private String accountName;

    private String accountType;

    private Long accountId;

    private String proPath;

    /**
     * 个人账号id
     */
    private String purchaserId;

    private String wxAppId;

    private String openId;

    @Override
    public String toString() {
        // Only this class's fields are printed, not those inherited from ReqInfoBO. Unset fields
        // appear as "null", and nested objects and lists use their own toString. A new field must
        // be added here by hand.
        return "PebExt2cBusinessCreateOrderReqBO(totalAmount=" + this.getTotalAmount() + ", purchaserName=" + this.getPurchaserName() + ", purchaserAccount=" + this.getPurchaserAccount() + ", giveTime=" + this.getGiveTime() + ", payType=" + this.getPayType() + ", comment=" + this.getComment() + ", saleOrderClassify=" + this.getSaleOrderClassify() + ", isPreOrder=" + this.getIsPreOrder() + ", addressInfo=" + this.getAddressInfo() + ", invoiceAddressInfo=" + this.getInvoiceAddressInfo() + ", orderSource=" + this.getOrderSource() + ", invoiceBO=" + this.getInvoiceBO() + ", isNeedShip=" + this.getIsNeedShip() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", accessoryList=" + this.getAccessoryList() + ", qryAgr=" + this.getQryAgr() + ", enterpriseAccountBO=" + this.getEnterpriseAccountBO() + ", busiMode=" + this.getBusiMode() + ", orderType=" + this.getOrderType() + ", tatleTransportationFee=" + this.getTatleTransportationFee() + ", sourceType=" + this.getSourceType() + ", POrderId=" + this.getPOrderId() + ", professionalOrganizationId=" + this.getProfessionalOrganizationId() + ", purchaserAccountOrgId=" + this.getPurchaserAccountOrgId() + ", accountBO=" + this.getAccountBO() + ", accountName=" + this.getAccountName() + ", accountType=" + this.getAccountType() + ", accountId=" + this.getAccountId() + ", proPath=" + this.getProPath() + ", purchaserId=" + this.getPurchaserId() + ", wxAppId=" + this.getWxAppId() + ", openId=" + this.getOpenId() + ")";
    }
}
