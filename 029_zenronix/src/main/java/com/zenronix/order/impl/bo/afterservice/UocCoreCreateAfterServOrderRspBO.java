/*
 * Response for creating an after-service order that adds the new afterServId to the base response;
 * equality includes the inherited fields.
 */
package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Create After Serv Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateAfterServOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6376964395877560813L;

    private Long afterServId;
}
