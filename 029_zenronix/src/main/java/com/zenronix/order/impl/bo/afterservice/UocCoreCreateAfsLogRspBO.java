/*
 * Response for creating an after-service log that adds the new entry's ID to the base response;
 * equality includes the inherited fields.
 */
package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Create Afs Log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateAfsLogRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4556493614935500186L;

    private Long id;
}
