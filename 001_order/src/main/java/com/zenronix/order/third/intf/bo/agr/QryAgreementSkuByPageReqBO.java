/*
 * Query request for agreement SKUs. It holds a paging switch, an agreement id and version, and
 * several optional filters: lists of agreement SKU ids, SKU ids and SPU codes, plus a material id,
 * a material name and a separate name-like value. Every field is a wrapper or a list set through
 * plain setters with no default, so an unset filter stays null. equals and hashCode walk all nine
 * fields in declaration order, so two requests are equal only when every filter matches, null
 * included.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;
import java.util.List;

/**
 * @description 支持分页的协议商品查询请求报文BO
 */
public class QryAgreementSkuByPageReqBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2588698427448671570L;
    //是否分页查询
    private Boolean pageQueryFlag;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 协议商品主键集合
     */
    private List<Long> agreementSkuIds;

    //物料编号
    private String materialId;
    //物料名称
    private String materialName;
    //物料名称模糊搜索
    private String materialNameLike;
    //商品ID集合
    private List<Long> skuIds;
    //SPU编码集合
    private List<String> spuIds;

    /**
     * Boxed, so the flag has three states, true, false and null; unboxing null in a condition
     * throws NullPointerException.
     */
    public Boolean getPageQueryFlag() {
        return this.pageQueryFlag;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    /**
     * The stored list is returned directly; note that an empty list and a null list are different
     * values to equals and hashCode.
     */
    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    /**
     * Kept apart from materialName and compared separately, so setting one of the two never
     * matches a request that set the other instead.
     */
    public String getMaterialNameLike() {
        return this.materialNameLike;
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public List<String> getSpuIds() {
        return this.spuIds;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Only the reference is stored, so later changes to the caller's list change this request and
     * its hash; a request held as a hash key must not have its lists changed afterwards.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSpuIds(List<String> spuIds) {
        this.spuIds = spuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QryAgreementSkuByPageReqBO)) return false;
        QryAgreementSkuByPageReqBO other = (QryAgreementSkuByPageReqBO) o;
        // canEqual is asked of the other object, letting a subclass that overrides it refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$pageQueryFlag = this.getPageQueryFlag();
        java.lang.Object other$pageQueryFlag = other.getPageQueryFlag();
        // Fields are compared in declaration order and the first mismatch returns false; two nulls
        // count as equal.
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        java.lang.Object this$agreementId = this.getAgreementId();
        java.lang.Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        java.lang.Object this$agreementVersion = this.getAgreementVersion();
        java.lang.Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        java.lang.Object this$agreementSkuIds = this.getAgreementSkuIds();
        java.lang.Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals checks order as well as contents, so ids [1, 2] and [2, 1] make two requests
        // unequal.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        java.lang.Object this$materialId = this.getMaterialId();
        java.lang.Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        java.lang.Object this$materialName = this.getMaterialName();
        java.lang.Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        java.lang.Object this$materialNameLike = this.getMaterialNameLike();
        java.lang.Object other$materialNameLike = other.getMaterialNameLike();
        // String.equals is exact and case-sensitive here, whatever matching the name-like value
        // later drives.
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        java.lang.Object this$skuIds = this.getSkuIds();
        java.lang.Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
            return false;
        java.lang.Object this$spuIds = this.getSpuIds();
        java.lang.Object other$spuIds = other.getSpuIds();
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QryAgreementSkuByPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the nine fields multiplies the running result by 59 and adds its hash, or 43 for
        // null; with all fields null the result passes 1244954382 after five steps and the next
        // step exceeds int range and wraps silently.
        int result = 1;
        java.lang.Object $pageQueryFlag = this.getPageQueryFlag();
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        java.lang.Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        java.lang.Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        java.lang.Object $agreementSkuIds = this.getAgreementSkuIds();
        // List.hashCode is 1 for an empty list but the null branch adds 43, so empty and null
        // lists hash differently, in step with equals.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        java.lang.Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        java.lang.Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        java.lang.Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        java.lang.Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        java.lang.Object $spuIds = this.getSpuIds();
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        return result;
    }

    public String toString() {
        // Lists are printed through their own toString, so long id lists give a long string.
        return "QryAgreementSkuByPageReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", skuIds=" + this.getSkuIds() + ", spuIds=" + this.getSpuIds() + ")";
    }
}
