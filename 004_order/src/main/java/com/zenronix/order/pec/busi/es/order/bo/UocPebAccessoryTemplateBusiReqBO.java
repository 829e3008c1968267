/*
 * Carries paging input for an accessory template query; both values are boxed, so null means the
 * caller gave none.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAccessoryTemplateBusi 入参
 */
@Data
public class UocPebAccessoryTemplateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4100401238079037700L;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
