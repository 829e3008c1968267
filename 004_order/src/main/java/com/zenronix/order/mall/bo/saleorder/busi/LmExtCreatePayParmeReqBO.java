/*
 * Request tying an order ID to a payParam string and a url string; neither string is parsed or
 * validated here.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtCreatePayParme 入参
 */
@Data
public class LmExtCreatePayParmeReqBO implements Serializable {

    private static final long serialVersionUID = -2013188508181535723L;

    /** 订单ID */
    private Long orderId;

    private String payParam;

    /** 下载地址 */
    private String url;
}
