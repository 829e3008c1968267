/*
 * Response for creating and saving an abnormal record, returning the new record's id.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * UOC异常创建保存
 */
public class UocPebAbnormalCreateRspBO extends RspInfoBO {

    /**
     * Null until the producer sets it after creation.
     */
    private Long abnormalId;

    private static final long serialVersionUID = 3631940307745331104L;

    public Long getAbnormalId() {
        return abnormalId;
    }

    public void setAbnormalId(Long abnormalId) {
        this.abnormalId = abnormalId;
    }
}
