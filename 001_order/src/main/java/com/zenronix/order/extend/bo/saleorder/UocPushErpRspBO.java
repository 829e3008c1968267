/*
 * ERP response that adds an erp flag, telling whether ERP is involved, to the common RspInfoBO
 * result fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP结果响应
 */
@Data
public class UocPushErpRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2023042138012274102L;

    /**
     * 是否对接Erp
     */
    private Boolean erp;
}
