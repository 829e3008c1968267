package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreFileUpload 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreFileUploadRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4483317919308077669L;
}
