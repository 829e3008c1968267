/*
 * Request pairing a position code with a button code. Lombok @Data generates accessors, equals,
 * hashCode and toString over both fields.
 */
package com.zenronix.order.third.intf.bo.authority;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckBusiCodeByStationCodeReqBO implements Serializable {
    private static final long serialVersionUID = 6532832628402682978L;
    /**
     * 岗位编码
     */
    private String stationCode;
    /**
     * 按钮编码
     */
    private String busiCode;
}
