/*
 * Bean holding a list of Long IDs and one string value, plus the fields inherited from RspInfoBO;
 * Lombok generates accessors.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 电商订单推送在途传参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebErpReceiveShipmentOrderReqBO extends RspInfoBO implements Serializable {
    /**
     * 客服订单项编号
     */
    private List<Long> reqBO;

    /**
     * Lombok derives getInoivceNo and setInoivceNo from this exact spelling, so renaming the field
     * changes the accessors callers use.
     */
    private String inoivceNo;
}
