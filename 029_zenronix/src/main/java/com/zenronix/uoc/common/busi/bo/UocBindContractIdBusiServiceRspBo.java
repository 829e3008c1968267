/*
 * Response for the contract (payment-term) binding service; it adds no fields, and its equals and
 * hashCode skip the inherited ones.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 绑定合同关系(账期)服务（原子层）的RSPBO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocBindContractIdBusiServiceRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -4583947533764764536L;
}
