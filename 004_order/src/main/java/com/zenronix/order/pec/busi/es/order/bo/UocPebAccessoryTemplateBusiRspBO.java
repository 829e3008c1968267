package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAccessoryTemplateBusi 出参
 */
@Data
public class UocPebAccessoryTemplateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 3932474822243918335L;
}
