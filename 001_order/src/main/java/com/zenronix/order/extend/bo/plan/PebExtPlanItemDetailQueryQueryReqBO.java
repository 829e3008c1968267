/*
 * Collects filter and paging input for a plan item detail query: single ids, string codes, id and
 * code lists, a map, nested item objects and integer flags, on top of the paging state inherited
 * from ReqPage. Every setter stores the reference it receives and every getter hands that same
 * reference back, so lists and maps stay shared with the caller. equals and hashCode first defer
 * to ReqPage and then walk all twenty-five fields in one fixed order. toString prints those fields
 * in the same order without the parent's state.
 */
package com.zenronix.order.extend.bo.plan;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;
import java.util.Map;

/**
 * Adds twenty-five query fields to ReqPage; none is validated or defaulted, so every field starts
 * null until a setter runs.
 */
public class PebExtPlanItemDetailQueryQueryReqBO extends ReqPage {
    /**
     * Fixed serialization id; streams written under another value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 449359007463995613L;
    private Long orderId;

    private Long planId;

    private String jhmxbh;//计划明细编号

    private String wlmc;//物料名称
    private String wlbh;//物料编码
    private String wxfl;//物料分类

    private String ggxh;//规格型号

    /**
     * A String, not a boolean, so equals compares its exact text.
     */
    private String accurate;//是否精确计算

    /**
     * The list is compared element by element in order, so the same codes in another order make
     * two requests unequal.
     */
    private List<String> jhmxbhs;//计划明细编号集合

    private String cgzxjgbh;//采购中心机构编号

    private String cgzxrbh;//采购中心人编号

    private String zxlsjhbh;//最新联储计划编号
    /**
     * Map equality ignores entry order and the map hash sums its entry hashes, so insertion order
     * affects neither.
     */
    private Map<String, String> cgjxMaps;//采购方式 key-计划明细编号

    /**
     * Whether two nested items match is decided by PebQryExtPlanItemBO's own equals and hashCode.
     */
    private List<PebQryExtPlanItemBO> qryExtPlanItems;

    private Long id;//计划明细ID

    private String scMaterialCode;//商城单品编号(物料编码)

    private String scMaterialStr;//商城物料编码

    private String ecpAgreementCode;//协议编号

    private String fwms;//服务模式

    /**
     * Both id lists are stored as passed; an empty list and a null list are different values for
     * equals and hashCode.
     */
    private List<Long> planIdList;
    private List<Long> planItemIdList;

    //是否查半返
    private Integer halfBackFlag;

    //是否查cnerp单号
    private Integer qryCnerpOrderNoFlag;

    /**
     * As with the other two Integer flags, a null here and any set value never compare equal,
     * while set values compare with Integer.equals.
     */
    private Integer orderPlanFlag;

