/*
 * Holds the filters, paging settings and record values of a plan list query as a plain mutable
 * bean, read and written only through its getters and setters. Each of the 52 instance fields is a
 * nullable wrapper, String, Date or List with no default, so a field that was never set reads as
 * null. No setter checks, trims or copies its argument, and no field is derived from another.
 * equals, hashCode and toString each walk all 52 fields in declaration order, so equality, hashing
 * and the printed form depend on every value, including the contents of each list.
 */
package com.zenronix.order.extend.bo.es;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so Java object serialization works only while every non-null field
 * value is itself serializable. The String, wrapper and Date fields qualify. A List field that
 * holds a non-serializable implementation makes writeObject throw NotSerializableException.
 */
public class PebExtEsPlanListQueryReqBO implements Serializable {
    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2294013021680045570L;
    /**
     * Tri-state flag: null, TRUE and FALSE are all distinct values. equals treats an unset flag as
     * different from FALSE.
     */
    private Boolean isQueryTab;
    private String zxlsjhbh;
    private Long orderId;
    private String jhmc;
    private String jhtbr;
    private String jhtbrId;
    private String jhtbdwId;
    private String jhtbdw;
    /**
     * List fields keep whatever list reference the caller passed, without copying it. Later
     * changes the caller makes to that list therefore show up through the getter and in equals,
     * hashCode and toString.
     */
    private List<String> cgzxrbhs;
    private List<String> cgzxjgbh;
    private Integer cglx;
    /**
     * status, stateList, state and stateStr are four separate fields. Setting one never updates
     * another, and equals compares each on its own.
     */
    private Integer status;
    private List<Integer> stateList;
    /**
     * Both submit time bounds are stored as text, not as Date. Nothing here parses them, checks
     * their format or checks that one comes before the other.
     */
    private String submitTimeEff;
    private String submitTimeExp;
    private String wxfl;
    /**
     * A single value and its list counterpart are independent, as are wlbh with wlbhList, planId
     * with planIdList and id with ids. A caller that sets only one of a pair leaves the other
     * null.
     */
    private List<String> wxflList;
    private String wlbh;
    private Long userId;
    private Long orgId;
    private List<String> taskOperIdList;
    private List<String> taskOwnerList;
    /**
     * The paging values have no default and no range check, so null, zero or negative values are
     * stored unchanged.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String orderBy;
    /**
     * sources and notSources are single strings while notSourceList is a list. Nothing here splits
     * a string into the list or keeps the two forms in step.
     */
    private String sources;
    private String notSources;
    private List<String> notSourceList;
    private Long id;
    private Long planId;
    private List<Long> planIdList;
    private String reason;
    private String reasontype;
    private Integer state;
    private String stateStr;
    private String planAuditNo;
    private String returnType;
    private String returnTypeStr;
    /**
     * createTime and auditTime are mutable java.util.Date objects, and the same instance the
     * setter stored is the one the getter returns. Calling setTime through either reference
     * changes this object's value and its hashCode.
     */
    private Date createTime;
    private String createName;
    private String createId;
    private Long itemNum;
    private Date auditTime;
    private String auditName;
    private Long auditId;
    private List<Long> ids;
    private String isMyPlan;
    /**
     * outPlanSources, shopPlanSources and planSourcesList are three separate string lists. This
     * bean does no merging or deduplication between them.
     */
    private List<String> outPlanSources;
    private List<String> shopPlanSources;
    private List<String> planSourcesList;
    /**
     * A plain Integer flag: any value, including null, is accepted and kept as is.
     */
    private Integer noErpOrderFlag;
    private List<String> wlbhList;


