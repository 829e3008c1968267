/*
 * Serializable request for a delivery promise time. It carries region codes, the supplier, the
 * payment type, a working-day flag and a SKU list.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.third.intf.bo.esb.other.SkuReqBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocPebGetPromiseTime 入参
 */
@Data
public class UocPebGetPromiseTimeReqBO implements Serializable {

    private static final long serialVersionUID = 1486236244830830082L;

    /**
     * Unlike InsuranceTransFeeInfoBO, all three region codes here (city, county, province) are
     * Integers.
     */
    private Integer city;

    private Integer county;

    private Integer province;

    /** 供应商ID */
    private Long supplierId;

    /**
     * Because this is a boxed Boolean, Lombok keeps the "is" in the name and generates
     * getIsworkingDay and setIsworkingDay.
     */
    private Boolean isworkingDay;

    /** 支付类型 */
    private Integer paymentType;

    /** 商品信息 */
    private List<SkuReqBO> sku;
}
