/*
 * Carries a delivery address as plain strings: receiver name and mobile, province, city and county
 * each as an ID plus a name, and the detail address. The region IDs are Strings, so no numeric
 * format is enforced, and nothing here checks that an ID matches its name.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AddressInfoIntfceXbj 入参
 */
@Data
public class AddressInfoIntfceXbjReqBO implements Serializable {

    private static final long serialVersionUID = -1253569412557502691L;

    /** 收货人名称 */
    private String receiverName;

    /** 收货人手机号 */
    private String receiverMobileNumber;

    /** 省id */
    private String receiverProvinceId;

    /** 所在省份 */
    private String receiverProvinceName;

    /** 市id */
    private String receiverCityId;

    /** 所在城市 */
    private String receiverCityName;

    /** 区县id */
    private String receiverCountyId;

    /** 区县名称 */
    private String receiverCountyName;

    /** 详细地址 */
    private String receiverAddress;
}
