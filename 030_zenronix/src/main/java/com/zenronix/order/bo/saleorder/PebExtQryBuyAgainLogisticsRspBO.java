/*
 * Response carrying four Integer values named province, city, county and town, alongside the
 * inherited base response fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Qry Buy Again Logistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryBuyAgainLogisticsRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2767606676751232323L;

    /**
     * These are boxed Integers, so each level stays null rather than zero until it is set.
     */
    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;
}
