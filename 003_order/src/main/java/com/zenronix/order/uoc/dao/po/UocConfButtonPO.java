/*
 * Stores one button setting, buttonName and buttonCode, for a supplier number, with an operator ID
 * and operation time, under its own Long id.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UocConfButton 持久化对象
 */
@Data
public class UocConfButtonPO implements Serializable {

    private static final long serialVersionUID = 459659259868453819L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 按钮名称
     */
    private String buttonName;

    /**
     * 按钮CODE
     */
    private String buttonCode;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * A String beside supNo, with accessors getSupNane and setSupNane as Lombok derives them from
     * the name.
     */
    private String supNane;

    /**
     * 操作人ID
     */
    private String operId;

    /**
     * 操作时间
     */
    private Date operTime;

}
