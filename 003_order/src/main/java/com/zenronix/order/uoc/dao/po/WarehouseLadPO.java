package com.zenronix.order.uoc.dao.po;

import lombok.Data;

/**
 * 实物提货码
 */
@Data
public class WarehouseLadPO {
    /**
     * id
     */
    private Long id;

    /**
     * 服务id
     */
    private Long objId;

    /**
     * 1：订单、2：实物订单
     */
    private Integer objType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 同提同销提货码
     */
    private String ladingCode;

    /**
     * 实物商品供应商code
     */
    private String supNo;

    /**
     * 实物商品供应商账号
     */
    private String supAccount;
}