    /**
     * Any new field must be added by hand to equals, hashCode and toString, or all three will
     * ignore it.
     */
    private Long skuId;

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, skipping every field check.
        if (o == this) return true;
        if (!(o instanceof PebExtPlanItemDetailQueryQueryReqBO)) return false;
        PebExtPlanItemDetailQueryQueryReqBO other = (PebExtPlanItemDetailQueryQueryReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        // Defers to ReqPage's equals with the original argument, so inherited state takes part; if
        // that check fails, the local fields are never compared.
        if (!super.equals(o)) return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        // Each field check treats two nulls as equal and a null against a value as unequal,
        // returning false at the first mismatch, so later fields are skipped.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        // Long.equals compares by value, so separately boxed ids with the same number match.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$jhmxbh = getJhmxbh();
        Object other$jhmxbh = other.getJhmxbh();
        // String fields compare with String.equals: exact characters, case-sensitive, no trimming.
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        Object this$wlmc = getWlmc();
        Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        Object this$wlbh = getWlbh();
        Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        Object this$wxfl = getWxfl();
        Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        Object this$ggxh = getGgxh();
        Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        Object this$accurate = getAccurate();
        Object other$accurate = other.getAccurate();
        if (this$accurate == null ? other$accurate != null : !this$accurate.equals(other$accurate)) return false;
        Object this$jhmxbhs = getJhmxbhs();
        Object other$jhmxbhs = other.getJhmxbhs();
        if (this$jhmxbhs == null ? other$jhmxbhs != null : !this$jhmxbhs.equals(other$jhmxbhs)) return false;
        Object this$cgzxjgbh = getCgzxjgbh();
        Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        Object this$cgzxrbh = getCgzxrbh();
        Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        Object this$zxlsjhbh = getZxlsjhbh();
        Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        Object this$cgjxMaps = getCgjxMaps();
        Object other$cgjxMaps = other.getCgjxMaps();
        if (this$cgjxMaps == null ? other$cgjxMaps != null : !this$cgjxMaps.equals(other$cgjxMaps)) return false;
        Object this$qryExtPlanItems = getQryExtPlanItems();
        Object other$qryExtPlanItems = other.getQryExtPlanItems();
        if (this$qryExtPlanItems == null ? other$qryExtPlanItems != null : !this$qryExtPlanItems.equals(other$qryExtPlanItems))
            return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // id is compared on its own, apart from planItemIdList; setting one never fills the other,
        // so two requests that name the same item through different fields are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$scMaterialCode = getScMaterialCode();
        Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        Object this$scMaterialStr = getScMaterialStr();
        Object other$scMaterialStr = other.getScMaterialStr();
        if (this$scMaterialStr == null ? other$scMaterialStr != null : !this$scMaterialStr.equals(other$scMaterialStr))
            return false;
        Object this$ecpAgreementCode = getEcpAgreementCode();
        Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        Object this$fwms = getFwms();
        Object other$fwms = other.getFwms();
        if (this$fwms == null ? other$fwms != null : !this$fwms.equals(other$fwms)) return false;
        Object this$planIdList = getPlanIdList();
        Object other$planIdList = other.getPlanIdList();
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList))
            return false;
        Object this$planItemIdList = getPlanItemIdList();
        Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        Object this$halfBackFlag = getHalfBackFlag();
        Object other$halfBackFlag = other.getHalfBackFlag();
        if (this$halfBackFlag == null ? other$halfBackFlag != null : !this$halfBackFlag.equals(other$halfBackFlag))
            return false;
        Object this$qryCnerpOrderNoFlag = getQryCnerpOrderNoFlag();
        Object other$qryCnerpOrderNoFlag = other.getQryCnerpOrderNoFlag();
        if (this$qryCnerpOrderNoFlag == null ? other$qryCnerpOrderNoFlag != null : !this$qryCnerpOrderNoFlag.equals(other$qryCnerpOrderNoFlag))
            return false;
        Object this$orderPlanFlag = getOrderPlanFlag();
        Object other$orderPlanFlag = other.getOrderPlanFlag();
        if (this$orderPlanFlag == null ? other$orderPlanFlag != null : !this$orderPlanFlag.equals(other$orderPlanFlag))
            return false;
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        // The inner expression is true when skuId differs, and the negation makes equal or
        // both-null skuIds return true for the whole method.
        return !(this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId));
    }

    /**
     * Accepts any instance of this class or a subclass, which is what the canEqual call in equals
     * relies on for symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PebExtPlanItemDetailQueryQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from ReqPage's hash so inherited state is mixed in; with a parent hash of 0,
        // orderId 7 and planId null, the first two steps give 0*59+7 = 7 and 7*59+43 = 456.
        int result = super.hashCode();
        Object $orderId = getOrderId();
        // The multiplication overflows and wraps in int arithmetic; what counts is that equal
        // requests get equal hashes, not the size of the number.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $planId = getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $jhmxbh = getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        Object $wlmc = getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        Object $wlbh = getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        Object $wxfl = getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        Object $ggxh = getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        Object $accurate = getAccurate();
        result = result * PRIME + ($accurate == null ? 43 : $accurate.hashCode());
        Object $jhmxbhs = getJhmxbhs();
        // The list hash depends on element order, matching the order-sensitive list equality.
        result = result * PRIME + ($jhmxbhs == null ? 43 : $jhmxbhs.hashCode());
        Object $cgzxjgbh = getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        Object $cgzxrbh = getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        Object $zxlsjhbh = getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        Object $cgjxMaps = getCgjxMaps();
        // The map hash is the sum of its entry hashes, so it agrees with the map's order-free
        // equality.
        result = result * PRIME + ($cgjxMaps == null ? 43 : $cgjxMaps.hashCode());
        Object $qryExtPlanItems = getQryExtPlanItems();
        result = result * PRIME + ($qryExtPlanItems == null ? 43 : $qryExtPlanItems.hashCode());
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $scMaterialCode = getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        Object $scMaterialStr = getScMaterialStr();
        result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
        Object $ecpAgreementCode = getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        Object $fwms = getFwms();
        result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
        Object $planIdList = getPlanIdList();
        result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
        Object $planItemIdList = getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        Object $halfBackFlag = getHalfBackFlag();
        result = result * PRIME + ($halfBackFlag == null ? 43 : $halfBackFlag.hashCode());
        Object $qryCnerpOrderNoFlag = getQryCnerpOrderNoFlag();
        result = result * PRIME + ($qryCnerpOrderNoFlag == null ? 43 : $qryCnerpOrderNoFlag.hashCode());
        Object $orderPlanFlag = getOrderPlanFlag();
        result = result * PRIME + ($orderPlanFlag == null ? 43 : $orderPlanFlag.hashCode());
        Object $skuId = getSkuId();
        // The hash reads mutable fields, so changing any of them after the request goes into a
        // HashSet or becomes a HashMap key makes later lookups miss it.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    /**
     * Getters return the stored field directly, with no default, so unset fields come back null.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getJhmxbh() {
        return this.jhmxbh;
    }

    public String getWlmc() {
        return this.wlmc;
    }

    public String getWlbh() {
        return this.wlbh;
    }

    public String getWxfl() {
        return this.wxfl;
    }

    public String getGgxh() {
        return this.ggxh;
    }

    public String getAccurate() {
        return this.accurate;
    }

    /**
     * Returns the same list the setter received; changing it through either reference changes this
     * request's equality and hash.
     */
    public List<String> getJhmxbhs() {
        return this.jhmxbhs;
    }

    public String getCgzxjgbh() {
        return this.cgzxjgbh;
    }

    public String getCgzxrbh() {
        return this.cgzxrbh;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    /**
     * The same sharing holds for the map: entries the caller adds or removes after setting it show
     * up here.
     */
    public Map<String, String> getCgjxMaps() {
        return this.cgjxMaps;
    }

    public List<PebQryExtPlanItemBO> getQryExtPlanItems() {
        return this.qryExtPlanItems;
    }

    public Long getId() {
        return this.id;
    }

    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    public String getScMaterialStr() {
        return this.scMaterialStr;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getFwms() {
        return this.fwms;
    }

    public List<Long> getPlanIdList() {
        return this.planIdList;
    }

    public List<Long> getPlanItemIdList() {
        return this.planItemIdList;
    }

    public Integer getHalfBackFlag() {
        return this.halfBackFlag;
    }

    public Integer getQryCnerpOrderNoFlag() {
        return this.qryCnerpOrderNoFlag;
    }

    public Integer getOrderPlanFlag() {
        return this.orderPlanFlag;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Setters take any value, null included, with no checks or conversion.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setJhmxbh(String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setWlmc(String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWxfl(String wxfl) {
        this.wxfl = wxfl;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller and this request share one list.
     */
    public void setJhmxbhs(List<String> jhmxbhs) {
        this.jhmxbhs = jhmxbhs;
    }

    public void setCgzxjgbh(String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setCgzxrbh(String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    /**
     * Stores the caller's map reference, keyed and valued by plain Strings with no check on the
     * keys.
     */
    public void setCgjxMaps(Map<String, String> cgjxMaps) {
        this.cgjxMaps = cgjxMaps;
    }

    public void setQryExtPlanItems(List<PebQryExtPlanItemBO> qryExtPlanItems) {
        this.qryExtPlanItems = qryExtPlanItems;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setScMaterialStr(String scMaterialStr) {
        this.scMaterialStr = scMaterialStr;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setFwms(String fwms) {
        this.fwms = fwms;
    }

    /**
     * The id lists are shared with the caller in the same way as the code list.
     */
    public void setPlanIdList(List<Long> planIdList) {
        this.planIdList = planIdList;
    }

    public void setPlanItemIdList(List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setHalfBackFlag(Integer halfBackFlag) {
        this.halfBackFlag = halfBackFlag;
    }

    public void setQryCnerpOrderNoFlag(Integer qryCnerpOrderNoFlag) {
        this.qryCnerpOrderNoFlag = qryCnerpOrderNoFlag;
    }

    public void setOrderPlanFlag(Integer orderPlanFlag) {
        this.orderPlanFlag = orderPlanFlag;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Prints the twenty-five fields in declaration order but leaves out ReqPage's state, so two
     * requests that print the same can still be unequal.
     */
    public String toString() {
        // Lists, maps and nested items print through their own toString, and null fields print as
        // the text null.
        return "PebExtPlanItemDetailQueryQueryReqBO(orderId=" + getOrderId() + ", planId=" + getPlanId() + ", jhmxbh=" + getJhmxbh() + ", wlmc=" + getWlmc() + ", wlbh=" + getWlbh() + ", wxfl=" + getWxfl() + ", ggxh=" + getGgxh() + ", accurate=" + getAccurate() + ", jhmxbhs=" + getJhmxbhs() + ", cgzxjgbh=" + getCgzxjgbh() + ", cgzxrbh=" + getCgzxrbh() + ", zxlsjhbh=" + getZxlsjhbh() + ", cgjxMaps=" + getCgjxMaps() + ", qryExtPlanItems=" + getQryExtPlanItems() + ", id=" + getId() + ", scMaterialCode=" + getScMaterialCode() + ", scMaterialStr=" + getScMaterialStr() + ", ecpAgreementCode=" + getEcpAgreementCode() + ", fwms=" + getFwms() + ", planIdList=" + getPlanIdList() + ", planItemIdList=" + getPlanItemIdList() + ", halfBackFlag=" + getHalfBackFlag() + ", qryCnerpOrderNoFlag=" + getQryCnerpOrderNoFlag() + ", orderPlanFlag=" + getOrderPlanFlag() + ", skuId=" + getSkuId() + ")";
    }
}
