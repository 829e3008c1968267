/*
 * Request object for an effective-deal operation: a delete flag, the record's ID and code, a
 * business type, an aging value held as Long, a supplier number held as String despite its ID
 * label, the supplier name and a source code.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProOrderEffectiveDeal 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEffectiveDealReqBo extends ReqInfoBO {

    private static final long serialVersionUID = -4386757123322521650L;

    /** 删除标记 */
    private Boolean isDelete;

    private Long effectiveId;

    private String businessTypeCode;

    private Long aging;

    private String effectiveCode;

    /** 供应商ID */
    private String supplierNo;

    /** 供应商名称 */
    private String supplierName;

    private String sourceCode;
}
