package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One after-sales item of the after-sales list, copied by JSON from UocZoneAfsItemBO, plus the fields the list query adds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtZoneAfsItemBO extends UocZoneAfsItemBO implements Serializable {

    private static final long serialVersionUID = -8656351698374039464L;

    private String comparisonGoodsNo;
    private String purchasingPrice;
    private BigDecimal totalPurchaseMoney;
}
