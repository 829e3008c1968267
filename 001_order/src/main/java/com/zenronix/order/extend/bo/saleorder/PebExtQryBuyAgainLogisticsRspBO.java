/*
 * Response carrying four Integer region levels, province, city, county and town, beside RspInfoBO
 * fields; any level left unset stays null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#qryBuyAgainLogistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryBuyAgainLogisticsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1798637998450469424L;

    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
}
