/*
 * Groups one supplier's destination region as province, city, county and town codes, a payment
 * type, a BigDecimal transport fee and a list of InsuranceTransSkuInfoBO entries.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransSkuInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Insurance Trans Fee Info.
 */
@Data
public class InsuranceTransFeeInfoBO implements Serializable {

    private static final long serialVersionUID = 6817758552328427283L;

    /**
     * The region codes are nullable Integer values, so a level can be left unset.
     */
    private Integer town;

    private Long supplierId;

    /**
     * BigDecimal equals also compares scale, so compare amounts with compareTo.
     */
    private BigDecimal transportFee;

    private Integer paymentType;

    private List<InsuranceTransSkuInfoBO> insuranceTransSkuInfoList;

    private Integer province;

    private Integer city;

    private Integer county;
}
