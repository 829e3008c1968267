package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Qry Accessory Template Info Busi.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryAccessoryTemplateInfoBusiRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4073670159206587527L;
}
