/*
 * Serializable delivery address: mobile number, province, city and county IDs, and a detail line.
 * The region IDs are Strings here, unlike the Integer codes in UocPebGetPromiseTimeReqBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * InfoAddress 入参
 */
@Data
public class InfoAddressReqBO implements Serializable {

    private static final long serialVersionUID = 2306341399616703752L;

    /** 收货人手机号 */
    private String receiverMobileNumber;

    /** 省id */
    private String receiverProvinceId;

    /** 市id */
    private String receiverCityId;

    /** 区县id */
    private String receiverCountyId;

    /** 详细地址 */
    private String receiverAddress;
}
