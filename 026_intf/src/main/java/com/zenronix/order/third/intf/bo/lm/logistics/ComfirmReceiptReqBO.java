/*
 * Request data for confirming receipt of an order, holding only the buyer user ID and the main
 * order ID. Lombok @Data supplies the accessors.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 确认收货请求入参---BO
 *
 */
@Data
public class ComfirmReceiptReqBO implements Serializable {

    private static final long serialVersionUID = 6965324234248285174L;

    private String tbUserId;//买家昵称
    private String lmOrderId;//主订单号--淘宝来源

}
