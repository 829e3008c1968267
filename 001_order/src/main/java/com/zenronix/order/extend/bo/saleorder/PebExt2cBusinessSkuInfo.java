/*
 * Holds the product details of one sale-order line. It extends the SKU response object with
 * supplier, purchase, agreement, fee and spec fields. Lombok generates accessors for every field
 * that has no hand-written one. Its equals and hashCode combine the parent's result with these
 * fields. The hand-written overrides of the parent's accessors route reads and writes to the
 * fields declared here.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description 商品信息
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExt2cBusinessSkuInfo extends SkuInfoRspBO {

    /**
     * A fixed serialVersionUID keeps Java deserialization of stored instances working after fields
     * change; altering it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 6478080692944227792L;

    /**
     * 供应商id
     */
    private String goodsSupplierId;
    /**
     * 采购分类 1：搭标 2：自营
     */
    private Integer purchType;

    /**
     * sku材料化费用名称
     */
    private String skuMaterialName;

    /**
     * sku材料化费用类型
     */
    private String skuMaterialTypeName;

    /**
     * 费用类型id
     */
    private String skuMaterialTypeId;
    /**
     * 采购数量
     */
    private String purchaseCount;
    //计划协议编码
    private String plaAgreeMentCode;
    /**
     * 渠道
     */
    private Long channel;

    /**
     * 协议ID
     */
    @Override
    public Long getAgrId() {
        // Because this overrides the parent's getter, code holding a SkuInfoRspBO reference also
        // reads this subclass's agrId field.
        return agrId;
    }
    @Override
    public void setAgrId(Long agrId) {
        // A value set through a parent-typed reference lands in this class's field, so the getter
        // above sees it.
        this.agrId = agrId;
    }

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 采购数量小数点位数
     */
    private Integer decimalPlaces;
    /**
     * 内/外网
     */
    private String goodsRemark;

    /**
     * 预计发货日期yyyy-MM-dd hh:mi:ss
     */
    private String estimateDeliveryTime;

    /**
     * 预计收货天数
     */
    private BigDecimal expectedDeliveryDays;
    // 运费
    private BigDecimal freight;

    private Integer itemType;

    private Integer orderSource;



    private BigDecimal preFee;

    private BigDecimal totalPrice;
    private String channelName;
    // SKU材料化费用
    private String extField2;

    //SKUZB
    private String extField3;

    //增值服务
    private String extField1;

    //提供服务
    private String extField1Str;

    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 图号
     */
    private String figure;
    // 协议模式:0年度协议；1计划协议
    public String getAgreementMode() {
        // The mode is kept as a String, so callers compare it with the text "0" or "1", not with
        // integers.
        return agreementMode;
    }
    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }
    // 协议模式:0年度协议；1计划协议
    private String agreementMode;

    /**
     * sku材料化费用
     */
    private BigDecimal skuMaterialFee;

    /**
     * sku材料化总费用
     */
    private BigDecimal skuMaterialTotalFee;

    /**
     * sku材料化数量
     */
    private BigDecimal skuMaterialCount;

    /**
     * sku材料化品牌
     */
    private String skuMaterialBrand;

    /**
     * sku材料化备注
     */
    private String skuMaterialRemark;

    // 任务执行ID
    public String getExecuteId() {
        return executeId;
    }
    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }
    // 任务执行ID
    private String executeId;

    public String getMarkupValue() {
        return markupValue;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    private String markupValue;

    public Integer getItemSource() {
        return itemSource;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    // 来源
    private Integer itemSource;

    // 合同ID
    @Override
    public Long getContractId() {
        // Overriding keeps reads through the parent type on this class's contractId field.
        return contractId;
    }
    @Override
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
    // 合同ID
    private Long contractId;

    // 销售服务费系数
    @Override
    public BigDecimal getAddCoefficient() {
        // The coefficient is a BigDecimal, and BigDecimal.equals counts scale, so 1.0 and 1.00
        // make two objects unequal under the generated equals.
        return addCoefficient;
    }
    @Override
    public void setAddCoefficient(BigDecimal addCoefficient) {
        this.addCoefficient = addCoefficient;
    }
    // 销售服务费系数
    private BigDecimal addCoefficient;

}
