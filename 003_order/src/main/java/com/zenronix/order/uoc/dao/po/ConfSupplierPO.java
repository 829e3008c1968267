/*
 * Serializable Lombok bean for per-supplier settings: ID, name, type, dispatch, check and
 * completion flags, quota, deal type, business type and operator data. Lombok generates every
 * accessor except setSupNo, which is hand-written in String and Long forms.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ConfSupplier 持久化对象
 */
@Data
public class ConfSupplierPO implements Serializable {

    private static final long serialVersionUID = 726548761920580183L;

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

    /**
     * Plain String business type code, matched as text.
     */
    private String businessTypeCode;

    private Date operatingTime;

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * Needed because Lombok omits setSupNo once the Long overload below exists.
     */
    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * 部分调用方以数值形式传入供应商编号, 统一按字符串保存
     */
    public void setSupNo(Long supNo) {
        // For example, 1001L is stored as "1001", and null stays null.
        this.supNo = supNo == null ? null : String.valueOf(supNo);
    }
}
