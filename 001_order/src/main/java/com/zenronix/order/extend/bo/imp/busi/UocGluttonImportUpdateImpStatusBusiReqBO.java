/*
 * Input for updating an import record's status. It adds no fields, so only the ReqInfoBO members
 * carry data.
 */
package com.zenronix.order.extend.bo.imp.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocGluttonImportRecordBusiService#updateImpStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGluttonImportUpdateImpStatusBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -7601132640154619606L;
}
