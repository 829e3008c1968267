/*
 * Serializable Lombok bean for one logistics trace entry: content, creator, creation time,
 * tracking number, sale voucher number and state. Its generated equals compares all six fields.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (OrdThirdLogistics)表数据库访问层 持久化对象
 */
@Data
public class OrdThirdLogistics implements Serializable {

    private static final long serialVersionUID = 1034345190176332615L;

    /**
     * 物流轨迹内容（快递100）
     */
    private String context;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 物流单号
     */
    private String deliveryNo;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 状态
     */
    private String state;

}
