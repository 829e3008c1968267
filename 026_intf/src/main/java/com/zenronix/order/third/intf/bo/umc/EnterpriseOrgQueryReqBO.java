/*
 * Holds the filter criteria for a paged enterprise-organization query. Single-value fields cover
 * one organization's id, parent, tree path, depth, code, name, alias, status and delete status.
 * List fields let one request match several types, flags, ids or properties at once. The class is
 * a plain mutable holder with no validation, so every field may be null. The setters store list
 * references exactly as given, with no copy. toString prints all sixteen fields for logging.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.util.List;

/**
 * 企业机构组织分页查询请求实体
 *
 */
public class EnterpriseOrgQueryReqBO {

    private Long orgIdWeb;// -组织架构主键
    private Long parentIdWeb;// -父组织机构ID
    private String orgTreePathWeb;// -组织治理路径
    private Integer deepWeb;// -深度
    private String orgCodeWeb;// -组织编码
    private String orgNameWeb;// -组织名称
    private String aliasWeb;// -简称
    /**
     * Each list field carries several values in one request, alongside the single-value Web
     * fields; a null list simply means the field was not set.
     */
    private List<String> orgTypes;
    private List<String> isProfessionalOrgs;
    /**
     * A list of Long ids, separate from the single orgIdWeb above; the two can be set
     * independently.
     */
    private List<Long> orgIds;
    private String statusWeb;// --组织状态 0:待复核 1:复核通过 2待修改 3：复核不通过
    private String delStatusWeb; //组织状态
    private List<String> isProfDepts;
    private List<String> intExtPropertys;
    /**
     * Unlike the other flag lists, which hold Strings, this one holds Integer values, so callers
     * must fill it with numbers, not text.
     */
    private List<Integer> isVirtuals;
    private String queryType;//查询类型（1需要有部门等级、2不需要）

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return deepWeb;
    }

    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    /**
     * The caller's own list is stored, so later changes to that list also show up in this request.
     */
    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public List<String> getIsProfDepts() {
        return isProfDepts;
    }

    public void setIsProfDepts(List<String> isProfDepts) {
        this.isProfDepts = isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return intExtPropertys;
    }

    public void setIntExtPropertys(List<String> intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }

    public List<Integer> getIsVirtuals() {
        return isVirtuals;
    }

    public void setIsVirtuals(List<Integer> isVirtuals) {
        this.isVirtuals = isVirtuals;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }


    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers and lists are not, so a null
        // name prints as orgNameWeb='null' but a null id prints as orgIdWeb=null.
        return "EnterpriseOrgQueryReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", parentIdWeb=" + parentIdWeb +
                ", orgTreePathWeb='" + orgTreePathWeb + '\'' +
                ", deepWeb=" + deepWeb +
                ", orgCodeWeb='" + orgCodeWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", aliasWeb='" + aliasWeb + '\'' +
                ", orgTypes=" + orgTypes +
                ", isProfessionalOrgs=" + isProfessionalOrgs +
                ", orgIds=" + orgIds +
                ", statusWeb='" + statusWeb + '\'' +
                ", delStatusWeb='" + delStatusWeb + '\'' +
                ", isProfDepts=" + isProfDepts +
                ", intExtPropertys=" + intExtPropertys +
                ", isVirtuals=" + isVirtuals +
                ", queryType='" + queryType + '\'' +
                '}';
    }
}