    /**
     * Returns the wrapper directly. Unboxing it in a boolean context, such as if
     * (req.getIsQueryTab()), throws NullPointerException while the field is unset.
     */
    public Boolean getIsQueryTab() {
        return isQueryTab;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getJhmc() {
        return jhmc;
    }

    public String getJhtbr() {
        return jhtbr;
    }

    public String getJhtbrId() {
        return jhtbrId;
    }

    public String getJhtbdwId() {
        return jhtbdwId;
    }

    public String getJhtbdw() {
        return jhtbdw;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this request.
     */
    public List<String> getCgzxrbhs() {
        return cgzxrbhs;
    }

    public List<String> getCgzxjgbh() {
        return cgzxjgbh;
    }

    public Integer getCglx() {
        return cglx;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Integer> getStateList() {
        return stateList;
    }

    public String getSubmitTimeEff() {
        return submitTimeEff;
    }

    public String getSubmitTimeExp() {
        return submitTimeExp;
    }

    public String getWxfl() {
        return wxfl;
    }

    public List<String> getWxflList() {
        return wxflList;
    }

    public String getWlbh() {
        return wlbh;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public List<String> getTaskOperIdList() {
        return taskOperIdList;
    }

    public List<String> getTaskOwnerList() {
        return taskOwnerList;
    }

    /**
     * May return null. Unboxing it to int for offset arithmetic, for example (pageNo - 1) *
     * pageSize, throws NullPointerException when either field was never set.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getSources() {
        return sources;
    }

    public String getNotSources() {
        return notSources;
    }

    public List<String> getNotSourceList() {
        return notSourceList;
    }

    public Long getId() {
        return id;
    }

    public Long getPlanId() {
        return planId;
    }

    public List<Long> getPlanIdList() {
        return planIdList;
    }

    public String getReason() {
        return reason;
    }

    public String getReasontype() {
        return reasontype;
    }

    public Integer getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public String getPlanAuditNo() {
        return planAuditNo;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getReturnTypeStr() {
        return returnTypeStr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateId() {
        return createId;
    }

    public Long getItemNum() {
        return itemNum;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditName() {
        return auditName;
    }

    public Long getAuditId() {
        return auditId;
    }

    /**
     * Null when setIds was never called, not an empty list. Callers that iterate the result must
     * handle null first.
     */
    public List<Long> getIds() {
        return ids;
    }

    public String getIsMyPlan() {
        return isMyPlan;
    }

    public List<String> getOutPlanSources() {
        return outPlanSources;
    }

    public List<String> getShopPlanSources() {
        return shopPlanSources;
    }

    public List<String> getPlanSourcesList() {
        return planSourcesList;
    }

    /**
     * Returns an Integer object. Using == on two such results compares references. Only values
     * from -128 to 127 are guaranteed to come from the shared cache, so equality of larger values
     * is decided by equals.
     */
    public Integer getNoErpOrderFlag() {
        return noErpOrderFlag;
    }

    public List<String> getWlbhList() {
        return wlbhList;
    }

    /**
     * Every setter stores its argument as given, null included, and returns void, so setter calls
     * cannot be chained.
     */
    public void setIsQueryTab(final Boolean isQueryTab) {
        this.isQueryTab = isQueryTab;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setJhtbrId(final String jhtbrId) {
        this.jhtbrId = jhtbrId;
    }

    public void setJhtbdwId(final String jhtbdwId) {
        this.jhtbdwId = jhtbdwId;
    }

    public void setJhtbdw(final String jhtbdw) {
        this.jhtbdw = jhtbdw;
    }

    /**
     * Keeps the caller's list reference. If the list is unmodifiable, for example one wrapped by
     * Collections.unmodifiableList, any later mutation through getCgzxrbhs throws
     * UnsupportedOperationException.
     */
    public void setCgzxrbhs(final List<String> cgzxrbhs) {
        this.cgzxrbhs = cgzxrbhs;
    }

    public void setCgzxjgbh(final List<String> cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStateList(final List<Integer> stateList) {
        this.stateList = stateList;
    }

    public void setSubmitTimeEff(final String submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    public void setSubmitTimeExp(final String submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflList(final List<String> wxflList) {
        this.wxflList = wxflList;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setTaskOperIdList(final List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    public void setTaskOwnerList(final List<String> taskOwnerList) {
        this.taskOwnerList = taskOwnerList;
    }

    /**
     * The value is not checked: setPageNo(0) or setPageNo(-1) is kept exactly as passed.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSources(final String sources) {
        this.sources = sources;
    }

    public void setNotSources(final String notSources) {
        this.notSources = notSources;
    }

    public void setNotSourceList(final List<String> notSourceList) {
        this.notSourceList = notSourceList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanIdList(final List<Long> planIdList) {
        this.planIdList = planIdList;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setReasontype(final String reasontype) {
        this.reasontype = reasontype;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setStateStr(final String stateStr) {
        this.stateStr = stateStr;
    }

    public void setPlanAuditNo(final String planAuditNo) {
        this.planAuditNo = planAuditNo;
    }

    public void setReturnType(final String returnType) {
        this.returnType = returnType;
    }

    public void setReturnTypeStr(final String returnTypeStr) {
        this.returnTypeStr = returnTypeStr;
    }

    /**
     * Stores the Date reference without copying it, so later setTime calls the caller makes on
     * that object also alter this field.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateId(final String createId) {
        this.createId = createId;
    }

    public void setItemNum(final Long itemNum) {
        this.itemNum = itemNum;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditName(final String auditName) {
        this.auditName = auditName;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setIsMyPlan(final String isMyPlan) {
        this.isMyPlan = isMyPlan;
    }

    public void setOutPlanSources(final List<String> outPlanSources) {
        this.outPlanSources = outPlanSources;
    }

    public void setShopPlanSources(final List<String> shopPlanSources) {
        this.shopPlanSources = shopPlanSources;
    }

    public void setPlanSourcesList(final List<String> planSourcesList) {
        this.planSourcesList = planSourcesList;
    }

    public void setNoErpOrderFlag(final Integer noErpOrderFlag) {
        this.noErpOrderFlag = noErpOrderFlag;
    }

    public void setWlbhList(final List<String> wlbhList) {
        this.wlbhList = wlbhList;
    }

    /**
     * Two requests are equal only when all 52 fields match pairwise, each compared null-safely.
     * Both null counts as a match, exactly one null does not, and otherwise the field's own equals
     * decides. Checks run in declaration order, and the method returns false at the first mismatch
     * without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It also admits
        // subclasses, which canEqual then screens.
        if (!(o instanceof PebExtEsPlanListQueryReqBO)) return false;
        PebExtEsPlanListQueryReqBO other = (PebExtEsPlanListQueryReqBO) o;
        // Asks the other object, not this one, through canEqual. A subclass that overrides
        // canEqual to require its own type then refuses equality in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The pattern repeats for every field: null equals only null, and a non-null value
        // delegates to its own equals. So Boolean.TRUE never equals null or FALSE.
        Object this$isQueryTab = this.getIsQueryTab();
        Object other$isQueryTab = other.getIsQueryTab();
        if (this$isQueryTab == null ? other$isQueryTab != null : !this$isQueryTab.equals(other$isQueryTab))
            return false;
        Object this$zxlsjhbh = this.getZxlsjhbh();
        Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$jhmc = this.getJhmc();
        Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        Object this$jhtbr = this.getJhtbr();
        Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        Object this$jhtbrId = this.getJhtbrId();
        Object other$jhtbrId = other.getJhtbrId();
        if (this$jhtbrId == null ? other$jhtbrId != null : !this$jhtbrId.equals(other$jhtbrId)) return false;
        Object this$jhtbdwId = this.getJhtbdwId();
        Object other$jhtbdwId = other.getJhtbdwId();
        if (this$jhtbdwId == null ? other$jhtbdwId != null : !this$jhtbdwId.equals(other$jhtbdwId)) return false;
        Object this$jhtbdw = this.getJhtbdw();
        Object other$jhtbdw = other.getJhtbdw();
        if (this$jhtbdw == null ? other$jhtbdw != null : !this$jhtbdw.equals(other$jhtbdw)) return false;
        Object this$cgzxrbhs = this.getCgzxrbhs();
        Object other$cgzxrbhs = other.getCgzxrbhs();
        // List fields use List.equals, which requires the same size and equal elements in the same
        // order. ["a","b"] and ["b","a"] differ, and an empty list differs from null.
        if (this$cgzxrbhs == null ? other$cgzxrbhs != null : !this$cgzxrbhs.equals(other$cgzxrbhs)) return false;
        Object this$cgzxjgbh = this.getCgzxjgbh();
        Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        Object this$cglx = this.getCglx();
        Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$stateList = this.getStateList();
        Object other$stateList = other.getStateList();
        // Integer elements are compared by value, so two lists [1, 2] built from separate Integer
        // objects still match.
        if (this$stateList == null ? other$stateList != null : !this$stateList.equals(other$stateList)) return false;
        Object this$submitTimeEff = this.getSubmitTimeEff();
        Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
            return false;
        Object this$submitTimeExp = this.getSubmitTimeExp();
        Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
            return false;
        Object this$wxfl = this.getWxfl();
        Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        Object this$wxflList = this.getWxflList();
        Object other$wxflList = other.getWxflList();
        if (this$wxflList == null ? other$wxflList != null : !this$wxflList.equals(other$wxflList)) return false;
        Object this$wlbh = this.getWlbh();
        Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$taskOperIdList = this.getTaskOperIdList();
        Object other$taskOperIdList = other.getTaskOperIdList();
        if (this$taskOperIdList == null ? other$taskOperIdList != null : !this$taskOperIdList.equals(other$taskOperIdList))
            return false;
        Object this$taskOwnerList = this.getTaskOwnerList();
        Object other$taskOwnerList = other.getTaskOwnerList();
        if (this$taskOwnerList == null ? other$taskOwnerList != null : !this$taskOwnerList.equals(other$taskOwnerList))
            return false;
        Object this$pageNo = this.getPageNo();
        Object other$pageNo = other.getPageNo();
        // Paging and sort fields take part in equality too. The same filters asked for on page 1
        // and on page 2 are therefore unequal requests.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$sources = this.getSources();
        Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        Object this$notSources = this.getNotSources();
        Object other$notSources = other.getNotSources();
        if (this$notSources == null ? other$notSources != null : !this$notSources.equals(other$notSources))
            return false;
        Object this$notSourceList = this.getNotSourceList();
        Object other$notSourceList = other.getNotSourceList();
        if (this$notSourceList == null ? other$notSourceList != null : !this$notSourceList.equals(other$notSourceList))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$planIdList = this.getPlanIdList();
        Object other$planIdList = other.getPlanIdList();
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList))
            return false;
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        Object this$reasontype = this.getReasontype();
        Object other$reasontype = other.getReasontype();
        if (this$reasontype == null ? other$reasontype != null : !this$reasontype.equals(other$reasontype))
            return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$stateStr = this.getStateStr();
        Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        Object this$planAuditNo = this.getPlanAuditNo();
        Object other$planAuditNo = other.getPlanAuditNo();
        if (this$planAuditNo == null ? other$planAuditNo != null : !this$planAuditNo.equals(other$planAuditNo))
            return false;
        Object this$returnType = this.getReturnType();
        Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        Object this$returnTypeStr = this.getReturnTypeStr();
        Object other$returnTypeStr = other.getReturnTypeStr();
        if (this$returnTypeStr == null ? other$returnTypeStr != null : !this$returnTypeStr.equals(other$returnTypeStr))
            return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant are equal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createId = this.getCreateId();
        Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        Object this$itemNum = this.getItemNum();
        Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        Object this$auditTime = this.getAuditTime();
        Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        Object this$auditName = this.getAuditName();
        Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        Object this$auditId = this.getAuditId();
        Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$isMyPlan = this.getIsMyPlan();
        Object other$isMyPlan = other.getIsMyPlan();
        if (this$isMyPlan == null ? other$isMyPlan != null : !this$isMyPlan.equals(other$isMyPlan)) return false;
        Object this$outPlanSources = this.getOutPlanSources();
        Object other$outPlanSources = other.getOutPlanSources();
        if (this$outPlanSources == null ? other$outPlanSources != null : !this$outPlanSources.equals(other$outPlanSources))
            return false;
        Object this$shopPlanSources = this.getShopPlanSources();
        Object other$shopPlanSources = other.getShopPlanSources();
        if (this$shopPlanSources == null ? other$shopPlanSources != null : !this$shopPlanSources.equals(other$shopPlanSources))
            return false;
        Object this$planSourcesList = this.getPlanSourcesList();
        Object other$planSourcesList = other.getPlanSourcesList();
        if (this$planSourcesList == null ? other$planSourcesList != null : !this$planSourcesList.equals(other$planSourcesList))
            return false;
        Object this$noErpOrderFlag = this.getNoErpOrderFlag();
        Object other$noErpOrderFlag = other.getNoErpOrderFlag();
        if (this$noErpOrderFlag == null ? other$noErpOrderFlag != null : !this$noErpOrderFlag.equals(other$noErpOrderFlag))
            return false;
        Object this$wlbhList = this.getWlbhList();
        Object other$wlbhList = other.getWlbhList();
        if (this$wlbhList == null ? other$wlbhList != null : !this$wlbhList.equals(other$wlbhList)) return false;
        // Reached only when all 52 comparisons matched.
        return true;
    }

    /**
     * Used by equals as a hook. It returns true for this class and for any subclass, and a
     * subclass can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtEsPlanListQueryReqBO;
    }

    /**
     * Folds all 52 fields into one int, in the same order as equals, with a multiply-and-add step,
     * so equal requests always produce equal hashes. Every field is mutable, so changing any one
     * after the object is stored in a HashSet or used as a HashMap key leaves it filed under its
     * old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Multiplier for each step, where result = result * 59 + fieldHash. int overflow wraps
        // silently, so large intermediate values simply turn negative or cycle.
        int PRIME = 59;
        // Seed value. With isQueryTab null, the first step gives 1 * 59 + 43 = 102. With
        // Boolean.TRUE, whose hashCode is 1231, it gives 59 + 1231 = 1290.
        int result = 1;
        Object $isQueryTab = this.getIsQueryTab();
        // A null field contributes the constant 43 rather than 0. A null Integer field and one set
        // to 0 therefore contribute 43 and 0, and usually hash differently.
        result = result * PRIME + ($isQueryTab == null ? 43 : $isQueryTab.hashCode());
        Object $zxlsjhbh = this.getZxlsjhbh();
        // Continuing the all-null trace, the second field gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        Object $orderId = this.getOrderId();
        // Long.hashCode XORs the high and low 32 bits, so orderId 5L contributes 5, while a null
        // orderId contributes 43.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        Object $jhtbrId = this.getJhtbrId();
        result = result * PRIME + ($jhtbrId == null ? 43 : $jhtbrId.hashCode());
        Object $jhtbdwId = this.getJhtbdwId();
        result = result * PRIME + ($jhtbdwId == null ? 43 : $jhtbdwId.hashCode());
        Object $jhtbdw = this.getJhtbdw();
        result = result * PRIME + ($jhtbdw == null ? 43 : $jhtbdw.hashCode());
        Object $cgzxrbhs = this.getCgzxrbhs();
        // List.hashCode is computed from the elements in order, which keeps it consistent with
        // List.equals. Reordering the same elements usually changes the hash, and each call walks
        // the whole list.
        result = result * PRIME + ($cgzxrbhs == null ? 43 : $cgzxrbhs.hashCode());
        Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $stateList = this.getStateList();
        result = result * PRIME + ($stateList == null ? 43 : $stateList.hashCode());
        Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        Object $wxflList = this.getWxflList();
        result = result * PRIME + ($wxflList == null ? 43 : $wxflList.hashCode());
        Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $taskOperIdList = this.getTaskOperIdList();
        result = result * PRIME + ($taskOperIdList == null ? 43 : $taskOperIdList.hashCode());
        Object $taskOwnerList = this.getTaskOwnerList();
        result = result * PRIME + ($taskOwnerList == null ? 43 : $taskOwnerList.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        Object $notSources = this.getNotSources();
        result = result * PRIME + ($notSources == null ? 43 : $notSources.hashCode());
        Object $notSourceList = this.getNotSourceList();
        result = result * PRIME + ($notSourceList == null ? 43 : $notSourceList.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $planIdList = this.getPlanIdList();
        result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
        Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        Object $reasontype = this.getReasontype();
        result = result * PRIME + ($reasontype == null ? 43 : $reasontype.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        Object $planAuditNo = this.getPlanAuditNo();
        result = result * PRIME + ($planAuditNo == null ? 43 : $planAuditNo.hashCode());
        Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        Object $returnTypeStr = this.getReturnTypeStr();
        result = result * PRIME + ($returnTypeStr == null ? 43 : $returnTypeStr.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals, so distinct
        // Date objects for one instant add the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $isMyPlan = this.getIsMyPlan();
        result = result * PRIME + ($isMyPlan == null ? 43 : $isMyPlan.hashCode());
        Object $outPlanSources = this.getOutPlanSources();
        result = result * PRIME + ($outPlanSources == null ? 43 : $outPlanSources.hashCode());
        Object $shopPlanSources = this.getShopPlanSources();
        result = result * PRIME + ($shopPlanSources == null ? 43 : $shopPlanSources.hashCode());
        Object $planSourcesList = this.getPlanSourcesList();
        result = result * PRIME + ($planSourcesList == null ? 43 : $planSourcesList.hashCode());
        Object $noErpOrderFlag = this.getNoErpOrderFlag();
        result = result * PRIME + ($noErpOrderFlag == null ? 43 : $noErpOrderFlag.hashCode());
        Object $wlbhList = this.getWlbhList();
        result = result * PRIME + ($wlbhList == null ? 43 : $wlbhList.hashCode());
        // After overflow the result can be negative, so any caller that turns it into an array
        // index has to handle negative values.
        return result;
    }

    /**
     * Builds a string of the form PebExtEsPlanListQueryReqBO(field=value, ...) for all 52 fields
     * in declaration order. Null prints as null, lists print through their own toString as [a, b],
     * and Dates through Date.toString.
     */
    @Override
    public String toString() {
        // Prints every field in full, so the string grows with the list sizes. An ids list of
        // 1,000 values prints all 1,000, and text fields such as reason appear verbatim wherever
        // the string is logged.
        return "PebExtEsPlanListQueryReqBO(isQueryTab=" + this.getIsQueryTab() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", orderId=" + this.getOrderId() + ", jhmc=" + this.getJhmc() + ", jhtbr=" + this.getJhtbr() + ", jhtbrId=" + this.getJhtbrId() + ", jhtbdwId=" + this.getJhtbdwId() + ", jhtbdw=" + this.getJhtbdw() + ", cgzxrbhs=" + this.getCgzxrbhs() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", cglx=" + this.getCglx() + ", status=" + this.getStatus() + ", stateList=" + this.getStateList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", wxfl=" + this.getWxfl() + ", wxflList=" + this.getWxflList() + ", wlbh=" + this.getWlbh() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", taskOperIdList=" + this.getTaskOperIdList() + ", taskOwnerList=" + this.getTaskOwnerList() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", orderBy=" + this.getOrderBy() + ", sources=" + this.getSources() + ", notSources=" + this.getNotSources() + ", notSourceList=" + this.getNotSourceList() + ", id=" + this.getId() + ", planId=" + this.getPlanId() + ", planIdList=" + this.getPlanIdList() + ", reason=" + this.getReason() + ", reasontype=" + this.getReasontype() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", planAuditNo=" + this.getPlanAuditNo() + ", returnType=" + this.getReturnType() + ", returnTypeStr=" + this.getReturnTypeStr() + ", createTime=" + this.getCreateTime() + ", createName=" + this.getCreateName() + ", createId=" + this.getCreateId() + ", itemNum=" + this.getItemNum() + ", auditTime=" + this.getAuditTime() + ", auditName=" + this.getAuditName() + ", auditId=" + this.getAuditId() + ", ids=" + this.getIds() + ", isMyPlan=" + this.getIsMyPlan() + ", outPlanSources=" + this.getOutPlanSources() + ", shopPlanSources=" + this.getShopPlanSources() + ", planSourcesList=" + this.getPlanSourcesList() + ", noErpOrderFlag=" + this.getNoErpOrderFlag() + ", wlbhList=" + this.getWlbhList() + ")";
    }
}
