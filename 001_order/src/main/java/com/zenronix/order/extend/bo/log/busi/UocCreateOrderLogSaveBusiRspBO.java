/*
 * Response data holder returning a log id and version number, extending RspInfoBO.
 */
package com.zenronix.order.extend.bo.log.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogSaveBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5719597590156099395L;
    private Long logId;
    private String versionNo;
}
