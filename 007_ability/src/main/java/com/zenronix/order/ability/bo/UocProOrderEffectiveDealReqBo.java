/*
 * Request to handle an effective entry: the inherited caller info plus a delete flag, the entry's
 * id and code, business type, source, supplier, and an aging value kept as text.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Effective Deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEffectiveDealReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -8675655288101530871L;

    private Integer isDelete;

    private String effectiveId;

    private String effectiveCode;

    private String businessTypeCode;

    private String sourceCode;

    private String supplierNo;

    private String supplierName;

    private String aging;
}
