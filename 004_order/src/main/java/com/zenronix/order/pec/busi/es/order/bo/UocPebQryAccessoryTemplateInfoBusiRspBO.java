package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebQryAccessoryTemplateInfoBusi 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryAccessoryTemplateInfoBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3325870789080329714L;
}
