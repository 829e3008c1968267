/*
 * Response that adds a CompatibleServiceDetailDTO result and a success flag to the base response
 * fields, both set and read directly.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.jddto.CompatibleServiceDetailDTO;

import java.io.Serializable;

/**
 * 根据服务单查询服务单明细信息出参
 */
public class QryAfterServiceDetailInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 728090451631269980L;

    private CompatibleServiceDetailDTO result;

    /**
     * Boxed Boolean that can be null, independent of whether result is set.
     */
    private Boolean success;

    public CompatibleServiceDetailDTO getResult() {
        return result;
    }

    public void setResult(CompatibleServiceDetailDTO result) {
        this.result = result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
