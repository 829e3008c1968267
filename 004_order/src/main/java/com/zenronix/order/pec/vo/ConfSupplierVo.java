/*
 * Holds one supplier's configuration as a plain serializable bean: IDs, name, type and dealType
 * are strings, the flags are Integer, and the quota is Long. Every field is a reference type, so
 * any of them can be null. Each getter returns the stored value unchanged, and each setter
 * overwrites it without checks. toString renders all eight fields for logging.
 */
package com.zenronix.order.pec.vo;

import java.io.Serializable;

/**
 * 类描述： 配置供应商VO对象
 *
 */
public class ConfSupplierVo implements Serializable {

    /**
     * Fixed serialization id. If it changes, streams serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3280318490913363579L;

    /**
     * 供应商id
     */
    private String supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商类型
     */
    private String supType;
    /**
     * 是否统一发货
     */
    private Integer isOnceSendAll;
    /**
     * 供应商额度
     */
    private Long orderQuota;
    /**
     * 核对策略
     */
    private Integer checkFlag;
    /**
     * 是否预算物资标识
     */
    private String dealType;
    /**
     * 是否物理结束标识
     */
    private Integer completionFlag;
    
    public String getSupId() {
        return supId;
    }
    
    public void setSupId(String supId) {
        this.supId = supId;
    }
    
    public String getSupName() {
        return supName;
    }
    
    public void setSupName(String supName) {
        this.supName = supName;
    }
    
    public String getSupType() {
        return supType;
    }
    
    public void setSupType(String supType) {
        this.supType = supType;
    }
    
    public Integer getIsOnceSendAll() {
        return isOnceSendAll;
    }
    
    public void setIsOnceSendAll(Integer isOnceSendAll) {
        this.isOnceSendAll = isOnceSendAll;
    }
    
    public Long getOrderQuota() {
        return orderQuota;
    }
    
    public void setOrderQuota(Long orderQuota) {
        this.orderQuota = orderQuota;
    }
    
    public Integer getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(Integer checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public Integer getCompletionFlag() {
        return completionFlag;
    }

    public void setCompletionFlag(Integer completionFlag) {
        this.completionFlag = completionFlag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields are not. A null supId
        // therefore prints as supId='null', while a null orderQuota prints as a bare
        // orderQuota=null.
        return "ConfSupplierVo{" +
                "supId='" + supId + '\'' +
                ", supName='" + supName + '\'' +
                ", supType='" + supType + '\'' +
                ", isOnceSendAll=" + isOnceSendAll +
                ", orderQuota=" + orderQuota +
                ", checkFlag=" + checkFlag +
                ", dealType='" + dealType + '\'' +
                ", completionFlag=" + completionFlag +
                '}';
    }
}
