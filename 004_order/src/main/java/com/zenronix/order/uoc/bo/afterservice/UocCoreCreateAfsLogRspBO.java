/*
 * Response to creating a log entry. The inherited return code, description and remark are its only
 * content.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCreateAfsLog 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateAfsLogRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1084316480715036550L;
}
