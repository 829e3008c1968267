/*
 * Serializable order button setting. It holds an ID, the button name and code, a supplier number
 * and supNane, and the operator ID with a java.util.Date operation time.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocProConfButton 信息
 */
@Data
public class UocProConfButtonBO implements Serializable {

    private static final long serialVersionUID = 206547370939391152L;

    private Long id;
    /** 按钮名称 */
    private String buttonName;
    /** 按钮CODE */
    private String buttonCode;
    /** 供应商编码 */
    private String supNo;
    private String supNane;
    /** 操作人ID */
    private String operId;
    /** 操作时间 */
    private Date operTime;
}
