/*
 * Serializable list element with no superclass and no fields, so all instances compare equal under
 * Lombok equality.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocBillServiceFeeBeachImportAbilityRspBO.failReasonList.
 */
@Data
public class FileInfoCallbackItemBO implements Serializable {

    private static final long serialVersionUID = 1772680055372332379L;
}
