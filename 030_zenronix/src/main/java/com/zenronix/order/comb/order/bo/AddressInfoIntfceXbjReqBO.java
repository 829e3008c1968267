/*
 * Receiver address: province, city and county each as a String id and name pair, plus the
 * receiver's name, mobile number and address text.
 */
package com.zenronix.order.comb.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Address Info Intfce Xbj.
 */
@Data
public class AddressInfoIntfceXbjReqBO implements Serializable {

    private static final long serialVersionUID = 8953817944961551628L;

    private String receiverProvinceId;

    private String receiverProvinceName;

    private String receiverCityId;

    private String receiverCityName;

    private String receiverCountyId;

    private String receiverCountyName;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverAddress;
}
