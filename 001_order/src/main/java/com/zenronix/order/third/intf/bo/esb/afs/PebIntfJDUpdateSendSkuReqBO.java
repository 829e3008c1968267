/*
 * Carries the data for changing the shipping details of an after-sales service order. It holds a
 * service id, a freight amount, an express company, a delivery date, a tracking code, a supplier
 * id and an org id. The class itself validates nothing: the setters accept null or any text, and
 * the fields marked required are only guaranteed by callers. equals, hashCode and toString cover
 * all seven fields.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 京东修改订单发货信息服务-请求参数
 */
public class PebIntfJDUpdateSendSkuReqBO implements Serializable {

    private static final long serialVersionUID = -3444012344290632462L;
    /**
     * 必填 服务单号
     */
    private Long afsServiceId;

    /**
     * 必填 物流费用
     */
    private BigDecimal freightMoney;

    /**
     * 必填 物流公司名称
     */
    private String expressCompany;

    /**
     * 必填 发货日期
     */
    private String deliverDate;

    /**
     * 必填运单号
     */
    private String expressCode;

    /**
     * 必填 商家id
     */
    private String supplierId;

    /**
     * 必填 商家下单账号 商家的慧采账号
     */
    private String orgId;

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    /**
     * Returned as the same BigDecimal instance that was stored. BigDecimal is immutable, so
     * sharing it cannot change this object.
     */
    public BigDecimal getFreightMoney() {
        return freightMoney;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    /**
     * Kept as raw text. Nothing here parses or checks its format, so any string, including an
     * empty one, is carried through unchanged.
     */
    public String getDeliverDate() {
        return deliverDate;
    }

    public String getExpressCode() {
        return expressCode;
    }

    /**
     * Stored as a String here, not as the Long used by other request objects in this package, so
     * callers must convert the id before setting it.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setFreightMoney(BigDecimal freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfJDUpdateSendSkuReqBO)) return false;
        final PebIntfJDUpdateSendSkuReqBO other = (PebIntfJDUpdateSendSkuReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$freightMoney = this.getFreightMoney();
        final Object other$freightMoney = other.getFreightMoney();
        // BigDecimal.equals also compares scale: 10.0 and 10.00 are numerically the same freight
        // but make two requests unequal, and they hash differently too.
        if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$expressCode = this.getExpressCode();
        final Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is the last field checked. Reaching the return below means all seven fields
        // matched or were null on both sides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfJDUpdateSendSkuReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $freightMoney = this.getFreightMoney();
        // Uses BigDecimal.hashCode, which also depends on scale, so it stays consistent with the
        // scale-sensitive equality above.
        result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebIntfJDUpdateSendSkuReqBO(afsServiceId=" + this.getAfsServiceId() + ", freightMoney=" + this.getFreightMoney() + ", expressCompany=" + this.getExpressCompany() + ", deliverDate=" + this.getDeliverDate() + ", expressCode=" + this.getExpressCode() + ", supplierId=" + this.getSupplierId() + ", orgId=" + this.getOrgId() + ")";
    }
}
