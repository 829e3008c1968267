/*
 * Result of updating an import record's status. It declares no members beyond RspInfoBO, and
 * equality uses those inherited fields.
 */
package com.zenronix.order.extend.bo.imp.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocGluttonImportRecordBusiService#updateImpStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGluttonImportUpdateImpStatusBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 5426158207303633826L;
}
