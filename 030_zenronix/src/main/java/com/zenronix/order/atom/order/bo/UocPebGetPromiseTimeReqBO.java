/*
 * Request with destination region codes, a supplier id, a working-day flag, a payment type and a
 * list of SkuAtomReqBO entries, each pairing a SKU id with a quantity.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Peb Get Promise Time.
 */
@Data
public class UocPebGetPromiseTimeReqBO implements Serializable {

    private static final long serialVersionUID = -210137081871834214L;

    private Integer city;

    private Integer county;

    private Integer province;

    private Long supplierId;

    private Boolean isworkingDay;

    private Integer paymentType;

    private List<SkuAtomReqBO> sku;
}
