/*
 * Response of the warehouse lading query; it declares nothing beyond the fields it inherits from
 * the base response.
 */
package com.zenronix.order.bo.ship;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Qry Warehouse Lad.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreQryWarehouseLadRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5815264575237371483L;
}
