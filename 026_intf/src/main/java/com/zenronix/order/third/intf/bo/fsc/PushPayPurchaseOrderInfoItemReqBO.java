/*
 * Holds one line of a purchase contract for the FSC payment purchase-info request: names, unit and
 * quantity, tax-inclusive and tax-exclusive prices, an amount split into untaxed and tax parts,
 * SKU and settlement conversion data. Every field from itemNo to settleUnit has a hand-written
 * getter and setter, so Lombok's class-level @Getter and @Setter generate accessors only for
 * extSkuId and taxId. No equals or hashCode is declared, so instances compare by identity. It
 * travels as an element of the item list in PushPayPurchaseOrderInfoReqBO.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: FSC 付款 采购信息新增 采购合同明细对象
 */
@Getter
@Setter
public class PushPayPurchaseOrderInfoItemReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5269945573160478785L;
    /**
     * 明细ID
     */
    private Long itemNo;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 落料方式
     */
    private String spec;
    /**
     * 材质
     */
    private String model;
    /**
     * 图号+明细备注
     */
    private String figureNo;
    /**
     * 采购单价(含税)
     */
    private BigDecimal purchaseUnitPrice;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 销售单价（不含税）
     */
    private BigDecimal saleUnitPrice;
    /**
     * 采购总金额
     */
    private BigDecimal amount;
    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * 结算比例
     */
    private BigDecimal settleRate;
    /**
     * 结算单位折算成标准单位的转换分子
     */
    private Integer molecule;
    /**
     * 结算单位折算成标准单位的转换分母
     */
    private Integer denominator;
    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * Has no explicit accessor, so getExtSkuId and setExtSkuId come from Lombok; it is also absent
     * from toString.
     */
    private String extSkuId;

    /**
     * Like extSkuId, reached only through the Lombok-generated getTaxId and setTaxId.
     */
    private String taxId;

    /**
     * The hand-written accessors from here to setSettleUnit return and store each field as is,
     * with no copying or validation; Lombok sees that these names already exist and generates
     * nothing for them.
     */
    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public BigDecimal getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * BigDecimal values are immutable, so returning the stored reference exposes no mutable state.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * skuId is a Long identifier while extSkuId is a String; they are separate fields and nothing
     * here links them.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * molecule and denominator are Integer wrappers and may be null; a caller that unboxes them or
     * divides by denominator must handle null and zero itself.
     */
    public Integer getMolecule() {
        return molecule;
    }

    public void setMolecule(Integer molecule) {
        this.molecule = molecule;
    }

    public Integer getDenominator() {
        return denominator;
    }

    public void setDenominator(Integer denominator) {
        this.denominator = denominator;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    @Override
    public String toString() {
        // Built by hand from itemNo through settleUnit, quoting String fields, and a null value
        // prints as null; a new field appears in this text only if it is appended here.
        return "PushPayPurchaseOrderInfoItemReqBO{" +
                "itemNo=" + itemNo +
                ", itemName='" + itemName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figureNo='" + figureNo + '\'' +
                ", purchaseUnitPrice=" + purchaseUnitPrice +
                ", unitName='" + unitName + '\'' +
                ", quantity=" + quantity +
                ", taxRate=" + taxRate +
                ", saleUnitPrice=" + saleUnitPrice +
                ", amount=" + amount +
                ", untaxAmt=" + untaxAmt +
                ", taxAmt=" + taxAmt +
                ", skuId=" + skuId +
                ", settleRate=" + settleRate +
                ", molecule=" + molecule +
                ", denominator=" + denominator +
                ", settleUnit='" + settleUnit + '\'' +
                '}';
    }
}
