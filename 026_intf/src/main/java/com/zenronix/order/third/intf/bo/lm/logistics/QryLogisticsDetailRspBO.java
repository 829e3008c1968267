/*
 * One tracking event for a shipment: when it happened, its description and a status value, all
 * kept as strings. LogisticRspBO holds a list of these.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 物流详情返回对象
 *
 */
@Getter
@Setter
public class QryLogisticsDetailRspBO implements Serializable {

    private static final long serialVersionUID = -532638118593264226L;


    /**
     * 物流动态发生时间
     */
    private String ocurrTimeStr;
    /**
     * 物流动态描述
     */
    private String standerdDesc;
    /**
     * 物流动态数据
     */
    private String statusIcon;

    @Override
    public String toString() {
        return "QryLogisticsDetailRspBO{" +
                "ocurrTimeStr='" + ocurrTimeStr + '\'' +
                ", standerdDesc='" + standerdDesc + '\'' +
                ", statusIcon='" + statusIcon + '\'' +
                '}';
    }

}
