package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Accessory Template Busi.
 */
@Data
public class UocPebAccessoryTemplateBusiRspBO implements Serializable {

    private static final long serialVersionUID = -5840998951184060827L;
}
